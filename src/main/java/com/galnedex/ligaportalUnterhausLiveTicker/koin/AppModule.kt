package com.galnedex.ligaportalUnterhausLiveTicker.koin

import android.content.Context
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import com.galnedex.ligaportalUnterhausLiveTicker.api.LigaportalService
import com.galnedex.ligaportalUnterhausLiveTicker.moshi.DateAdapter
import com.galnedex.ligaportalUnterhausLiveTicker.moshi.DateTimeAdapter
import com.galnedex.ligaportalUnterhausLiveTicker.repos.AndroidResourcesModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.KIModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.LineupModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SessionRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module

object AppModule {
    /**
     * Each single is built once, on first request, and then shared; unnamed get() calls resolve by
     * type alone.
     */
    val module = module {
        //Named schedulers, so they can be injected
        single<Scheduler>(named("ioScheduler")) { Schedulers.io()}
        // Both schedulers share one type, so consumers must ask by these exact names.
        single<Scheduler>(named("mainScheduler")) { AndroidSchedulers.mainThread() }

        /*
            Used to serialise/deserialise JSON data
         */
        single { Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .add(DateAdapter())
            .add(DateTimeAdapter())
            .build()
        }
        /*
            The SharedPreferences module of Android is a simple key-value store for app-specific user-settings.
            "settings" is the current store, "legacySettings" the store of older app versions,
            and "secureSettings" an encrypted store for sensitive data.
             */
        single(named("settings")) { androidApplication().getSharedPreferences("LigaportalSettings", Context.MODE_PRIVATE)}
        // This name must match the file older versions wrote; any other name silently opens a new,
        // empty store.
        single(named("legacySettings")) { androidApplication().getSharedPreferences("ligUntLivTicPreferences", Context.MODE_PRIVATE)}
        single(named("secureSettings")) {
            // Returns the alias of the AES256-GCM master key in the Android Keystore, creating it
            // only on first use; later launches get the same key, so stored values stay readable.
            val masterKey = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
            // The file name must stay fixed, or earlier encrypted values are left behind. SIV
            // encrypts keys deterministically so lookups by key still work; GCM protects the
            // values.
            EncryptedSharedPreferences.create("SecuredLigaportalSettings",
                masterKey,
                androidContext(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM)
        }

        /* We bundle together SharedPrefs of Settings and EncryptedSettings with help from the SettingsModel class */
        single { SettingsModel(get(named("settings")), get(named("secureSettings")), get(named("legacySettings"))) }

        /* User repository */
        single { UserRepo(get(), get(), get())  }

        /* Repository for the app's data */
        single { DataRepo(get(), get(), get(), get(), androidContext()) }

        /* A handler for Lineup Editing */
        single { LineupModel(get()) }

        /* A handler for KIs */
        single { KIModel(get()) }

        /* Session managing repo */
        single { SessionRepo(get(), get()) }

        /* Class that is used to allow the models to get the applications string resources */
        single { AndroidResourcesModel(androidContext()) }

        /* Push repository, working on the io scheduler */
        single { PushRepo(get(), get(named("ioScheduler")), get()) }

        /* Single shared instance of OkHttpClient */
        single { OkHttpClient.Builder().build() }

    }
}
