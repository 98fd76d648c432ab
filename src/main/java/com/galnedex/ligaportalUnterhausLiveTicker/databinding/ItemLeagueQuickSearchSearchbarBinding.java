/*
 * Declares the binding type for the quick-search search-bar row. It exposes containerSearch,
 * edtSearch and txtOr as public fields, holds the bindable
 * LeagueQuickSearchSearchbarItemViewModel, and offers static inflate and bind factories for
 * item_league_quick_search_searchbar. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on. A subclass supplies the views and the binding logic.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchSearchbarItemViewModel;

public abstract class ItemLeagueQuickSearchSearchbarBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout containerSearch;
    @NonNull
    public final android.widget.EditText edtSearch;
    @NonNull
    public final android.widget.TextView txtOr;

    // variables
    @Bindable
    protected LeagueQuickSearchSearchbarItemViewModel mVm;

    /**
     * The subclass passes the views it has located, and they are stored once in final fields, so
     * callers can use them as soon as inflate or bind returns.
     */
    protected ItemLeagueQuickSearchSearchbarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout containerSearch, android.widget.EditText edtSearch, android.widget.TextView txtOr
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerSearch = containerSearch;
        this.edtSearch = edtSearch;
        this.txtOr = txtOr;
    }
    /**
     * The subclass decides whether assigning the view model marks anything dirty.
     */
    public abstract void setVm(LeagueQuickSearchSearchbarItemViewModel Vm);
    @Nullable
    public LeagueQuickSearchSearchbarItemViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ItemLeagueQuickSearchSearchbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot keep their LayoutInflater meaning; the default component is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLeagueQuickSearchSearchbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and builds its binding through the given component,
        // which may be null.
        return (ItemLeagueQuickSearchSearchbarBinding)ViewDataBinding.<com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLeagueQuickSearchSearchbarBinding>inflateInternal(inflater, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_quick_search_searchbar, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLeagueQuickSearchSearchbarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLeagueQuickSearchSearchbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ItemLeagueQuickSearchSearchbarBinding)ViewDataBinding.<com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLeagueQuickSearchSearchbarBinding>inflateInternal(inflater, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_quick_search_searchbar, null, false, component);
    }
    @NonNull
    public static ItemLeagueQuickSearchSearchbarBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLeagueQuickSearchSearchbarBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return (ItemLeagueQuickSearchSearchbarBinding)bind(component, view, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_quick_search_searchbar);
    }
}
