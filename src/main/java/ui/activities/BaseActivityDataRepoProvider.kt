/*
 * Resolves DataRepo from the Koin scope of the given component only when invoke is called, using
 * the stored qualifier and the optional parameter supplier.
 */
package ui.activities

import android.content.ComponentCallbacks

import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo

import kotlin.jvm.functions.Function0

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class BaseActivityDataRepoProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<Any?> {
    override fun invoke(): DataRepo{
        return callbacks.getKoinScope().get(DataRepo::class, qualifier, parameters)
    }
}
