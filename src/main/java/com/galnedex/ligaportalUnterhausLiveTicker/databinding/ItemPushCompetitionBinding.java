/*
 * Declares the binding type for the push-competition item layout: it keeps the bound
 * PushCompetitionItemViewModel in mVm, leaves setVm to its concrete subclass, and offers static
 * inflate and bind entry points that all target item_push_competition. Overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated forms, which
 * accept it as a plain Object.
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

import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.PushCompetitionItemViewModel;

public abstract class ItemPushCompetitionBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setVm and read back by getVm and by the subclass when binding and
   * handling clicks; it may be null.
   */
  @Bindable
  protected PushCompetitionItemViewModel mVm;

  protected ItemPushCompetitionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable PushCompetitionItemViewModel Vm);

  @Nullable
  public PushCompetitionItemViewModel getVm() {
    return this.mVm;
  }

  @NonNull
  public static ItemPushCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root right away or only takes its
    // layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPushCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPushCompetitionBinding>inflateInternal(inflater, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_push_competition, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPushCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPushCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is not attached to anything.
    return ViewDataBinding.<ItemPushCompetitionBinding>inflateInternal(inflater, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_push_competition, null, false, component);
  }

  public static ItemPushCompetitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPushCompetitionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from item_push_competition; the looked-up binding is cast to this
    // type.
    return (ItemPushCompetitionBinding)bind(component, view, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_push_competition);
  }
}
