// Stand-in for the missing core of the display-ad SDK: what SCSDeviceInfo tells about the device.
package com.callara.displaysdk.coresdkdisplay.util

internal interface SCSDeviceInfoInterface {
    val version: String
    val localeLanguage: String
    val modelName: String
    val deviceType: SCSDeviceInfo.DeviceType
}
