/*
 * Declares the abstract binding type for the item_team_details_official layout. Its constructor
 * stores the icon image, the text container and the title text view, and the binding holds an
 * officials view model in mVm. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts, which hand the layout id
 * to ViewDataBinding's inflate or bind. setVm is abstract, so filling the views from the view
 * model is left to a subclass, and getVm returns null until one sets the field.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsOfficialsItemViewModel;

public abstract class ItemTeamDetailsOfficialBinding extends ViewDataBinding {
  /**
   * A non-null view reference assigned once in the constructor. Because it is final, a binding
   * always points to the views it was created with, and the same holds for textContainer and
   * txtTitle.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout textContainer;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected TeamDetailsOfficialsItemViewModel mVm;

  protected ItemTeamDetailsOfficialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout textContainer, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.textContainer = textContainer;
    this.txtTitle = txtTitle;
  }

  public abstract void setVm(@Nullable TeamDetailsOfficialsItemViewModel vm);

  @Nullable
  public TeamDetailsOfficialsItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTeamDetailsOfficialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailsOfficialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamDetailsOfficialBinding>inflateInternal(inflater, R.layout.item_team_details_official, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamDetailsOfficialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailsOfficialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root is not attached anywhere and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemTeamDetailsOfficialBinding>inflateInternal(inflater, R.layout.item_team_details_official, null, false, component);
  }

  @NonNull
  public static ItemTeamDetailsOfficialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailsOfficialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_team_details_official.
    return (ItemTeamDetailsOfficialBinding)bind(component, view, R.layout.item_team_details_official);
  }
}
