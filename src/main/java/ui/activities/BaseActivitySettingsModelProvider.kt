/*
 * Defers the SettingsModel lookup until invoke. The instance comes from the Koin scope of the
 * given component callbacks, with the stored qualifier and optional parameters.
 */
package ui.activities

import android.content.ComponentCallbacks

import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel

import kotlin.jvm.functions.Function0

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class BaseActivitySettingsModelProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<Any?> {
    override fun invoke(): SettingsModel{
        return callbacks.getKoinScope().get(SettingsModel::class, qualifier, parameters)
    }
}
