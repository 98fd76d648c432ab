/*
 * Typed view holder for the fragment_ki_time_selection layout, built on the Android Data Binding
 * ViewDataBinding base. The static inflate and bind factories inflate or wrap that layout and
 * return a concrete subclass. That subclass fills the public view fields through the constructor
 * and implements setVm. The KITimeSelectionViewModel held in mVm is what the layout's expressions
 * read whenever a binding pass runs.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITimeSelectionViewModel;

public abstract class FragmentKiTimeSelectionBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton actionbutton;
    @NonNull
    public final MaterialButton actionbutton2;
    @NonNull
    public final ImageView checkbox;
    @NonNull
    public final TextView option1;
    @NonNull
    public final TextView option2;
    @NonNull
    public final ScrollView scrollview;
    @NonNull
    public final View sepline;
    @NonNull
    public final View sepline2;
    @NonNull
    public final View sepline2Option2;
    @NonNull
    public final View sepline3;
    @NonNull
    public final View seplineOption2;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text1Option2;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text2Option2;
    @NonNull
    public final TextView text3;
    /**
     * Bound layout variable. It is protected so that the subclass's setVm can assign it and its
     * binding pass can read it. It stays null until setVm is called.
     */
    @Bindable
    protected KITimeSelectionViewModel mVm;

    /**
     * Receives views the subclass has already located and stores them once. _localFieldCount tells
     * the base class how many observable slots it may register for change tracking.
     */
    protected FragmentKiTimeSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton actionbutton, MaterialButton actionbutton2, ImageView checkbox, TextView option1,
        TextView option2, ScrollView scrollview, View sepline, View sepline2, View sepline2Option2, View sepline3,
        View seplineOption2, TextView text1, TextView text1Option2, TextView text2, TextView text2Option2,
        TextView text3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbutton = actionbutton;
        this.actionbutton2 = actionbutton2;
        this.checkbox = checkbox;
        this.option1 = option1;
        this.option2 = option2;
        this.scrollview = scrollview;
        this.sepline = sepline;
        this.sepline2 = sepline2;
        this.sepline2Option2 = sepline2Option2;
        this.sepline3 = sepline3;
        this.seplineOption2 = seplineOption2;
        this.text1 = text1;
        this.text1Option2 = text1Option2;
        this.text2 = text2;
        this.text2Option2 = text2Option2;
        this.text3 = text3;
    }

    /**
     * The subclass implementation also registers the view model for change notices and schedules a
     * rebind.
     */
    public abstract void setVm(@Nullable KITimeSelectionViewModel vm);

    /**
     * Returns the last value passed to setVm, or null if none was set.
     */
    @Nullable
    public KITimeSelectionViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the app-wide default DataBindingComponent. With attachToRoot false, root only supplies
     * layout params and the caller adds the view itself.
     */
    @NonNull
    public static FragmentKiTimeSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentKiTimeSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is fixed by its resource id, so the result always wraps
        // fragment_ki_time_selection whatever component is passed.
        return ViewDataBinding.<FragmentKiTimeSelectionBinding>inflateInternal(inflater, R.layout.fragment_ki_time_selection, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the root view gets no layout params until it
     * is added to a container.
     */
    @NonNull
    public static FragmentKiTimeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentKiTimeSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentKiTimeSelectionBinding>inflateInternal(inflater, R.layout.fragment_ki_time_selection, null, false, component);
    }

    /**
     * Expects the root of a view already inflated from fragment_ki_time_selection, not an
     * arbitrary view.
     */
    @NonNull
    public static FragmentKiTimeSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentKiTimeSelectionBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentKiTimeSelectionBinding)bind(component, view, R.layout.fragment_ki_time_selection);
    }
}
