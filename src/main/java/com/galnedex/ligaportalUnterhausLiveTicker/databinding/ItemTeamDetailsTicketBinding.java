/*
 * Defines the binding type for one ticket row: a typed vm property plus static factories that
 * either inflate the row layout or attach to a view that is already inflated. Each factory ends in
 * ViewDataBinding's inflateInternal or bind, called with the item_team_details_ticket layout id,
 * and these return the concrete subclass. The caller then hands a view model to setVm, and the
 * subclass copies that model's observable ticket values into the row.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsTicketItemViewModel;

/**
 * Binding for R.layout.item_team_details_ticket: ticket category and price.
 */
public abstract class ItemTeamDetailsTicketBinding extends ViewDataBinding {
  /**
   * Holds the current view model. The subclass's setVm writes it, and getVm and the binding pass
   * read it. It stays null until a model is set.
   */
  @Bindable
  protected TeamDetailsTicketItemViewModel mVm;

  protected ItemTeamDetailsTicketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TeamDetailsTicketItemViewModel vm);

  @Nullable
  public TeamDetailsTicketItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTeamDetailsTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailsTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamDetailsTicketBinding>inflateInternal(inflater, R.layout.item_team_details_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamDetailsTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailsTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamDetailsTicketBinding>inflateInternal(inflater, R.layout.item_team_details_ticket, null, false, component);
  }

  public static ItemTeamDetailsTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamDetailsTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeamDetailsTicketBinding)bind(component, view, R.layout.item_team_details_ticket);
  }
}
