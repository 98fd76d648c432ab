/*
 * Wraps a list of child item view models plus optional header data (icon, title, custom image URL,
 * margin, padding, clipping, detail button label) in data-binding observables for the
 * item_vertical_list layout. The constructor copies each argument into its observable once and
 * adds the children to an observable list, so later updates must go through the observables
 * themselves. The init block works out icon visibility. A detail button click emits a bottom-menu
 * selection on the action stream inherited from ItemViewModel.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions

class VerticalListitemViewModel(
    items: List<ItemViewModel>,
    icon : Int? = null,
    title: String? = null,
    marginTop : Float = 0f,
    padding : Float = 0f,
    clipToPadding : Boolean = true,
    customImageUrl : String? = null,
    detailbuttonTitle : String? = null,
    val menuClickId : Int? = R.id.menuHome
) : ItemViewModel(R.layout.item_vertical_list) {

    /**
     * Filled once in init from the constructor list; being observable, later adds or removes reach
     * the bound view.
     */
    val items = ObservableArrayList<ItemViewModel>()

    //Observables
    val icon : ObservableField<Int?> = ObservableField()
    val customImage : ObservableField<String> = ObservableField("")
    val title : ObservableField<String?> = ObservableField()
    val marginTop : ObservableField<Float> = ObservableField()
    val padding : ObservableField<Float> = ObservableField()
    val clipToPadding : ObservableBoolean = ObservableBoolean()
    val iconVisible : ObservableField<Int> = ObservableField(View.VISIBLE)
    val tintColor : ObservableField<Int> = ObservableField(R.color.home_headline_color)
    val detailTitle : ObservableField<String?> = ObservableField()

    init {
        //Init observables
        this.icon.set(icon)
        this.title.set(title)
        this.marginTop.set(marginTop)
        this.padding.set(padding)
        this.clipToPadding.set(clipToPadding)
        this.detailTitle.set(detailbuttonTitle)

        //Init list
        this.items.addAll(items)

        //set initial values
        if(icon == null)
            // Order matters: the custom image check below runs after this and can switch
            // visibility back on. For example, with icon null and customImageUrl "a", the result
            // is VISIBLE. With icon null and a null or empty URL, it is GONE. With an icon given,
            // it stays VISIBLE.
            iconVisible.set(View.GONE)

        if (customImageUrl != null && customImageUrl.isNotEmpty()) {
            this.customImage.set(customImageUrl)
            iconVisible.set(View.VISIBLE)
        }

    }

    //Clicks
    fun detailButtonClicked() {
        // A null detail title counts as empty through orEmpty, so without a label nothing is
        // emitted; a null menuClickId falls back to R.id.menuHome.
        if (detailTitle.get().orEmpty().isNotEmpty())
            action.onNext(Actions.BottomMenuSelection(menuClickId ?: R.id.menuHome))
    }
}
