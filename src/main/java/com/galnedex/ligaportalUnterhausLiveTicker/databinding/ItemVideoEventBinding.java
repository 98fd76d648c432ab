/*
 * Declares the binding type for the item_video_event layout, exposing its card view, event
 * container and minute container plus a bindable vm field. A concrete subclass supplies setVm,
 * while getVm returns the stored mVm. Every inflate overload ends in inflateInternal with
 * R.layout.item_video_event, and bind attaches to an existing view; the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.VideoEventItemViewModel;

public abstract class ItemVideoEventBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final LinearLayout eventContainer;
    @NonNull
    public final LinearLayout minuteContainer;
    /**
     * mVm is written by the subclass's setVm and read by getVm and the subclass's binding logic;
     * it stays null until a view model is set.
     */
    @Bindable
    protected VideoEventItemViewModel mVm;

    /**
     * The three view arguments become the public final fields, so they are fixed for the binding's
     * lifetime.
     */
    protected ItemVideoEventBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardView,
            LinearLayout eventContainer, LinearLayout minuteContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.eventContainer = eventContainer;
        this.minuteContainer = minuteContainer;
    }

    public abstract void setVm(@Nullable VideoEventItemViewModel vm);

    @Nullable
    public VideoEventItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemVideoEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // This delegates with the default component, and the caller's parent and attach flag pass
        // through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVideoEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVideoEventBinding>inflateInternal(inflater, R.layout.item_video_event, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVideoEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVideoEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // It inflates with no parent and attachToRoot false, so the caller must attach the
        // returned root view itself.
        return ViewDataBinding.<ItemVideoEventBinding>inflateInternal(inflater, R.layout.item_video_event, null, false, component);
    }

    public static ItemVideoEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVideoEventBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view is expected to come from the
        // item_video_event layout.
        return (ItemVideoEventBinding)bind(component, view, R.layout.item_video_event);
    }
}
