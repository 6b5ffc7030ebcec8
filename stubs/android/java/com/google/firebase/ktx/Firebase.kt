// Stand-in for Firebase, which is not served here; only the members the app calls.
package com.google.firebase.ktx

/** The receiver of the Firebase.auth and Firebase.remoteConfig extensions. */
object Firebase
