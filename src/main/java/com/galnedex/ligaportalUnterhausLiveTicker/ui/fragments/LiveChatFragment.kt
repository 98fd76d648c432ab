/*
 * Shows a live chat comment list for either a game or a news item, binding
 * LiveChatFragmentViewModel to the layout and showing its items through a RecyclerViewAdapter.
 * onCreateView hands the game (checked first) or the news to the view model, starts a first load,
 * and wires up the send button, the text input and the scroll listener; onResume loads again.
 * Three shared flags tie the listeners together: autoscrollEnabled, allItemsLoaded and
 * ignoreTextentry. The hosting activity must be a LiveChatActivity, because several calls cast to
 * it without a safe cast.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameDetails
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LiveChatItem
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.News
import com.galnedex.ligaportalUnterhausLiveTicker.constants.AppConstants
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentLivechatBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveChatActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.adapters.RecyclerViewAdapter
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveChatFragmentViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveChatItemViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * If both are set, only game is passed on; if both are null, neither onGame nor onNews runs before
 * the first load.
 */
class LiveChatFragment(val game: GameDetails?, val news: News?) : BaseFragment() {

    /**
     * App settings (theme selection)
     */
    private val settingsModel: SettingsModel by inject()
    private val liveChatViewModel: LiveChatFragmentViewModel by viewModel()

    /**
     * Binding reference
     */

    private lateinit var binding: FragmentLivechatBinding
    /**
     * Set once a paging load reports zero new items, after which scrolling near the end stops
     * asking for more.
     */
    var allItemsLoaded = false

    /**
     * Autoscroll zum Anfang
     * Flag ob Scrollview automatisch gescrollt werden soll
     */
    var autoscrollEnabled = true

    var adapter = RecyclerViewAdapter()

    /**
     * Set while beforeTextChanged clears the input itself, so the nested watcher calls caused by
     * that setText do not clear it again.
     */
    var ignoreTextentry = false

