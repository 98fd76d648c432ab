package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions

/**
 * PaywallActivity answers this by swapping in the second paywall page with the current menu style.
 */
class PaywallShowStep2: Actions()
