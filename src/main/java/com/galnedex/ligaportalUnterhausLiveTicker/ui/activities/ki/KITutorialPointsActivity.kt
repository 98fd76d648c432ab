/*
 * Shows the points page of the KI report tutorial, built the same way as the default tutorial. It
 * differs only in its layout, its view model and its impression label. The Koin-injected model is
 * shared with BaseActivity and the binding. KIHideScreenClicked finishes the activity, and other
 * actions go to the base class.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityKiTutorialPointsBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.applyBottomInsetAsPadding
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITutorialPointsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.activities.BaseActivity

class KITutorialPointsActivity: BaseActivity() {

    private val kiViewModel: KITutorialPointsViewModel by viewModel()
    private lateinit var binding: ActivityKiTutorialPointsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ki_tutorial_points)
        viewModel = kiViewModel
        // The layout binds to the same instance that the base class holds.
        binding.vm = kiViewModel

        binding.toolbarView.setTitle("Spielbericht")

        firePageImpression("KI Report - Tutorial Points")
        binding.root.applyBottomInsetAsPadding()
    }

    override fun handleAction(action: Actions) {
        when (action) {
            is KIHideScreenClicked -> {
                // Closes only this screen; the previous activity stays in place.
                finish()
            }
            else -> super.handleAction(action)
        }
    }
}
