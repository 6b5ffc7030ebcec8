/*
 * Runs a caller-supplied action on the main thread every period milliseconds, 3000 by default.
 * setHandler stores the action and starts the cycle, addChanging restarts the countdown, and
 * removeChanging stops it.
 */
package com.pellevo.atlasclub.tools.helpers

import android.os.Handler
import android.os.Looper

/**
 * slider sayfalarını belirli aralıklarla ilerleten yardımcı sınıf
 */
class MainSliderHandler(private val period: Long = 3000) {

    private val handler = Handler(Looper.getMainLooper())
    private var runnable: Runnable? = null

    /**
     * Each tick runs the current action and then posts itself again, so the cycle continues until
     * removeChanging is called.
     */
    private val changing = object : Runnable {
        override fun run() {
            runnable?.run()
            handler.postDelayed(this, period)
        }
    }

    fun setHandler(runnable: Runnable) {
        this.runnable = runnable
        addChanging()
    }

    fun addChanging() {
        // Clearing any pending tick first keeps exactly one tick queued, so repeated calls restart
        // the wait and never add extra ticks.
        handler.removeCallbacks(changing)
        handler.postDelayed(changing, period)
    }

    fun removeChanging() {
        handler.removeCallbacks(changing)
    }
}
