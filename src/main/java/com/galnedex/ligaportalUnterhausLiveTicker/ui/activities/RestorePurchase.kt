/*
 * Empty Actions subclass that carries no data, so only its type sets it apart.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions

class RestorePurchase : Actions()
