/*
 * Exposes the Dagger-supplied Activity as a singleton BaseActivity, and fails injection when the
 * activity is not a BaseActivity.
 */
package com.pellevo.atlasclub.di

import android.app.Activity
import com.pellevo.atlasclub.base.BaseActivity
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object AppBaseActivityModule {

    /**
     *  Provide the BaseActivity object using the [Activity] object.
     */
    @Provides
    @Singleton
    fun provideBaseActivity(activity: Activity): BaseActivity<*,*> {
        // The smart cast from this check lets the return below hand back the Activity typed as
        // BaseActivity; any other Activity throws IllegalStateException.
        if (activity !is BaseActivity<*,*>) {
            error("Every Activity is expected to extend BaseActivity")
        }

        return activity
    }
}
