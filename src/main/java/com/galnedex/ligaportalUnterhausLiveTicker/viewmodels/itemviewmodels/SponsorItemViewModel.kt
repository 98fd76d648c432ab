/*
 * Binds a sponsor's logo, key and caption for the large sponsor row, and opens its link in an
 * external browser on request.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Sponsor
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions

class SponsorItemViewModel(
    private val sponsor: Sponsor
) : ItemViewModel(R.layout.item_sponsor_big) {

    val image = ObservableField<String>(sponsor.logo)
    val key = ObservableField<String>(sponsor.key)
    val caption = ObservableField<String>(sponsor.caption)

    fun openLink() {
        // A null link makes the tap do nothing, and no action is emitted.
        sponsor.link?.let {
            action.onNext(Actions.OpenExternalBrowser(it))
        }
    }
}
