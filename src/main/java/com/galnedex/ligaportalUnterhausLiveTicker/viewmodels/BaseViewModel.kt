/*
 * Base for screen view models. It exposes loading, tutorial and empty-state flags, holds RxJava
 * subscriptions for disposal, and sends one-off UI actions through a subject that views observe.
 * Data binding's Observable is implemented by handing listener bookkeeping to a
 * PropertyChangeRegistry.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.ViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import org.json.JSONObject
import retrofit2.HttpException

abstract class BaseViewModel: ViewModel(), Observable {

	val loading = ObservableBoolean(false)

	val tutorial = ObservableBoolean(false)

	val noDataAvailable = ObservableBoolean(false)

	private val callbacks: PropertyChangeRegistry = PropertyChangeRegistry()

	protected val compositeDisposable = CompositeDisposable()

	protected val alternativeDisposable = CompositeDisposable()

	protected val action = PublishSubject.create<Actions>()

	override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
		callbacks.add(callback)
	}

	override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
		callbacks.remove(callback)
	}

	fun hideTutorial() {
		tutorial.set(false)
	}

	fun notifyChange() {
		// Field id 0 tells data binding that every property changed.
		callbacks.notifyCallbacks(this, 0, null)
	}

	fun notifyPropertyChanged(fieldId: Int) {
		callbacks.notifyCallbacks(this, fieldId, null)
	}

	override fun onCleared() {
		super.onCleared()
		compositeDisposable.dispose()
	}

	fun getActionObservable(): io.reactivex.Observable<Actions> {
		// hide() returns a read-only view so observers cannot push actions themselves.
		return action.hide()
	}

	fun showNetworkError(it: Any) {
		// Only an HttpException's error body is read, and its JSON message field becomes a
		// snackbar. Other errors, non-JSON bodies and bodies lacking message are dropped silently.
		val err = (it as? HttpException)?.response()?.errorBody()?.string()
		if (err != null) {
			try {
				action.onNext(Actions.SnackbarText(JSONObject(err).getString("message")))
			} catch (e: Exception) {
			}
		}
	}
}
