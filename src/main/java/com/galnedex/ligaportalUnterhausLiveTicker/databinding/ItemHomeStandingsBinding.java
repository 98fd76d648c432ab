/*
 * Declares the binding type for the item_home_standings layout. It holds a
 * HomeStandingsItemViewModel and offers static inflate and bind factories, which go through the
 * data binding runtime with that layout id to produce a concrete subclass. Subclasses supply
 * setVm, which stores the view model and schedules the view update.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public abstract class ItemHomeStandingsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    protected ItemHomeStandingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel vm);
    @Nullable
    public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemHomeStandingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeStandingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater: root supplies layout params and
        // receives the view only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ItemHomeStandingsBinding>inflateInternal(inflater, R.layout.item_home_standings, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeStandingsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeStandingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return androidx.databinding.ViewDataBinding.<ItemHomeStandingsBinding>inflateInternal(inflater, R.layout.item_home_standings, null, false, component);
    }
    public static ItemHomeStandingsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeStandingsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast assumes the view came from
        // item_home_standings.
        return (ItemHomeStandingsBinding)bind(component, view, R.layout.item_home_standings);
    }
}
