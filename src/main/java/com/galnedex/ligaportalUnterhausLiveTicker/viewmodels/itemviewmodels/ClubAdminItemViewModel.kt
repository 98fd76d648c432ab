/*
 * Row that opens a fixed club admin link in the external browser.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions

class ClubAdminItemViewModel(private val clubAdminLink: String) : ItemViewModel(R.layout.item_club_admin) {

    /**
     * Pushes an OpenExternalBrowser action with the link.
     */
    fun openClubAdmin() {
        action.onNext(
                Actions.OpenExternalBrowser(clubAdminLink)
        )
    }
}
