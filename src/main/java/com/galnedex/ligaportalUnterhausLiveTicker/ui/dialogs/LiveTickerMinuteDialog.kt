/*
 * Lets the user pick a minute from 0 to 125 with plus and minus buttons or by typing, and passes
 * the value to the listener only when it is confirmed. The dialog is its own TextWatcher on the
 * edit field. Every change goes through update(), which rewrites the text with the watcher taken
 * off. Closing without confirming throws the choice away.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogLiveTickerMinuteBinding

class LiveTickerMinuteDialog(context: Context, initialMinute: Int, private val listener: OnMinuteChangeListener): Dialog(context, R.style.LiveTickerMinuteDialog), TextWatcher {

    fun interface OnMinuteChangeListener {
        fun onMinuteChange(minute: Int)
    }

    private lateinit var binding: DialogLiveTickerMinuteBinding
    private val min: Int = 0
    private val max: Int = 125

    /**
     * The starting value is not clamped, so an initialMinute outside 0..125 is shown as given
     * until the first change.
     */
    private var minute: Int = initialMinute

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogLiveTickerMinuteBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)

        with (binding) {
            closeButton.setOnClickListener { dismiss() }
            btnConfirm.setOnClickListener { confirm() }
            btnMinus.setOnClickListener { minus() }
            btnPlus.setOnClickListener { plus() }
        }

        update()

        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun update() {
        with(binding) {
            // The watcher is taken off during setText so that writing the text does not call
            // onTextChanged again and start a loop.
            editMinute.removeTextChangedListener(this@LiveTickerMinuteDialog)
            editMinute.setText(minute.toString())
            editMinute.addTextChangedListener(this@LiveTickerMinuteDialog)
        }
    }


    private fun minus() {
        minute = Math.max(min, minute - 1)
        update()
    }

    private fun plus() {
        minute = Math.min(max, minute + 1)
        update()
    }

    private fun confirm() {
        listener.onMinuteChange(minute)
        dismiss()
    }

    override fun beforeTextChanged(charSequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
        // Nothing to do
    }

    override fun onTextChanged(charSequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
        // Empty or non-numeric text becomes 0, "130" becomes 125 and "-3" becomes 0.
        minute = Math.max(Math.min(charSequence.toString().toIntOrNull() ?: min, max), min)
        update()
        // Rewriting the text moves the cursor, so it is put back at the end to let typing go on.
        binding.editMinute.setSelection(binding.editMinute.text.toString().length)
    }

    override fun afterTextChanged(editable: Editable?) {
        // Nothing to do
    }

}
