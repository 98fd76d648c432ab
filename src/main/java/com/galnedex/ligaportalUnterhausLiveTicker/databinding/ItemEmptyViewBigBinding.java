/*
 * Gives callers a typed handle on item_empty_view_big and keeps the EmptyView model last stored in
 * mVm for the generated subclass to read. Instances come from the inflate overloads or from bind
 * on a view already inflated from this layout. The component-less overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * inflateInternal with the layout id.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.EmptyView;

/**
 * Binding for R.layout.item_empty_view_big: an icon above the text vm.entry.
 */
public abstract class ItemEmptyViewBigBinding extends ViewDataBinding {
  @Bindable
  protected EmptyView mVm;

  /**
   * ItemEmptyViewBigBindingImpl passes 2: slot 0 for the entry field and slot 1 for the model.
   */
  protected ItemEmptyViewBigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable EmptyView vm);

  @Nullable
  public EmptyView getVm() {
    // Null until setVm stores a model.
    return mVm;
  }

  @NonNull
  public static ItemEmptyViewBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyViewBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<ItemEmptyViewBigBinding>inflateInternal(inflater, R.layout.item_empty_view_big, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyViewBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyViewBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached.
    return ViewDataBinding.<ItemEmptyViewBigBinding>inflateInternal(inflater, R.layout.item_empty_view_big, null, false, component);
  }

  public static ItemEmptyViewBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyViewBigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails for a view inflated from any other layout.
    return (ItemEmptyViewBigBinding)bind(component, view, R.layout.item_empty_view_big);
  }
}
