/*
 * Gives typed access to the item_sas_bannerview layout: a SASBannerView, an AdView and the
 * enclosing ConstraintLayout, plus a bindable SASBannerItemViewModel. Callers get an instance from
 * inflate, which inflates the layout resource, or from bind, which wraps an already inflated root.
 * Both go through ViewDataBinding and use the default binding component unless one is passed.
 * ItemSasBannerviewBindingImpl hands the three views to the constructor and implements setVm, and
 * getVm here reads the mVm field that setVm writes.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callara.displaysdk.ad.banner.SASBannerView;
import com.google.android.gms.ads.AdView;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.SASBannerItemViewModel;

public abstract class ItemSasBannerviewBinding extends ViewDataBinding {
  @NonNull
  public final SASBannerView banner;

  @NonNull
  public final ConstraintLayout fullLayout;

  @NonNull
  public final AdView googleAdmob;

  /**
   * Holds the model last stored by the subclass's setVm, so getVm returns null until setVm has
   * run.
   */
  @Bindable
  protected SASBannerItemViewModel mVm;

  /**
   * _localFieldCount is passed straight to ViewDataBinding to size its observable slots;
   * ItemSasBannerviewBindingImpl passes 1.
   */
  protected ItemSasBannerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SASBannerView banner, ConstraintLayout fullLayout, AdView googleAdmob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.fullLayout = fullLayout;
    this.googleAdmob = googleAdmob;
  }

  public abstract void setVm(@Nullable SASBannerItemViewModel vm);

  @Nullable
  public SASBannerItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSasBannerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // R.layout.item_sas_bannerview the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSasBannerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSasBannerviewBinding>inflateInternal(inflater, R.layout.item_sas_bannerview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSasBannerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is returned detached and no parent layout params are
    // applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSasBannerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSasBannerviewBinding>inflateInternal(inflater, R.layout.item_sas_bannerview, null, false, component);
  }

  public static ItemSasBannerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSasBannerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_sas_bannerview, since bind resolves the
    // binding for that layout id.
    return (ItemSasBannerviewBinding)bind(component, view, R.layout.item_sas_bannerview);
  }
}
