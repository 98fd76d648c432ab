/*
 * Maps each billing product constant to the Play product id string.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.billing

enum class BillingProducts(val sku: String) {
    NO_ADS("no_ads"),
    NO_ADS_2018("no_ads_2018"),
    NO_ADS_YEARLY_2019("no_ads_yearly_2019")
}
