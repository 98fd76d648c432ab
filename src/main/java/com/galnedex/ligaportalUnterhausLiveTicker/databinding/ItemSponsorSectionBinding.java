/*
 * Abstract binding for the sponsor section layout, which holds a
 * TeamDetailsSponsorSectionItemViewModel as its vm. It exposes four logo images and a details
 * button as public final fields that the subclass passes in. The inflate and bind factories
 * resolve to R.layout.item_sponsor_section through the library's inflateInternal or bind.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsSponsorSectionItemViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for R.layout.item_sponsor_section: the main sponsor and three more logos of a team,
 * each opening its link, and a button to the list of all sponsors.
 */
public abstract class ItemSponsorSectionBinding extends ViewDataBinding {
  /**
   * Button whose clicks the subclass routes to the vm's sponsor details action.
   */
  @NonNull
  public final MaterialButton btnSponsorDetails;

  /**
   * Logos 1 to 4 each load a URL string from the vm and open the link with the same number when
   * clicked.
   */
  @NonNull
  public final ImageView imgSponsor1;

  @NonNull
  public final ImageView imgSponsor2;

  @NonNull
  public final ImageView imgSponsor3;

  @NonNull
  public final ImageView imgSponsor4;

  /**
   * Assigned in the subclass's setVm and read back through getVm.
   */
  @Bindable
  protected TeamDetailsSponsorSectionItemViewModel mVm;

  /**
   * The views arrive already cast by the subclass, which takes them from its mapped view array.
   */
  protected ItemSponsorSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSponsorDetails, ImageView imgSponsor1, ImageView imgSponsor2,
      ImageView imgSponsor3, ImageView imgSponsor4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSponsorDetails = btnSponsorDetails;
    this.imgSponsor1 = imgSponsor1;
    this.imgSponsor2 = imgSponsor2;
    this.imgSponsor3 = imgSponsor3;
    this.imgSponsor4 = imgSponsor4;
  }

  public abstract void setVm(@Nullable TeamDetailsSponsorSectionItemViewModel vm);

  @Nullable
  public TeamDetailsSponsorSectionItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSponsorSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSponsorSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSponsorSectionBinding>inflateInternal(inflater, R.layout.item_sponsor_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSponsorSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSponsorSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the root to a container.
    return ViewDataBinding.<ItemSponsorSectionBinding>inflateInternal(inflater, R.layout.item_sponsor_section, null, false, component);
  }

  public static ItemSponsorSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSponsorSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes a view inflated from item_sponsor_section.
    return (ItemSponsorSectionBinding)bind(component, view, R.layout.item_sponsor_section);
  }
}
