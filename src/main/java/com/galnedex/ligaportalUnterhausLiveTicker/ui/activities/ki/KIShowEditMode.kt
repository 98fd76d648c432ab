/*
 * Action that carries one non-null KIReport to whichever handler receives it.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.KIReport
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions

class KIShowEditMode(val report: KIReport) : Actions()
