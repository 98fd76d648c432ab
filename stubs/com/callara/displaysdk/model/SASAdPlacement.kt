// Stand-in for the missing core of the display-ad SDK: an ad placement (site, page, format and
// keyword targeting).
package com.callara.displaysdk.model

import org.json.JSONObject

data class SASAdPlacement(
    val siteId: Long,
    val pageId: Long,
    val formatId: Long,
    val keywordTargeting: String? = null,
    val supplyChainObjectString: String? = null,
    val sellerDefinedAudiences: List<SASSellerDefinedData>? = null,
    val sellerDefinedContents: List<SASSellerDefinedData>? = null
)

/** One seller-defined audience or content entry, sent as JSON with the ad call. */
class SASSellerDefinedData(private val json: JSONObject) {
    fun toJSONObject(): JSONObject? = json
}
