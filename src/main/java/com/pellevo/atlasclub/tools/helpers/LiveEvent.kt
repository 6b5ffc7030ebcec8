/*
 * Delivers each value set on this LiveData to each observer at most once by wrapping every
 * observer. setValue first marks all registered wrappers pending, then the base class dispatches
 * to them, and a wrapper forwards only while pending and then clears its flag. Redelivery on a
 * lifecycle restart is therefore dropped, and an observer attached after a value was set does not
 * receive that value.
 */
package com.pellevo.atlasclub.tools.helpers

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * her değeri gözlemcilerine yalnızca bir kez ileten LiveData
 */
open class LiveEvent<T> : MediatorLiveData<T>() {

    /**
     * Holds wrappers rather than the callers' observers, so removal has to match either a wrapper
     * or the observer inside it.
     */
    private val observers = HashSet<ObserverWrapper<in T>>()

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val wrapper = ObserverWrapper(observer)
        observers.add(wrapper)
        super.observe(owner, wrapper)
    }

    override fun observeForever(observer: Observer<in T>) {
        val wrapper = ObserverWrapper(observer)
        observers.add(wrapper)
        super.observeForever(wrapper)
    }

    override fun removeObserver(observer: Observer<in T>) {
        if (observer is ObserverWrapper && observers.remove(observer)) {
            super.removeObserver(observer)
            return
        }
        val iterator = observers.iterator()
        while (iterator.hasNext()) {
            val wrapper = iterator.next()
            if (wrapper.observer == observer) {
                iterator.remove()
                super.removeObserver(wrapper)
                // Only the first matching wrapper is removed, so an observer registered twice
                // needs two calls.
                break
            }
        }
    }

    override fun setValue(t: T?) {
        // The flags must be set before super.setValue because the base class dispatches
        // synchronously inside it; postValue also reaches this override on the main thread.
        observers.forEach { it.newValue() }
        super.setValue(t)
    }

    private class ObserverWrapper<T>(val observer: Observer<T>) : Observer<T> {
        private var pending = false

        override fun onChanged(value: T) {
            if (pending) {
                pending = false
                observer.onChanged(value)
            }
        }

        fun newValue() {
            pending = true
        }
    }
}

/**
 * Lets callers write event(value) instead of event.value = value.
 */
operator fun <T> LiveEvent<T>.invoke(value: T) {
    this.value = value
}
