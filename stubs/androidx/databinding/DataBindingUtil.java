/*
 * Stands in for the data-binding runtime by reflection: activity_style in package p gives
 * p.databinding.ActivityStyleBindingImpl, or ActivityStyleBinding when no Impl class exists, built
 * through its (Object, View) constructor.
 */
package androidx.databinding;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Constructor;

/**
 * Stand-in for the androidx data-binding runtime: maps a layout to its binding class as the
 * generated mapper does.
 */
public class DataBindingUtil {
  private static Object defaultComponent;

  public static Object getDefaultComponent() {
    return defaultComponent;
  }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    return bind(defaultComponent, content.getChildAt(0), layoutId);
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent && parent != null) {
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return bind(bindingComponent, view, layoutId);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(Object bindingComponent, View root,
      int layoutId) {
    Resources res = root.getResources();
    String entry = res.getResourceEntryName(layoutId);
    StringBuilder name = new StringBuilder(res.getResourcePackageName(layoutId))
        .append(".databinding.");
    for (String part : entry.split("_")) {
      if (!part.isEmpty()) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
    }
    name.append("Binding");
    try {
      Class<?> type;
      try {
        type = Class.forName(name + "Impl");
      } catch (ClassNotFoundException e) {
        type = Class.forName(name.toString());
      }
      Constructor<?> ctor = type.getDeclaredConstructor(Object.class, View.class);
      ctor.setAccessible(true);
      return (T) ctor.newInstance(bindingComponent, root);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot bind layout " + entry + " via " + name, e);
    }
  }
}
