/*
 * Declares the binding for the competition push-details activity layout. It exposes no view fields
 * but carries one bindable variable, a PushDetailsViewModel kept in mVm. setVm is abstract, so the
 * subclass decides how a new model is observed and which views refresh, while getVm only returns
 * the stored reference. The static inflate and bind overloads route to the ViewDataBinding runtime
 * with R.layout.activity_competition_push_details, using DataBindingUtil's default component when
 * none is given.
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

/**
 * Binding for R.layout.activity_competition_push_details: one field per view with an id, in name
 * order as the constructor takes them, and the variable vm.
 */
public abstract class ActivityCompetitionPushDetailsBinding extends ViewDataBinding {
  @Bindable
  protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel mVm;

  /**
   * Only the count of observable slots is passed, since this layout has no id'd views to hand up.
   */
  protected ActivityCompetitionPushDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel vm);

  @Nullable
  public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel getVm() {
    // Returns whatever setVm last stored, or null before the first call.
    return mVm;
  }

  @NonNull
  public static ActivityCompetitionPushDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompetitionPushDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is also added to root; root otherwise only
    // supplies layout params.
    return ViewDataBinding.<ActivityCompetitionPushDetailsBinding>inflateInternal(inflater, R.layout.activity_competition_push_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompetitionPushDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompetitionPushDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent layout params; the caller adds the root view itself.
    return ViewDataBinding.<ActivityCompetitionPushDetailsBinding>inflateInternal(inflater, R.layout.activity_competition_push_details, null, false, component);
  }

  public static ActivityCompetitionPushDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompetitionPushDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result; view must be the root of an
    // activity_competition_push_details tree.
    return (ActivityCompetitionPushDetailsBinding)bind(component, view, R.layout.activity_competition_push_details);
  }
}
