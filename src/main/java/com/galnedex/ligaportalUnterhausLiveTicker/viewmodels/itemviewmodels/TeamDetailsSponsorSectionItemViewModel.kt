/*
 * Fills four sponsor logo slots for a team's sponsor row and turns taps into navigation actions.
 * At construction, slot 1 gets a random main sponsor and slots 2 to 4 get random premium sponsors.
 * If slots 1 to 3 are not all set, the free slots from 2 onward are topped up from the sponsors
 * not yet drawn. Each drawn sponsor leaves availableSponsors, so later draws skip it.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.core.os.bundleOf
import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Sponsor
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.SponsorCategory
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.moshi.DateAdapter
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.SponsorsActivity
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import unnamed.AppUtils

class TeamDetailsSponsorSectionItemViewModel(private val teamLogo: String, private val teamName: String, private val sponsorCategories: List<SponsorCategory>) : ItemViewModel(R.layout.item_sponsor_section) {

    val sponsor1 = ObservableField("")
    val sponsor2 = ObservableField("")
    val sponsor3 = ObservableField("")
    val sponsor4 = ObservableField("")

    var sponsorLink1 = ""
    var sponsorLink2 = ""
    var sponsorLink3 = ""
    var sponsorLink4 = ""

    /**
     * Holds every sponsor across all categories. It is declared before init, so it already exists
     * when the draws remove chosen sponsors.
     */
    private val availableSponsors = ArrayList(sponsorCategories.flatMap { it.sponsors })

    init {
        val mainSponsors = sponsorCategories.find { it.title == "Hauptsponsoren" }
        // If the main category is missing or empty, slot 1 is set to null and its link stays
        // empty, and no later pass fills slot 1.
        val randomSponsor = mainSponsors?.sponsors?.randomOrNull()
        randomSponsor?.let { availableSponsors.remove(it) }
        sponsor1.set(randomSponsor?.logo)
        sponsorLink1 = randomSponsor?.link.orEmpty()
        val premiumSponsors = sponsorCategories.find { it.title == "Premiumsponsoren" }
        val sponsorList = premiumSponsors?.sponsors ?: ArrayList()
        // Example: two premium sponsors fill slots 2 and 3, and the third draw finds nothing. Slot
        // 4 then waits for the fallback pass, which runs only if slot 1 is also blank.
        initRandomSponsorsFromList(sponsorList)
        if (!checkSponsors()) {
            initRandomSponsorsFromList(availableSponsors)
        }
    }

    // Draws up to three random sponsors from the list into the free slots 2 to 4
    private fun initRandomSponsorsFromList(sponsorList: List<Sponsor>) {
        val localList = ArrayList(sponsorList)
        if (localList.isNotEmpty()) {
            if (localList.size > 0) {
                for (i: Int in 0..2) {
                    val randomSponsor = localList.randomOrNull()
                    randomSponsor?.let {
                        localList.remove(it)
                        availableSponsors.remove(it)
                        if (sponsor2.get().isNullOrBlank()) {
                            sponsor2.set(randomSponsor.logo)
                            sponsorLink2 = randomSponsor.link.orEmpty()
                        } else if (sponsor3.get().isNullOrBlank()) {
                            sponsor3.set(randomSponsor.logo)
                            sponsorLink3 = randomSponsor.link.orEmpty()
                        } else if (sponsor4.get().isNullOrBlank()) {
                            sponsor4.set(randomSponsor.logo)
                            sponsorLink4 = randomSponsor.link.orEmpty()
                            // Slot 4 is the last slot, so filling it ends the pass even if draws
                            // remain.
                            return
                        } else {
                            // This branch is reached only when slots 2 to 4 were already full on
                            // entry, as in a fallback pass caused by a blank slot 1. The drawn
                            // sponsor is still taken out of the pool.
                            if (localList.isEmpty()) {
                                return
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Slot 4 is not checked, so a free slot 4 on its own does not trigger the fallback pass.
     */
    private fun checkSponsors(): Boolean =
            !sponsor1.get().isNullOrBlank() && !sponsor2.get().isNullOrBlank() && !sponsor3.get().isNullOrBlank()

    fun startSponsorDetails() {
        // Moshi needs the full List<SponsorCategory> type to pick element adapters. addLast places
        // KotlinJsonAdapterFactory behind DateAdapter, so DateAdapter is consulted first.
        val listType = Types.newParameterizedType(
                List::class.java,
                SponsorCategory::class.java
        )
        val jsonAdapter = Moshi.Builder()
                .add(DateAdapter())
                .addLast(KotlinJsonAdapterFactory())
                .build()
                .adapter<List<SponsorCategory>>(listType)
        val sponsorsJsonString = jsonAdapter.toJson(sponsorCategories)
        val args = bundleOf(
                "teamLogo" to teamLogo,
                "teamName" to teamName,
                "sponsors" to sponsorsJsonString
        )
        action.onNext(Actions.StartActivity(SponsorsActivity::class.java, args))
    }

    fun openSponsorLink(position: Int) {
        // Positions are 1-based slot numbers; any other value, or an empty link, sends nothing.
        if (position == 1 && sponsorLink1.isNotEmpty()) {
            action.onNext(Actions.OpenExternalBrowser(sponsorLink1))
        }
        if (position == 2 && sponsorLink2.isNotEmpty()) {
            action.onNext(Actions.OpenExternalBrowser(sponsorLink2))
        }
        if (position == 3 && sponsorLink3.isNotEmpty()) {
            action.onNext(Actions.OpenExternalBrowser(sponsorLink3))
        }
        if (position == 4 && sponsorLink4.isNotEmpty()) {
            action.onNext(Actions.OpenExternalBrowser(sponsorLink4))
        }
    }

}
