/*
 * Fetches Firebase Remote Config and maps every value into a RemoteConfig object through Gson.
 * fetchRemoteConfig returns that object in a Result without writing the companion remoteConfig,
 * which the ad classes read.
 */
package com.example.fancyfontgeneratoruniversall.ads

import com.example.fancyfontgeneratoruniversall.R
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.tasks.await

/**
 * One instance for the process. fetchRemoteConfig registers the app's defaults, activates the
 * config and turns every value into the RemoteConfig field of the same name.
 */
class RemoteConfigManager private constructor(
    private val firebaseRemoteConfig: FirebaseRemoteConfig,
    private val gson: Gson
) {
    companion object {
        var remoteConfig: RemoteConfig? = null

        @Volatile
        private var instance: RemoteConfigManager? = null

        /**
         * Later calls ignore their arguments and return the first instance. The second check
         * inside the lock stops two racing threads from each building one.
         */
        fun getInstance(firebaseRemoteConfig: FirebaseRemoteConfig, gson: Gson): RemoteConfigManager =
            instance ?: synchronized(this) {
                instance ?: RemoteConfigManager(firebaseRemoteConfig, gson).also { instance = it }
            }
    }

    suspend fun fetchRemoteConfig(): Result<RemoteConfig> = runCatching {
        // Defaults go in before activation, so getAll also covers keys the server lacks.
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults).await()
        firebaseRemoteConfig.fetchAndActivate().await()
        val json = JsonObject()
        // A key k with text v becomes "k": {"value": "v"}, matching a field k whose type holds
        // value. Gson skips keys that have no field, and every value arrives as a string.
        firebaseRemoteConfig.getAll().forEach { (key, value) ->
            json.add(key, JsonObject().apply { addProperty("value", value.asString()) })
        }
        gson.fromJson(json, RemoteConfig::class.java)
    }
}