    /**
     * Fragment lifecycle callback
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_livechat, container, false)

        binding.vm = liveChatViewModel

        viewModel = liveChatViewModel

        if (game != null) liveChatViewModel.onGame(game, activity as LiveChatActivity)
        else if (news != null) liveChatViewModel.onNews(news, activity as LiveChatActivity)

        // After the first load, the list scrolls to position 0 only if the user has not scrolled
        // away from the top.
        liveChatViewModel.loadComments(){
            if (autoscrollEnabled) {
                binding.recyclerView.smoothScrollToPosition(0)
            }
        }

        adapter.context = activity
        binding.recyclerView.adapter = adapter
        binding.profileLayout.setClipToOutline(true)


        binding.sendButton.setOnClickListener {
            val liveChatActivity = activity as? LiveChatActivity
            // checkForAGBPopup receives a callback that clicks send again, so a send held back by
            // the popup can be retried. A false result only closes the keyboard.
            if (liveChatActivity != null && liveChatActivity.checkForAGBPopup({
                binding.sendButton.callOnClick()
            })) {
                var comment = binding.textInput.text.toString()
                // The first callback clears the input and scrolls to position 0; the second only
                // closes the keyboard.
                liveChatViewModel.sendComent(comment,{
                    binding.textInput.setText("")
                    binding.recyclerView.smoothScrollToPosition(0)
                },{
                    closeKeyboard()

                })
            } else {
                closeKeyboard()
            }
        }

        // Starts disabled; afterTextChanged enables it once the trimmed text is non-empty, so
        // input made only of spaces cannot be sent.
        binding.sendButton.isEnabled = false

        binding.textInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.sendButton.isEnabled = binding.textInput.text.toString().trim().isNotEmpty()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                var string = binding.textInput.text ?: ""
                // count > after means characters are being removed. Example: after replyClicked
                // writes "@user: ", one backspace leaves "@user:". The next backspace sees
                // "@user:", which matches the activity's quotedComment, so the whole prefix is
                // wiped and the quote dropped.
                if (!ignoreTextentry && count > after && string.last().toString() == ":") {
                    var quotedComment = (activity as? LiveChatActivity)?.quotedComment

                    if (quotedComment != null && string.toString() =="@"+ quotedComment.username+":") {
                        // TextView.setText calls the watchers at once, so the flag must be raised
                        // before it and lowered after.
                        ignoreTextentry =true
                        binding.textInput.setText("")
                        (activity as? LiveChatActivity)?.quotedComment = null
                        ignoreTextentry =false
                    }
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // With three or more items, the list's bottom margin is reset to the input group's
                // current height each time the text changes, so it follows any change in that
                // height.
                if (liveChatViewModel.items.size >= 3) {
                    val height = binding.inputGroup.height
                    val prev = binding.recyclerView.layoutParams
                    val lp = RelativeLayout.LayoutParams(prev)
                    lp.setMargins(0, 0, 0, height)

                    // Keep the list above the input group
                    binding.recyclerView.layoutParams = lp
                }
            }
        })

        // Hinzufügen des Scrolllisteners
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // A state other than 0 (idle) means the list is being dragged or is settling, and
                // this closes the keyboard.
                if (recyclerView.scrollState != 0) {
                    closeKeyboard()
                }

                // Autoscroll stays on only while the first fully visible item is at position 0 or
                // 1. If position 5 is first, later loads no longer pull the list to the top.
                autoscrollEnabled = false
                (recyclerView.layoutManager as? LinearLayoutManager)
                        ?.let {
                            if (it.findFirstCompletelyVisibleItemPosition() <= 1)
                                autoscrollEnabled = true
                        }

            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                recyclerView.layoutManager?.let {
                    (it as? LinearLayoutManager)?.let { layoutManager ->
                        if (layoutManager.findLastVisibleItemPosition() < liveChatViewModel.items.size - 3) {
                            return
                        }

                        // Taken before the load so the list can move one row past it once new
                        // items arrive.
                        var position = layoutManager.findLastVisibleItemPosition()
                        var vm = (liveChatViewModel.items.lastOrNull() as? LiveChatItemViewModel)
                        if (!allItemsLoaded) {
                            // The id of the last item's chat item is the anchor for the next load.
                            // Nothing loads if the last item is not a LiveChatItemViewModel.
                            vm?.chatItem?.let { news ->
                                liveChatViewModel.loadComments(news.id!!) { num ->
                                    if (num == 0) allItemsLoaded = true
                                    Log.e("NACHLADEN!!", "NACH LADEN A!!! ")
                                    // Any exception thrown while scrolling is caught and ignored.
                                    try {
                                        binding.recyclerView.smoothScrollToPosition(position + 1)
                                    } catch (ex: Exception) {

                                    }
                                }
                            }
                        }
                    }
                }
            }
        })

        /**
         * Set white window background if light theme is used
         */
        if(settingsModel.getSelectedTheme() == AppConstants.Theme.WHITE) {
            // Changes the background of the whole activity window, not only this fragment's view.
            activity?.window?.setBackgroundDrawableResource(R.drawable.rect_white)
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        (activity as LiveChatActivity).firePageImpression("live_chat_comments")

        // Reloads on each resume, using the same autoscroll rule as the first load.
        liveChatViewModel.loadComments(){
            if (autoscrollEnabled) {
                binding.recyclerView.smoothScrollToPosition(0)
            }

        }

    }

    fun replyClicked(chatItem: LiveChatItem) {
        binding.textInput.setText("@" + chatItem.username + ": ")
        binding.textInput.requestFocus()
        showKeyboard(binding.textInput.context)
        binding.textInput.setSelection(binding.textInput.text?.length ?: 0)
    }

    fun showKeyboard(context: Context) {
        val imm: InputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(binding.textInput, 0)
    }

    /**
     * Uses the window token of the view that currently has focus; with no focused view it does
     * nothing.
     */
    fun closeKeyboard() {
        val view = activity?.currentFocus
        if (view != null) {
            val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0)
        }
    }
}
