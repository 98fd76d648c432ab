/*
 * Gives callers a typed handle on the item_club_admin layout and keeps the ClubAdminItemViewModel
 * last stored in mVm. Callers get an instance from an inflate overload or from bind on a view
 * already inflated from that layout, and get back the generated subclass, which supplies setVm and
 * all view updates. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that do the work.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ClubAdminItemViewModel;

/**
 * Binding for R.layout.item_club_admin: a button that opens the club admin link.
 */
public abstract class ItemClubAdminBinding extends ViewDataBinding {
  @Bindable
  protected ClubAdminItemViewModel mVm;

  /**
   * ItemClubAdminBindingImpl passes 1 here, one observable slot for the model.
   */
  protected ItemClubAdminBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ClubAdminItemViewModel vm);

  @Nullable
  public ClubAdminItemViewModel getVm() {
    // Returns the stored reference as is, null until setVm has been called with a model.
    return mVm;
  }

  @NonNull
  public static ItemClubAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClubAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the view
    // itself.
    return ViewDataBinding.<ItemClubAdminBinding>inflateInternal(inflater, R.layout.item_club_admin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClubAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClubAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back detached, with no parent to take layout params from.
    return ViewDataBinding.<ItemClubAdminBinding>inflateInternal(inflater, R.layout.item_club_admin, null, false, component);
  }

  public static ItemClubAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClubAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if view belongs to a layout with another binding class.
    return (ItemClubAdminBinding)bind(component, view, R.layout.item_club_admin);
  }
}
