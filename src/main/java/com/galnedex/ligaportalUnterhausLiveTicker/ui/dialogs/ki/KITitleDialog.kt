/*
 * Shows an edit field prefilled with the given title. The save button passes the field's current
 * text to the completion callback and then closes the dialog, while the dismiss button closes it
 * without calling back.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.dialogs.ki

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater

import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogKiTitleBinding

class KITitleDialog(context:Context, private val title:String, val completion: (String) -> Unit) : Dialog(context) {
    private lateinit var binding: DialogKiTitleBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogKiTitleBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)

        binding.editTextTitle.setText(title)

        binding.titleSaveButton.setOnClickListener {
            // The text is passed on unchanged, so an empty or unedited title still reaches the
            // callback.
            completion(binding.editTextTitle.text.toString())
            dismiss()
        }

        binding.dismissButton.setOnClickListener {
            dismiss()
        }
    }
}
