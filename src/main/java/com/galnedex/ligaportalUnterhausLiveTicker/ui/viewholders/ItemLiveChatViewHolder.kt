/*
 * Chat row holder that first binds its item through the base holder. Then, if the comment contains
 * "@username:" for the quoted user, it replaces the comment text with a copy in which the first
 * such mention is coloured orange. The upvote button only plays a local animation. setCustomFont
 * builds a string spanned over its full length with a font loaded from assets.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.viewholders

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ViewDataBinding

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLiveChatBinding
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveChatItemViewModel

class ItemLiveChatViewHolder(binding: ViewDataBinding, val context: Context?) :
    ItemViewHolder(binding) {

    private val itemBinding: ItemLiveChatBinding = binding as ItemLiveChatBinding

    init {
        // Clips the profile layout's drawing to its outline, such as the shape of its background.
        itemBinding.profileLayout.clipToOutline = true
        itemBinding.upvote.setOnClickListener {
            itemBinding.animationView.playAnimation()
        }
    }

    override fun bind(item: ItemViewModel) {
        // Run the base bind first, so data binding has already set the plain comment text that the
        // span version then replaces.
        super.bind(item)
        (item as? LiveChatItemViewModel)?.chatItem?.apply {
            val username = quotedUsername
            if (username != null) {
                val commentString = comment ?: ""
                val toSearch = "@$username:"
                if (username.isNotEmpty() && commentString.contains(toSearch)) {
                    context?.let {
                        val typeface: Typeface? = ResourcesCompat.getFont(it, R.font.uni_heavy)
                        try {
                            // indexOf finds only the first mention. For example, username anna and
                            // comment "@anna: hi" give start 0 and end 6, which colours "@anna:".
                            val start = commentString.indexOf(toSearch)
                            val end = start + toSearch.length
                            val colorSpan = ForegroundColorSpan(ContextCompat.getColor(it, R.color.chat_orange))
                            val spannable = SpannableStringBuilder(commentString).apply {
                                setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                           }
                            itemBinding.commentText.text = spannable
                        } catch (e: Exception) {
                        }
                    }
                }
            }
        }
    }

    /**
     * fontName is an asset path handed to Typeface.createFromAsset.
     */
    fun setCustomFont(context: Context, text: String, fontName: String): SpannableString {
        val spannableString = SpannableString(text)
        val typeface = Typeface.createFromAsset(context.assets, fontName)
        val customTypefaceSpan = CustomTypefaceSpan(typeface)
        spannableString.setSpan(customTypefaceSpan, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableString
    }
}
