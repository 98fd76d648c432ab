// Stand-in for the Didomi consent SDK (consent management platform, not served): consent counts as collected,
// so no notice is shown and no preferences screen exists.
package io.didomi.sdk

import android.app.Activity
import android.app.Application
import androidx.fragment.app.FragmentActivity
import io.didomi.sdk.events.EventListener

class Didomi private constructor() {

    private var ready = false
    private val readyCallbacks = mutableListOf<DidomiCallable>()
    private val eventListeners = mutableListOf<EventListener>()

    fun initialize(application: Application, parameters: DidomiInitializeParameters) {
        ready = true
        val waiting = readyCallbacks.toList()
        readyCallbacks.clear()
        waiting.forEach { it.call() }
    }

    /** Runs the callback now once initialised, else when initialize is called. */
    fun onReady(callback: DidomiCallable) {
        if (ready) callback.call() else readyCallbacks.add(callback)
    }

    fun shouldUserStatusBeCollected(): Boolean = false

    fun setupUI(activity: FragmentActivity) {
    }

    fun showPreferences(activity: Activity) {
    }

    fun addEventListener(listener: EventListener) {
        eventListeners.add(listener)
    }

    fun updateSelectedLanguage(languageCode: String) {
    }

    /** No consent notice runs in web pages either: an empty script. */
    fun getJavaScriptForWebView(): String = ""

    companion object {
        private val instance = Didomi()

        @JvmStatic
        fun getInstance(): Didomi = instance
    }
}

fun interface DidomiCallable {
    fun call()
}
