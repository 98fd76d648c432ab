/*
 * Declares the views of the item_team_details_stadium_section layout as public final fields, plus
 * the bindable stadium model. setVm, which does the actual binding, is left to a subclass. The
 * static inflate and bind methods are how callers get an instance; each uses the default component
 * unless one is passed in.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

import viewmodels.TeamDetailsStadiumSectionItemViewModel;

public abstract class ItemTeamDetailsStadiumSectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CardView imgStadium;

  @NonNull
  public final CardView mapContainer;

  @NonNull
  public final View sepView;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtName;

  @Bindable
  protected TeamDetailsStadiumSectionItemViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the views arrive already
   * found and cast by the subclass constructor.
   */
  protected ItemTeamDetailsStadiumSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout headLayout, ImageView icon, CardView imgStadium,
      CardView mapContainer, View sepView, TextView txtAddress, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headLayout = headLayout;
    this.icon = icon;
    this.imgStadium = imgStadium;
    this.mapContainer = mapContainer;
    this.sepView = sepView;
    this.txtAddress = txtAddress;
    this.txtName = txtName;
  }

  /**
   * Implementations are expected to store the model in mVm, since getVm returns that field.
   */
  public abstract void setVm(@Nullable TeamDetailsStadiumSectionItemViewModel vm);

  @Nullable
  public TeamDetailsStadiumSectionItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTeamDetailsStadiumSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters and, when attachToRoot is true, becomes the parent the
    // inflated view is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailsStadiumSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamDetailsStadiumSectionBinding>inflateInternal(inflater, R.layout.item_team_details_stadium_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamDetailsStadiumSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailsStadiumSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemTeamDetailsStadiumSectionBinding>inflateInternal(inflater, R.layout.item_team_details_stadium_section, null, false, component);
  }

  @NonNull
  public static ItemTeamDetailsStadiumSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailsStadiumSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout; the result is cast to this type.
    return (ItemTeamDetailsStadiumSectionBinding)bind(component, view, R.layout.item_team_details_stadium_section);
  }
}
