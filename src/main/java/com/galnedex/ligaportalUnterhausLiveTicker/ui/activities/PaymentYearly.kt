/*
 * Data-free action; PaywallActivity.handleAction answers it by starting a purchase of the
 * at.ligaportal.noads.year product.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions

class PaymentYearly: Actions()
