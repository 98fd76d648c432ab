/*
 * Holds one stadium's name, address, image and coordinates as observable fields for a list item
 * layout, and picks whether a Google or Huawei map is shown. When the host calls loadMap, the
 * Google map fragment is looked up by id; once ready, it gets a marker and the camera zooms to the
 * stadium.
 */
package viewmodels

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Stadium
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.TeamDetailsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel

import unnamed.AppUtils

class TeamDetailsStadiumSectionItemViewModel(
    private val stadium: Stadium,
    val fragmentManager: FragmentManager?
) : ItemViewModel(R.layout.item_team_details_stadium_section), OnMapReadyCallback {

    val name = ObservableField(stadium.name)
    val address = ObservableField("${stadium.address}, ${stadium.city}")
    val image = ObservableField(stadium.image)
    /**
     * True only when both coordinates are non-null.
     */
    val showMap = ObservableBoolean(stadium.longitude != null && stadium.latitude != null)
    val showStadium = ObservableBoolean(stadium.image.isNullOrBlank().not())
    /**
     * At most one of the Google and Huawei flags can be true, and both are false when showMap is
     * false.
     */
    val showGoogleMap = ObservableBoolean(!AppUtils.isHuaweiAvailable() && showMap.get())
    val showHuaweiMap = ObservableBoolean(AppUtils.isHuaweiAvailable() && showMap.get())

    fun showNavigationDialog() {
        // A missing coordinate is sent as 0.0.
        action.onNext(TeamDetailsActivity.NavigationDialog(stadium.longitude ?: 0.0, stadium.latitude ?: 0.0))
    }

    fun loadMap() {
        // On Huawei devices nothing is loaded here.
        if (!AppUtils.isHuaweiAvailable()) loadGoogleMap()
    }

    private fun loadGoogleMap() {
        // The as? cast yields null if no fragment with this id exists or it is another type, so
        // getMapAsync is skipped.
        val supportMapFragment = fragmentManager?.findFragmentById(R.id.map) as? SupportMapFragment
        supportMapFragment?.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // Both coordinates must be strictly positive; a null or negative value, for example
        // longitude -3.7, leaves the map without a marker or camera move.
        if ((stadium.longitude ?: 0.0) > 0.0 && (stadium.latitude ?: 0.0) > 0.0) {
            val stadiumPos = LatLng(stadium.latitude ?: 0.0, stadium.longitude ?: 0.0)
            googleMap.addMarker(MarkerOptions().position(stadiumPos).title(stadium.name ?: "Stadion"))
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(stadiumPos, 15f))
        }
    }
}
