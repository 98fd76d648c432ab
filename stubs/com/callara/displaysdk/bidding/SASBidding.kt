// Stand-in for the missing core of the display-ad SDK: the bidding types (format, currency, price
// and the won response).
package com.callara.displaysdk.bidding

import com.callara.displaysdk.model.SASAdFormatType
import com.callara.displaysdk.model.SASAdPlacement
import com.callara.displaysdk.model.SASAdResponse

enum class SASBiddingAdFormatType(private val internalFormatType: SASAdFormatType) {
    BANNER(SASAdFormatType.BANNER),
    INTERSTITIAL(SASAdFormatType.INTERSTITIAL),
    REWARDED(SASAdFormatType.REWARDED);

    fun toInternalFormatType() = internalFormatType
}

enum class SASBiddingCurrency {
    EUR, USD;

    companion object {
        /** Throws for a currency the SDK does not bid in. */
        fun fromString(currency: String) = valueOf(currency.uppercase())
    }
}

data class SASBiddingAdPrice(val price: Double, val currency: SASBiddingCurrency)

data class SASBiddingAdResponse(
    val adPlacement: SASAdPlacement,
    val price: SASBiddingAdPrice,
    val formatType: SASBiddingAdFormatType,
    val adResponse: SASAdResponse,
    val creationTime: Long
)
