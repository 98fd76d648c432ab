/*
 * Abstract binding for the spacer layout that holds a SpaceView as its vm. Every inflate and bind
 * variant ends in the library's inflateInternal or bind with R.layout.item_space_view. Subclasses
 * supply setVm.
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
import com.galnedex.ligaportalUnterhausLiveTicker.ui.views.SpaceView;

/**
 * Binding for R.layout.item_space_view, an empty spacer at the end of a list.
 */
public abstract class ItemSpaceViewBinding extends ViewDataBinding {
  @Bindable
  protected SpaceView mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass can register.
   */
  protected ItemSpaceViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SpaceView vm);

  @Nullable
  public SpaceView getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSpaceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpaceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpaceViewBinding>inflateInternal(inflater, R.layout.item_space_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpaceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpaceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemSpaceViewBinding>inflateInternal(inflater, R.layout.item_space_view, null, false, component);
  }

  public static ItemSpaceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpaceViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_space_view.
    return (ItemSpaceViewBinding)bind(component, view, R.layout.item_space_view);
  }
}
