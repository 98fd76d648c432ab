/*
 * Abstract binding type for the item_huawei_ad layout; it carries only the
 * HuaweiAdBannerItemViewModel reference and leaves setVm to a concrete subclass. Every inflate and
 * bind entry point ends at ViewDataBinding.inflateInternal or bind with R.layout.item_huawei_ad,
 * and the overloads that take no component pass DataBindingUtil.getDefaultComponent().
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

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HuaweiAdBannerItemViewModel;

public abstract class ItemHuaweiAdBinding extends ViewDataBinding {

    @Bindable
    protected HuaweiAdBannerItemViewModel mVm;

    /**
     * Declares no view fields, only the listener slot count that is passed up to ViewDataBinding.
     */
    protected ItemHuaweiAdBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable HuaweiAdBannerItemViewModel Vm);
    @Nullable public HuaweiAdBannerItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemHuaweiAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHuaweiAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // When attachToRoot is true, the new layout is added to root as well as being bound.
        return (ItemHuaweiAdBinding)ViewDataBinding.<ItemHuaweiAdBinding>inflateInternal(inflater,
                R.layout.item_huawei_ad, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHuaweiAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHuaweiAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return (ItemHuaweiAdBinding)ViewDataBinding.<ItemHuaweiAdBinding>inflateInternal(inflater,
                R.layout.item_huawei_ad, null, false, bindingComponent);
    }

    @NonNull
    public static ItemHuaweiAdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHuaweiAdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from item_huawei_ad; the cast assumes the view came from
        // that layout.
        return (ItemHuaweiAdBinding)bind(bindingComponent, view, R.layout.item_huawei_ad);
    }
}
