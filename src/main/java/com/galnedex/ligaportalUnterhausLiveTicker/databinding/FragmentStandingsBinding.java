/*
 * Declares the view handles and model reference for the standings screen, plus static factories
 * that inflate R.layout.fragment_standings or bind a view already inflated from it. The concrete
 * subclass implements setVm and fills the four public view fields through this constructor, and
 * getVm returns whatever is in mVm. Each short factory forwards to its deprecated twin with the
 * default binding component.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.StandingsViewModel;

public abstract class FragmentStandingsBinding extends ViewDataBinding {

    /**
     * Written by the subclass in setVm and read back by getVm; it is null until a model is set.
     */
    @Bindable
    protected StandingsViewModel mVm;
    @NonNull
    public final TextView emptyTextview;
    @NonNull
    public final RecyclerView filter;
    @NonNull
    public final HorizontalScrollView horizontalScrollView;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The views come from
     * the subclass's mapped bindings array.
     */
    protected FragmentStandingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            @NonNull TextView emptyTextview, @NonNull RecyclerView filter,
            @NonNull HorizontalScrollView horizontalScrollView,
            @NonNull RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyTextview = emptyTextview;
        this.filter = filter;
        this.horizontalScrollView = horizontalScrollView;
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations store the model, observe it and schedule a rebind.
     */
    public abstract void setVm(@Nullable StandingsViewModel vm);
    @Nullable
    public StandingsViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentStandingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates the standings layout into root's context. With attachToRoot true
     * the result is added to root.
     */
    @NonNull
    @Deprecated
    public static FragmentStandingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStandingsBinding>inflateInternal(inflater, R.layout.fragment_standings, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the root view
     * itself.
     */
    @NonNull
    public static FragmentStandingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStandingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentStandingsBinding>inflateInternal(inflater, R.layout.fragment_standings, null, false, component);
    }
    @NonNull
    public static FragmentStandingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStandingsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view under the fragment_standings layout id, then narrows
        // the result to this type.
        return (FragmentStandingsBinding) bind(component, view, R.layout.fragment_standings);
    }
}
