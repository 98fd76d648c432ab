/*
 * Header row above the game actions in the live ticker; it holds nothing beyond its layout id.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.R

class LiveTickerGameActionsHeaderItemViewModel : ItemViewModel(R.layout.item_live_ticker_game_actions_header){

}
