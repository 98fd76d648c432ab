/*
 * Gives typed access to the R.layout.item_team_details_club_team layout, exposing its lineLayout
 * view and one bindable TeamDetailsClubTeamItemViewModel variable, mVm. The inflate overloads
 * build the view tree and its binding together, while the bind overloads wrap a view that is
 * already inflated. Each non-deprecated overload passes DataBindingUtil.getDefaultComponent() to
 * its deprecated counterpart, which does the work. setVm is abstract, so how the model reaches the
 * views depends on the implementing subclass.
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

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsClubTeamItemViewModel;

public abstract class ItemTeamDetailsClubTeamBinding extends ViewDataBinding {
    /**
     * A layout view handed over by the subclass constructor; it is final, so it stays the same
     * view for the life of the binding.
     */
    @NonNull
    public final LinearLayout lineLayout;

    /**
     * Read back through getVm; it is null until a subclass's setVm stores a model.
     */
    @Bindable
    protected TeamDetailsClubTeamItemViewModel mVm;

    protected ItemTeamDetailsClubTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout lineLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineLayout = lineLayout;
    }
    public abstract void setVm(@Nullable TeamDetailsClubTeamItemViewModel vm);

    @Nullable
    public TeamDetailsClubTeamItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemTeamDetailsClubTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamDetailsClubTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTeamDetailsClubTeamBinding>inflateInternal(inflater, R.layout.item_team_details_club_team, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTeamDetailsClubTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamDetailsClubTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result is a view tree that is not attached to
        // anything.
        return ViewDataBinding.<ItemTeamDetailsClubTeamBinding>inflateInternal(inflater, R.layout.item_team_details_club_team, null, false, component);
    }
    public static ItemTeamDetailsClubTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTeamDetailsClubTeamBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from R.layout.item_team_details_club_team.
        return (ItemTeamDetailsClubTeamBinding)bind(component, view, R.layout.item_team_details_club_team);
    }
}
