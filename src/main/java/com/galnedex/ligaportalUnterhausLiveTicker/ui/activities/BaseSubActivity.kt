package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import ui.activities.BaseActivity

/**
 * Base of the screens opened from another screen; the toolbar's up arrow closes them (BaseActivity).
 */
abstract class BaseSubActivity : BaseActivity()
