/*
 * Hosts the bottom-navigation screens and routes incoming intents into them. On first launch it
 * only shows the LoginOrGuestFragment dialog. Otherwise it links the nav host's controller to the
 * bottom bar, opens the tab named by the toMain extra and passes deep links to deepLinkHelper. In
 * both cases it then fetches the messaging token, pulls remote config and runs any pending
 * Constants.afterLogin callback, in that order.
 */
package com.pellevo.atlasclub.ui.main

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseActivity
import com.pellevo.atlasclub.commonModels.FireBaseTokenRequest
import com.pellevo.atlasclub.databinding.ActivityMainBinding
import com.pellevo.atlasclub.enums.ToMain
import com.pellevo.atlasclub.tools.ClientPreferences
import com.pellevo.atlasclub.tools.Constants
import com.pellevo.atlasclub.tools.deepLinkHelper
import com.pellevo.atlasclub.ui.loginOrGuestActivity.LoginOrGuestFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    private lateinit var navController: NavController
    override fun getVM(): Lazy<MainViewModel> = viewModels()

    override fun getDataBinding(): ActivityMainBinding =
        ActivityMainBinding.inflate(layoutInflater)


    override fun onCreateFinished(savedInstance: Bundle?) {
        if (ClientPreferences.inst.isFirstLaunch == true) {
            // The fragment manager restores a shown dialog after recreation, so looking it up by
            // tag keeps a second copy from being stacked.
            val existingFragment = supportFragmentManager.findFragmentByTag("LoginOrGuestFragment")
            if (existingFragment == null) {
                LoginOrGuestFragment().show(supportFragmentManager, "LoginOrGuestFragment")
            }
        } else {
            val navHostFragment =
                supportFragmentManager.findFragmentById(R.id.fragment) as NavHostFragment
            // navController is assigned only in this branch, so on first launch it stays
            // uninitialised.
            navController = navHostFragment.navController
            val navView: BottomNavigationView = binding.bottomNavigation

            navView.setupWithNavController(navController)

            // The extra is cast to ToMain, so any other serializable stored under "toMain" throws
            // a ClassCastException.
            intent.getSerializableExtra("toMain")?.let { toWhere ->
                moveToWhere(toWhere as ToMain)
            }

            val deeplink = intent.getStringExtra("DEEPLINK")
            if (intent.data != null) {
                deepLinkHelper(this, intent.data.toString())
            } else if (deeplink != null) {
                deepLinkHelper(this, deeplink)
            }
            // Opened once: later resumes must not open the starting link again.
            intent.removeExtra("DEEPLINK")
            intent.data = null
        }
        getFirebaseMessagingToken()
        getFirebaseRemoteConfig()
        doAfterLoginIfExist()
    }

    private fun getFirebaseRemoteConfig() {
        val configSettings = remoteConfigSettings {
            // Within 15 seconds of the last fetch, fetchAndActivate serves cached values instead
            // of contacting the server.
            minimumFetchIntervalInSeconds = 15
        }
        val remoteConfig: FirebaseRemoteConfig = Firebase.remoteConfig
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)

        remoteConfig.fetchAndActivate()
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    // Written only on a successful fetch; after a failure the previously stored
                    // flag is left as it was.
                    ClientPreferences.inst.shouldFirebaseAouthOn =
                        remoteConfig.getBoolean("shouldFirebaseAouthBeOnAndroid")
                }

            }

    }

    private fun doAfterLoginIfExist() {
        // The callback is cleared after one run, so a stored action fires once, in whichever
        // MainActivity reaches here first.
        Constants.afterLogin?.invoke(this)
        Constants.afterLogin = null
    }

    private fun getFirebaseMessagingToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener(
            OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.w("Token", "Fetching FCM registration token failed", task.exception)
                    return@OnCompleteListener
                }
                val token = task.result
                Log.d("Token", "FCM registration token received")
                // The token is cached even when logged out, so it is stored locally before the
                // session check below decides whether to upload it.
                ClientPreferences.inst.FCMToken = token
                // Send the FCM token to the server only when the user is logged in
                if (!ClientPreferences.inst.token.isNullOrEmpty())
                    viewModel.fireBaseToken(
                        FireBaseTokenRequest(
                            ClientPreferences.inst.FCMToken,
                            false
                        )
                    )
            }
        )
    }

    /**
     * Setting selectedItemId goes through the listener installed by setupWithNavController, so it
     * navigates to that destination; other ToMain values fall back to home.
     */
    private fun moveToWhere(toWhere: ToMain) {
        when (toWhere) {
            ToMain.Home -> binding.bottomNavigation.selectedItemId = R.id.homeFragment
            ToMain.Cart -> binding.bottomNavigation.selectedItemId = R.id.storesCartFragment
            ToMain.Store -> binding.bottomNavigation.selectedItemId = R.id.storesFragment

            else -> {
                binding.bottomNavigation.selectedItemId = R.id.homeFragment
            }
        }
    }

    override fun changeTheme() {
        setTheme(R.style.Theme_Android)
    }

    override fun onNewIntent(intent: Intent?) {

        super.onNewIntent(intent)
        // The new intent is not passed to setIntent, so onResume keeps reading the intent the
        // activity was started with.
        if (intent != null && intent.hasExtra("DEEPLINK")) {
            val deepLink = intent.getStringExtra("DEEPLINK")
            Log.d("MainActivity", "Received deep link: $deepLink")

            // If the DEEPLINK key exists with a null value, the intent's data URI is used instead.
            setDeeplink(deepLink ?: intent.data.toString())
        }
        else {
            setDeeplink(intent?.data.toString())
        }
    }

    private fun setDeeplink(uri: String?) {
        // Kotlin's toString on a null reference yields the text "null", which is how a missing
        // data URI arrives here, so that string is skipped.
        if (uri != "null") {
            deepLinkHelper(this, uri.toString())
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume; a starting link not opened by onCreateFinished (first launch)
        // opens here once.
        val deeplink = intent.getStringExtra("DEEPLINK")
        deepLinkHelper(
            this, deeplink ?: intent?.data.toString()
        )
        intent.removeExtra("DEEPLINK")
        intent.data = null
    }

}
