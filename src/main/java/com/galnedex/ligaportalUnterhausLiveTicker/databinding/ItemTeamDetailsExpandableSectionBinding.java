/*
 * Gives typed access to the expandable team-details section layout. The static inflate and bind
 * methods produce a binding for R.layout.item_team_details_expandable_section. The constructor
 * stores btnShowMore and recyclerView exactly as they are passed. mVm holds the section view
 * model, which only a subclass's setVm fills, so callers create the binding first and set the view
 * model afterwards.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsExpandableSectionItemViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for R.layout.item_team_details_expandable_section: the section items in a list and
 * a "show more" button, shown until the section is expanded.
 */
public abstract class ItemTeamDetailsExpandableSectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnShowMore;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected TeamDetailsExpandableSectionItemViewModel mVm;

  /**
   * A subclass finds both views and passes them in, the button first and then the list;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemTeamDetailsExpandableSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnShowMore, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowMore = btnShowMore;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable TeamDetailsExpandableSectionItemViewModel vm);

  @Nullable
  public TeamDetailsExpandableSectionItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTeamDetailsExpandableSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false, the caller must add the
    // returned root view to root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailsExpandableSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamDetailsExpandableSectionBinding>inflateInternal(inflater, R.layout.item_team_details_expandable_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamDetailsExpandableSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build the root view's layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailsExpandableSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamDetailsExpandableSectionBinding>inflateInternal(inflater, R.layout.item_team_details_expandable_section, null, false, component);
  }

  public static ItemTeamDetailsExpandableSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamDetailsExpandableSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_team_details_expandable_section.
    return (ItemTeamDetailsExpandableSectionBinding)bind(component, view, R.layout.item_team_details_expandable_section);
  }
}
