// Stand-in for Firebase Cloud Messaging, which is not served here; only the members the app calls.
package com.google.firebase.messaging

import android.content.Context
import android.content.Intent
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import java.util.UUID

/**
 * Hands out this install's registration token: made once, kept in the "firebase_messaging" shared
 * preferences under "token", and passed to the app's messaging service (onNewToken) when new.
 */
class FirebaseMessaging private constructor() {
    val token: Task<String>
        get() {
            val context = FirebaseApp.getInstance().applicationContext
            val prefs = context.getSharedPreferences("firebase_messaging", Context.MODE_PRIVATE)
            prefs.getString("token", null)?.let { return Tasks.forResult(it) }
            val token = UUID.randomUUID().toString()
            prefs.edit().putString("token", token).apply()
            val query = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(context.packageName)
            context.packageManager.queryIntentServices(query, 0).firstOrNull()?.serviceInfo?.let {
                context.startService(
                    Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).setClassName(it.packageName, it.name)
                        .putExtra("token", token)
                )
            }
            return Tasks.forResult(token)
        }

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
