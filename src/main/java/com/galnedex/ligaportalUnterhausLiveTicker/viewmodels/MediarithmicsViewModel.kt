/*
 * Fetches the metadata on each call and emits a Mediarithmics tracking event built from it and
 * from the event name that the subclass passes in; errors are only printed.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo

import io.reactivex.Scheduler

open class MediarithmicsViewModel(
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler,
    private val dataRepo: DataRepo,
    private val eventName: String
) : BaseViewModel() {


    /**
     * For eventName "News" and a competition named "Cup", the event is named "News Cup" and its
     * path is RedCont/Sport/Fussball/News. A missing mediarithmics or competition puts the text
     * "null" into the name through string concatenation.
     */
    fun fireMediarithmicsCall() {

        compositeDisposable.add(dataRepo.getMetaData()
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                { metaData ->

                    action.onNext(
                        Actions.MediarithmicsEvent(
                            eventName + " " + metaData.mediarithmics?.competition?.name,
                            "other",
                            "RedCont" + "/" + "Sport" + "/" + "Fussball" + "/" + eventName,
                            metaData.mediarithmics
                        )
                    )

                },
                {
                    it.printStackTrace()
                }
            ))
    }
}
