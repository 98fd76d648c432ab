/*
 * Gives typed access to the sponsor row layout and the SponsorItemViewModel bound to it. The
 * static factories inflate or bind that layout and return the concrete binding the data binding
 * library creates for it, whose setVm stores the model and schedules a rebind.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.SponsorItemViewModel;

/**
 * Binding for R.layout.item_sponsor_small: a sponsor row with a small logo and the caption;
 * a click opens the sponsor link.
 */
public abstract class ItemSponsorSmallBinding extends ViewDataBinding {
  /**
   * Current row model, read through getVm and written by the subclass's setVm; it is null until a
   * model is set.
   */
  @Bindable
  protected SponsorItemViewModel mVm;

  protected ItemSponsorSmallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SponsorItemViewModel vm);

  @Nullable
  public SponsorItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSponsorSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers need not pass one; attachToRoot has the
    // usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSponsorSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSponsorSmallBinding>inflateInternal(inflater, R.layout.item_sponsor_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSponsorSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component, for inflation without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSponsorSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemSponsorSmallBinding>inflateInternal(inflater, R.layout.item_sponsor_small, null, false, component);
  }

  public static ItemSponsorSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSponsorSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast only holds if that view came from
    // R.layout.item_sponsor_small.
    return (ItemSponsorSmallBinding)bind(component, view, R.layout.item_sponsor_small);
  }
}
