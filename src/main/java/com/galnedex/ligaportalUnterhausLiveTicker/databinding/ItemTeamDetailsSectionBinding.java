/*
 * Binds the item_team_details_section layout to a TeamDetailsSectionItemViewModel and exposes the
 * layout's icon ImageView and title TextView as fields. Every static inflate and bind overload
 * ends in the library's inflateInternal or bind call with this layout's resource id, and uses the
 * default binding component when the caller passes none. setVm is abstract, so a subclass supplies
 * the rebinding logic. Callers first inflate or bind, then pass the view model to setVm.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsSectionItemViewModel;

public abstract class ItemTeamDetailsSectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView txtTitle;

  /**
   * Current view model, returned by getVm and written by the subclass's setVm.
   */
  @Bindable
  protected TeamDetailsSectionItemViewModel mVm;

  /**
   * _localFieldCount is the number of observable listener slots the base class reserves. The
   * subclass passes 4, one slot for each watched observable.
   */
  protected ItemTeamDetailsSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.txtTitle = txtTitle;
  }

  public abstract void setVm(@Nullable TeamDetailsSectionItemViewModel vm);

  @Nullable
  public TeamDetailsSectionItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTeamDetailsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root. A null root leaves the view
    // without layout params taken from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamDetailsSectionBinding>inflateInternal(inflater, R.layout.item_team_details_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamDetailsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the row gets its layout params only when an
    // adapter or container adds it.
    return ViewDataBinding.<ItemTeamDetailsSectionBinding>inflateInternal(inflater, R.layout.item_team_details_section, null, false, component);
  }

  public static ItemTeamDetailsSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamDetailsSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_team_details_section, because bind
    // looks up the binding by that layout id.
    return (ItemTeamDetailsSectionBinding)bind(component, view, R.layout.item_team_details_section);
  }
}
