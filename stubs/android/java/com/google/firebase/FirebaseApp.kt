// Stand-in for Firebase, which is not served here; only the members the app calls.
package com.google.firebase

import android.content.Context

/**
 * Holds the application context for the other Firebase stand-ins. FirebaseInitProvider sets it up
 * at start; where no provider runs (as under Robolectric) the running application is taken.
 */
class FirebaseApp private constructor(val applicationContext: Context) {
    companion object {
        private var instance: FirebaseApp? = null

        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp {
            val app = context.applicationContext ?: context
            if (instance?.applicationContext !== app) instance = FirebaseApp(app)
            return instance!!
        }

        @JvmStatic
        fun getInstance(): FirebaseApp {
            val running = runCatching {
                Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
            }.getOrNull()
            // a new application (as in each test) gets a new default app
            return running?.let { initializeApp(it) } ?: instance
                ?: throw IllegalStateException("Default FirebaseApp is not initialized in this process")
        }
    }
}

open class FirebaseException(message: String) : Exception(message)

class FirebaseTooManyRequestsException(message: String) : FirebaseException(message)
