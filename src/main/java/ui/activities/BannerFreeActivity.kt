/*
 * Shows the ad-free offer page in a web view and, while ads are still shown, loads the yearly
 * no-ads product and offers buy and restore buttons. loadProduct runs after creation and again on
 * each resume. It hides the product views first, then either shows the existing-subscription text
 * or queries billingManager. Billing streams subscribe on ioScheduler, deliver on mainScheduler
 * and are added to compositeDisposable. After a successful purchase, handlePurchases processes the
 * result and the screen switches to the subscribed state.
 */
package ui.activities

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.android.billingclient.api.ProductDetails
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.billing.BillingProducts
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityBannerFreeBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.BaseSubActivity

import org.koin.android.ext.android.inject

class BannerFreeActivity : BaseSubActivity() {

    private lateinit var binding: ActivityBannerFreeBinding
    private val settingsModel: SettingsModel by inject()
    val huawei_product_id="lp_bannerfree"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_banner_free)
        // The progress indicator starts hidden, and loadProduct shows it only when a product query
        // is about to start.
        binding.productLoadingProgress.hide()
        // The noads=1 parameter is added only when settingsModel reports that ads are no longer
        // shown.
        val url = if (!settingsModel.showAds())
            "https://www.ticker-app.example/fussball-app/bannerfrei.html?style=app2020&noads=1"
            else
            "https://www.ticker-app.example/fussball-app/bannerfrei.html?style=app2020"
        binding.webView.loadUrl(url)
        firePageImpression("Bannerfree")

    }


    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        loadProduct()
    }

    override fun onResume() {
        super.onResume()
        // On first start loadProduct runs twice, after onPostCreate and then here, and each run
        // reads showAds() again.
        loadProduct()
    }

    private fun loadProduct() {
        // Product views are reset to hidden, so they appear only once a product has loaded.
        binding.productBuyButton.visibility = View.GONE
        binding.productDescription.visibility = View.GONE
        binding.productRestoreButton.visibility = View.GONE
        if(settingsModel.showAds()) {
            binding.existsAboTextview.visibility = View.GONE
            binding.productLoadingProgress.show()
        }else{
            binding.existsAboTextview.visibility = View.VISIBLE
            // When ads are already off, no billing query is made.
            return
        }

       loadGoogleProduct()
    }

    fun loadGoogleProduct()
    {

        compositeDisposable.add(billingManager
            .getProductDetails(BillingProducts.NO_ADS_YEARLY_2019.sku)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe({
                binding.productLoadingProgress.hide()
                // Only the first returned product is used; an empty list just hides the progress
                // and leaves the buttons hidden.
                val product = it.firstOrNull()
                if(product!=null) {
                    productLoaded(product)
                }
            }, {
                binding.productLoadingProgress.hide()
                handleAction(Actions.Error(it))
            }))
    }

    private fun productLoaded(skuDetails: ProductDetails) {

        binding.productBuyButton.visibility = View.VISIBLE
        binding.productDescription.visibility = View.VISIBLE
        binding.productRestoreButton.visibility = View.VISIBLE

        binding.productBuyButton.setOnClickListener {
            purchaseProduct(skuDetails)

        }

        binding.productRestoreButton.setOnClickListener {
           restorePurchases()
        }
    }

    private fun restorePurchases() {
        // checkPurchases is started and the confirmation dialog is shown in the same step, without
        // waiting for a result.
        checkPurchases()
            AlertDialog.Builder(this)
                .setTitle(R.string.product_success_title)
                .setMessage(R.string.product_restore_message)
                .setPositiveButton(R.string.text_ok, null)
                .show()
    }

    private fun purchaseProduct(skuDetails: ProductDetails) {


        compositeDisposable.add(billingManager
            .purchase(skuDetails)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe({
                // The purchase result is processed before the success dialog and the subscribed
                // state are shown.
                handlePurchases(it)
                onProductPurchased()
               },{
                it.printStackTrace()
                // On any error from the purchase stream the buttons stay visible, so the user can
                // try again.
                Toast.makeText(this,getString(R.string.payment_not_completed), Toast.LENGTH_LONG).show()
            }))
    }

    private fun onProductPurchased() {
        AlertDialog.Builder(this)
            .setTitle(R.string.product_success_title)
            .setMessage(R.string.product_success_message)
            .setPositiveButton(R.string.text_ok, null)
            .show()
        // This is the same view state loadProduct shows when ads are already off.
        binding.productBuyButton.visibility = View.GONE
        binding.productDescription.visibility = View.GONE
        binding.productRestoreButton.visibility = View.GONE
        binding.existsAboTextview.visibility = View.VISIBLE
    }


}
