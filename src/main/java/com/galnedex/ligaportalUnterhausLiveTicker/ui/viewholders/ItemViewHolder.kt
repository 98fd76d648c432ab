/*
 * Base RecyclerView holder that binds an item view model into its data binding and passes the
 * item's action stream on to the hosting BaseActivity. Each bind replaces the previous
 * subscription, so a recycled holder reacts only to actions of its current item.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.viewholders

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel

import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable

import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.qualifier.named

import timber.log.Timber

import ui.activities.BaseActivity

open class ItemViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root),
    KoinComponent {

    var viewModel: ItemViewModel? = null
    /**
     * Both schedulers are looked up from Koin by name when the holder is constructed.
     */
    protected val ioScheduler : Scheduler = get(qualifier = named("ioScheduler"))
    protected val mainScheduler : Scheduler = get(qualifier = named("mainScheduler"))

    private var compositeDisposable : CompositeDisposable = CompositeDisposable()


    open fun bind(item: ItemViewModel) {
        //Binding needed!
        viewModel = item

        binding.setVariable(1, item)
        // Applies the binding at once instead of on the next frame, so a recycled row does not
        // show the previous item's data.
        binding.executePendingBindings()
        // Drops the subscription of the previously bound item; clear leaves the container usable
        // for the new one.
        compositeDisposable.clear()


        compositeDisposable.add(
            item.actionObservable
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe(
                    {
                        // Only a BaseActivity context can handle actions; any other context just
                        // logs an error.
                        val baseActivity = itemView.context as? BaseActivity
                        if(baseActivity != null) {
                            baseActivity.handleAction(it)
                        }else {
                            Timber.e("context of itemViewHolder is not an instance of ui.activities.BaseActivity")
                        }
                    },
                    {
                        it.printStackTrace()
                    }
                )
        )
    }
}
