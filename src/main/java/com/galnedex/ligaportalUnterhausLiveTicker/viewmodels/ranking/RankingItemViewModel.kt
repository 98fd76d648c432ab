/*
 * Turns one UserRank into a row of the ranking list and sets all its display fields in the init
 * block. The row's background is chosen from the lightBackground flag and the signed-in user's id.
 * The trend icon is chosen from the rank's trend string, and the points are formatted with German
 * grouping. Clicking the row emits an action that asks to open that user's profile.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ranking

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ObservableField
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.UserRank
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ranking.RankingActivity
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel
import java.text.NumberFormat
import java.util.Locale

class RankingItemViewModel(val ranking: UserRank,
                           val userRepo: UserRepo,
                            val lightBackground: Boolean,
                           val context: Context) : ItemViewModel(R.layout.item_ranking) {



    /**
     * A rank of 3 is shown as "3.".
     */
    val  position = ObservableField<String>(ranking.rank.toString() + ".")

    val  imageUrl = ObservableField<String>(ranking.avatarURL)


    val  name = ObservableField<String>(ranking.name)

    val  points = ObservableField<String>("")

    val  pointsAll = ObservableField<String>("")


    /**
     * Holds a color resource id, not a resolved color; the caller alternates lightBackground
     * between rows.
     */
    val backgroundColor = ObservableField<Int>(if(lightBackground) R.color.transparent else R.color.black_transparent_20p)

    /**
     * Defaults to the stay icon, which stays hidden unless the trend is up or down.
     */
    val rankImage = ObservableField<Drawable>(AppCompatResources.getDrawable(context,R.drawable.icon_profile_ranking_stay))

    val showRankingImage = ObservableField<Int>(View.GONE)

    init {

        // The signed-in user's own row is highlighted orange, overriding the alternating color; no
        // user data means no highlight.
        userRepo.getUserData()?.let {userData ->
            if(ranking.userID == userData.id){
                backgroundColor.set(R.color.orange)
            }
        }

        // An "up" or "down" trend swaps the icon and makes it visible. A "same" trend sets the
        // stay icon but leaves it hidden. Any other value keeps the hidden default.
        if(ranking.trend == "up"){
            rankImage.set(AppCompatResources.getDrawable(context,R.drawable.icon_profile_ranking_up))
            showRankingImage.set(View.VISIBLE)
        }else if (ranking.trend == "same"){
            rankImage.set(AppCompatResources.getDrawable(context,R.drawable.icon_profile_ranking_stay))
        }else if (ranking.trend == "down"){
            rankImage.set(AppCompatResources.getDrawable(context,R.drawable.icon_profile_ranking_down))
            showRankingImage.set(View.VISIBLE)

        }

        // German grouping uses dots, so 12345 becomes "12.345", and pointsAll becomes "12.345
        // Punkte".
        points.set(NumberFormat.getNumberInstance(Locale.GERMANY).format(ranking.bonusPoints))
        pointsAll.set(NumberFormat.getNumberInstance(Locale.GERMANY).format(ranking.bonusPointsAll) + " Punkte")

    }

    fun onClick() {
        // Passes this row's userID so the observer can open that profile.
        action.onNext(RankingActivity.OpenAdminProfile(ranking.userID))
    }


}
