/*
 * Shows a collapsible panel of the user's favourite leagues as drag-sortable chips below a header
 * with the selected league's logo and name. Tapping the header toggles the panel, and tapping the
 * background closes it. Each animated open or close builds a new AnimatorSet that slides the
 * content, fades the background and turns the arrow, and this view, as the set's listener, fixes
 * both panels' visibility at start and end. The chips are rebuilt from SettingsModel by
 * createItems, and the list is written back after a drag or a removal. A chip tap either selects
 * the league through the view model or, in edit mode, offers to remove it.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.views

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.bumptech.glide.Glide
import com.heaven7.android.dragflowlayout.DragAdapter
import com.heaven7.android.dragflowlayout.IDraggable
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueCompetition
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ViewLeagueFilterBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LeagueQuickSearchActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LeagueSelectionActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LeagueSortActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MainActivity
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueFilterViewModel

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Implements Animator.AnimatorListener so every set from newAnimatorSet reports here, and
 * KoinComponent so the `by inject()` delegates resolve.
 */
class LeagueFilterView @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), Animator.AnimatorListener, KoinComponent {
  private val settingsModel: SettingsModel by inject()
  /**
   * Kept in step with dragAdapter.isInLeagueEditMode by confirmLeagues. While true, chip taps
   * offer removal instead of selecting, and close() confirms the edit first.
   */
  private var isInLeagueEditMode = false
  /**
   * Read by onAnimationEnd to choose the final visibility and by onLayout to reapply the state
   * without animation.
   */
  var isOpen: Boolean = false
  private var anim: AnimatorSet = newAnimatorSet()

  // A fresh set per open or close, since playTogether adds to a set's animators instead of replacing them.
  private fun newAnimatorSet() = AnimatorSet().apply {
    duration = 300
    addListener(this@LeagueFilterView)
  }

  private val dragAdapter = LeagueDragAdapter()
  /**
   * Every use goes through `?.`, so with no view model a chip tap still refreshes and closes but
   * reports nothing.
   */
  var viewModel: LeagueFilterViewModel? = null

  private lateinit var binding: ViewLeagueFilterBinding

  /**
   * The binding must be inflated first, since the listeners and items read the lateinit binding.
   */
  init {
    setupViewBinding()
    setupClickListeners()
    setupDragFlowLayout()
    createItems()
  }

  private fun setupViewBinding() {
    binding = ViewLeagueFilterBinding.inflate(LayoutInflater.from(context), this, true)
  }

  private fun setupClickListeners() {
    binding.selectedLeagueIcon.setOnClickListener { this.toggle() }
    binding.selectedLeagueName.setOnClickListener { this.toggle() }
    binding.filterHeader.setOnClickListener { this.toggle() }
    binding.filterArrow.setOnClickListener { this.toggle() }
    binding.filterBackground.setOnClickListener { this.close() }
    binding.leagueAddButton.setOnClickListener {
      context.startActivity(Intent(context, LeagueSelectionActivity::class.java))
    }
    // Starts hidden, and confirmLeagues hides it again when leaving edit mode.
    binding.leagueEditConfirmButton.visibility = View.GONE
    binding.leagueEditConfirmButton.setOnClickListener { this.confirmLeagues() }
    binding.leagueEditButton.setOnClickListener { this.editLeagues() }
    binding.btnSearch.setOnClickListener {
      context.startActivity(Intent(context, LeagueQuickSearchActivity::class.java))
    }
    binding.leagueSearchButton.setOnClickListener {
      context.startActivity(Intent(context, LeagueQuickSearchActivity::class.java))
    }

  }

  private fun setupDragFlowLayout() {
    binding.leaguesContainer.setDragAdapter(dragAdapter)
    binding.leaguesContainer.setOnDragStateChangeListener { _, dragState ->
      // persist the new order once dragging has ended
      if (dragState == 3) {
        val items = binding.leaguesContainer.dragItemManager.getItems<DraggableItem>()!!
        val leagues = items.map { it.league }
        // An empty list is not stored, so an empty container leaves the saved favourites
        // unchanged.
        if (leagues.size > 0) {
          settingsModel.setFavLeagues(leagues)
        }
      }
    }
    binding.leaguesContainer.setOnItemClickListener { _, view, _, _ ->
      val item = view.tag as DraggableItem
      val league = item.league
      this.onItemClick(view!!, league)
      true
    }
  }

  private fun toggle() {
    if (isOpen) {
      close(); return
    }
    this.open()
  }

  fun refresh() {
    createItems()
  }

  /**
   * Clears before adding so repeated refreshes don't stack chips. The header is only updated when
   * a league is selected, so with none it keeps its previous icon and name.
   */
  private fun createItems() {
    val favLeagues = settingsModel.getFavLeagues()
    val items = favLeagues.map { DraggableItem(it) }
    binding.leaguesContainer.dragItemManager.clearItems()
    binding.leaguesContainer.dragItemManager.addItems(items)
    binding.leaguesContainer.prepareItemsByCount(items.size)

    val selectedLeague = settingsModel.getSelectedLeague()
    if (selectedLeague != null) {
      Glide.with(context).load(selectedLeague.logo).into(binding.selectedLeagueIcon)
      binding.selectedLeagueName.text = selectedLeague.name
    }
  }

