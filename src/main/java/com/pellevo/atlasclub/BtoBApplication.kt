/*
 * Stores this application in a static field and creates the shared ClientPreferences on startup,
 * so neither may be read before onCreate runs.
 */
package com.pellevo.atlasclub

import com.pellevo.atlasclub.tools.ClientPreferences
import dagger.hilt.android.HiltAndroidApp

/**
 * uygulama sınıfı burada diğer sınıflar çağürılabilir
 */
@HiltAndroidApp
class BtoBApplication : Hilt_BtoBApplication() {

    companion object {
        /**
         * Reading this before onCreate assigns it throws UninitializedPropertyAccessException.
         */
        lateinit var inst: BtoBApplication
    }

    override fun onCreate() {
        super.onCreate()
        inst = this


        //shared
        ClientPreferences.inst = ClientPreferences()
    }

}
