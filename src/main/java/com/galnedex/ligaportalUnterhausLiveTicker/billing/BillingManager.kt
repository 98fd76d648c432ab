/*
 * Wraps the Play Billing client in RxJava types so callers can query products, launch purchases,
 * acknowledge, consume and read owned purchases. Almost every public operation first subscribes to
 * tryConnect. That call completes at once when the client is ready, or starts one shared
 * connection and queues other waiters until setup finishes. Purchase results do not come back from
 * launchBillingFlow but through the single PurchaseListener, which forwards them to the emitter
 * last registered by purchase. Subscription state is cached in SettingsModel:
 * loadCachedSubscriptions fills cachingPurchase and loadedPurchases, and validateSubscription and
 * isSubscriptionValid read them.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.billing

import android.app.Activity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import timber.log.Timber

class BillingManager(private val activity: Activity, private val settingsModel: SettingsModel) {

    private val purchaseListener = PurchaseListener()
    /**
     * The client is built on first use. Because destroy also goes through this delegate, calling
     * destroy before anything else builds a client only to end it.
     */
    private val client by lazy {
        BillingClient.newBuilder(activity)
            .enablePendingPurchases()
            .setListener(purchaseListener)
            .build()
    }
    /**
     * Together with waitingConnectionEmitter, this makes concurrent callers share one
     * startConnection. While it is true, new tryConnect subscribers are parked in the list and
     * completed when setup finishes.
     */
    internal var isConnecting = false
    internal val waitingConnectionEmitter = mutableListOf<CompletableEmitter>()

    // region Connect

    /**
     * @return On completion at async connecting.
     */
    private fun tryConnect(): Completable = Completable.create { emitter ->
        // Is connected
        if (client.isReady) {
            // A ready client completes the subscriber synchronously, with no new connection
            // attempt.
            emitter.onComplete()

        // Is already connecting, so add to emissions.
        } else if (isConnecting) {
            // This queued emitter is completed by the listener of the connection already in
            // flight, not here.
            waitingConnectionEmitter.add(emitter)

        // Try to connect.
        } else {
            // It is set before startConnection so that a second tryConnect during setup takes the
            // queue branch instead of connecting twice.
            isConnecting = true
            client.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    // Setup counts as finished whatever billingResult's code is. The caller's
                    // emitter and every queued one complete, and no path here calls onError.
                    isConnecting = false

                    // Complete async connection request.
                    if (!emitter.isDisposed) emitter.onComplete()
                    waitingConnectionEmitter.forEach { if (!it.isDisposed) it.onComplete() }
                    // The list is cleared after completing so that a later connection does not
                    // complete the same emitters again.
                    waitingConnectionEmitter.clear()
                }

                // This leaves isConnecting and the queue unchanged, so the next tryConnect starts
                // a new connection whenever the client is not ready.
                override fun onBillingServiceDisconnected() {
                }
            })
        }
    }

    // endregion

    // region Purchase

    /**
     * purchase sku from play store
     */
    fun purchase(productDetails: ProductDetails): Single<List<Purchase>> =
        Single.create { emitter ->

            // Try to connect.
            tryConnect().subscribe({
                // The emitter is registered before the flow is launched because the result arrives
                // through onPurchasesUpdated. A previously registered emitter that is still active
                // gets its disposable disposed by setPurchaseEmitter.
                purchaseListener.setPurchaseEmitter(emitter)

                // Only the first subscription offer is used. For a product without subscription
                // offers the token stays null and the params carry no offer token.
                val offerToken = productDetails.subscriptionOfferDetails?.firstOrNull()?.offerToken
                val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails)
                if (offerToken != null) {
                    productDetailsParams.setOfferToken(offerToken)
                }

                // Start purchase flow
                client.launchBillingFlow(
                    activity,
                    BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(productDetailsParams.build())).build()
                )
            }, {
                // This forwards a connection failure, unless the subscriber has already gone.
                if (!emitter.isDisposed) emitter.onError(it)
            })
        }


    /**
     * purchase sku from play store
     */
    fun purchase(skuType: SkuType, sku: String): Single<List<Purchase>> =
        getProductDetails(sku).flatMap { productDetails ->
            if (productDetails.isNotEmpty())
                // Only the first returned product is bought. skuType only shapes the not-found
                // message, because getProductDetails queries every id as a subs product.
                purchase(productDetails.first())
            else
                Single.error(Exception("${skuType.key} product $sku not found"))
        }

    /**
     * Outcome handed to validateSubscription callbacks: result true comes with the last cached
     * purchase, and false always comes with a null purchase.
     */
    class LPPurchaseResult(
        val result: Boolean,
        val purchase: Purchase?
    )

    /**
     * key is the product type string passed to queryPurchasesAsync by queryPurchases and used in
     * purchase's error message.
     */
    enum class SkuType(val key: String) {
        INAPP("inapp"),
        SUBS("subs")
    }

    // endregion

    /**
     * Query subscription product details
     */
    fun getProductDetails(vararg sku: String): Single<List<ProductDetails>> = Single.create { emitter ->
        tryConnect().subscribe({
            // Every requested id is sent with product type subs in one request. For example,
            // getProductDetails("a", "b") builds two subs products.
            client.queryProductDetailsAsync(
                QueryProductDetailsParams.newBuilder()
                    .setProductList(sku.map { QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType("subs").build() })
                    .build()
            ) { billingResult, productDetailsList ->
                if (emitter.isDisposed) return@queryProductDetailsAsync
                // A non-OK code becomes an Exception carrying debugMessage, so the caller gets
                // onError instead of an empty list.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    emitter.onSuccess(productDetailsList)
                } else {
                    emitter.onError(Exception(billingResult.debugMessage))
                }
            }
        }, {
            if (!emitter.isDisposed) emitter.onError(it)
        })
    }

    /**
     * Fills the subscription cache from the Play purchase list. It calls completion once the query
     * answers, whether or not the query succeeded.
     */
    fun loadCachedSubscriptions(completion: () -> Unit) {
        // The cache is marked loaded before the query returns. If the query fails and
        // cachingPurchase stays null, validateSubscription's retry then reports false instead of
        // loading again.
        settingsModel.loadedPurchases = true
        tryConnect().subscribe {
            client.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType("subs").build()
            ) { responseCode, list ->
                if (responseCode.responseCode == BillingClient.BillingResponseCode.OK) {
                    settingsModel.loadedPurchases = true
                    // An empty list is stored as well, and validateSubscription reads it as not
                    // subscribed without reloading.
                    settingsModel.cachingPurchase = list
                    completion()
                } else {
                    completion()
                }
            }
        }
    }

    // region Acknowledge

    fun verify(purchase: Purchase) {
        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        // Unlike acknowledge, this calls the client without tryConnect and returns nothing to the
        // caller.
        client.acknowledgePurchase(acknowledgePurchaseParams) { billingResult ->
            billingResult.responseCode
        }
    }

    /**
     * Validate subscription cached val
     */
    fun validateSubscription(completion: (LPPurchaseResult) -> Unit) {
        // Resolution order: a non-null cache answers directly. A null cache that was never loaded
        // triggers one load and a retry. A null cache after a load answers false.
        settingsModel.cachingPurchase?.let {
            if (it.isNotEmpty()) {
                // The last list entry is reported. For example, a cache of [p1, p2] yields result
                // true with p2.
                completion(LPPurchaseResult(true, it.last()))
            } else {
                completion(
                    LPPurchaseResult(
                        false,
                        null
                    )
                )
            }
        } ?: run {
            if (!settingsModel.loadedPurchases) {
                loadCachedSubscriptions {
                    validateSubscription(completion)
                }
            } else {
                completion(
                    LPPurchaseResult(
                        false,
                        null
                    )
                )
            }
        }
    }

    /**
     * Returns true if there are no cached purchases.
     */
    fun isSubscriptionValid(): Boolean {
        // Null and empty both yield true, so this also returns true before the cache was ever
        // loaded.
        return settingsModel.cachingPurchase.isNullOrEmpty()
    }


    /**
     * Acknowledge purchase.
     * @param purchaseToken token of the purchase to acknowledge.
     * @return emits true if the acknowledgement succeeded.
     */
    fun acknowledge(purchaseToken: String): Single<Boolean> = Single.create { emitter ->
        tryConnect().subscribe({
            client.acknowledgePurchase(
                AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchaseToken)
                    .build()
            ) { result ->
                if (emitter.isDisposed) return@acknowledgePurchase
                // Any non-OK code is logged and emitted as false rather than as an error, so
                // subscribers see onError only from the connection step.
                val success = result.responseCode == BillingClient.BillingResponseCode.OK
                if (!success) Timber.e(result.toString())
                emitter.onSuccess(success)
            }
        }, {
            if (!emitter.isDisposed) emitter.onError(it)
        })
    }

    // endregion

    // region Consume

    /**
     * Consume purchase.
     * @param purchaseToken token of the purchase to consume.
     * @return emits true if the consumption succeeded.
     */
    fun consume(purchaseToken: String): Single<Boolean> = Single.create { emitter ->
        tryConnect().subscribe({
            client.consumeAsync(
                ConsumeParams.newBuilder()
                    .setPurchaseToken(purchaseToken)
                    .build()
            ) { result, outToken ->
                if (emitter.isDisposed) return@consumeAsync
                // consumeAsync also hands back the token, which is logged next to the result when
                // consumption fails; failure is emitted as false.
                val success = result.responseCode == BillingClient.BillingResponseCode.OK
                if (!success) Timber.e("$result, $outToken")
                emitter.onSuccess(success)
            }
        }, {
            if (!emitter.isDisposed) emitter.onError(it)
        })
    }

    // endregion

    // region Query purchases

    fun queryPurchases(skuType: SkuType): Single<List<Purchase>> = Single.create { emitter ->
        tryConnect().subscribe({
            // The product type comes from skuType.key, so INAPP and SUBS read different purchase
            // lists, while loadCachedSubscriptions always asks for subs.
            client.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(skuType.key).build()
            ) { result, purchasesList ->
                if (emitter.isDisposed) return@queryPurchasesAsync
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    emitter.onSuccess(purchasesList)
                } else {
                    emitter.onError(Exception(result.debugMessage))
                }
            }
        }, {
            if (!emitter.isDisposed) emitter.onError(it)
        })
    }

    // endregion

    /**
     * Ends the billing client connection.
     */
    fun destroy() {
        // This leaves isConnecting and the waiting queue as they are. The same lazily built client
        // instance is kept afterwards.
        client.endConnection()
    }

    /**
     * The one PurchasesUpdatedListener given to the client, holding at most one purchase emitter
     * at a time.
     */
    private class PurchaseListener : PurchasesUpdatedListener {
        private var emitter: SingleEmitter<List<Purchase>>? = null
        /**
         * This single CompositeDisposable is attached to every emitter passed to
         * setPurchaseEmitter, and it is what gets disposed when a live emitter is replaced.
         */
        private val disposable: Disposable = CompositeDisposable()

        override fun onPurchasesUpdated(
            result: BillingResult,
            purchases: MutableList<Purchase>?
        ) {
            // Updates with no registered emitter, or with an emitter whose subscriber has gone,
            // are dropped.
            val emitter = emitter ?: return
            if (emitter.isDisposed) return
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                // A successful update with a null list is reported as an empty list.
                this.emitter?.onSuccess(purchases ?: emptyList())
            } else {
                this.emitter?.onError(Exception(result.debugMessage))
            }
        }

        fun setPurchaseEmitter(newEmitter: SingleEmitter<List<Purchase>>) {
            // The shared disposable is disposed only when the previous emitter is still live,
            // before the new emitter replaces it.
            if (emitter != null && emitter?.isDisposed == false) disposable.dispose()
            emitter = newEmitter
            newEmitter.setDisposable(disposable)
        }
    }
}
