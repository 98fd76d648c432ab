/*
 * Holds typed references to the views of the fragment_ki_edit_report layout: two buttons, an edit
 * text, headline and title texts, and two tutorial pages with their arrows and texts. It also
 * holds the KIEditReportViewModel variable bound to them. The static inflate methods build the
 * tree from that layout, and bind attaches to an existing tree; both go through ViewDataBinding,
 * which creates the concrete subclass. setVm is left to that subclass, which registers for the
 * model's changes, while getVm only returns the stored field.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KIEditReportViewModel;

public abstract class FragmentKiEditReportBinding extends ViewDataBinding {
  /**
   * Each of the fourteen view fields is set once in the constructor and declared non-null, so
   * callers can use them right after inflate or bind without checks.
   */
  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView headlineText;

  @NonNull
  public final TextView headlineTitle;

  @NonNull
  public final ImageView pen;

  @NonNull
  public final MaterialButton publishButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView tutorialArrowImg2;

  @NonNull
  public final ImageView tutorialArrowImg3;

  @NonNull
  public final ImageView tutorialArrowImg4;

  @NonNull
  public final ConstraintLayout tutorialPage1;

  @NonNull
  public final ConstraintLayout tutorialPage2;

  @NonNull
  public final TextView tutorialTextview2;

  @NonNull
  public final TextView tutorialTextview4;

  /**
   * The bound view model is assigned by the subclass's setVm, and getVm returns null until then.
   */
  @Bindable
  protected KIEditReportViewModel mVm;

  /**
   * The local field count sizes the base class's listener slots, and the subclass must pass the
   * views in this exact parameter order because every argument has a distinct role.
   */
  protected FragmentKiEditReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton editButton, EditText editText, TextView headlineText, TextView headlineTitle,
      ImageView pen, MaterialButton publishButton, TextView titleText, ImageView tutorialArrowImg2,
      ImageView tutorialArrowImg3, ImageView tutorialArrowImg4, ConstraintLayout tutorialPage1,
      ConstraintLayout tutorialPage2, TextView tutorialTextview2, TextView tutorialTextview4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editButton = editButton;
    this.editText = editText;
    this.headlineText = headlineText;
    this.headlineTitle = headlineTitle;
    this.pen = pen;
    this.publishButton = publishButton;
    this.titleText = titleText;
    this.tutorialArrowImg2 = tutorialArrowImg2;
    this.tutorialArrowImg3 = tutorialArrowImg3;
    this.tutorialArrowImg4 = tutorialArrowImg4;
    this.tutorialPage1 = tutorialPage1;
    this.tutorialPage2 = tutorialPage2;
    this.tutorialTextview2 = tutorialTextview2;
    this.tutorialTextview4 = tutorialTextview4;
  }

  /**
   * Implementations are expected to swap the change listener to the new model and request a
   * rebind, so the views follow whichever model was set last.
   */
  public abstract void setVm(@Nullable KIEditReportViewModel vm);

  @Nullable
  public KIEditReportViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentKiEditReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This falls back to the default binding component, which stays null unless the app has set
    // one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentKiEditReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout parameters and the returned root is
    // not attached.
    return ViewDataBinding.<FragmentKiEditReportBinding>inflateInternal(inflater, R.layout.fragment_ki_edit_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKiEditReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentKiEditReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root comes back detached and without container
    // layout parameters.
    return ViewDataBinding.<FragmentKiEditReportBinding>inflateInternal(inflater, R.layout.fragment_ki_edit_report, null, false, component);
  }

  public static FragmentKiEditReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentKiEditReportBinding bind(@NonNull View view, @Nullable Object component) {
    // This returns the binding already tagged on the view or creates one, and the cast holds only
    // if the view was inflated from fragment_ki_edit_report.
    return (FragmentKiEditReportBinding)bind(component, view, R.layout.fragment_ki_edit_report);
  }
}
