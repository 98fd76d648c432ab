/*
 * Holds the views of the league selection row layout as public fields, together with the bound
 * LeagueSelectionItemViewModel. Instances come from the static inflate methods, which create
 * R.layout.item_league_selection, or from bind, which attaches to a view already inflated from it.
 * The subclass implements setVm, which keeps mVm current and drives rebinding.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLeagueSelectionBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.Barrier barrier;
    public final androidx.constraintlayout.widget.ConstraintLayout containerCompetition;
    public final android.widget.ImageView imgArrow;
    public final android.widget.ImageView imgFav;
    public final android.widget.ImageView imgFlag;
    public final android.widget.LinearLayout mainLayoutLeagueItem;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
     
    /**
     * Written by the subclass's setVm and read through getVm; null when no model is bound.
     */
    @Bindable
    protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSelectionItemViewModel mVm;

    /**
     * _localFieldCount tells the parent class how many observables the subclass can register. Each
     * view argument is stored unchanged in its matching field.
     */
    protected ItemLeagueSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier
        , androidx.constraintlayout.widget.ConstraintLayout containerCompetition
        , android.widget.ImageView imgArrow
        , android.widget.ImageView imgFav
        , android.widget.ImageView imgFlag
        , android.widget.LinearLayout mainLayoutLeagueItem
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.containerCompetition = containerCompetition;
        this.imgArrow = imgArrow;
        this.imgFav = imgFav;
        this.imgFlag = imgFlag;
        this.mainLayoutLeagueItem = mainLayoutLeagueItem;
        this.recyclerView = recyclerView;
    }
    public abstract void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSelectionItemViewModel Vm);
    @Nullable
    public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSelectionItemViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component. root and attachToRoot behave as in LayoutInflater: root
     * supplies layout parameters, and attachToRoot also adds the view to it.
     */
    @Nullable
    public static ItemLeagueSelectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemLeagueSelectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the row layout and returns its binding, cast to this type.
        return ViewDataBinding.<ItemLeagueSelectionBinding>inflateInternal(inflater, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_selection, root, attachToRoot, component);
    }
    @Nullable
    public static ItemLeagueSelectionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemLeagueSelectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLeagueSelectionBinding>inflateInternal(inflater, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_selection, null, false, component);
    }
    @Nullable
    public static ItemLeagueSelectionBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemLeagueSelectionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from item_league_selection.
        return (ItemLeagueSelectionBinding)bind(component, view, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_selection);
    }
}
