/*
 * Inflates the first paywall page as a data-binding layout and binds it to a Koin-injected
 * PaywallStep1ViewModel. Each time the page resumes it reports a "paywall_step_1" impression
 * through its host activity.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.paywall

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentPaywallPage1Binding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.PaywallActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.BaseFragment
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep1ViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class PaywallPage1Fragment: BaseFragment() {
	private lateinit var binding: FragmentPaywallPage1Binding

	private val paywallViewModel by viewModel<PaywallStep1ViewModel>()

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		super.onCreateView(inflater, container, savedInstanceState)

		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_paywall_page1, container, false)

		// The same view model instance goes to the layout binding and to the inherited viewModel
		// property, so both work on one shared state.
		binding.vm = paywallViewModel
		viewModel = paywallViewModel

		return binding.root
	}

	/**
	 * The host must be a PaywallActivity, because the cast below throws a ClassCastException under
	 * any other activity.
	 */
	override fun onResume() {
		super.onResume()

		(activity as PaywallActivity).firePageImpression("paywall_step_1")
	}
}
