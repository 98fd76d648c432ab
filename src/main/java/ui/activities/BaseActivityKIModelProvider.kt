/*
 * A no-argument function object that fetches KIModel from the component's Koin scope each time
 * invoke runs, passing along the stored qualifier and optional parameter supplier.
 */
package ui.activities

import android.content.ComponentCallbacks

import com.galnedex.ligaportalUnterhausLiveTicker.repos.KIModel

import kotlin.jvm.functions.Function0

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class BaseActivityKIModelProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<Any?> {
    override fun invoke(): KIModel{
        return callbacks.getKoinScope().get(KIModel::class, qualifier, parameters)
    }
}
