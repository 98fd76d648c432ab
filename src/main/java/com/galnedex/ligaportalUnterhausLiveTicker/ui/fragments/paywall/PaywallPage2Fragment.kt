/*
 * Inflates the second paywall page, binds it to a Koin-injected PaywallStep2ViewModel and sets the
 * close icon's visibility from a constructor flag. Once the views are laid out, it resizes the
 * month and year buttons so each one is as tall as its two text views combined plus a dpToPx(15)
 * margin. On resume it reports a page impression through the host, which must be a PaywallActivity
 * because of the cast.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.paywall

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentPaywallPage2Binding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.PaywallActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.BaseFragment
import com.galnedex.ligaportalUnterhausLiveTicker.utils.dpToPx
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep2ViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class PaywallPage2Fragment(private val showCloseButton: Boolean = true): BaseFragment() {
	private lateinit var binding: FragmentPaywallPage2Binding

	private val paywallViewModel by viewModel<PaywallStep2ViewModel>()

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		super.onCreateView(inflater, container, savedInstanceState)

		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_paywall_page2, container, false)

		// The layout binding and the inherited viewModel property get the same view model
		// instance.
		binding.vm = paywallViewModel
		viewModel = paywallViewModel

		if (showCloseButton)
			binding.closeIcon.visibility = View.GONE

		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// size each button to fit its two text lines once they are laid out
		binding.monthButton.post {
			// The text heights are only known after layout, which is why this runs in a posted
			// block. For example, if text7 is 40 px tall, text8 is 30 px and dpToPx(15) gives 45,
			// the button becomes 115 px tall.
			val newMonthButtonHeight = binding.text7.height + binding.text8.height + dpToPx(15).toInt()

			// The minimum height is cleared so that a computed height smaller than the button's
			// default minimum is not raised back up. The insets are removed so that no vertical
			// space is taken from the new height.
			binding.monthButton.minHeight = 0
			binding.monthButton.insetTop = 0
			binding.monthButton.insetBottom = 0

			// This cast assumes the button sits directly inside a ConstraintLayout; any other
			// parent would throw here.
			val layoutParams = binding.monthButton.layoutParams as ConstraintLayout.LayoutParams
			layoutParams.height = newMonthButtonHeight
			binding.monthButton.layoutParams = layoutParams

			val monthParent = binding.monthButton.parent
			// Asking the parent to lay out again makes it re-measure with the new height, so views
			// placed relative to the button move with it.
			if (monthParent is View) monthParent.requestLayout()
		}

		binding.yearButton.post {
			// The year button gets the same treatment as the month button, with its height taken
			// from text9 and text10.
			val newMonthButtonHeight = binding.text9.height + binding.text10.height + dpToPx(15).toInt()

			binding.yearButton.minHeight = 0
			binding.yearButton.insetTop = 0
			binding.yearButton.insetBottom = 0

			val layoutParams = binding.yearButton.layoutParams as ConstraintLayout.LayoutParams
			layoutParams.height = newMonthButtonHeight
			binding.yearButton.layoutParams = layoutParams

			val monthParent = binding.yearButton.parent
			if (monthParent is View) monthParent.requestLayout()
		}
	}

	override fun onResume() {
		super.onResume()

		(activity as PaywallActivity).firePageImpression("paywall_step_1")
	}
}
