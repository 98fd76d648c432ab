/*
 * Action subclass with no fields, so only its type carries meaning.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki

import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions

class KISaveReportTemporary : Actions()
