/*
 * Drives a two-step league picker. Tapping a regional button sends a numeric state id to the view
 * model and highlights that button and its label. A type button (men, reserve, women, junior) then
 * sends a type id. Four nullable fields remember the currently highlighted views so the next pick
 * can undo the old highlight. Picking a state also clicks the men button, so a type is set
 * straight after every state change. The next button checks that a state was picked and looks at
 * the saved favourite leagues before it either scrolls back up or asks the view model to finish.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLeagueSelectionBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.applyBottomInsetAsPadding
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSelectionViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSelectionItemViewModel

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LeagueSelectionActivity : BaseSubActivity() {

    private val settingsModel : SettingsModel by inject()

    /**
     * Read lazily from the intent extra, false if absent. It decides whether the next button
     * starts hidden and whether up navigation is shown.
     */
    private val onboarding by lazy { intent.getBooleanExtra("onboarding", false) }
    private lateinit var binding : ActivityLeagueSelectionBinding
    /**
     * These four hold the previous selection so the next click can reset its alpha, font or
     * isSelected. They stay null until the first pick, which the null checks on selectedStateView
     * rely on.
     */
    private var selectedBtn : ImageView? = null
    private var selectedTextView : TextView? = null
    private var selectedTypeView : View? = null
    private var selectedStateView : View? = null

    override fun onCreate(savedInstanceState : Bundle?)
    {
        super.onCreate(savedInstanceState)
        val myBinding = DataBindingUtil.setContentView<ActivityLeagueSelectionBinding>(this, R.layout.activity_league_selection)
        binding = myBinding
        // The onboarding flag is handed to the view model as a constructor parameter. The same
        // instance goes to the base class field and to the binding.
        val vm : LeagueSelectionViewModel by viewModel { parametersOf(onboarding) }
        viewModel = vm
        myBinding.vm = vm

        val stateClickListener = View.OnClickListener {
            // During onboarding the next button first appears here, on the first state pick.
            // Otherwise it is already visible.
            myBinding.btnNext.visibility = View.VISIBLE
            // The old button is dimmed to 0.4 and the new one set to 1.0, so only the current
            // state button is fully opaque.
            selectedBtn?.alpha = 0.4f
            (it as ImageView).apply{
                selectedBtn = this
                alpha = 1.0f
            }
            // The previous label goes back to the book font before the branch below sets the new
            // label to bold.
            selectedTextView?.typeface = ResourcesCompat.getFont(this@LeagueSelectionActivity, R.font.uni_book)
            // Each state button maps to the state id expected by the view model
            when(it.id)
            {
                R.id.btnOoe -> {
                    vm.setState(1)
                    setSelectedTextView(myBinding.txtOoe)
                }
                R.id.btnNoe -> {
                    vm.setState(2)
                    setSelectedTextView(myBinding.txtNoe)
                }
                R.id.btnStmk -> {
                    vm.setState(3)
                    setSelectedTextView(myBinding.txtStmk)
                }
                // The ids do not follow button order: btnSbg sends 5 while btnKtn sends 4, and
                // btnBgl sends 9.
                R.id.btnSbg -> {
                    vm.setState(5)
                    setSelectedTextView(myBinding.txtSbg)
                }
                R.id.btnKtn -> {
                    vm.setState(4)
                    setSelectedTextView(myBinding.txtKtn)
                }
                R.id.btnBgl -> {
                    vm.setState(9)
                    setSelectedTextView(myBinding.txtBgl)
                }
                R.id.btnVie -> {
                    vm.setState(6)
                    setSelectedTextView(myBinding.txtVie)
                }
                R.id.btnTirol -> {
                    vm.setState(8)
                    setSelectedTextView(myBinding.txtTirol)
                }
                R.id.btnVlbg -> {
                    vm.setState(7)
                    setSelectedTextView(myBinding.txtVlbg)
                }
                R.id.btnInt -> {
                    vm.setState(10)
                    setSelectedTextView(myBinding.txtInt)
                }
            }

            // Reserve and junior types are hidden when btnInt is selected
            myBinding.btnReserveContainer.visibility = if (it.id == R.id.btnInt) View.INVISIBLE else View.VISIBLE
            myBinding.btnJuniorContainer.visibility = if (it.id == R.id.btnInt) View.INVISIBLE else View.VISIBLE
            // This must run after the branch above. It sets selectedStateView before clicking
            // btnMen, and without that the men click would hit the no-state dialog in
            // setTypeSelection.
            setStateSelection(it)
        }
        binding.run {
            btnOoe.setOnClickListener(stateClickListener)
            btnNoe.setOnClickListener(stateClickListener)
            btnStmk.setOnClickListener(stateClickListener)
            btnSbg.setOnClickListener(stateClickListener)
            btnKtn.setOnClickListener(stateClickListener)
            btnBgl.setOnClickListener(stateClickListener)
            btnVie.setOnClickListener(stateClickListener)
            btnTirol.setOnClickListener(stateClickListener)
            btnVlbg.setOnClickListener(stateClickListener)
            btnInt.setOnClickListener(stateClickListener)
        }
        // Maps the four type buttons to ids 1 to 4, then moves the selection highlight. An unknown
        // id still reaches setTypeSelection.
        val typeClickListener = View.OnClickListener {
            when(it.id)
            {
                R.id.btnMen -> vm.setType(1)
                R.id.btnReserve -> vm.setType(2)
                R.id.btnWomen -> vm.setType(3)
                R.id.btnJunior -> vm.setType(4)
            }
            setTypeSelection(it)
        }
        binding.run {
            btnMen.setOnClickListener(typeClickListener)
            btnReserve.setOnClickListener(typeClickListener)
            btnWomen.setOnClickListener(typeClickListener)
            btnJunior.setOnClickListener(typeClickListener)

            btnNext.setOnClickListener {
                // Without a state pick, only a notice is shown and nothing else happens.
                if(selectedStateView == null)
                {
                    AlertDialog.Builder(this@LeagueSelectionActivity
                        ).setMessage(R.string.league_selection_text_select_league
                        ).setPositiveButton(R.string.text_ok, null
                        ).show()
                    return@setOnClickListener
                }
                // Only when favourites are already saved can the user finish. "Yes" scrolls to the
                // top to pick more, and the negative button calls finishTeamSelection. With no
                // favourites, only an OK notice is shown.
                if(!settingsModel.getFavLeagues().isNullOrEmpty())
                {
                    AlertDialog.Builder(this@LeagueSelectionActivity
                        ).setMessage(R.string.league_selection_text_select_more_leagues
                        ).setPositiveButton(R.string.text_yes,
                            DialogInterface.OnClickListener{
                                _,_ ->  scrollView.smoothScrollTo(0,0)
                            }
                        ).setNegativeButton(R.string.league_selection_button_next,
                            { _, _ -> binding.vm?.finishTeamSelection()}
                        ).show()
                }
                else{
                    AlertDialog.Builder(this@LeagueSelectionActivity
                        ).setMessage(R.string.league_selection_text_select_leagues
                        ).setPositiveButton(R.string.text_ok, null
                        ).show()
                }
            }

            // Opening search leaves this activity, so coming back goes through onResume and
            // refreshes the selection states.
            myBinding.btnSearch.setOnClickListener { startActivity(Intent(this@LeagueSelectionActivity, LeagueSearchActivity::class.java)) }

            // Outside onboarding the button is visible from the start and labelled as done rather
            // than next.
            if(!onboarding)
            {
                binding.btnNext.run {
                    visibility = View.VISIBLE
                    text = getString(R.string.done)
                }
            }
        }

        // Reports the page impression once per onCreate, under the fixed name given.
        firePageImpression("LigaAuswahl")
        binding.scrollView.smoothScrollTo(0,0)
        myBinding.root.applyBottomInsetAsPadding()
    }

    /**
     * Sets the new label to bold and stores it, so the next state click can set it back to the
     * book font.
     */
    private fun setSelectedTextView(selected: TextView)
    {
        selected.typeface = ResourcesCompat.getFont(this, R.font.uni_bold)
        selectedTextView = selected
    }

    override fun onPostCreate(savedInstanceState: Bundle?)
    {
        super.onPostCreate(savedInstanceState)
        // The up arrow is shown only outside onboarding.
        supportActionBar?.setDisplayHomeAsUpEnabled(!onboarding)
    }

    /**
     * Moves the type highlight by clearing isSelected on the old view and setting it on the new
     * one. If no state was picked, it shows the select-league notice and leaves the type highlight
     * unchanged, but the view model has already received the type id from the listener.
     */
    private fun setTypeSelection(view : View)
    {
        if(selectedStateView == null)
        {
            AlertDialog.Builder(this@LeagueSelectionActivity
                ).setMessage(R.string.league_selection_text_select_league
                ).setPositiveButton(R.string.text_ok, null
                ).show()
            return
        }
        // Scrolls to the step-two heading, using its y position as the scroll target.
        binding.scrollView.smoothScrollTo(0,binding.txtStep2.y.toInt())
        selectedTypeView?.run {
            isSelected = false
        }
        view.run {
            isSelected = true
            selectedTypeView = view
        }
    }

    private fun setStateSelection(view: View)
    {
        // The step-one overlay is hidden on the first state pick. No code here shows it again.
        binding.overlayStp1.visibility = View.GONE

        selectedStateView?.run {
            isSelected = false
        }
        view.run {
            isSelected = true
            selectedStateView = view
        }
        // Fires typeClickListener, so every state change resets the type to 1 (men) and scrolls to
        // step two.
        binding.btnMen.performClick()
        binding.scrollView.smoothScrollTo(0,binding.txtStep2.y.toInt())
    }

    /**
     * Actions dispatched to handleAction. One carries an item view model to confirm deselection,
     * the other a league id to store.
     */
    class ShowPopupForDeselectLeague(val model: LeagueSelectionItemViewModel) :Actions()
    class SelectNewLeagueId(val leagueId : Long) :Actions()

    override fun handleAction(action: Actions) {
        when(action)
        {
            is ShowPopupForDeselectLeague -> {
                // The positive button (cancel) does nothing. Only the negative button (deactivate)
                // calls interactSelection on the item.
                AlertDialog.Builder(this
                    ).setMessage(R.string.liga_really_deactivate_item
                    ).setPositiveButton(R.string.cancel, { _,_ -> }
                    ).setNegativeButton(R.string.deactive,
                        { _,_ -> action.model.interactSelection() }
                    ).show()
            }
            is SelectNewLeagueId -> {
                // Only stores the id on the view model. The binding's vm is null-checked, so the
                // call is skipped if no view model is bound.
                binding.vm?.newSelectionLeagueId = action.leagueId
            }
            else -> super.handleAction(action)
        }
    }

    override fun onResume()
    {
        super.onResume()
        // Refreshes selection states every time the activity returns to the foreground, for
        // example after the search screen closes.
        binding.vm?.updateSelectionStates()
    }
}
