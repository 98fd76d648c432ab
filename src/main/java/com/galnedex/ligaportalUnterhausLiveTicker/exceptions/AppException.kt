/*
 * Throwable subclass that holds only a nullable Int, stringResId, and no message.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.exceptions

class AppException(val stringResId: Int?) : Throwable()
