/*
 * Base type for the portrait row binding. It holds only the bindable view model and exposes no
 * views. It offers the same inflate and bind entry points as the other row bindings, each
 * resolving R.layout.item_team_details_portrait through DataBindingUtil's default component.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsPortraitItemViewModel;

/**
 * Binding for R.layout.item_team_details_portrait, one portrait entry: icon, text and the
 * optional subtext; a click opens links, mail and phone entries.
 */
public abstract class ItemTeamDetailsPortraitBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setVm, read by getVm, and read again when the row is clicked.
   */
  @Bindable
  protected TeamDetailsPortraitItemViewModel mVm;

  /**
   * No view fields are passed up, since every view of this layout is held only by the subclass.
   */
  protected ItemTeamDetailsPortraitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TeamDetailsPortraitItemViewModel vm);

  @Nullable
  public TeamDetailsPortraitItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTeamDetailsPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that supply their own component. The non-deprecated overloads pass the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ItemTeamDetailsPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamDetailsPortraitBinding>inflateInternal(inflater, R.layout.item_team_details_portrait, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, as the four-argument form does with a null root
   * and false.
   */
  @NonNull
  public static ItemTeamDetailsPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailsPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamDetailsPortraitBinding>inflateInternal(inflater, R.layout.item_team_details_portrait, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The layout id decides which binding class is built for
   * it.
   */
  public static ItemTeamDetailsPortraitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamDetailsPortraitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeamDetailsPortraitBinding)bind(component, view, R.layout.item_team_details_portrait);
  }
}
