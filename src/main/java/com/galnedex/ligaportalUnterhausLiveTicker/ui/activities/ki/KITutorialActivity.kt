/*
 * Shows the KI report tutorial screen. onCreate inflates the data-binding layout, hands the
 * Koin-supplied view model to both BaseActivity and the binding, sets the toolbar title and
 * records a page impression. handleAction closes the screen on KIHideScreenClicked and passes
 * every other action to BaseActivity.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityKiTutorialDefaultBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.applyBottomInsetAsPadding
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITutorialViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.activities.BaseActivity

class KITutorialActivity: BaseActivity() {

    private val kiViewModel: KITutorialViewModel by viewModel()
    private lateinit var binding: ActivityKiTutorialDefaultBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ki_tutorial_default)
        // The base class and the layout both get this one model instance.
        viewModel = kiViewModel
        binding.vm = kiViewModel

        binding.toolbarView.setTitle("Spielbericht")

        firePageImpression("KI Report - Tutorial")
        binding.root.applyBottomInsetAsPadding()
    }

    override fun handleAction(action: Actions) {
        when (action) {
            is KIHideScreenClicked -> {
                // Finishing pops this screen and returns to the one beneath it.
                finish()
            }
            else -> super.handleAction(action)
        }
    }
}
