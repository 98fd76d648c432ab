/*
 * Builds the sponsors screen's view model from the launching intent and binds it to the layout.
 * The category list arrives as one JSON string, which Moshi parses before Koin creates the view
 * model. onCreate then gives that view model to the binding and to the base activity.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.SponsorCategory
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivitySponsorsBinding
import com.galnedex.ligaportalUnterhausLiveTicker.moshi.DateAdapter
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.SponsorsViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * All sponsors of a team by category; the extras "teamLogo", "teamName" and "sponsors" (the
 * categories as JSON) come from the team page's sponsor section.
 */
class SponsorsActivity : BaseSubActivity() {

    private lateinit var binding: ActivitySponsorsBinding
    /**
     * This lambda runs only when the view model is first used, which here is in onCreate, so the
     * intent is already set. A missing teamLogo or teamName becomes an empty string, and a missing
     * sponsors extra is parsed as an empty JSON array.
     */
    private val sponsorsViewModel by viewModel<SponsorsViewModel> {
        // Moshi needs the full List<SponsorCategory> type to choose the element adapter.
        // DateAdapter is registered first so date fields use it before the reflective Kotlin
        // factory, which is added last.
        val listType = Types.newParameterizedType(List::class.java, SponsorCategory::class.java)
        val sponsors = Moshi.Builder()
            .add(DateAdapter())
            .addLast(KotlinJsonAdapterFactory())
            .build()
            .adapter<List<SponsorCategory>>(listType)
            .fromJson(intent.getStringExtra("sponsors") ?: "[]")
        // fromJson gives null for the JSON literal null, so sponsors falls back to an empty list.
        // The three parameters are handed on in this order.
        parametersOf(intent.getStringExtra("teamLogo") ?: "", intent.getStringExtra("teamName") ?: "", sponsors ?: emptyList<SponsorCategory>())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sponsors)
        binding.toolbarView.setTitle(R.string.sponsors_text_sponsors_and_partner)
        binding.vm = sponsorsViewModel
        // The inherited viewModel field gets the same instance that the layout is bound to.
        viewModel = sponsorsViewModel
    }
}
