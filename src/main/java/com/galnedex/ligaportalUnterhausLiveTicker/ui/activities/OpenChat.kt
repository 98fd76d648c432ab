/*
 * Carries no data; PaywallActivity's handleAction passes it on to the base handler.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions

class OpenChat: Actions()
