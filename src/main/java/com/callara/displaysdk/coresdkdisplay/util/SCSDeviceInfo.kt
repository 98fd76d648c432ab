package com.callara.displaysdk.coresdkdisplay.util

import android.os.Build

import java.util.Locale

/**
 * Singleton that gathers some information about the device.
 *
 */
internal object SCSDeviceInfo : SCSDeviceInfoInterface {

    /**
     * Current Android operating system version.
     */
    override val version: String
        get() = Build.VERSION.RELEASE

    /**
     * The [Locale.getLanguage] from the current default system [Locale].
     */
    override val localeLanguage: String
        get() = Locale.getDefault().language

    /**
     * The current device model name.
     */
    override val modelName: String
        get() = Build.MODEL

    /**
     * DEVICE_TYPE_UNKNOWN is never returned here; any device not detected as a television is
     * reported as mobile.
     */
    override val deviceType: DeviceType
        get() = if (SCSUtil.isTelevision()) DeviceType.DEVICE_TYPE_TV else DeviceType.DEVICE_TYPE_MOBILE

    /**
     * value is the integer form of each type; UNKNOWN maps to -1.
     */
    internal enum class DeviceType(val value: Int) {
        DEVICE_TYPE_UNKNOWN(-1),
        DEVICE_TYPE_MOBILE(0),
        DEVICE_TYPE_TV(1);
    }
}
