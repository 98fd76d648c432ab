/*
 * Declares the binding type for the quick-search loading row: it holds the bindable
 * LeagueQuickSearchLoadingItemViewModel and offers static inflate and bind factories for
 * item_league_quick_search_loading, leaving the per-layout work to a subclass. Every factory
 * without a component argument passes DataBindingUtil.getDefaultComponent() on to the overload
 * that takes one.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchLoadingItemViewModel;

public abstract class ItemLeagueQuickSearchLoadingBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected LeagueQuickSearchLoadingItemViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass reserves for
     * updateRegistration.
     */
    protected ItemLeagueQuickSearchLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }
    /**
     * The subclass decides whether assigning the view model marks anything dirty or requests a
     * rebind.
     */
    public abstract void setVm(LeagueQuickSearchLoadingItemViewModel Vm);
    @Nullable
    public LeagueQuickSearchLoadingItemViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ItemLeagueQuickSearchLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot keep their LayoutInflater meaning: root supplies layout params
        // and, when attachToRoot is true, also becomes the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLeagueQuickSearchLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and builds its binding through the given component,
        // which may be null.
        return (ItemLeagueQuickSearchLoadingBinding)ViewDataBinding.<com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLeagueQuickSearchLoadingBinding>inflateInternal(inflater, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_quick_search_loading, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLeagueQuickSearchLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLeagueQuickSearchLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return (ItemLeagueQuickSearchLoadingBinding)ViewDataBinding.<com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLeagueQuickSearchLoadingBinding>inflateInternal(inflater, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_quick_search_loading, null, false, component);
    }
    @NonNull
    public static ItemLeagueQuickSearchLoadingBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLeagueQuickSearchLoadingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return (ItemLeagueQuickSearchLoadingBinding)bind(component, view, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_quick_search_loading);
    }
}
