/*
 * Declares typed references to the live ticker screen's views and one bindable
 * LiveTickerViewModel. A concrete subclass decides, through the abstract setVm, how that variable
 * reaches the views. The static inflate methods build the binding by inflating the
 * activity_live_ticker layout, with or without a parent view group, and the bind methods attach
 * one to a view already inflated from that layout. Overloads without a component forward to the
 * ones that take DataBindingUtil's default component.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLiveTickerBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel mVm;
    // views
    @NonNull
    public final android.widget.ImageView alarm;
    @NonNull
    public final android.widget.ImageView arrowImg;
    @NonNull
    public final android.widget.ImageView arrowImg2;
    @NonNull
    public final android.widget.ImageView arrowImg4;
    @NonNull
    public final android.widget.LinearLayout header;
    @NonNull
    public final com.google.android.material.card.MaterialCardView liveBox;
    @NonNull
    public final android.widget.LinearLayout minuteContainer;
    @NonNull
    public final android.widget.ImageView tickerImgExample;
    @NonNull
    public final android.widget.ImageView tickerImgExample2;
    @NonNull
    public final com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView toolbarView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout tutorial;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout tutorial2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout tutorial3;
    @NonNull
    public final android.widget.TextView tutorialTextview;
    @NonNull
    public final android.widget.TextView tutorialTextview2;
    @NonNull
    public final android.widget.TextView tutorialTextview3;

    /**
     * Every view arrives already found and cast by the subclass; _localFieldCount tells the base
     * class how many observable slots to reserve.
     */
    protected ActivityLiveTickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView alarm
        , android.widget.ImageView arrowImg
        , android.widget.ImageView arrowImg2
        , android.widget.ImageView arrowImg4
        , android.widget.LinearLayout header
        , com.google.android.material.card.MaterialCardView liveBox
        , android.widget.LinearLayout minuteContainer
        , android.widget.ImageView tickerImgExample
        , android.widget.ImageView tickerImgExample2
        , com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView toolbarView
        , androidx.constraintlayout.widget.ConstraintLayout tutorial
        , androidx.constraintlayout.widget.ConstraintLayout tutorial2
        , androidx.constraintlayout.widget.ConstraintLayout tutorial3
        , android.widget.TextView tutorialTextview
        , android.widget.TextView tutorialTextview2
        , android.widget.TextView tutorialTextview3
    ) {
        // The base class is set up first; each final view field is then assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.alarm = alarm;
        this.arrowImg = arrowImg;
        this.arrowImg2 = arrowImg2;
        this.arrowImg4 = arrowImg4;
        this.header = header;
        this.liveBox = liveBox;
        this.minuteContainer = minuteContainer;
        this.tickerImgExample = tickerImgExample;
        this.tickerImgExample2 = tickerImgExample2;
        this.toolbarView = toolbarView;
        this.tutorial = tutorial;
        this.tutorial2 = tutorial2;
        this.tutorial3 = tutorial3;
        this.tutorialTextview = tutorialTextview;
        this.tutorialTextview2 = tutorialTextview2;
        this.tutorialTextview3 = tutorialTextview3;
    }
    /**
     * Implementations store the view model in mVm and decide whether it is observed and when the
     * views are refreshed.
     */
    public abstract void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel Vm);
    /**
     * Returns the view model last stored by setVm, or null before one has been set.
     */
    @Nullable
    public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityLiveTickerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, so the result matches the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveTickerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_live_ticker into root, attaches it only when
        // attachToRoot is true, and returns the binding created for it.
        return androidx.databinding.ViewDataBinding.<ActivityLiveTickerBinding>inflateInternal(inflater, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_live_ticker, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLiveTickerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveTickerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the layout is inflated standalone and the caller attaches
        // the returned root.
        return androidx.databinding.ViewDataBinding.<ActivityLiveTickerBinding>inflateInternal(inflater, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_live_ticker, null, false, component);
    }
    @NonNull
    public static ActivityLiveTickerBinding bind(@NonNull android.view.View view) {
        // Forwards with the default component to the two-argument bind.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveTickerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Builds the binding for a view inflated from activity_live_ticker; the cast holds only
        // for that layout.
        return (ActivityLiveTickerBinding)bind(component, view, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_live_ticker);
    }
}
