/*
 * Abstract binding type for the item_league_quick_search_league layout. It exposes six of that
 * layout's views as public final fields (a Barrier, a ConstraintLayout, two ImageViews, a
 * LinearLayout and a RecyclerView) together with a LeagueQuickSearchLeagueItemViewModel. A
 * subclass supplies the views through the constructor and implements setVm. The static inflate and
 * bind methods resolve the layout through R.layout.item_league_quick_search_league, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchLeagueItemViewModel;

public abstract class ItemLeagueQuickSearchLeagueBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrier;
    @NonNull
    public final ConstraintLayout containerCompetition;
    @NonNull
    public final ImageView imgArrow;
    @NonNull
    public final ImageView imgFlag;
    @NonNull
    public final LinearLayout mainLayoutLeagueItem;
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected LeagueQuickSearchLeagueItemViewModel mVm;

    /**
     * The subclass passes in views it has already located, and they are stored as final fields.
     * Callers can use them directly, but cannot replace them after construction.
     */
    protected ItemLeagueQuickSearchLeagueBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Barrier barrier, ConstraintLayout containerCompetition,
            ImageView imgArrow, ImageView imgFlag, LinearLayout mainLayoutLeagueItem,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.containerCompetition = containerCompetition;
        this.imgArrow = imgArrow;
        this.imgFlag = imgFlag;
        this.mainLayoutLeagueItem = mainLayoutLeagueItem;
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract here, so what setting the view model does to the views depends entirely on the
     * subclass.
     */
    public abstract void setVm(@Nullable LeagueQuickSearchLeagueItemViewModel Vm);
    @Nullable public LeagueQuickSearchLeagueItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemLeagueQuickSearchLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; attachToRoot decides whether the inflated layout
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLeagueQuickSearchLeagueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemLeagueQuickSearchLeagueBinding)ViewDataBinding.<ItemLeagueQuickSearchLeagueBinding>inflateInternal(inflater,
                R.layout.item_league_quick_search_league, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemLeagueQuickSearchLeagueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLeagueQuickSearchLeagueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view.
        return (ItemLeagueQuickSearchLeagueBinding)ViewDataBinding.<ItemLeagueQuickSearchLeagueBinding>inflateInternal(inflater,
                R.layout.item_league_quick_search_league, null, false, bindingComponent);
    }

    @NonNull
    public static ItemLeagueQuickSearchLeagueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLeagueQuickSearchLeagueBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout. The cast relies on the view having been
        // inflated from item_league_quick_search_league.
        return (ItemLeagueQuickSearchLeagueBinding)bind(bindingComponent, view, R.layout.item_league_quick_search_league);
    }
}
