/*
 * Gives typed access to the view_league_filter_item layout: a ConstraintLayout root holding a
 * LinearLayout container, an icon, a name label, a remove button image and a Space. inflate builds
 * the layout and, only on request, adds it to the parent; it then calls bind. bind finds the five
 * children by id in field order and builds the holder only when all are found. Otherwise it throws
 * a NullPointerException with the resource name of the first one missing.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public final class ViewLeagueFilterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView removeButton;

  @NonNull
  public final Space removeButtonAnchor;

  private ViewLeagueFilterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView icon, @NonNull TextView name,
      @NonNull ImageView removeButton, @NonNull Space removeButtonAnchor) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.name = name;
    this.removeButton = removeButton;
    this.removeButtonAnchor = removeButtonAnchor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLeagueFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLeagueFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent only shapes its layout params; a null parent
    // with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.view_league_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLeagueFilterItemBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it still names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.removeButton;
      ImageView removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.removeButtonAnchor;
      Space removeButtonAnchor = ViewBindings.findChildViewById(rootView, id);
      if (removeButtonAnchor == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root view is not a ConstraintLayout.
      return new ViewLeagueFilterItemBinding((ConstraintLayout) rootView, container, icon, name,
          removeButton, removeButtonAnchor);
    }
    // Turns the missing id into its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
