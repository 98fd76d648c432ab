/*
 * Shows one text from DashboardViewModel in a TextView and rewrites it whenever the model's
 * LiveData emits. The view model comes from a provider scoped to this fragment. The observer is
 * tied to the view's lifecycle rather than the fragment's.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.ui.dashboard.DashboardViewModel

class DashboardFragment : Fragment() {

    private lateinit var dashboardViewModel: DashboardViewModel

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Scoped to this fragment, so the instance survives configuration changes but is not
        // shared with the activity.
        dashboardViewModel = ViewModelProviders.of(this).get(DashboardViewModel::class.java)
        val root = inflater.inflate(R.layout.fragment_dashboard, container, false)
        val textView: TextView = root.findViewById(R.id.text_dashboard)
        // Using viewLifecycleOwner stops updates once the view is destroyed, so a recreated view
        // does not leave an old observer writing to a stale TextView.
        dashboardViewModel.text.observe(
                viewLifecycleOwner,
                Observer {
                    textView.text = it
                })
        return root
    }

}