  /**
   * The chip's view is passed so that a confirmed removal can take exactly that view out of the
   * container.
   */
  private fun onItemClick(view: View, league: LeagueCompetition) {
    val selectedLeague = settingsModel.getSelectedLeague()
    if (isInLeagueEditMode) {
      // The selected league cannot be removed, which matches onBindData hiding its remove button.
      if (selectedLeague?.id == league.id) return


      val message =
        view.context.getString(R.string.league_filter_remove_league_dialog_message, league.name)
      AlertDialog.Builder(context).setTitle(R.string.league_filter_remove_league_dialog_title)
        .setMessage(message)
        .setPositiveButton(R.string.league_filter_remove_league_dialog_yes) { _, _ ->
          binding.leaguesContainer.dragItemManager.removeItem(view)
          val items = binding.leaguesContainer.dragItemManager.getItems<DraggableItem>()!!
          val leagues = items.map { it.league }
          // Removing the last chip leaves an empty list that is not saved, yet the seasonal
          // removal and the view model request below still run.
          if (leagues.size > 0) {
            settingsModel.setFavLeagues(leagues)
          }
          settingsModel.removeSeasonalLeague(league)
          viewModel?.removeLeagueRequest(league)
        }.setNegativeButton(R.string.league_filter_remove_league_dialog_cancel, null).show()
      return
    }

    viewModel?.onLeagueClick(league)
    // Rebinding moves the selected background to the newly chosen chip.
    this.refresh()
    this.close()
  }

  private fun editLeagues() {
    context.startActivity(Intent(context, LeagueSortActivity::class.java))
  }

  /**
   * Leaves edit mode and turns off dragging for every chip. replaceAll with prepareItemsByCount
   * rebinds each chip, so the adapter's cleared flag hides the remove buttons.
   */
  private fun confirmLeagues() {
    isInLeagueEditMode = false
    dragAdapter.isInLeagueEditMode = false
    binding.leagueAddButton.alpha = 1f
    binding.leagueAddButton.isEnabled = true
    binding.leagueEditConfirmButton.visibility = View.GONE
    val items = binding.leaguesContainer.dragItemManager.getItems<DraggableItem>()!!
    items.forEach {
      it.setDraggable(false)
    }
    binding.leaguesContainer.dragItemManager.replaceAll(items)
    binding.leaguesContainer.prepareItemsByCount(items.size)
    binding.leaguesContainer.finishDrag()
  }

