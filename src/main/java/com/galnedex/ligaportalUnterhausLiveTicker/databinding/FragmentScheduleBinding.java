/*
 * Holds typed references to the views of the schedule layout, plus the ScheduleViewModel that the
 * layout's expressions read. The views are the RecyclerView list, the rounds SmoothRecyclerView
 * with its container, and the tutorial overlay views. Callers get an instance from one of the
 * inflate or bind factories, all of which pass R.layout.fragment_schedule to ViewDataBinding. They
 * then hand over the model through setVm, which a subclass implements; getVm returns the last
 * model stored, or null before any was set.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.ui.views.SmoothRecyclerView;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ScheduleViewModel;

public abstract class FragmentScheduleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmoothRecyclerView rounds;

  @NonNull
  public final ConstraintLayout roundsContainer;

  @NonNull
  public final ConstraintLayout tutorial;

  @NonNull
  public final ImageView tutorialArrowImg;

  @NonNull
  public final ImageView tutorialArrowImg2;

  @NonNull
  public final ImageView tutorialBell;

  @NonNull
  public final ConstraintLayout tutorialPage1;

  @NonNull
  public final TextView tutorialTextview;

  @NonNull
  public final TextView tutorialTextview2;

  /**
   * Written by a subclass's setVm and read by getVm; null until a model is supplied.
   */
  @Bindable
  protected ScheduleViewModel mVm;

  /**
   * Receives views already located in the inflated tree and only stores them; _localFieldCount is
   * passed straight up to ViewDataBinding.
   */
  protected FragmentScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmoothRecyclerView rounds, ConstraintLayout roundsContainer,
      ConstraintLayout tutorial, ImageView tutorialArrowImg, ImageView tutorialArrowImg2,
      ImageView tutorialBell, ConstraintLayout tutorialPage1, TextView tutorialTextview,
      TextView tutorialTextview2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rounds = rounds;
    this.roundsContainer = roundsContainer;
    this.tutorial = tutorial;
    this.tutorialArrowImg = tutorialArrowImg;
    this.tutorialArrowImg2 = tutorialArrowImg2;
    this.tutorialBell = tutorialBell;
    this.tutorialPage1 = tutorialPage1;
    this.tutorialTextview = tutorialTextview;
    this.tutorialTextview2 = tutorialTextview2;
  }

  /**
   * A subclass implements this and must also schedule a rebind so the views reflect the new model.
   */
  public abstract void setVm(@Nullable ScheduleViewModel vm);

  @Nullable
  public ScheduleViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded unchanged; the non-deprecated overloads supply
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root view gets no parent layout parameters and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, null, false, component);
  }

  /**
   * For a view that is already inflated; the cast in the overload assumes the view is the root of
   * fragment_schedule.
   */
  public static FragmentScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScheduleBinding)bind(component, view, R.layout.fragment_schedule);
  }
}
