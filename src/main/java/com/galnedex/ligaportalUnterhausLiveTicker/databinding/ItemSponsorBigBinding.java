/*
 * Abstract binding for the large sponsor layout that holds a SponsorItemViewModel as its vm. The
 * inflate and bind factories all resolve to R.layout.item_sponsor_big through the library's
 * inflateInternal or bind. The concrete subclass implements setVm and the actual view updates.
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
 * Binding for R.layout.item_sponsor_big: a main or premium sponsor with logo and caption; a
 * click opens the sponsor link.
 */
public abstract class ItemSponsorBigBinding extends ViewDataBinding {
  /**
   * Assigned by setVm in the subclass and read back through getVm.
   */
  @Bindable
  protected SponsorItemViewModel mVm;

  protected ItemSponsorBigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SponsorItemViewModel vm);

  @Nullable
  public SponsorItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSponsorBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The two-argument-less overloads pass the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSponsorBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSponsorBigBinding>inflateInternal(inflater, R.layout.item_sponsor_big, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSponsorBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSponsorBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout params of the root are not resolved against any
    // container.
    return ViewDataBinding.<ItemSponsorBigBinding>inflateInternal(inflater, R.layout.item_sponsor_big, null, false, component);
  }

  public static ItemSponsorBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSponsorBigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from item_sponsor_big.
    return (ItemSponsorBigBinding)bind(component, view, R.layout.item_sponsor_big);
  }
}
