/*
 * Declares the binding type for the item_standings_team layout: it holds the bindable
 * StandingsTeamItemViewModel, leaves setVm to a subclass, and offers static factories that inflate
 * that layout or bind an existing view, casting the result to this type.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.StandingsTeamItemViewModel;

public abstract class ItemStandingsTeamBinding extends ViewDataBinding {
    // Bindable data
    @Bindable
    protected StandingsTeamItemViewModel mVm;

    protected ItemStandingsTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable slots the subclass will register listeners
        // in.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable StandingsTeamItemViewModel vm);
    public StandingsTeamItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemStandingsTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStandingsTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate overloads end in inflateInternal with item_standings_team; this one may
        // attach to root when attachToRoot is true.
        return (ItemStandingsTeamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_standings_team, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStandingsTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStandingsTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller adds the root view.
        return (ItemStandingsTeamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_standings_team, null, false, bindingComponent);
    }
    @NonNull
    public static ItemStandingsTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStandingsTeamBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_standings_team.
        return (ItemStandingsTeamBinding)bind(bindingComponent, view, R.layout.item_standings_team);
    }
}
