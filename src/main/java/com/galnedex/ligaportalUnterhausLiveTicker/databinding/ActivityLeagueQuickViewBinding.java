/*
 * Holds typed references to the views of the activity_league_quick_view layout (bottom menu,
 * favorite button, ConstraintLayout container, fragment frame and toolbar) plus the
 * LeagueQuickViewViewModel it shows. The static inflate and bind methods hand the layout id to
 * ViewDataBinding and cast the result to this type, so the instance returned is a concrete
 * subclass such as ActivityLeagueQuickViewBindingImpl, which supplies setVm and the code that
 * pushes model values into the views. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public abstract class ActivityLeagueQuickViewBinding extends ViewDataBinding {

    // fields
    @NonNull
    public final com.galnedex.ligaportalUnterhausLiveTicker.ui.menu.BottomMenuView bottomMenuView;
    @NonNull
    public final ImageView btnFavorite;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.widget.FrameLayout fragmentContainer;
    @NonNull
    public final com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView toolbarView;
    // variables
    @Bindable
    protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueQuickViewViewModel mVm;

    /**
     * Receives views already located by the subclass; _localFieldCount sets how many observable
     * objects the binding can watch at once, four in ActivityLeagueQuickViewBindingImpl.
     */
    protected ActivityLeagueQuickViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galnedex.ligaportalUnterhausLiveTicker.ui.menu.BottomMenuView bottomMenuView
        , ImageView btnFavorite
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.FrameLayout fragmentContainer
        , com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView toolbarView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomMenuView = bottomMenuView;
        this.btnFavorite = btnFavorite;
        this.container = container;
        this.fragmentContainer = fragmentContainer;
        this.toolbarView = toolbarView;
    }
    /**
     * The implementation stores the model in mVm, which getVm returns, and schedules a rebind;
     * getVm returns null until then.
     */
    public abstract void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueQuickViewViewModel VM);

    @Nullable
    public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueQuickViewViewModel getVm() {
        return mVm;
    }
    /**
     * Inflates the layout and creates its binding; attachToRoot decides whether the inflated view
     * is added to root.
     */
    @NonNull
    public static ActivityLeagueQuickViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLeagueQuickViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id tells ViewDataBinding which binding class to create
        // for this layout.
        return ((ActivityLeagueQuickViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_league_quick_view, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityLeagueQuickViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLeagueQuickViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, so the caller must add the returned root view
        // itself.
        return ((ActivityLeagueQuickViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_league_quick_view, null, false, component));
    }
    @NonNull
    public static ActivityLeagueQuickViewBinding bind(@NonNull View view) {
        // Binds a view hierarchy that already exists; the view should be the root of a layout
        // inflated from activity_league_quick_view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLeagueQuickViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLeagueQuickViewBinding)bind(component, view, R.layout.activity_league_quick_view);
    }
}
