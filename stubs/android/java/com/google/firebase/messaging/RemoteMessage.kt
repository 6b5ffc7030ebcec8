// Stand-in for Firebase Cloud Messaging, which is not served here; only the members the app calls.
package com.google.firebase.messaging

import android.os.Bundle

/**
 * A message as delivered in a Bundle: "from" is the sender, "gcm.notification.*" keys make the
 * notification part, and every other key (less "gcm."/"google." ones) is data.
 */
class RemoteMessage(private val bundle: Bundle) {
    val from: String? get() = bundle.getString("from")

    @Suppress("DEPRECATION")
    val data: Map<String, String>
        get() = bundle.keySet()
            .filter { it != "from" && !it.startsWith("gcm.") && !it.startsWith("google.") }
            .mapNotNull { key -> bundle.get(key)?.let { key to it.toString() } }
            .toMap()

    val notification: Notification?
        get() = if (bundle.keySet().any { it.startsWith(NOTIFICATION) }) Notification(bundle) else null

    class Notification internal constructor(bundle: Bundle) {
        val title: String? = bundle.getString(NOTIFICATION + "title")
        val body: String? = bundle.getString(NOTIFICATION + "body")
        val channelId: String? = bundle.getString(NOTIFICATION + "android_channel_id")
    }

    private companion object {
        const val NOTIFICATION = "gcm.notification."
    }
}
