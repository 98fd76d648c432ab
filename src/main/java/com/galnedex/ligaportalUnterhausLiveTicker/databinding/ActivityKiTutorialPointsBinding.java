/*
 * Exposes the views of the activity_ki_tutorial_points layout, among them a points text, a
 * countdown image and two buttons, together with the KITutorialPointsViewModel bound to them. A
 * binding is created either by inflating that layout through the static inflate methods or by
 * wrapping an existing view with bind. Each path goes to ViewDataBinding with the default or a
 * supplied component. The constructor stores the views once, and the view model is attached later
 * through setVm, which the concrete subclass implements and which keeps the views in sync with the
 * model.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITutorialPointsViewModel;

/**
 * Holds view references and factories only; the concrete subclass handles dirty tracking and
 * observing the view model's fields.
 */
public abstract class ActivityKiTutorialPointsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionbutton;

  @NonNull
  public final TextView bottomTextLine1;

  @NonNull
  public final ImageView circleCountdown;

  @NonNull
  public final TextView headText;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout item1;

  @NonNull
  public final LinearLayout item2;

  @NonNull
  public final ConstraintLayout pointsLayout;

  @NonNull
  public final TextView pointsTextview;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final View sepline;

  @NonNull
  public final ToolbarView toolbarView;

  @NonNull
  public final MaterialButton webviewbutton;

  /**
   * Returned by getVm; it stays null until setVm is called with a view model.
   */
  @Bindable
  protected KITutorialPointsViewModel mVm;

  /**
   * Stores views the subclass has already resolved; _localFieldCount tells the base how many
   * observables the subclass may register.
   */
  protected ActivityKiTutorialPointsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton actionbutton, TextView bottomTextLine1,
      ImageView circleCountdown, TextView headText, ImageView img, LinearLayout item1,
      LinearLayout item2, ConstraintLayout pointsLayout, TextView pointsTextview,
      ScrollView scrollview, View sepline, ToolbarView toolbarView, MaterialButton webviewbutton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbutton = actionbutton;
    this.bottomTextLine1 = bottomTextLine1;
    this.circleCountdown = circleCountdown;
    this.headText = headText;
    this.img = img;
    this.item1 = item1;
    this.item2 = item2;
    this.pointsLayout = pointsLayout;
    this.pointsTextview = pointsTextview;
    this.scrollview = scrollview;
    this.sepline = sepline;
    this.toolbarView = toolbarView;
    this.webviewbutton = webviewbutton;
  }

  /**
   * Implementations register the model for change notifications and request a rebind.
   */
  public abstract void setVm(@Nullable KITutorialPointsViewModel vm);

  @Nullable
  public KITutorialPointsViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root or only takes layout
   * parameters from it.
   */
  @NonNull
  public static ActivityKiTutorialPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKiTutorialPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKiTutorialPointsBinding>inflateInternal(inflater, R.layout.activity_ki_tutorial_points, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKiTutorialPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and has no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKiTutorialPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parentless overload, but with a component the caller chooses.
    return ViewDataBinding.<ActivityKiTutorialPointsBinding>inflateInternal(inflater, R.layout.activity_ki_tutorial_points, null, false, component);
  }

  @NonNull
  public static ActivityKiTutorialPointsBinding bind(@NonNull View view) {
    // For a view already inflated from activity_ki_tutorial_points; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKiTutorialPointsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (ActivityKiTutorialPointsBinding)bind(component, view, R.layout.activity_ki_tutorial_points);
  }
}
