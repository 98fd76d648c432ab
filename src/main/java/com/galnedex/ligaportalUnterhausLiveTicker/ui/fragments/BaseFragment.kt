/*
 * Routes actions from a fragment's view model to its hosting activity. A subclass assigns
 * viewModel, and onResume then subscribes to that model's action stream. Each action reaches
 * handleAction on the main thread. onPause disposes the subscription, so actions arrive only while
 * the fragment is resumed. If viewModel is still null at resume, no subscription is made.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import ui.activities.BaseActivity

abstract class BaseFragment : Fragment() {

    protected var viewModel: BaseViewModel? = null
    private var interactionDisposable: Disposable?=null

    /**
     * Inflates without attaching to the container. Setting lifecycleOwner lets LiveData bound in
     * the layout update with this fragment's lifecycle.
     */
    fun <T : ViewDataBinding> createBinding(inflater: LayoutInflater, layoutId : Int, container : ViewGroup?): T{
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        return binding
    }

    override fun onResume() {
        super.onResume()
        viewModel?.apply {
            // The work is subscribed on the IO scheduler but results are delivered on the main
            // thread, so handleAction may touch views.
            val observable = getActionObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            interactionDisposable = observable.subscribe({
                handleAction(it)
            },{
                it.printStackTrace()
            })
        }
    }

    /**
     * The safe cast yields null when the host is not a BaseActivity, and then the action is
     * dropped silently.
     */
    protected open fun handleAction(action: Actions) {
        val baseActivity = activity as? BaseActivity
        baseActivity?.handleAction(action)
    }

    override fun onPause() {
        super.onPause()
        // Each onResume makes a fresh subscription, and disposing it here keeps them from stacking
        // up.
        interactionDisposable?.dispose()
    }

}
