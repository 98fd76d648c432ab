/*
 * Declares the typed binding for the team selection header row. It holds the back button view and
 * the header's item view model. Static factories either inflate the layout or attach to an already
 * inflated view. Callers get an instance from one of them and then pass the model to setVm, whose
 * implementation updates the views.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamSelectionHeaderItemViewModel;

/**
 * Binding for R.layout.item_team_selection_header: title and description of the team
 * selection and a back button.
 */
public abstract class ItemTeamSelectionHeaderBinding extends ViewDataBinding {
  /**
   * Non-null reference to the back button, handed in by the subclass constructor from the mapped
   * views.
   */
  @NonNull
  public final ImageView btnBack;

  @Bindable
  protected TeamSelectionHeaderItemViewModel mVm;

  protected ItemTeamSelectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
  }

  public abstract void setVm(@Nullable TeamSelectionHeaderItemViewModel vm);

  @Nullable
  public TeamSelectionHeaderItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTeamSelectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamSelectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamSelectionHeaderBinding>inflateInternal(inflater, R.layout.item_team_selection_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamSelectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamSelectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamSelectionHeaderBinding>inflateInternal(inflater, R.layout.item_team_selection_header, null, false, component);
  }

  public static ItemTeamSelectionHeaderBinding bind(@NonNull View view) {
    // The view must be the root of item_team_selection_header. Otherwise the cast in the overload
    // below does not hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamSelectionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeamSelectionHeaderBinding)bind(component, view, R.layout.item_team_selection_header);
  }
}
