package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.R

/**
 * Holds no state. It only places the item_chat_melsadex layout in a list.
 */
class MelsadexChatItemViewModel : ItemViewModel(R.layout.item_chat_melsadex)
