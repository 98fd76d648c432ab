/*
 * Shows a two-page consent dialog. The first press of the save button swaps the info layout for
 * the confirmation layout and disables the button. The button is enabled again only after each of
 * the four confirm views has been tapped. A second press runs the caller's completion callback and
 * closes the dialog, while the dismiss button closes it without running the callback.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.dialogs.ki

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogKiConfirmBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.WebViewActivity

import ui.activities.BaseActivity

class KIConfirmDialog(context:Context, val activity: BaseActivity, val completion: () -> Unit) : Dialog(context) {
    private lateinit var binding: DialogKiConfirmBinding
    // 0 = info page shown, 1 = confirmation page shown
    var state = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogKiConfirmBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)

        binding.saveButton.setOnClickListener {
            // State 0 means the info page is showing, so this press only moves to the confirmation
            // page; completion can run only from state 1.
            if(state == 0){
                binding.infoLayout.visibility = View.GONE
                binding.confirmLayout.visibility = View.VISIBLE
                // Disabled here because no box has been ticked yet; checkSaveButton turns it back
                // on.
                binding.saveButton.isEnabled = false
                binding.saveButton.setText(R.string.KI_accept_button_dialog_agb)
                state = 1
            }
            else{
                completion()
                dismiss()
            }
        }

        binding.dismissButton.setOnClickListener {
            dismiss()
        }

        binding.confirm1.setOnClickListener {
            binding.confirmImage1.setImageDrawable(context.getDrawable(R.drawable.terms_checked))
            // checkSaveButton reads this tag, not the image, and no listener here clears it, so a
            // ticked box stays ticked.
            binding.confirm1.tag = 1
            checkSaveButton()
        }

        binding.confirm2.setOnClickListener {
            binding.confirmImage2.setImageDrawable(context.getDrawable(R.drawable.terms_checked))
            binding.confirm2.tag = 1
            checkSaveButton()
        }
        binding.confirm3.setOnClickListener {
            binding.confirmImage3.setImageDrawable(context.getDrawable(R.drawable.terms_checked))
            binding.confirm3.tag = 1
            checkSaveButton()
        }
        binding.confirm4.setOnClickListener {
            binding.confirmImage4.setImageDrawable(context.getDrawable(R.drawable.terms_checked))
            binding.confirm4.tag = 1
            checkSaveButton()
        }

        binding.line3.setOnClickListener {
            openAGB()
        }
    }

    fun checkSaveButton(){
        // Starts disabled and enables only when all four tags equal the Int 1; a null tag or a
        // String such as "1" fails the equality check.
        binding.saveButton.isEnabled = false
        if(binding.confirm1.tag == 1){
            if(binding.confirm2.tag == 1){
                if(binding.confirm3.tag == 1) {
                    if(binding.confirm4.tag == 1){
                        binding.saveButton.isEnabled = true
                    }
                }
            }
        }
    }

    /**
     * Starts WebViewActivity from the passed activity, not the dialog's context, and hands it a
     * fixed URL under the "url" extra.
     */
    fun openAGB(){
        val i = Intent(activity, WebViewActivity::class.java)
        i.putExtra("url", "https://terms.example/info/mobile_terms_full?style=app2020")
        activity.startActivity(i)
    }
}
