/*
 * Subclasses Actions without adding or overriding any members.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions

class ChatExpand : Actions()
