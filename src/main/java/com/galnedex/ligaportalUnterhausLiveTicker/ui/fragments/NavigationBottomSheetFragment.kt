/*
 * Shows a bottom sheet that offers travel modes for navigating to a fixed coordinate, then hands
 * that coordinate to an external maps app. newInstance stores latitude and longitude in the
 * arguments bundle, and onCreateView copies them into fields and inflates the layout.
 * onViewCreated wires each button to startNavigationIntent and then dismisses the sheet.
 * startNavigationIntent uses the mapapp URI when AppUtils.isHuaweiAvailable() is true, otherwise
 * the Google Maps package if it is installed and enabled, and otherwise shows a toast. The binding
 * exists only between onCreateView and onDestroyView.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogNavigationChooserBinding
import unnamed.AppUtils

class NavigationBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Both start at 0.0 and are overwritten from the arguments in onCreateView; a missing key also
     * yields 0.0, because getDouble falls back to that.
     */
    private var latitude: Double = 0.0
    private var longitude: Double = 0.0

    private var _binding: DialogNavigationChooserBinding? = null
    /**
     * Non-null accessor for _binding; it throws if used before onCreateView or after
     * onDestroyView, when _binding is null.
     */
    private val binding get() = _binding!!

    companion object {
        @JvmStatic
        fun newInstance(latitude: Double, longitude: Double) = NavigationBottomSheetFragment().apply {
            arguments = bundleOf(
                BundleKeys.LATITUDE to latitude,
                BundleKeys.LONGITUDE to longitude
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = DataBindingUtil.inflate(inflater, R.layout.dialog_navigation_chooser, container, false)

        arguments?.let {
            latitude = it.getDouble(BundleKeys.LATITUDE)
            longitude = it.getDouble(BundleKeys.LONGITUDE)
        }

        // These three modes are hidden in this case, which matches the mapapp branch of
        // startNavigationIntent, since that branch always requests a driving route.
        if (AppUtils.isHuaweiAvailable()){
            _binding?.buttonByFoot?.visibility = View.GONE
            _binding?.buttonPublicTransit?.visibility = View.GONE
            _binding?.buttonBike?.visibility = View.GONE
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each listener switches on the clicked view's id, but it is attached to one button, so
        // only the matching branch runs; here that is buttonCar, passing mode "d".
        binding.buttonCar.setOnClickListener {
            when (it.id) {
                R.id.buttonCar -> {
                    startNavigationIntent(requireContext(), "d", latitude = latitude, longitude = longitude)
                }
                R.id.buttonByFoot -> {
                    startNavigationIntent(requireContext(), "w", latitude = latitude, longitude = longitude)
                }
                R.id.buttonPublicTransit -> {
                    startNavigationIntent(requireContext(), "r", latitude = latitude, longitude = longitude)
                }
                R.id.buttonBike -> {
                    startNavigationIntent(requireContext(), "b", latitude = latitude, longitude = longitude)
                }
            }
            // dismissAllowingStateLoss rather than dismiss avoids an IllegalStateException if the
            // click arrives after the host has saved its state.
            dismissAllowingStateLoss()
        }

        // Only the buttonBike branch can match here, so mode "b" is sent.
        binding.buttonBike.setOnClickListener {
            when (it.id) {
                R.id.buttonCar -> {
                    startNavigationIntent(requireContext(), "d", latitude = latitude, longitude = longitude)
                }
                R.id.buttonByFoot -> {
                    startNavigationIntent(requireContext(), "w", latitude = latitude, longitude = longitude)
                }
                R.id.buttonPublicTransit -> {
                    startNavigationIntent(requireContext(), "r", latitude = latitude, longitude = longitude)
                }
                R.id.buttonBike -> {
                    startNavigationIntent(requireContext(), "b", latitude = latitude, longitude = longitude)
                }
            }
            dismissAllowingStateLoss()
        }

        // Only the buttonPublicTransit branch matches, sending mode "r".
        binding.buttonPublicTransit.setOnClickListener {
            when (it.id) {
                R.id.buttonCar -> {
                    startNavigationIntent(requireContext(), "d", latitude = latitude, longitude = longitude)
                }
                R.id.buttonByFoot -> {
                    startNavigationIntent(requireContext(), "w", latitude = latitude, longitude = longitude)
                }
                R.id.buttonPublicTransit -> {
                    startNavigationIntent(requireContext(), "r", latitude = latitude, longitude = longitude)
                }
                R.id.buttonBike -> {
                    startNavigationIntent(requireContext(), "b", latitude = latitude, longitude = longitude)
                }
            }
            dismissAllowingStateLoss()
        }

        // Only the buttonByFoot branch matches, sending mode "w".
        binding.buttonByFoot.setOnClickListener {
            when (it.id) {
                R.id.buttonCar -> {
                    startNavigationIntent(requireContext(), "d", latitude = latitude, longitude = longitude)
                }
                R.id.buttonByFoot -> {
                    startNavigationIntent(requireContext(), "w", latitude = latitude, longitude = longitude)
                }
                R.id.buttonPublicTransit -> {
                    startNavigationIntent(requireContext(), "r", latitude = latitude, longitude = longitude)
                }
                R.id.buttonBike -> {
                    startNavigationIntent(requireContext(), "b", latitude = latitude, longitude = longitude)
                }
            }
            dismissAllowingStateLoss()
        }

        binding.buttonCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }

    }

    /**
     * getApplicationInfo throws NameNotFoundException when the package is not installed, which is
     * caught and turned into false; an installed but disabled app also yields false through its
     * enabled flag.
     */
    private fun isGoogleMapsAvailable(context: Context): Boolean {

        try {
            val packageInfo = context.packageManager?.getApplicationInfo("com.google.android.apps.maps", 0)
            return packageInfo?.enabled ?: false

        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        return false
    }

    /**
     * Tries the targets in a fixed order and shows a long toast when the chosen one cannot run.
     * The Google Maps intent is pinned to that package with setPackage, so no other app receives
     * it.
     */
    fun startNavigationIntent(
        context: Context,
        navigationMode: String,
        latitude: Double,
        longitude: Double
    ) {

        if (AppUtils.isHuaweiAvailable()) {

            val gmmIntentUri = Uri.parse("mapapp://navigation?daddr=$latitude,$longitude&language=de&type=drive")
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)

            // resolveActivity returns null when no installed activity accepts the mapapp URI, so
            // the toast is shown instead of launching.
            if (mapIntent.resolveActivity(context.packageManager) != null) {
                startActivity(mapIntent);
            }

            else {
                Toast.makeText(context, R.string.petal_maps_not_installed, Toast.LENGTH_LONG).show();
            }
        }

        else if (isGoogleMapsAvailable(context)) {

            val gmmIntentUri = Uri.parse(getNavigationIntentUrl(navigationMode, lat = latitude, lng = longitude))
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            mapIntent.setPackage("com.google.android.apps.maps")
            context.startActivity(mapIntent)
        }

        else {
            Toast.makeText(context, R.string.google_maps_not_installed, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Builds a google.navigation URI. For example, lat 48.2, lng 16.37 and mode "w" give
     * google.navigation:q=48.2,16.37&mode=w, because %s prints each double through its toString.
     */
    private fun getNavigationIntentUrl(navigationType: String, lat: Double, lng: Double) : String{
        return String.format("google.navigation:q=%1\$s,%2\$s&mode=%3\$s", lat, lng, navigationType)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the view hierarchy is not held after the view is destroyed.
        _binding = null
    }

    /**
     * Shared by newInstance and onCreateView, so the code that writes the arguments and the code
     * that reads them use the same keys.
     */
    object BundleKeys {
        const val LATITUDE = "latitude"
        const val LONGITUDE = "longitude"
    }
}
