/*
 * Home screen tile for one news category, binding the category's name, icon and colour resource
 * ids. A click emits an action that carries the category, so the news screen can be opened
 * filtered to it.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.constants.AppConstants

class HomeNewsCategoryItemViewModel(private val category: AppConstants.NewsCategory) :
    ItemViewModel(R.layout.item_home_news_category) {

    val name = ObservableField<Int>(category.nameResId)
    val icon = ObservableField<Int>(category.iconResId)
    val bgColor = ObservableField<Int>(category.colorResId)

    fun onClick() {
        action.onNext(
            StartNewsWithCategory(category)
        )
    }

    /**
     * Subclass of Actions, so observers of the item's action stream can match it by type and read
     * the category.
     */
    class StartNewsWithCategory(val category: AppConstants.NewsCategory) : Actions()
}
