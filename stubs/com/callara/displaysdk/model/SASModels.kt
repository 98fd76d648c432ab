// Stand-in for the missing core of the display-ad SDK: the small models around a loaded ad.
package com.callara.displaysdk.model

import com.callara.displaysdk.coresdkdisplay.util.SCSAppUtilInterface
import com.callara.displaysdk.coresdkdisplay.util.SCSDeviceInfoInterface
import com.callara.displaysdk.coresdkdisplay.util.SCSLibraryInfoInterface
import com.callara.displaysdk.coresdkdisplay.network.SCSNetworkInfo
import com.callara.displaysdk.coresdkdisplay.util.identity.SCSIdentityInterface
import com.callara.displaysdk.ad.nativead.SASNativeAdViewBinder
import com.callara.displaysdk.util.SASLibraryInfoInterface

/** What an ad call says about the SDK, the device, the user and the app. */
class SASContextInfo internal constructor(
    val libraryInfo: SASLibraryInfoInterface,
    val coreLibraryInfo: SCSLibraryInfoInterface,
    internal val deviceInfo: SCSDeviceInfoInterface,
    val identity: SCSIdentityInterface,
    val appUtil: SCSAppUtilInterface,
    val networkType: SCSNetworkInfo.NetworkType
)

class SASAdResponse(val ads: List<SASAd>, val noAdUrl: String?)

enum class SASAdStatus { NOT_AVAILABLE, LOADING, READY, SHOWING }

enum class SASAudioMode(val value: Int) { AUTO(0), MUTED(1), ON(2) }

class SASParallaxMargins

class SASNativeAdAssets

class SASAdAdapterCustomizationFactories(
    val sdkAdViewBinderRequestedHandler: (SASNativeAdAssets) -> SASNativeAdViewBinder?
)
