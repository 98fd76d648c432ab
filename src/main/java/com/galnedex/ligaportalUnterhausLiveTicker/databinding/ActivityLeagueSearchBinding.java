/*
 * Holds typed references to the seven views of the activity_league_search layout, among them a
 * search EditText, a close image, a finish button, a title and a RecyclerView, plus the
 * LeagueSearchViewModel it shows. The static inflate and bind methods pass the layout id to
 * ViewDataBinding and cast what comes back to this type, so the object returned is a concrete
 * subclass, which implements setVm. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public abstract class ActivityLeagueSearchBinding extends ViewDataBinding {

    // fields
    @NonNull
    public final android.widget.Button btnFinish;
    @NonNull
    public final android.widget.LinearLayout containerSearch;
    @NonNull
    public final android.widget.EditText edtSearch;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout topContainer;
    @NonNull
    public final android.widget.TextView txtTitle;
    // variables
    @Bindable
    protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSearchViewModel mVm;

    /**
     * The subclass locates the views and passes them in; _localFieldCount sets how many observable
     * objects the binding can watch.
     */
    protected ActivityLeagueSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnFinish
        , android.widget.LinearLayout containerSearch
        , android.widget.EditText edtSearch
        , ImageView imgClose
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.LinearLayout topContainer
        , android.widget.TextView txtTitle
        ) {
        // The superclass must be set up first; the view fields are final and assigned only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFinish = btnFinish;
        this.containerSearch = containerSearch;
        this.edtSearch = edtSearch;
        this.imgClose = imgClose;
        this.recyclerView = recyclerView;
        this.topContainer = topContainer;
        this.txtTitle = txtTitle;
    }
    /**
     * The implementation stores the model in mVm; getVm returns it, or null until a model is set.
     */
    public abstract void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSearchViewModel VM);

    @Nullable
    public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSearchViewModel getVm() {
        return mVm;
    }
    /**
     * Inflates the layout and creates its binding; attachToRoot decides whether the inflated view
     * is added to root.
     */
    @NonNull
    public static ActivityLeagueSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLeagueSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id tells ViewDataBinding which binding class to create
        // for this layout.
        return ((ActivityLeagueSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_league_search, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityLeagueSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLeagueSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, so the caller must add the returned root view
        // itself.
        return ((ActivityLeagueSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_league_search, null, false, component));
    }
    @NonNull
    public static ActivityLeagueSearchBinding bind(@NonNull View view) {
        // Binds a view hierarchy that already exists; the view should be the root of a layout
        // inflated from activity_league_search.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLeagueSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLeagueSearchBinding)bind(component, view, R.layout.activity_league_search);
    }
}
