/*
 * Builds the Koin definition that creates the app's single Retrofit LigaportalService. Its base
 * URL comes from baseUrl, which reads a system property each time it is accessed and otherwise
 * falls back to the public ticker host. The OkHttp client gets an authentication interceptor and
 * long timeouts. On API level 25 or lower, its TLS layer is replaced with one backed by
 * getTrustManagerFactory. That factory builds an in-memory key store holding one embedded PEM
 * certificate plus every issuer the platform's default trust manager accepts, so connections are
 * checked against both.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.koin

import android.os.Build
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.galnedex.ligaportalUnterhausLiveTicker.api.LigaportalService
import com.galnedex.ligaportalUnterhausLiveTicker.api.interceptors.AuthenticationInterceptor
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SessionRepo
import com.squareup.moshi.Moshi
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.nio.charset.StandardCharsets
import java.security.KeyStore
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

object ApiModule {

    /**
     * Used for both the connect and read timeouts; the write timeout keeps OkHttp's default.
     */
    private const val DEFAULT_TIMEOUT_SECONDS = 120L

    /**
     * The system property "liveticker.server" (a server root such as http://127.0.0.1:8080) points the API and the
     * live-games host of DataRepo at another server, e.g. the stand-in server of stubs/.
     */
    const val SERVER_PROPERTY = "liveticker.server"

    val baseUrl: String
        get() = System.getProperty(SERVER_PROPERTY)?.let { "${it.trimEnd('/')}/api/v3/" } ?: "https://ticker.ligaportal.at/api/v3/"

    val module = module {
        // Koin's single builds this on the first resolution and reuses it, so the property and the
        // SDK check are read only once per Koin start.
        single<LigaportalService> {
            val gson: Gson = GsonBuilder().setLenient().create()

            val builder = OkHttpClient.Builder()

            // Only devices at API level 25 or below get the custom socket factory; newer ones use
            // OkHttp's platform default.
            if (Build.VERSION.SDK_INT <= 25) {
                val trustManagerFactory = getTrustManagerFactory()
                val sslContext = SSLContext.getInstance("TLS")
                sslContext.init(null, trustManagerFactory.trustManagers, null)
                // OkHttp needs the trust manager that matches the socket factory. The cast throws
                // ClassCastException if the first trust manager is not an X509TrustManager.
                builder.sslSocketFactory(
                    sslContext.socketFactory,
                    trustManagerFactory.trustManagers[0] as X509TrustManager
                )
            }

            // The interceptor receives an OkHttpClient resolved from Koin, not the client this
            // builder produces.
            builder.addInterceptor(AuthenticationInterceptor(get<OkHttpClient>(), get<SessionRepo>()))
                .connectTimeout(DEFAULT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(
                    DEFAULT_TIMEOUT_SECONDS,
                    TimeUnit.SECONDS,
                )

            // Retrofit consults converter factories in the order they are added, so Moshi is tried
            // before Gson.
            val retrofit: Retrofit = Retrofit.Builder()
                .client(builder.build())
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(MoshiConverterFactory.create(get<Moshi>()))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
            retrofit.create(LigaportalService::class.java)
        }
    }

    /**
     * Each call parses the certificate again and builds a fresh key store, with nothing cached.
     * Parsing or key-store errors propagate to the Koin definition that calls this.
     */
    fun getTrustManagerFactory(): TrustManagerFactory {
        val cf: CertificateFactory = CertificateFactory.getInstance("X.509")
        val caInput = "-----BEGIN CERTIFICATE-----\n" +
                "MIIE+DCCA+CgAwIBAgISBCeGCe8O7B4O22efHmzarZNMMA0GCSqGSIb3DQEBCwUA\n" +
                "MDMxCzAJBgNVBAYTAlVTMRYwFAYDVQQKEw1MZXQncyBFbmNyeXB0MQwwCgYDVQQD\n" +
                "EwNSMTAwHhcNMjQxMDA2MTkxOTE5WhcNMjUwMTA0MTkxOTE4WjAfMR0wGwYDVQQD\n" +
                "ExR0aWNrZXIubGlnYXBvcnRhbC5hdDCCASIwDQYJKoZIhvcNAQEBBQADggEPADCC\n" +
                "AQoCggEBANFqq2Q5VkCva7wnwaqDRTfP2YKmCsBPwAp+rKOTYhVUL3rkID1UdPs5\n" +
                "wd7Dj7xFoMxN0PZ2GTfdq+DOaTIVDf2C93oss7kID30LeCIeczWXBCJ3xCjxBXSo\n" +
                "hTuA+cixf667nr6eZJHQBW4Q42ir5SkzszUGVdMVRi+buW9MLZ/dN5XfSMu21iJZ\n" +
                "cXqen1CQec/uhaLYx/6yyRMk3MdMK3oWJHFwSzkNMaMOv11XE+6yS2hv+H4QuszU\n" +
                "uNeIrNhU3nH9IXu6coZvVQdUa19dPs6A8EWKQbmQlxgb1CrNYjPUzQ2GbvcTXFbF\n" +
                "LN6VRf+midaaY9gGvbuMILk7hIGbwu0CAwEAAaOCAhgwggIUMA4GA1UdDwEB/wQE\n" +
                "AwIFoDAdBgNVHSUEFjAUBggrBgEFBQcDAQYIKwYBBQUHAwIwDAYDVR0TAQH/BAIw\n" +
                "ADAdBgNVHQ4EFgQU2Iv1TY70sI3jJXJEo5qAeL0xE3QwHwYDVR0jBBgwFoAUu7zD\n" +
                "R6XkvKnGw6RyDBCNojXhyOgwVwYIKwYBBQUHAQEESzBJMCIGCCsGAQUFBzABhhZo\n" +
                "dHRwOi8vcjEwLm8ubGVuY3Iub3JnMCMGCCsGAQUFBzAChhdodHRwOi8vcjEwLmku\n" +
                "bGVuY3Iub3JnLzAfBgNVHREEGDAWghR0aWNrZXIubGlnYXBvcnRhbC5hdDATBgNV\n" +
                "HSAEDDAKMAgGBmeBDAECATCCAQQGCisGAQQB1nkCBAIEgfUEgfIA8AB2AM8RVu7V\n" +
                "Lnyv84db2Wkum+kacWdKsBfsrAHSW3fOzDsIAAABkmN7LmMAAAQDAEcwRQIhAOnc\n" +
                "WgCPLysJ8+J5b7evaenY3KnkFf5OOfCKry8mVJb2AiBCM+HbJz0pQBu3+sSO5cIU\n" +
                "lO5/O7ByHwO2P9pSIxjGYwB2AOCSs/wMHcjnaDYf3mG5lk0KUngZinLWcsSwTaVt\n" +
                "b1QEAAABkmN7LoIAAAQDAEcwRQIgG0lqhtjTek86UtxOV536M2UpiJQJT4+GpeuZ\n" +
                "4ct1XfgCIQCXPlhUYYxZVH1AiT8tEAdteU3tf92WQBBSOtEEaKZ+GjANBgkqhkiG\n" +
                "9w0BAQsFAAOCAQEAj57plcz5oaKi7kC3r3jt9KJGRY5q6/cHaQvy7nEu8br5y5Bx\n" +
                "y0XkZrYCKULqxihlJGElKJ5L9zEy5jaeO/sR1IOaX3PMb75L0Xy3gq0Dkck5o1Pp\n" +
                "Ta4kqkwJbsYZZsvLYqK43yBJMJFRJPj/c+wQXR4choQ3AtLSh+NlUn9KQhf6kpmf\n" +
                "TEU4DXjm+ROji1B58FNu6gqEgwU3j78oXQieoviAkVY+fhvY1Y1D8FASFnx7nOZt\n" +
                "4YYOepaFiIIr514jkV5NTFTo0SZ++Xu110H0Kene+y97xxFakaJ88xkF4J4VDk66\n" +
                "yh9w6u/21kJtVXZ+YUqyp52ZceArm6wB2BeDaw==\n" +
                "-----END CERTIFICATE-----"
        val inputStream: InputStream = ByteArrayInputStream(caInput.toByteArray(StandardCharsets.UTF_8))
        // Throws CertificateException if the PEM text cannot be parsed.
        val ca: Certificate = cf.generateCertificate(inputStream)

        // Create a KeyStore containing our trusted CAs
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
        // Loading with a null stream initialises an empty store; setCertificateEntry fails with
        // KeyStoreException on an unloaded store.
        keyStore.load(null, null)
        keyStore.setCertificateEntry("isrg_root", ca)

        // Copy the system's accepted issuers into the KeyStore
        val tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm()
        val tmf = TrustManagerFactory.getInstance(tmfAlgorithm)
        // A null KeyStore makes the factory use the platform's default trust store.
        tmf.init(null as KeyStore?)
        val trustManagers = tmf.trustManagers
        val defaultTrustManager = trustManagers[0] as X509TrustManager
        // withIndex destructures into (index, value), so the aliases are "0", "1", … and cannot
        // collide with "isrg_root".
        for ((alias, cert) in defaultTrustManager.acceptedIssuers.withIndex()) {
            keyStore.setCertificateEntry("$alias", cert)
        }

        // Create a TrustManagerFactory that trusts the CAs in our KeyStore
        val sslContextFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // The returned factory trusts the embedded certificate plus all of the copied system
        // issuers.
        sslContextFactory.init(keyStore)
        return sslContextFactory
    }
}
