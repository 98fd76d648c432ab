/*
 * Fieldless action; both tutorial activities finish themselves when they receive it.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki

import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions

class KIHideScreenClicked : Actions()
