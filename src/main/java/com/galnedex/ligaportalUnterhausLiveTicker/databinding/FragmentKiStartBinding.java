/*
 * Declares the view fields and the vm slot for the fragment_ki_start layout, plus the static entry
 * points that build or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding's bind, each with
 * this layout id. Value updates are left to the subclass through the abstract setVm.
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

import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KIStartViewModel;

/**
 * Every view field is final and set only by the constructor, so a subclass must pass in views it
 * has already located in the layout.
 */
public abstract class FragmentKiStartBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton actionbutton;
    @NonNull
    public final com.google.android.material.button.MaterialButton dismissButton;
    @NonNull
    public final android.widget.TextView headText;
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.LinearLayout item1;
    @NonNull
    public final android.widget.LinearLayout item2;
    @NonNull
    public final android.widget.LinearLayout item3;
    @NonNull
    public final android.widget.LinearLayout item4;
    @NonNull
    public final View sepline;
    /**
     * Written by the subclass's setVm. getVm returns null until a vm has been set.
     */
    @Bindable
    protected KIStartViewModel mVm;

    protected FragmentKiStartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton actionbutton
        , com.google.android.material.button.MaterialButton dismissButton
        , android.widget.TextView headText
        , android.widget.ImageView img
        , android.widget.LinearLayout item1
        , android.widget.LinearLayout item2
        , android.widget.LinearLayout item3
        , android.widget.LinearLayout item4
        , View sepline
    ) {
        // _localFieldCount tells the base class how many observables the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbutton = actionbutton;
        this.dismissButton = dismissButton;
        this.headText = headText;
        this.img = img;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.sepline = sepline;
    }
    public abstract void setVm(@Nullable KIStartViewModel vm);
    @Nullable
    public KIStartViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentKiStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static FragmentKiStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. When root is null,
        // nothing is attached.
        return ViewDataBinding.<FragmentKiStartBinding>inflateInternal(inflater,
                com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_ki_start, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentKiStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static FragmentKiStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container layout params are applied and the caller must
        // add the root view itself.
        return ViewDataBinding.<FragmentKiStartBinding>inflateInternal(inflater,
                com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_ki_start, null, false, component);
    }
    @NonNull
    public static FragmentKiStartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)} instead.
     */
    @Deprecated
    @NonNull
    public static FragmentKiStartBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from fragment_ki_start. The cast relies on that
        // layout id mapping to this binding type.
        return (FragmentKiStartBinding)bind(component, view, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_ki_start);
    }
}
