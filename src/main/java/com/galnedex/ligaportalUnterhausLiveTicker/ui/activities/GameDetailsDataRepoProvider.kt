/*
 * Supplies a DataRepo on demand from the Koin scope of the given component callbacks, using the
 * optional qualifier and parameters.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.content.ComponentCallbacks
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/*
 * 'ComponentActivity' implements 'ComponentCallbacks'
 */
class GameDetailsDataRepoProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Function0<DataRepo> {
    /**
     * Resolves on each call; whether this yields a shared instance depends on the Koin definition.
     */
    override fun invoke(): DataRepo =
        callbacks.getKoinScope().get(qualifier, parameters)
}
