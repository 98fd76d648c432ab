/*
 * Holds the views and view model for the activity_push_event_list layout: the static inflate and
 * bind factories produce an instance with its RecyclerView and ToolbarView as fields. The
 * PushEventListViewModel is kept in mVm, which the subclass fills through setVm and observes.
 * Factory overloads without a component fall back to DataBindingUtil's default component before
 * reaching inflateInternal or bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushEventListViewModel;

public abstract class ActivityPushEventListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarView toolbarView;

  @Bindable
  protected PushEventListViewModel mVm;

  /**
   * _localFieldCount is the number of observables the subclass tracks;
   * ActivityPushEventListBindingImpl passes 2, one for the view model and one for its items list.
   */
  protected ActivityPushEventListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ToolbarView toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbarView = toolbarView;
  }

  /**
   * Left abstract so the subclass can update its observer registration and dirty flags along with
   * storing the value.
   */
  public abstract void setVm(@Nullable PushEventListViewModel vm);

  @Nullable
  public PushEventListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPushEventListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and attachToRoot false,
    // so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPushEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding bound to its root view.
    return ViewDataBinding.<ActivityPushEventListBinding>inflateInternal(inflater, R.layout.activity_push_event_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPushEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPushEventListBinding>inflateInternal(inflater, R.layout.activity_push_event_list, null, false, component);
  }

  /**
   * For a view that has already been inflated from this layout, rather than inflating a new one.
   */
  public static ActivityPushEventListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushEventListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the layout id, so the cast holds only when view came
    // from activity_push_event_list.
    return (ActivityPushEventListBinding)bind(component, view, R.layout.activity_push_event_list);
  }
}
