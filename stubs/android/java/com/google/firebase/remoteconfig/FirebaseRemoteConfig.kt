// Stand-in for Firebase Remote Config, which is not served here; only the members the app calls.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import org.xmlpull.v1.XmlPullParser

/**
 * Values come from the defaults XML unless a fetch brought others. There is no server: a fetch reads
 * the Java system properties named "firebase.remoteconfig.<key>" and the values given to
 * [setRemoteValue], which win.
 */
class FirebaseRemoteConfig private constructor() {
    var configSettings = FirebaseRemoteConfigSettings.Builder().build()
        private set
    private val defaults = HashMap<String, String>()
    private val remote = HashMap<String, String>()
    private val active = HashMap<String, String>()

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        configSettings = settings
        return Tasks.forResult(null)
    }

    /** Reads <defaultsMap><entry><key/><value/></entry>...</defaultsMap> from an XML resource. */
    fun setDefaultsAsync(resourceId: Int): Task<Void?> = try {
        val parser = FirebaseApp.getInstance().applicationContext.resources.getXml(resourceId)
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
        Tasks.forResult(null)
    } catch (e: Exception) {
        Tasks.forException(e)
    }

    /** Completes with true when the fetched values differ from the ones active before. */
    fun fetchAndActivate(): Task<Boolean> {
        val fetched = HashMap<String, String>()
        val properties = System.getProperties()
        for (name in properties.stringPropertyNames()) {
            if (name.startsWith(PROPERTY)) fetched[name.removePrefix(PROPERTY)] = properties.getProperty(name)
        }
        synchronized(remote) { fetched.putAll(remote) }
        val changed = fetched != active
        active.clear()
        active.putAll(fetched)
        return Tasks.forResult(changed)
    }

    /** Stand-in only: the value the server would send for [key] on the next fetch (null: none). */
    fun setRemoteValue(key: String, value: String?) {
        synchronized(remote) { if (value == null) remote.remove(key) else remote[key] = value }
    }

    private fun value(key: String): String? = active[key] ?: defaults[key]

    fun getBoolean(key: String): Boolean = value(key)?.lowercase() in setOf("1", "true", "t", "yes", "y", "on")

    fun getString(key: String): String = value(key) ?: ""

    fun getLong(key: String): Long = value(key)?.trim()?.toLongOrNull() ?: 0L

    companion object {
        private const val PROPERTY = "firebase.remoteconfig."
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}

/** The fetch settings; with no server to spare, the interval is kept but not waited for. */
class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        var minimumFetchIntervalInSeconds: Long = 12 * 60 * 60L

        fun build() = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}
