/*
 * Inflates the paywall subscription info page with data binding and gives the injected
 * PaywallInfoViewModel to both the layout and the base fragment's viewModel property. When the
 * host is a PaywallActivity, that activity's billingManager is passed to the view model so it can
 * update payment data. Each time the page comes back to the foreground, it reports a page
 * impression through the host activity.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.paywall

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.android.ext.android.inject

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentPaywallPageSubscriptionInfoBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.PaywallActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.BaseFragment
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallInfoViewModel

class PaywallPageSubscriptionInfoFragment: BaseFragment()  {

    private lateinit var binding: FragmentPaywallPageSubscriptionInfoBinding
    private val paywallViewModel: PaywallInfoViewModel by viewModel()
    private val dataRepo: DataRepo by inject()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_paywall_page_subscription_info,
            container,
            false
        )
        // Layout expressions read their data from vm, so this must be set before the view is
        // shown.
        binding.vm = paywallViewModel

        // The same view model instance is also stored in BaseFragment's viewModel property.
        viewModel = paywallViewModel

        (activity as? PaywallActivity)?.let {
            // Only runs when the host is a PaywallActivity, so the cast inside cannot fail here.
            paywallViewModel.updatePayment( (activity as PaywallActivity).billingManager)
        }

        return binding.root
    }

    /**
     * Runs on every resume, so each return to this page sends another impression.
     */
    override fun onResume() {
        super.onResume()
        (activity as PaywallActivity).firePageImpression("paywall_subscription_info")
    }
}
