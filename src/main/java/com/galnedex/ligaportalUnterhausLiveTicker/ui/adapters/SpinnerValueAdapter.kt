/*
 * Adapts a list of SpinnerValue items for an Android spinner, showing each item's displayTitle in
 * a single TextView. The closed view and the drop-down rows use different layouts but share one
 * builder. Both reuse recycled views through a ViewHolder stored in the view's tag. Replacing the
 * list copies it and tells the spinner to redraw.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.SpinnerValue

class SpinnerValueAdapter<T>(spinnerValues: List<SpinnerValue<T>>? = null): BaseAdapter() {

    /**
     * Copies the given list, so later changes to the caller's list do not reach the spinner; null
     * starts it empty.
     */
    private var spinnerValues: ArrayList<SpinnerValue<T>> = ArrayList(spinnerValues ?: emptyList())

    fun setSpinnerValues(values: List<SpinnerValue<T>>) {
        spinnerValues = ArrayList(values)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = spinnerValues.size

    override fun isEmpty(): Boolean = spinnerValues.isEmpty()

    override fun getItem(position: Int): SpinnerValue<T> = spinnerValues[position]

    /**
     * The id is the title's hash, so two items with the same displayTitle get the same id.
     */
    override fun getItemId(position: Int): Long = spinnerValues[position].displayTitle.hashCode().toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View = buildView(position, convertView, parent, R.layout.spinner_item)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View = buildView(position, convertView, parent, R.layout.item_spinner)

    private fun buildView(position: Int, convertView: View?, parent: ViewGroup, layoutRes: Int): View {
        var v: View? = convertView
        if (v == null) {
            v = LayoutInflater.from(parent.context)
                .inflate(layoutRes, parent, false)
            val txtTitle: TextView = v.findViewById(R.id.txtTitle)
            v.tag = ViewHolder(txtTitle)
        }

        // A recycled view without a ViewHolder tag gets one here, so every path reaches a non-null
        // holder.
        val holder = v?.tag as? ViewHolder ?: run {
            val txtTitle: TextView = v!!.findViewById(R.id.txtTitle)
            val h = ViewHolder(txtTitle)
            v.tag = h
            h
        }

        holder.txtTitle.text = spinnerValues[position].displayTitle
        return v!!
    }

    private class ViewHolder(val txtTitle: TextView)
}
