/*
 * Turns one portrait entry into a clickable row. The text is shown without scheme prefixes, and a
 * click sends an external-browser action whose target depends on the entry's key.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Portrait
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions

class TeamDetailsPortraitItemViewModel(portrait: Portrait) : ItemViewModel(R.layout.item_team_details_portrait) {

    private val portrait = portrait

    val title = ObservableField(portrait.text?.replace("https://", "")?.replace("http://", ""))

    val subTitle: ObservableField<String?> = ObservableField(portrait.subText)

    val showSubTitle = ObservableField(!portrait.subText.isNullOrBlank())

    val icon = ObservableField(portrait.icon)

    fun portraitClicked() {
        // Keys other than link, email and phone, or an empty text, send nothing; email and phone
        // texts get a mailto: or tel: prefix.
        if (portrait.key == "link") {
            if (portrait.text.orEmpty().isNotEmpty()) {
                action.onNext(Actions.OpenExternalBrowser(portrait.text.orEmpty()))
            }
        } else if (portrait.key == "email") {
            if (portrait.text.orEmpty().isNotEmpty()) {
                action.onNext(Actions.OpenExternalBrowser("mailto:${portrait.text}"))
            }
        } else if (portrait.key == "phone") {
            if (portrait.text.orEmpty().isNotEmpty()) {
                action.onNext(Actions.OpenExternalBrowser("tel:${portrait.text}"))
            }
        }
    }
}
