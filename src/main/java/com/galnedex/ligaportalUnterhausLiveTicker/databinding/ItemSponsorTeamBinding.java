/*
 * Gives typed access to the team header layout of the sponsor list. Its logo ImageView and name
 * TextView are exposed as public final fields, and the bound SponsorTeamItemViewModel is kept in
 * mVm for the concrete binding's setVm. The static methods inflate or bind
 * R.layout.item_sponsor_team, using the default component unless one is passed.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.SponsorTeamItemViewModel;

/**
 * Binding for R.layout.item_sponsor_team, the team header of the sponsor list: logo and name.
 */
public abstract class ItemSponsorTeamBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor and final, so it refers to the same view for the whole
   * life of the binding.
   */
  @NonNull
  public final ImageView teamLogo;

  @NonNull
  public final TextView teamName;

  /**
   * Read by getVm; it stays null until setVm stores a model.
   */
  @Bindable
  protected SponsorTeamItemViewModel mVm;

  /**
   * Both views arrive already located in the inflated tree; this class only stores them.
   */
  protected ItemSponsorTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView teamLogo, TextView teamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamLogo = teamLogo;
    this.teamName = teamName;
  }

  public abstract void setVm(@Nullable SponsorTeamItemViewModel vm);

  @Nullable
  public SponsorTeamItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSponsorTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSponsorTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSponsorTeamBinding>inflateInternal(inflater, R.layout.item_sponsor_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSponsorTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSponsorTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<ItemSponsorTeamBinding>inflateInternal(inflater, R.layout.item_sponsor_team, null, false, component);
  }

  public static ItemSponsorTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSponsorTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_sponsor_team.
    return (ItemSponsorTeamBinding)bind(component, view, R.layout.item_sponsor_team);
  }
}