  /**
   * Only on a size change does it snap to the current state without animation; close(false) needs
   * the laid-out height of filterContent for its offset.
   */
  override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    super.onLayout(changed, left, top, right, bottom)
    if (changed) {
      if (isOpen) {
        this.open(false)
      } else {
        this.close(false)
      }
    }
  }

  fun open(animate: Boolean = true) {
    val homeQuicklookTutorial = settingsModel.isTutorialShown("HOME_QUICKLOOK_TUTORIAL_V2")
    // The safe cast skips this gate when the context is not MainActivity. When the gate applies,
    // the view model is told and the panel stays as it was.
    if (!homeQuicklookTutorial && (context as? MainActivity)?.isHomeVisible() == true) {
      viewModel?.onOpenClicked()
      return
    }


    isOpen = true
    if (animate) {
      // isOpen is set before cancel(), so if a running set is cancelled, its end callback already
      // sees the new state.
      anim.cancel()
      anim = newAnimatorSet()
      // Opening targets translation 0, background alpha 0.8 and the arrow turned to -180 degrees.
      anim.playTogether(this.createAnimators(0f, 0.8f, -180f))
      anim.start()
    } else {
      binding.filterArrow.rotation = -180f
      binding.filterContent.translationY = 0f
      binding.filterBackground.alpha = 0.8f
      binding.filterContent.visibility = View.VISIBLE
      binding.filterBackground.visibility = View.VISIBLE
    }
  }

  fun close(animate: Boolean = true) {
    // Leaving edit mode first, then rebuilding from settings, drops any unsaved chip changes
    // before the panel hides.
    if (isInLeagueEditMode) {
      confirmLeagues()
      this.createItems()
    }
    isOpen = false

    // Hides the content by its own height, for example 600 px gives -600. Before layout the height
    // is 0, so onLayout applies the offset again once the size is known.
    val translateTo = -binding.filterContent.height.toFloat()
    if (animate) {
      anim.cancel()
      anim = newAnimatorSet()
      anim.playTogether(this.createAnimators(translateTo, 0f, 0f))
      anim.start()
    } else {
      binding.filterArrow.rotation = 0f
      binding.filterContent.translationY = translateTo
      binding.filterBackground.alpha = 0f
      binding.filterContent.visibility = View.GONE
      binding.filterBackground.visibility = View.GONE
    }
  }

  /**
   * Each animator starts from the view's current value, so an interrupted open or close continues
   * from where it stopped instead of jumping.
   */
  private fun createAnimators(
    translateTo: Float, alphaTo: Float, rotationTo: Float
  ): List<Animator> {
    val translationAnim = ObjectAnimator.ofFloat(
      binding.filterContent, View.TRANSLATION_Y, binding.filterContent.translationY, translateTo
    )
    val alphaAnim = ObjectAnimator.ofFloat(
      binding.filterBackground, View.ALPHA, binding.filterBackground.alpha, alphaTo
    )
    val rotationAnim = ObjectAnimator.ofFloat(
      binding.filterArrow, View.ROTATION, binding.filterArrow.rotation, rotationTo
    )
    return listOf(translationAnim, alphaAnim, rotationAnim)
  }

  /**
   * Both views are shown at the start of closing too, so the slide and fade stay visible until the
   * end handler hides them.
   */
  override fun onAnimationStart(animation: Animator) {
    binding.filterContent.visibility = View.VISIBLE
    binding.filterBackground.visibility = View.VISIBLE
  }

  override fun onAnimationEnd(animation: Animator) {
    // Uses isOpen at the end of the animation, not at its start, so the last requested direction
    // wins.
    binding.filterContent.visibility = when (isOpen) {
      true -> View.VISIBLE
      else -> View.GONE
    }
    binding.filterBackground.visibility = when (isOpen) {
      true -> View.VISIBLE
      false -> View.GONE
    }
  }

  override fun onAnimationCancel(animation: Animator) {}
  override fun onAnimationRepeat(animation: Animator) {}

  /**
   * Hides all four overlays and then shows the ones for the given step. Steps 2 and 3 look the
   * same, and any value outside 1 to 4 leaves them all hidden.
   */
  fun tutorialStep(it: Int) {
    binding.tutorialHeaderTop1.visibility = View.GONE
    binding.tutorialHeaderTop2.visibility = View.GONE
    binding.headerBgView.visibility = View.GONE
    binding.rightArrow.visibility = View.GONE
    when (it) {
      1 -> {
        binding.tutorialHeaderTop1.visibility = View.VISIBLE
        binding.tutorialHeaderTop2.visibility = View.VISIBLE
      }
      2 -> {
        binding.headerBgView.visibility = View.VISIBLE
      }
      3 -> {
        binding.headerBgView.visibility = View.VISIBLE
      }
      4 -> {
        binding.headerBgView.visibility = View.VISIBLE
        binding.rightArrow.visibility = View.VISIBLE
      }
    }

  }

  /**
   * Binds each chip from its DraggableItem and gets its own SettingsModel from Koin to look up the
   * current selection.
   */
  private class LeagueDragAdapter : DragAdapter<DraggableItem>(), KoinComponent {

    private val settingsModel: SettingsModel by inject()

    /**
     * A copy of the view's flag that the view sets directly. It takes effect only when chips are
     * rebound.
     */
    var isInLeagueEditMode = false

    override fun getItemLayoutId(): Int {
      return R.layout.view_league_filter_item
    }

    /**
     * A chip counts as selected when its id matches the stored selected league. The remove button
     * shows only on unselected chips in edit mode.
     */
    override fun onBindData(itemView: View, dragState: Int, item: DraggableItem) {
      val league = item.league
      val selectedLeague = settingsModel.getSelectedLeague()
      val selected = (league.id == selectedLeague?.id)

      val icon = itemView.findViewById<ImageView>(R.id.icon)
      Glide.with(itemView.context).load(league.logo).into(icon)
      itemView.findViewById<TextView>(R.id.name).text = league.name
      itemView.findViewById<LinearLayout>(R.id.container).setBackgroundResource(
        when (selected) {
          true -> R.drawable.league_filter_item_bg_selected
          false -> R.drawable.league_filter_item_bg
        }
      )
      itemView.findViewById<ImageView>(R.id.removeButton).visibility = View.GONE
      if (!selected && isInLeagueEditMode) {
        itemView.findViewById<ImageView>(R.id.removeButton).visibility = View.VISIBLE
      } else {
        itemView.findViewById<ImageView>(R.id.removeButton).visibility = View.GONE
      }
      itemView.tag = item
    }

    /**
     * Relies on onBindData having stored the item in the tag.
     */
    override fun getData(itemView: View): DraggableItem {
      val tag = itemView.tag
      return tag as DraggableItem
    }
  }

  /**
   * Dragging starts disabled for each item, and confirmLeagues disables it again on all items.
   */
  private class DraggableItem(val league: LeagueCompetition) : IDraggable {
    private var draggable: Boolean = false

    fun setDraggable(draggable: Boolean) {
      this.draggable = draggable
    }

    override fun isDraggable(): Boolean {
      return draggable
    }
  }
}
