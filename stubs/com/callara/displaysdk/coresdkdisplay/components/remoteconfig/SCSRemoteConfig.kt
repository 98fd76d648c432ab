// Stand-in for the missing core of the display-ad SDK: the remote configuration (ad server base URL
// and extra ad-call parameters).
package com.callara.displaysdk.coresdkdisplay.components.remoteconfig

class SCSRemoteConfig(val smartConfig: SmartConfig) {
    class SmartConfig(val adCallBaseUrl: String, val adCallAdditionalParameters: AdCallAdditionalParameters?)

    class AdCallAdditionalParameters(val getParameters: Map<String, Any>?, val postParameters: Map<String, Any>?)
}
