/*
 * Provides the entry points that create or attach a row for the item_home_view_count layout, and
 * holds its HomeViewCountViewModel in mVm. A subclass implements setVm and writes the count text,
 * so callers inflate or bind first, then set the model.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeViewCountViewModel;

/**
 * Binding for R.layout.item_home_view_count: the formatted view count, vm.viewCount.
 */
public abstract class ItemHomeViewCountBinding extends ViewDataBinding {
  @Bindable
  protected HomeViewCountViewModel mVm;

  /**
   * No view handles are passed in: the layout has no views with ids, so the subclass keeps its own
   * references.
   */
  protected ItemHomeViewCountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HomeViewCountViewModel vm);

  @Nullable
  public HomeViewCountViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHomeViewCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the row is added to root; with false,
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeViewCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeViewCountBinding>inflateInternal(inflater, R.layout.item_home_view_count, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeViewCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeViewCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemHomeViewCountBinding>inflateInternal(inflater, R.layout.item_home_view_count, null, false, component);
  }

  public static ItemHomeViewCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeViewCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_home_view_count, since the result is cast to this
    // type.
    return (ItemHomeViewCountBinding)bind(component, view, R.layout.item_home_view_count);
  }
}
