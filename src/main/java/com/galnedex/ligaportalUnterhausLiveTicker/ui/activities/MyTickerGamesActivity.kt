/*
 * Shows the ticker games list, handing MyTickerGamesListModel to both the layout binding and the
 * inherited viewModel field, and titles the toolbar.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityMyTickerGamesBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.applyBottomInsetAsPadding
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.MyTickerGamesListModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MyTickerGamesActivity : BaseSubActivity() {
    private lateinit var binding: ActivityMyTickerGamesBinding

    private val myGamesViewModel: MyTickerGamesListModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_ticker_games)
        binding.vm = myGamesViewModel
        viewModel = myGamesViewModel

        firePageImpression("Meine Ticker-Spiele")
        binding.toolbarView.setTitle(R.string.menu_ticker_games)

        binding.root.applyBottomInsetAsPadding()
      }

    /**
     * Loading in onResume instead of onCreate fetches the data on first display. It fetches again
     * whenever the user comes back to this screen, for example from another activity.
     */
    override fun onResume() {
        super.onResume()
        binding.vm?.loadTickerData()
    }

}
