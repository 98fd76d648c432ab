/*
 * Builds a new KoinViewModelFactory for GameDetailsViewModel on each invocation. It uses the
 * captured scope, qualifier and parameters, passed on unchanged even when null. A
 * ViewModelProvider can use it to create the view model when its store holds none yet.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class GameDetailsViewModelFactoryProvider(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
    private val scope: Scope
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return KoinViewModelFactory(
            GameDetailsViewModel::class,
            scope,
            qualifier,
            parameters
        )
    }
}
