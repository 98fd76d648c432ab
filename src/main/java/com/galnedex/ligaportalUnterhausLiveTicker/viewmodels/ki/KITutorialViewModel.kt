/*
 * Turns the tutorial screen's hide tap into a KIHideScreenClicked event on the inherited action
 * stream.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki

import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.KIHideScreenClicked
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.BaseViewModel

class KITutorialViewModel : BaseViewModel() {

    fun hideScreen() {
        action.onNext(KIHideScreenClicked())
    }

}
