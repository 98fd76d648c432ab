/*
 * Declares the public face of the home video item binding: the imgTeaser and txtTitle views, the
 * vm holder and static factories that inflate item_home_video or attach to a view already inflated
 * from it. The overloads without a component fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads, which hand off to ViewDataBinding.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeVideoItemViewModel;

public abstract class ItemHomeVideoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgTeaser;
    @NonNull
    public final TextView txtTitle;

    @Bindable
    protected HomeVideoItemViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the two views
     * arrive already looked up.
     */
    protected ItemHomeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgTeaser, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgTeaser = imgTeaser;
        this.txtTitle = txtTitle;
    }

    /**
     * ItemHomeVideoBindingImpl implements this, storing the view model, flagging it dirty and
     * scheduling a rebind.
     */
    public abstract void setVm(@Nullable HomeVideoItemViewModel vm);

    @Nullable
    public HomeVideoItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, the new view is only measured against root's layout params and
        // is not added to it.
        return ViewDataBinding.<ItemHomeVideoBinding>inflateInternal(inflater, R.layout.item_home_video, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, the item's root layout params are not resolved against any
        // container.
        return ViewDataBinding.<ItemHomeVideoBinding>inflateInternal(inflater, R.layout.item_home_video, null, false, component);
    }

    public static ItemHomeVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because bind returns the general binding type for the given layout
        // id.
        return (ItemHomeVideoBinding)bind(component, view, R.layout.item_home_video);
    }
}
