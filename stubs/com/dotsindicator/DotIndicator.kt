/*
 * Stand-in for a third-party dots page indicator, which no registry here serves: app:dots_count
 * dots in a row, the selected one dark, the others light; tapping a dot selects it and reports its
 * index to the listener.
 */
package com.dotsindicator

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

class DotIndicator(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private var onSelect: ((Int) -> Unit)? = null

    init {
        val countAttr = context.resources.getIdentifier("dots_count", "attr", context.packageName)
        val a = context.obtainStyledAttributes(attrs, intArrayOf(countAttr))
        val count = a.getInt(0, 1)
        a.recycle()
        repeat(count) { index ->
            addView(TextView(context).apply {
                text = "\u25CF"
                setPadding(12, 12, 12, 12)
                setOnClickListener {
                    setDotSelection(index)
                    onSelect?.invoke(index)
                }
            })
        }
        setDotSelection(0)
    }

    fun setDotSelection(index: Int) {
        for (i in 0 until childCount) {
            (getChildAt(i) as TextView).setTextColor(if (i == index) Color.DKGRAY else Color.LTGRAY)
        }
    }

    fun setOnSelectListener(listener: (Int) -> Unit) {
        onSelect = listener
    }
}
