/*
 * Turns each incoming Firebase Cloud Messaging push into a system notification that, when tapped,
 * reopens MainActivity with the payload's "link" data value as the DEEPLINK extra. onNewToken only
 * logs a refreshed registration token. onMessageReceived logs the payload, builds a one-shot
 * PendingIntent and the notification, creates the channel on Oreo and later, then posts it.
 */
package com.pellevo.atlasclub.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.ui.main.MainActivity

import kotlin.random.Random

class FirebaseNotificationService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.w("Token: ", token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d("msg", "onMessageReceived: ${remoteMessage.data["message"]}")
        Log.d("msg", "From: ${remoteMessage.from}")
        Log.d("msg", "Message data payload: ${remoteMessage.data["link"]}")
        remoteMessage.notification?.let { Log.d("msg", "Message Notification Body: ${it.body}") }

        // A random id from 0 to 10000 serves as both the notification id and the PendingIntent
        // request code, so separate pushes usually stay as separate notifications, while a
        // repeated id replaces the earlier one.
        val notificationId = Random.nextInt(0,10001)
        val intent = Intent(this, MainActivity::class.java)
        intent.putExtra("DEEPLINK", remoteMessage.data["link"])
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val pendingIntent = PendingIntent.getActivity(
            this,
            notificationId,
            intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )


        // Data-only messages carry no notification block, so they fall back to "channelIdDefault"
        // and also get a null title and body below.
        val channelId = remoteMessage.notification?.channelId ?:"channelIdDefault"

        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_logo_sawa)
            .setColor(resources.getColor(R.color.white))
            .setContentTitle(remoteMessage.notification?.title)
            .setContentText(remoteMessage.notification?.body)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Creating a channel whose id already exists does not add a second one, so this runs on
        // every message; any exception is only logged, and notify still runs afterwards.
        try {
            // Since android Oreo notification channel is needed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(channelId, "Name", NotificationManager.IMPORTANCE_DEFAULT)
                channel.description = "Description"
                notificationManager.createNotificationChannel(channel)
            }
        }
        catch (e: Exception){
            Log.d("msg", "onMessageReceived: ${e.localizedMessage}")
        }


        notificationManager.notify(notificationId, notificationBuilder.build())


    }
}
