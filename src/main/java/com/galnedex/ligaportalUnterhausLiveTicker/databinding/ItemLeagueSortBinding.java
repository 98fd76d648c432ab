/*
 * Holds the views of the league sort row layout as public fields, together with the bound
 * LeagueSortItemViewModel. Instances come from the static inflate methods, which create
 * R.layout.item_league_sort, or from bind, which attaches to a view already inflated from it. The
 * subclass implements setVm, which keeps mVm current and drives rebinding.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLeagueSortBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.Barrier barrier;
    public final androidx.constraintlayout.widget.ConstraintLayout containerCompetition;
    public final android.widget.ImageView imgFlag;
    public final android.widget.ImageView imgSort;
    public final android.widget.LinearLayout mainLayoutLeagueItem;
     
    /**
     * Written by the subclass's setVm and exposed through getVm; null when no model is bound.
     */
    @Bindable
    protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSortItemViewModel mVm;

    /**
     * _localFieldCount is the number of observables the subclass registers. Each view argument is
     * stored in its matching field.
     */
    protected ItemLeagueSortBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier
        , androidx.constraintlayout.widget.ConstraintLayout containerCompetition
        , android.widget.ImageView imgFlag
        , android.widget.ImageView imgSort
        , android.widget.LinearLayout mainLayoutLeagueItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.containerCompetition = containerCompetition;
        this.imgFlag = imgFlag;
        this.imgSort = imgSort;
        this.mainLayoutLeagueItem = mainLayoutLeagueItem;
    }
    public abstract void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSortItemViewModel Vm);
    @Nullable
    public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSortItemViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.
     */
    @Nullable
    public static ItemLeagueSortBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemLeagueSortBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_league_sort and returns its binding cast to this type.
        return ViewDataBinding.<ItemLeagueSortBinding>inflateInternal(inflater, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_sort, root, attachToRoot, component);
    }
    @Nullable
    public static ItemLeagueSortBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemLeagueSortBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLeagueSortBinding>inflateInternal(inflater, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_sort, null, false, component);
    }
    @Nullable
    public static ItemLeagueSortBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemLeagueSortBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemLeagueSortBinding)bind(component, view, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_sort);
    }
}
