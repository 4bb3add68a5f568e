/*
 * Stand-in for Firebase Remote Config: no server can be had here. It keeps the defaults the app
 * registers from its XML and, on fetch-and-activate, serves those, as the real client does when no
 * fetch has reached a server. Its tasks are play-services-tasks' Task.
 */
package com.google.firebase.remoteconfig

import android.app.ActivityThread
import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfig private constructor(private val context: Context) {
    private val defaults = LinkedHashMap<String, String>()

    /** Reads a defaults map: <defaultsMap><entry><key>k</key><value>v</value></entry>...</defaultsMap>. */
    fun setDefaultsAsync(resourceId: Int): Task<Void?> {
        val parser = context.resources.getXml(resourceId)
        var tag: String? = null
        var key: String? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            when (parser.eventType) {
                XmlPullParser.START_TAG -> tag = parser.name
                XmlPullParser.END_TAG -> tag = null
                XmlPullParser.TEXT -> when (tag) {
                    "key" -> key = parser.text.trim()
                    "value" -> key?.let { defaults[it] = parser.text.trim() }
                }
            }
        }
        parser.close()
        return Tasks.forResult(null)
    }

    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(true)

    fun getAll(): Map<String, FirebaseRemoteConfigValue> = defaults.mapValues { FirebaseRemoteConfigValue(it.value) }

    companion object {
        private var instance: FirebaseRemoteConfig? = null

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig =
            instance ?: FirebaseRemoteConfig(ActivityThread.currentApplication()).also { instance = it }
    }
}

class FirebaseRemoteConfigValue(private val value: String) {
    fun asString() = value
}
