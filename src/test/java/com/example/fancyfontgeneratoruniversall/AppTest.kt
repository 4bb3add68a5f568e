package com.example.fancyfontgeneratoruniversall

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.example.fancyfontgeneratoruniversall.ads.AdmobInterAd
import com.example.fancyfontgeneratoruniversall.ads.MyAppOpenAd
import com.example.fancyfontgeneratoruniversall.ads.RemoteConfigManager
import com.example.fancyfontgeneratoruniversall.database.FancyDatabase
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs each test in the app as the manifest starts it, and clears the process-wide state after it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val app: Application get() = RuntimeEnvironment.getApplication()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The next activity the app started, or null. */
    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    fun clipboardText() =
        (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    /** A row of the list as the adapter makes and binds it. */
    fun <VH : RecyclerView.ViewHolder> RecyclerView.row(position: Int): VH {
        @Suppress("UNCHECKED_CAST")
        val adapter = adapter as RecyclerView.Adapter<VH>
        return adapter.createViewHolder(this, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }
    }

    /** Lets background work (Room, Dispatchers.IO) finish and what it posts to the main thread run. */
    fun waitUntil(condition: () -> Boolean) {
        repeat(500) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }

    @After
    fun resetProcessState() {
        RemoteConfigManager.remoteConfig = null
        AdmobInterAd.interAdmob = null
        AdmobInterAd.isInterAdOpen = false
        MyAppOpenAd.setAppOpenAd(null)
        FancyDatabase.INSTANCE?.close()
        FancyDatabase.INSTANCE = null
    }
}
