/*
 * Base class for list row view models. Each row carries a layout id, a position, a bag of Rx
 * subscriptions and a stream of Actions that only subclasses can emit. It implements data
 * binding's Observable by keeping callbacks in a registry that is created lazily.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.annotation.CallSuper
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry

import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.ui.viewholders.ItemViewHolder

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject

import org.json.JSONObject

import retrofit2.HttpException

open class ItemViewModel(var layoutId: Int?) : Observable {

    @Transient
    private var callbacks: PropertyChangeRegistry? = null
    var internalPosition = 0
    var compositeDisposable = CompositeDisposable()
    protected val action = PublishSubject.create<Actions>()

    /**
     * hide() returns a read-only view, so subscribers cannot cast it back to the subject and emit
     * actions themselves.
     */
    val actionObservable: io.reactivex.Observable<Actions>
        get() = action.hide()

    @CallSuper
    open fun onAttach(holder: ItemViewHolder) {

    }

    @CallSuper
    open fun onDetach() {

    }

    /**
     * Once disposed, the CompositeDisposable disposes anything added to it later straight away, so
     * it should be the last call on a row.
     */
    open fun dispose() {
        compositeDisposable.dispose()
    }

    @Synchronized
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        // The registry is created only on the first registration, so rows that are never observed
        // allocate none.
        if (callbacks == null) {
            callbacks = PropertyChangeRegistry()
        }
        callbacks?.add(callback)
    }

    @Synchronized
    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks?.remove(callback)
    }

    /**
     * The default id is the hash code as text, so two rows share an id only when their hashes are
     * equal.
     */
    open fun getId(): String {
        return hashCode().toString()
    }

    /**
     * Only an HttpException that has an error body produces output: the body is parsed as JSON and
     * its "message" text is emitted as a snackbar action. Non-JSON bodies and bodies without that
     * key throw inside the try and emit nothing.
     */
    fun showNetworkError(it: Any) {
        (it as? HttpException)?.response()?.errorBody()?.string()?.let { error ->
            try {
                // Custom server error
                JSONObject(error).getString("message")?.let {
                    action.onNext(Actions.SnackbarText(it))
                }
            } catch (e: java.lang.Exception) {
                // Bodies without a readable message are ignored
            }
        }
    }
}
