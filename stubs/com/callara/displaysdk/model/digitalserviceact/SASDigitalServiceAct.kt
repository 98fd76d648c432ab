// Stand-in for the missing core of the display-ad SDK: Digital Services Act transparency data, as
// the ad call sends it and the ad server returns it (IAB DSA values).
package com.callara.displaysdk.model.digitalserviceact

import org.json.JSONObject

/** The DSA settings the host sends with an ad call. */
class SASDigitalServiceActConfig(private val json: JSONObject) {
    fun toJSONObject(): JSONObject = json
}

class SASReceivedDigitalServiceActConfig(
    val behalf: String,
    val payingAdvertiser: String,
    val adRender: SASDigitalServiceActConfigAdRender,
    val pubRender: SASDigitalServiceActConfigPubRender,
    val transparency: List<SASDigitalServiceActConfigTransparency>,
    val rawDsaConfig: String
)

class SASDigitalServiceActConfigTransparency(val domain: String, val params: List<Int>)

enum class SASDigitalServiceActConfigAdRender(val value: Int) {
    WILL_NOT_RENDER(0), WILL_RENDER(1);

    companion object {
        /** Throws for a value the IAB DSA spec does not define. */
        fun adRenderFromValue(value: Int) = entries.first { it.value == value }
    }
}

enum class SASDigitalServiceActConfigPubRender(val value: Int) {
    CANNOT_RENDER(0), CAN_RENDER(1), WILL_RENDER(2);

    companion object {
        /** Throws for a value the IAB DSA spec does not define. */
        fun pubRenderFromValue(value: Int) = entries.first { it.value == value }
    }
}
