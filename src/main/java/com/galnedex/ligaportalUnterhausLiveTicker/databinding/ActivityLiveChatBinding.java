/*
 * Declares the views with ids and the bindable LiveChatViewModel of the activity_live_chat layout,
 * and leaves setVm to a subclass. Every static factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_live_chat. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveChatViewModel;

public abstract class ActivityLiveChatBinding extends ViewDataBinding {

    @Bindable
    protected LiveChatViewModel mVm;
    public final TextView middleTextview;

    public final ViewPager2 pager;

    public final TabLayout tabLayout;

    public final MaterialToolbar toolbar;

    /**
     * A subclass passes in the views after locating them. _localFieldCount tells the base class
     * how many observable slots that subclass tracks.
     */
    protected ActivityLiveChatBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView middleTextview, ViewPager2 pager, TabLayout tabLayout, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.middleTextview = middleTextview;
        this.pager = pager;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

    public abstract void setVm(LiveChatViewModel vm);
    public LiveChatViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityLiveChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLiveChatBinding>inflateInternal(inflater, R.layout.activity_live_chat, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLiveChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLiveChatBinding>inflateInternal(inflater, R.layout.activity_live_chat, null, false, component);
    }
    public static ActivityLiveChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLiveChatBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLiveChatBinding)bind(component, view, R.layout.activity_live_chat);
    }
}
