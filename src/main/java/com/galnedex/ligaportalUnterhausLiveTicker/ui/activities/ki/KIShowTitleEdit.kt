/*
 * Action carrying a title string that may be null to its handler.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki

import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions

class KIShowTitleEdit(val title: String?) : Actions()
