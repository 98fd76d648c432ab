/*
 * Runs a two-page live chat screen for one game or one news item, both read as JSON from the
 * intent extras. onCreate installs a fragment factory before restoring state, hands the item to
 * the view model and attaches a tabbed pager whose first page is the chat and second the best-of
 * list. replyClicked moves to the chat page and passes the quoted item to the chat fragment the
 * adapter holds. checkForAGBPopup gates chat actions behind a four-point terms dialog, and
 * showConfimDialog asks a yes/no question before running a callback.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.app.AlertDialog
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.google.android.material.tabs.TabLayoutMediator
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameDetails
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LiveChatItem
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.News
import com.galnedex.ligaportalUnterhausLiveTicker.constants.AppConstants
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLiveChatBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogAgbLivechatBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.BestItemsFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.LiveChatFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.views.LiveChatViewPagerAdapter
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveChatViewModel

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

import ui.activities.BaseActivity

import unnamed.AppUtils

class LiveChatActivity : BaseActivity() {

    private val liveChatViewModel : LiveChatViewModel by viewModel()
    private val settingsModel: SettingsModel by inject()
    private lateinit var binding: ActivityLiveChatBinding
    /**
     * Holds the last item passed to replyClicked.
     */
    var quotedComment : LiveChatItem? = null
    /**
     * Set only from gameDetails, so it stays 0 when the screen is opened for a news item.
     */
    var gameId : Long = 0
    var localDeletedList: ArrayList<Long> = arrayListOf()
    /**
     * Created only when a game or news item is present, so it stays null if onCreate finishes
     * early; the calls through it use ?. for that case.
     */
    var adapter: LiveChatViewPagerAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // A missing extra reaches jsonDeserialize as null, so either item may be absent; the check
        // below handles the case where both are.
        val gameDetails = AppUtils.jsonDeserialize(GameDetails::class.java, intent.extras?.getString("gameDetails"))
        val news = AppUtils.jsonDeserialize(News::class.java, intent.extras?.getString("news"))
        // The pages take the game or news in their constructor, so the pages that super.onCreate
        // restores after a rotation or process death are built here with the same ones.
        supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment = when (className) {
                LiveChatFragment::class.java.name -> LiveChatFragment(gameDetails, news)
                BestItemsFragment::class.java.name -> BestItemsFragment(gameDetails, news)
                else -> super.instantiate(classLoader, className)
            }
        }
        // Must follow the factory assignment, because fragment restoring happens inside
        // super.onCreate and would otherwise skip the custom constructors.
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_live_chat)

        if (gameDetails == null && news == null) {
            showErrorSnackbar(getString(R.string.text_general_error))
            finish()
        } else {
            binding.vm = liveChatViewModel
            // The same view model is bound to the layout and also given to the base activity.
            viewModel = liveChatViewModel

            // News takes precedence: if both extras are present, only onNews runs and gameId stays
            // 0.
            if(news != null) {
                liveChatViewModel.onNews(news)
            } else if (gameDetails != null) {
                gameId = gameDetails.id
                liveChatViewModel.onGame(gameDetails)
            }

            val tabLayout = binding.tabLayout
            val viewPager = binding.pager
            // Both items are passed on so the pages the adapter creates get the same data as
            // restored ones.
            adapter = LiveChatViewPagerAdapter(supportFragmentManager, lifecycle, gameDetails, news)
            viewPager.adapter = adapter
            // A restored chat page is not created by the adapter, so replies reach it through here.
            adapter?.chatFragment = supportFragmentManager.fragments.filterIsInstance<LiveChatFragment>().firstOrNull()

            val activity = this

            // Only positions 0 and 1 get a label; any further page would show an empty tab.
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                if(position == 0) tab.text = activity.getString(R.string.tab_chat_all_messages)
                if(position == 1) tab.text = activity.getString(R.string.tab_chat_best_of)
            }.attach()
            firePageImpression("Chat")
            // Light theme: dark status bar icons
            if(Build.VERSION.SDK_INT >= 35 && settingsModel.getSelectedTheme() == AppConstants.Theme.WHITE){
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The game id is logged when a game is set, for example 42 becomes "42"; otherwise the
        // news id, and if neither exists the null id is logged as the text "null".
        if(liveChatViewModel.game != null) fireGoogleAnalyticsCounter("Chat", liveChatViewModel.game?.id.toString())
        else fireGoogleAnalyticsCounter("Chat", liveChatViewModel.news?.id.toString())
    }

    /**
     * Returns true when the terms are already accepted, so the caller can go on at once; otherwise
     * it shows the dialog and returns false, and acceptCallback runs later only after acceptance.
     */
    fun checkForAGBPopup (acceptCallback: () -> Unit): Boolean {
        val activity = this
        // Declared before the listeners so their lambdas reach the dialog once builder.create
        // assigns it.
        var dialog: AlertDialog? = null
        if(!liveChatViewModel.isAgbAccepted()) {
            firePageImpression("live_chat_agb")
            val builder = AlertDialog.Builder(this, R.style.CustomViewAlertDialog)
            val agbBinding: DialogAgbLivechatBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.dialog_agb_livechat,
                null,
                false
            )

            // A tag of "1" marks a checked line; accepting requires all four
            agbBinding.line1.setOnClickListener {
                agbBinding.line1Img.setImageDrawable(activity.getDrawable(R.drawable.terms_checked))
                agbBinding.line1Img.tag = "1"
                // Nothing resets a tag, so each check is one-way and the accept button turns fully
                // opaque when the last of the four is ticked, in any order.
                if(agbBinding.line1Img.tag == "1" && agbBinding.line2Img.tag == "1" && agbBinding.line3Img.tag == "1" && agbBinding.line4Img.tag == "1") {
                    agbBinding.acceptChat.alpha = 1.0f
                }
            }
            agbBinding.line2.setOnClickListener {
                agbBinding.line2Img.setImageDrawable(activity.getDrawable(R.drawable.terms_checked))
                agbBinding.line2Img.tag = "1"
                if(agbBinding.line1Img.tag == "1" && agbBinding.line2Img.tag == "1" && agbBinding.line3Img.tag == "1" && agbBinding.line4Img.tag == "1") {
                    agbBinding.acceptChat.alpha = 1.0f
                }
            }
            agbBinding.line3.setOnClickListener {
                agbBinding.line3Img.setImageDrawable(activity.getDrawable(R.drawable.terms_checked))
                agbBinding.line3Img.tag = "1"
                if(agbBinding.line1Img.tag == "1" && agbBinding.line2Img.tag == "1" && agbBinding.line3Img.tag == "1" && agbBinding.line4Img.tag == "1") {
                    agbBinding.acceptChat.alpha = 1.0f
                }
            }
            agbBinding.line4.setOnClickListener {
                agbBinding.line4Img.setImageDrawable(activity.getDrawable(R.drawable.terms_checked))
                agbBinding.line4Img.tag = "1"
                if(agbBinding.line1Img.tag == "1" && agbBinding.line2Img.tag == "1" && agbBinding.line3Img.tag == "1" && agbBinding.line4Img.tag == "1") {
                    agbBinding.acceptChat.alpha = 1.0f
                }
            }
            agbBinding.cancelChat.setOnClickListener {
                // Closing this way records no acceptance, so acceptCallback never runs and the
                // next call shows the dialog again.
                dialog?.dismiss()
            }
            agbBinding.acceptChat.setOnClickListener {
                if(agbBinding.line1Img.tag == "1" && agbBinding.line2Img.tag == "1" && agbBinding.line3Img.tag == "1" && agbBinding.line4Img.tag == "1") {
                    // Acceptance is stored before the dialog closes and before the callback, so a
                    // callback that calls checkForAGBPopup again gets true.
                    activity.liveChatViewModel.agbAccept()
                    dialog?.dismiss()
                    acceptCallback()
                } else {
                    // Shown when fewer than four lines are ticked; the dialog stays open.
                    Toast.makeText(dialog?.context, "Bitte alle Punkte anwählen", Toast.LENGTH_SHORT).show()
                }
            }
            builder.setView(agbBinding.root)
            dialog = builder.create()
            dialog?.show()
            // The false result tells the caller the action was not carried out yet.
            return false
        } else {
            return true
        }
    }

    fun replyClicked(chatItem: LiveChatItem) {
        // Switches to the chat page first so the reply input belongs to the visible page.
        if (binding.tabLayout.selectedTabPosition == 1) binding.tabLayout.getTabAt(0)?.select()
        quotedComment = chatItem
        triggerHapticFeedback()
        // Does nothing if the adapter or its chat fragment is still null; the item is still kept
        // in quotedComment.
        adapter?.chatFragment?.replyClicked(chatItem)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // The layout may hold no toolbar with this id, so the lookup is nullable and the icon is
        // set only when found.
        val toolbar = findViewById<View?>(R.id.toolbar) as Toolbar?
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.drawable.ic_close)
        }
    }
    /**
     * The positive button carries the text_no label and the negative button the text_yes label;
     * callback runs only from the text_yes button, and the other button just closes the dialog.
     */
    fun showConfimDialog(textId: Int, callback:() -> Unit) {
        androidx.appcompat.app.AlertDialog.Builder(this)
            .setTitle("Live-Chat")
            .setMessage(getString(textId))

            .setPositiveButton(getString(R.string.text_no)) { dialog, which ->
                // do nothing
            }
            .setNegativeButton(getString(R.string.text_yes)) { dialog, which ->
                callback()
            }
            .create()
            .show()
    }

}
