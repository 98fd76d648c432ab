/*
 * Declares the public shape of the home videos section binding: the logo, recyclerView, subtitle
 * and title views, plus the HomeVideoSectionViewModel held for the layout. Static inflate methods
 * create item_home_videos_section and return its binding, and bind attaches to a view already
 * inflated from that layout. The overloads without a component use DataBindingUtil's default
 * component and delegate to the deprecated ones that pass a component through.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.videos.HomeVideoSectionViewModel;

public abstract class ItemHomeVideosSectionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView logo;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView title;

    /**
     * Assigned by the subclass's setVm; getVm returns it as is, and it is null until set.
     */
    @Bindable
    protected HomeVideoSectionViewModel mVm;

    /**
     * The views arrive resolved from the inflated layout; _localFieldCount sizes the observable
     * slots held by ViewDataBinding.
     */
    protected ItemHomeVideosSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView logo, RecyclerView recyclerView, TextView subtitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.recyclerView = recyclerView;
        this.subtitle = subtitle;
        this.title = title;
    }

    /**
     * The subclass implements storing the view model and refreshing the views from it.
     */
    public abstract void setVm(@Nullable HomeVideoSectionViewModel vm);

    @Nullable
    public HomeVideoSectionViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemHomeVideosSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeVideosSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout by id and builds the matching binding, adding the
        // view to root only when attachToRoot is true.
        return ViewDataBinding.<ItemHomeVideosSectionBinding>inflateInternal(inflater, R.layout.item_home_videos_section, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeVideosSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeVideosSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the view is neither attached nor given a container for its layout
        // params.
        return ViewDataBinding.<ItemHomeVideosSectionBinding>inflateInternal(inflater, R.layout.item_home_videos_section, null, false, component);
    }

    public static ItemHomeVideosSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeVideosSectionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // bind expects a view whose tree came from item_home_videos_section; the result is cast to
        // this type.
        return (ItemHomeVideosSectionBinding)bind(component, view, R.layout.item_home_videos_section);
    }
}
