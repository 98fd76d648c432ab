/*
 * Declares the typed binding of the Melsadex chat item layout, which holds the ad container view
 * and the vm variable. Every inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.item_chat_melsadex. The overloads that take no component pass
 * DataBindingUtil's default one. ItemChatMelsadexBindingImpl supplies setVm and the dirty-flag
 * rebinding behind this abstract type.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.MelsadexChatItemViewModel;

/**
 * Binding for R.layout.item_chat_melsadex, exposing the ad container and a MelsadexChatItemViewModel variable.
 */
public abstract class ItemChatMelsadexBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and final, so it stays the same view for the binding's whole
     * life.
     */
    @NonNull
    public final FrameLayout adContainer;

    /**
     * Null until setVm runs, either directly or through setVariable with BR.vm.
     */
    @Bindable
    protected MelsadexChatItemViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots ViewDataBinding tracks;
     * ItemChatMelsadexBindingImpl passes 1, for vm.
     */
    protected ItemChatMelsadexBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
    }
    public abstract void setVm(@Nullable MelsadexChatItemViewModel vm);

    @Nullable
    public MelsadexChatItemViewModel getVm() {
        return mVm;
    }

    /**
     * Same as the four-argument form but with the default component. When attachToRoot is false,
     * root only lends layout parameters and the caller adds the view.
     */
    @NonNull
    public static ItemChatMelsadexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatMelsadexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChatMelsadexBinding>inflateInternal(inflater, R.layout.item_chat_melsadex, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChatMelsadexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatMelsadexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemChatMelsadexBinding>inflateInternal(inflater, R.layout.item_chat_melsadex, null, false, component);
    }
    public static ItemChatMelsadexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatMelsadexBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from R.layout.item_chat_melsadex.
        return (ItemChatMelsadexBinding)bind(component, view, R.layout.item_chat_melsadex);
    }
}
