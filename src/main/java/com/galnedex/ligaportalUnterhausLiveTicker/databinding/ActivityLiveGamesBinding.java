/*
 * Declares the views with ids and the bindable LiveGamesViewModel of the activity_live_games
 * layout, and leaves setVm to a subclass. The static inflate and bind overloads all resolve
 * R.layout.activity_live_games through ViewDataBinding.inflateInternal or bind. They use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.ui.views.SmoothRecyclerView;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveGamesViewModel;

public abstract class ActivityLiveGamesBinding extends ViewDataBinding {

    /**
     * Views located by id and passed in by a subclass constructor: the category tabs, a Space
     * named liveBadgeAnchor, the main RecyclerView, the SmoothRecyclerView of rounds and a
     * ConstraintLayout named roundsContainer.
     */
    public final TabLayout categories;

    public final Space liveBadgeAnchor;

    public final RecyclerView recyclerView;

    public final SmoothRecyclerView rounds;

    public final ConstraintLayout roundsContainer;

    /**
     * Set only through the abstract setVm. getVm returns whatever was last stored there.
     */
    @Bindable
    protected LiveGamesViewModel mVm;

    /**
     * _localFieldCount goes to the base class as the number of observable slots the subclass
     * tracks; the five views are stored as given.
     */
    protected ActivityLiveGamesBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout categories, Space liveBadgeAnchor, RecyclerView recyclerView, SmoothRecyclerView rounds, ConstraintLayout roundsContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categories = categories;
        this.liveBadgeAnchor = liveBadgeAnchor;
        this.recyclerView = recyclerView;
        this.rounds = rounds;
        this.roundsContainer = roundsContainer;
    }

    public abstract void setVm(LiveGamesViewModel vm);
    public LiveGamesViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityLiveGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLiveGamesBinding>inflateInternal(inflater, R.layout.activity_live_games, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLiveGamesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLiveGamesBinding>inflateInternal(inflater, R.layout.activity_live_games, null, false, component);
    }
    public static ActivityLiveGamesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLiveGamesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLiveGamesBinding)bind(component, view, R.layout.activity_live_games);
    }
}
