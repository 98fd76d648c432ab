/*
 * Declares typed references to the lineup screen's toolbar and ViewPager2, plus one bindable
 * LiveTickerLineupViewModel that a subclass handles through setVm. The inflate and bind factories
 * build the binding from the activity_live_ticker_lineup layout. Those without a component forward
 * to the ones using DataBindingUtil's default component.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLiveTickerLineupBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel mVm;
    // views
    @NonNull
    public final com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView toolbarView;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Both views arrive already found and cast; _localFieldCount sizes the base class's observable
     * slots.
     */
    protected ActivityLiveTickerLineupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView toolbarView
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarView = toolbarView;
        this.viewPager = viewPager;
    }
    public abstract void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel Vm);
    /**
     * Returns the last view model given to setVm, or null if none was given.
     */
    @Nullable
    public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityLiveTickerLineupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveTickerLineupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated layout to root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ActivityLiveTickerLineupBinding>inflateInternal(inflater, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_live_ticker_lineup, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLiveTickerLineupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveTickerLineupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root itself.
        return androidx.databinding.ViewDataBinding.<ActivityLiveTickerLineupBinding>inflateInternal(inflater, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_live_ticker_lineup, null, false, component);
    }
    @NonNull
    public static ActivityLiveTickerLineupBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveTickerLineupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_live_ticker_lineup.
        return (ActivityLiveTickerLineupBinding)bind(component, view, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_live_ticker_lineup);
    }
}
