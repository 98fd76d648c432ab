/*
 * Declares the views and view-model variable of the news layout, along with the static factories
 * that inflate or bind it. FragmentNewsBindingImpl extends it, supplies setVm and updates the
 * views. The public view fields are set once by the constructor, while mVm changes only through
 * setVm.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public abstract class FragmentNewsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout btnFilterAll;
    @NonNull
    public final android.widget.FrameLayout btnFilterExpertTips;
    @NonNull
    public final android.widget.FrameLayout btnFilterGameReport;
    @NonNull
    public final android.widget.FrameLayout btnFilterPlayerRound;
    @NonNull
    public final android.widget.FrameLayout btnFilterPreview;
    @NonNull
    public final android.widget.FrameLayout btnFilterTeamRound;
    @NonNull
    public final android.widget.HorizontalScrollView listFilter;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    // variables
    @Bindable
    protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.NewsViewModel mVm;

    /**
     * _localFieldCount is handed to the base class as the number of observables a subclass may
     * register; FragmentNewsBindingImpl passes 4.
     */
    protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout btnFilterAll, android.widget.FrameLayout btnFilterExpertTips, android.widget.FrameLayout btnFilterGameReport, android.widget.FrameLayout btnFilterPlayerRound, android.widget.FrameLayout btnFilterPreview, android.widget.FrameLayout btnFilterTeamRound, android.widget.HorizontalScrollView listFilter, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFilterAll = btnFilterAll;
        this.btnFilterExpertTips = btnFilterExpertTips;
        this.btnFilterGameReport = btnFilterGameReport;
        this.btnFilterPlayerRound = btnFilterPlayerRound;
        this.btnFilterPreview = btnFilterPreview;
        this.btnFilterTeamRound = btnFilterTeamRound;
        this.listFilter = listFilter;
        this.recyclerView = recyclerView;
    }

    /**
     * An implementation stores mVm and schedules a rebind; getVm only reads that field.
     */
    public abstract void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.NewsViewModel Vm);

    @Nullable
    public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.NewsViewModel getVm() {
        return mVm;
    }

    /**
     * Overloads without a component use DataBindingUtil's default component, then delegate.
     */
    @NonNull
    public static FragmentNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_news into root, attaching it only when
        // attachToRoot is true, and returns its binding.
        return androidx.databinding.ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentNewsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attach, the returned view is detached and the layout root's
        // own layout params are not applied.
        return androidx.databinding.ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, null, false, bindingComponent);
    }

    public static FragmentNewsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of R.layout.fragment_news; the cast is needed because the
        // base bind returns a general ViewDataBinding.
        return (FragmentNewsBinding)bind(bindingComponent, view, R.layout.fragment_news);
    }
}
