/*
 * Gives typed access to the view_bottom_menu layout: a LinearLayout root and five FrameLayout
 * entries for home, news, schedule, standings and ticker. inflate builds the layout and passes its
 * root to bind. bind finds the entries by id in that order and throws a NullPointerException
 * naming the first one it cannot find.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public final class ViewBottomMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout menuHome;

  @NonNull
  public final FrameLayout menuNews;

  @NonNull
  public final FrameLayout menuSchedule;

  @NonNull
  public final FrameLayout menuStandings;

  @NonNull
  public final FrameLayout menuTicker;

  private ViewBottomMenuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull FrameLayout menuHome, @NonNull FrameLayout menuNews,
      @NonNull FrameLayout menuSchedule, @NonNull FrameLayout menuStandings,
      @NonNull FrameLayout menuTicker) {
    this.rootView = rootView;
    this.container = container;
    this.menuHome = menuHome;
    this.menuNews = menuNews;
    this.menuSchedule = menuSchedule;
    this.menuStandings = menuStandings;
    this.menuTicker = menuTicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; the view is added to the parent below only when asked, and a
    // null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.view_bottom_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // container is the root itself, cast with no lookup, so container and getRoot() return the
      // same object. The cast throws a ClassCastException if the root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      // From here on id tracks each lookup, so the exception after the block reports the menu
      // entry that was not found.
      id = R.id.menuHome;
      FrameLayout menuHome = ViewBindings.findChildViewById(rootView, id);
      if (menuHome == null) {
        break missingId;
      }

      id = R.id.menuNews;
      FrameLayout menuNews = ViewBindings.findChildViewById(rootView, id);
      if (menuNews == null) {
        break missingId;
      }

      id = R.id.menuSchedule;
      FrameLayout menuSchedule = ViewBindings.findChildViewById(rootView, id);
      if (menuSchedule == null) {
        break missingId;
      }

      id = R.id.menuStandings;
      FrameLayout menuStandings = ViewBindings.findChildViewById(rootView, id);
      if (menuStandings == null) {
        break missingId;
      }

      id = R.id.menuTicker;
      FrameLayout menuTicker = ViewBindings.findChildViewById(rootView, id);
      if (menuTicker == null) {
        break missingId;
      }

      // This is reached only if all five lookups succeeded.
      return new ViewBottomMenuBinding((LinearLayout) rootView, container, menuHome, menuNews,
          menuSchedule, menuStandings, menuTicker);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
