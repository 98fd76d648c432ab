/*
 * Abstract binding for the team details layout. It exposes eight views found by id (the app bar,
 * the toolbar, three ImageViews, the info container, the list and the team name text) and keeps
 * the TeamDetailsViewModel variable. Static inflate overloads build the tree from
 * R.layout.activity_team_details, and bind overloads wrap an existing one. Overloads without a
 * component forward DataBindingUtil's default, and all of them end at inflateInternal or the base
 * bind with that layout id.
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

/**
 * Binding for R.layout.activity_team_details: one field per view with an id, in name order as the
 * constructor takes them, and the variable vm.
 */
public abstract class ActivityTeamDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final, is assigned once in the constructor, and is supplied by the subclass
   * from the inflated tree.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final android.widget.ImageView btnFeedback;

  @NonNull
  public final android.widget.ImageView imgFollow;

  @NonNull
  public final android.widget.LinearLayout infoContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.ImageView teamLogo;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  @NonNull
  public final android.widget.TextView txtTeamName;

  /**
   * Null until setVm is called on the subclass; getVm reads it without any lock.
   */
  @Bindable
  protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.TeamDetailsViewModel mVm;

  /**
   * Parameters follow field name order. btnFeedback, imgFollow and teamLogo are all ImageViews, so
   * passing them in the wrong order still compiles but binds the wrong view to each name.
   */
  protected ActivityTeamDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      android.widget.ImageView btnFeedback,
      android.widget.ImageView imgFollow,
      android.widget.LinearLayout infoContainer,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.ImageView teamLogo,
      com.google.android.material.appbar.MaterialToolbar toolbar,
      android.widget.TextView txtTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnFeedback = btnFeedback;
    this.imgFollow = imgFollow;
    this.infoContainer = infoContainer;
    this.recyclerView = recyclerView;
    this.teamLogo = teamLogo;
    this.toolbar = toolbar;
    this.txtTeamName = txtTeamName;
  }

  public abstract void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.TeamDetailsViewModel vm);

  @Nullable
  public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.TeamDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTeamDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is given, the inflated tree is added to root.
    return ViewDataBinding.<ActivityTeamDetailsBinding>inflateInternal(inflater, R.layout.activity_team_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree.
    return ViewDataBinding.<ActivityTeamDetailsBinding>inflateInternal(inflater, R.layout.activity_team_details, null, false, component);
  }

  public static ActivityTeamDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_team_details.
    return (ActivityTeamDetailsBinding)bind(component, view, R.layout.activity_team_details);
  }
}
