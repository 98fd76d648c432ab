/*
 * Typed view holder for the fragment_lineup_formation_selection layout, built on the Android Data
 * Binding base class. Static inflate and bind factories produce the concrete subclass. That
 * subclass fills the four public view fields and implements setVm to attach the
 * LiveTickerLineupViewModel that the layout's expressions read.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel;

public abstract class FragmentLineupFormationSelectionBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttonContainer;
    @NonNull
    public final ImageView imgLogo;
    @NonNull
    public final TextView txtTeam;
    @NonNull
    public final TextView txtTitle;
    /**
     * Bound view model, read by the subclass on each binding pass. It stays null until setVm is
     * called.
     */
    @Bindable
    protected LiveTickerLineupViewModel mVm;

    /**
     * _localFieldCount sizes the base class's observable slots. The four views arrive already
     * located by the subclass and are stored once.
     */
    protected FragmentLineupFormationSelectionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout buttonContainer, ImageView imgLogo, TextView txtTeam,
        TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonContainer = buttonContainer;
        this.imgLogo = imgLogo;
        this.txtTeam = txtTeam;
        this.txtTitle = txtTitle;
    }

    /**
     * The subclass implementation also registers the view model for change notices and schedules a
     * rebind.
     */
    public abstract void setVm(@Nullable LiveTickerLineupViewModel vm);

    @Nullable
    public LiveTickerLineupViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout params.
     */
    @NonNull
    public static FragmentLineupFormationSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLineupFormationSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id means the result always wraps fragment_lineup_formation_selection.
        return ViewDataBinding.<FragmentLineupFormationSelectionBinding>inflateInternal(inflater, R.layout.fragment_lineup_formation_selection, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLineupFormationSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach, so the caller adds the root view itself.
     */
    @Deprecated
    @NonNull
    public static FragmentLineupFormationSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentLineupFormationSelectionBinding>inflateInternal(inflater, R.layout.fragment_lineup_formation_selection, null, false, component);
    }

    /**
     * Expects the root of a view already inflated from fragment_lineup_formation_selection.
     */
    @NonNull
    public static FragmentLineupFormationSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLineupFormationSelectionBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentLineupFormationSelectionBinding)bind(component, view, R.layout.fragment_lineup_formation_selection);
    }
}
