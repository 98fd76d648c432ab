package unnamed

import androidx.databinding.ViewDataBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.viewholders.ItemViewHolder
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel
import viewmodels.TeamDetailsStadiumSectionItemViewModel

/**
 * Holder of the team page's stadium section: once the row is bound, its map is loaded.
 */
class TeamDetailsStadiumHandler(binding: ViewDataBinding) : ItemViewHolder(binding) {

    override fun bind(item: ItemViewModel) {
        super.bind(item)
        (item as? TeamDetailsStadiumSectionItemViewModel)?.loadMap()
    }
}
