/*
 * Declares the abstract binding type for the activity_team_push_details layout. It exposes the
 * toolbar view and a bindable TeamPushViewModel, and supplies static inflate and bind factories
 * that all target that layout id. The non-deprecated overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated ones. A concrete subclass must supply setVm.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.TeamPushViewModel;

public abstract class ActivityTeamPushDetailsBinding extends ViewDataBinding {
    @NonNull
    public final MaterialToolbar toolbar;
    @Bindable
    protected TeamPushViewModel mVm;
    /**
     * _localFieldCount goes straight to ViewDataBinding, and the toolbar is stored only after the
     * superclass constructor has run.
     */
    protected ActivityTeamPushDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,@NonNull MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }
    public abstract void setVm(@Nullable TeamPushViewModel vm);
    @Nullable
    public TeamPushViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityTeamPushDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Follows the usual LayoutInflater contract: when attachToRoot is false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamPushDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_push_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTeamPushDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamPushDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated tree is returned detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_push_details, null, false, component);
    }

    public static ActivityTeamPushDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTeamPushDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's bind result for this layout id to this type.
        return (ActivityTeamPushDetailsBinding)bind(component, view, R.layout.activity_team_push_details);
    }
}
