// Stand-in for the missing core of the display-ad SDK: its exceptions. Every failure of an ad load
// reaches the host as a SASException.
package com.callara.displaysdk.exception

open class SASException(val type: Type, message: String? = null) : Exception(message) {
    enum class Type { AD_LOADING_ERROR, PENDING_AD_LOADING, AD_EXPANDED, FAILED_TO_SHOW, UNKNOWN_ISSUE }

    override fun toString() = "${javaClass.simpleName}($type): $message"
}

class SASNoAdException(message: String) : SASException(Type.AD_LOADING_ERROR, message)

class SASAdLoadingException(message: String) : SASException(Type.AD_LOADING_ERROR, message)

class SASAdLoadingTimeoutException(message: String) : SASException(Type.AD_LOADING_ERROR, message)

class SASAdCallFailureException(message: String) : SASException(Type.AD_LOADING_ERROR, message)

class SASAdCallTimeoutException(message: String) : SASException(Type.AD_LOADING_ERROR, message)

class SASInvalidAdException(message: String) : SASException(Type.AD_LOADING_ERROR, message)

class SASInvalidAdapterException(message: String) : SASException(Type.AD_LOADING_ERROR, message)

class SASJSONException(message: String) : SASException(Type.AD_LOADING_ERROR, message)

class SASMediationErrorException(message: String) : SASException(Type.AD_LOADING_ERROR, message)

class SASMediationNoFillException(message: String) : SASException(Type.AD_LOADING_ERROR, message)
