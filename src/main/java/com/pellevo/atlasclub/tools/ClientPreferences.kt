/*
 * Stores user session values and app settings in one private SharedPreferences file named
 * ClientPreferences, and each property reads its own key on every get. Setters write with apply(),
 * so the next get sees the new value at once while the disk write finishes in the background.
 * Construction reads BtoBApplication.inst, so the application object must be set before the first
 * ClientPreferences is created.
 */
package com.pellevo.atlasclub.tools

import android.content.Context
import android.content.SharedPreferences
import com.pellevo.atlasclub.BtoBApplication

/**
 * uygulama genelinde saklanan kullanıcı bilgileri ve ayarlar (SharedPreferences)
 */
class ClientPreferences {

    companion object {
        /**
         * Must be assigned before use; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var inst: ClientPreferences
    }

    private val preferences: SharedPreferences =
        BtoBApplication.inst.getSharedPreferences("ClientPreferences", Context.MODE_PRIVATE)

    /**
     * Setting null passes null to putString, which removes the key, so the next get returns null
     * again; the other String properties behave the same way.
     */
    var token: String?
        get() = preferences.getString(TOKEN, null)
        set(value) = preferences.edit().putString(TOKEN, value).apply()

    var guestToken: String?
        get() = preferences.getString(GUEST_TOKEN, null)
        set(value) = preferences.edit().putString(GUEST_TOKEN, value).apply()

    var userID: String?
        get() = preferences.getString(USER_ID, null)
        set(value) = preferences.edit().putString(USER_ID, value).apply()

    var userPhone: String?
        get() = preferences.getString(PHONE_NUMBER, null)
        set(value) = preferences.edit().putString(PHONE_NUMBER, value).apply()

    var FCMToken: String?
        get() = preferences.getString("FCMToken", null)
        set(value) = preferences.edit().putString("FCMToken", value).apply()

    /**
     * Never returns null despite the nullable type: an absent key reads as true, and setting null
     * stores true.
     */
    var isFirstLaunch: Boolean?
        get() = preferences.getBoolean(IS_FIRST_LUNCH, true)
        set(value) = preferences.edit().putBoolean(IS_FIRST_LUNCH, value ?: true).apply()

    /**
     * Same pattern with false: an absent key and a null value both mean false.
     */
    var shouldFirebaseAouthOn: Boolean?
        get() = preferences.getBoolean(SHOULD_FIREBASE_AOUTH_BE_ON_ANDROID, false)
        set(value) = preferences.edit().putBoolean(SHOULD_FIREBASE_AOUTH_BE_ON_ANDROID, value ?: false).apply()

    var language: String?
        get() = preferences.getString(LANGUAGE, null)
        set(value) = preferences.edit().putString(LANGUAGE, value).apply()

    /** the API address; unset means the production address */
    var baseUrl: String?
        get() = preferences.getString(BASE_URL, null)
        set(value) = preferences.edit().putString(BASE_URL, value).apply()

    var carrier: String?
        get() = preferences.getString(CARRIER, null)
        set(value) = preferences.edit().putString(CARRIER, value).apply()

    var connection: String?
        get() = preferences.getString(CONNECTION, null)
        set(value) = preferences.edit().putString(CONNECTION, value).apply()
}
