package com.galnedex.ligaportalUnterhausLiveTicker.repos

import com.galnedex.ligaportalUnterhausLiveTicker.koin.ApiModule
import com.galnedex.ligaportalUnterhausLiveTicker.koin.AppModule
import com.galnedex.ligaportalUnterhausLiveTicker.standin.AndroidKeyStoreStandIn
import com.galnedex.ligaportalUnterhausLiveTicker.standin.StandInServer
import org.junit.rules.ExternalResource
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException

/**
 * A fresh stand-in server, the app pointed at it, and Koin's app and API modules started as
 * LigaportalApp starts them.
 */
class StandInServerRule : ExternalResource() {
    lateinit var server: StandInServer

    override fun before() {
        server = StandInServer().listen()
        System.setProperty(ApiModule.SERVER_PROPERTY, server.url)
        AndroidKeyStoreStandIn.install()
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(AppModule.module, ApiModule.module)
        }
    }

    override fun after() {
        stopKoin()
        System.clearProperty(ApiModule.SERVER_PROPERTY)
        server.stop()
    }

    inline fun <reified T : Any> get(): T = GlobalContext.get().get()

    /** Logs in as a user of the seed data. */
    fun login(email: String, password: String) = get<UserRepo>().login(email, password).blockingFirst()
}

/** The HTTP status the call failed with. */
fun httpStatus(call: () -> Unit): Int = try {
    call()
    200
} catch (e: HttpException) {
    e.code()
}
