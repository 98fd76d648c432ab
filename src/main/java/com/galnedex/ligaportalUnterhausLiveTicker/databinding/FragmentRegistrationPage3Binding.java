/*
 * Holds typed references to the views of the third registration page layout, plus the
 * RegistrationViewModel that the layout's expressions read. Callers get an instance from one of
 * the inflate or bind factories, all of which pass R.layout.fragment_registration_page3 to
 * ViewDataBinding. They then hand over the model through setVm. setVm is abstract here;
 * FragmentRegistrationPage3BindingImpl implements it and does all view updates. getVm returns
 * whatever setVm last stored, so it is null until setVm has been called.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.RegistrationViewModel;

import me.relex.circleindicator.CircleIndicator3;

public abstract class FragmentRegistrationPage3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView advertisingCheckBg;

  @NonNull
  public final ImageView agbCheckBg;

  @NonNull
  public final ConstraintLayout btnAdvertising;

  @NonNull
  public final ConstraintLayout btnCheckAgb;

  @NonNull
  public final ConstraintLayout btnContacting;

  @NonNull
  public final TextView btnContactingInfo;

  @NonNull
  public final LinearLayout btnFemale;

  @NonNull
  public final LinearLayout btnMale;

  @NonNull
  public final LinearLayout btnNoSelection;

  @NonNull
  public final ImageView btnPhoneNumberHelp;

  @NonNull
  public final MaterialButton buttonNext;

  @NonNull
  public final ImageView contactingCheckBg;

  @NonNull
  public final ImageView imgAdvertisingCheck;

  @NonNull
  public final ImageView imgAgbCheck;

  @NonNull
  public final ImageView imgContacingCheck;

  @NonNull
  public final CircleIndicator3 indicator;

  @NonNull
  public final EditText inputPhone;

  @NonNull
  public final TextView txtAgb;

  @NonNull
  public final TextView txtContacting;

  @NonNull
  public final TextView txtTitle;

  /**
   * Written only by the subclass's setVm and read by getVm and the binding expressions; null until
   * a model is supplied, and the subclass treats null as "do nothing" for every read and click.
   */
  @Bindable
  protected RegistrationViewModel mVm;

  /**
   * Receives views that the subclass has already located in the inflated tree and only stores
   * them; _localFieldCount is the number of observable objects the subclass tracks (5 in
   * FragmentRegistrationPage3BindingImpl).
   */
  protected FragmentRegistrationPage3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView advertisingCheckBg, ImageView agbCheckBg,
      ConstraintLayout btnAdvertising, ConstraintLayout btnCheckAgb, ConstraintLayout btnContacting,
      TextView btnContactingInfo, LinearLayout btnFemale, LinearLayout btnMale,
      LinearLayout btnNoSelection, ImageView btnPhoneNumberHelp, MaterialButton buttonNext,
      ImageView contactingCheckBg, ImageView imgAdvertisingCheck, ImageView imgAgbCheck,
      ImageView imgContacingCheck, CircleIndicator3 indicator, EditText inputPhone, TextView txtAgb,
      TextView txtContacting, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertisingCheckBg = advertisingCheckBg;
    this.agbCheckBg = agbCheckBg;
    this.btnAdvertising = btnAdvertising;
    this.btnCheckAgb = btnCheckAgb;
    this.btnContacting = btnContacting;
    this.btnContactingInfo = btnContactingInfo;
    this.btnFemale = btnFemale;
    this.btnMale = btnMale;
    this.btnNoSelection = btnNoSelection;
    this.btnPhoneNumberHelp = btnPhoneNumberHelp;
    this.buttonNext = buttonNext;
    this.contactingCheckBg = contactingCheckBg;
    this.imgAdvertisingCheck = imgAdvertisingCheck;
    this.imgAgbCheck = imgAgbCheck;
    this.imgContacingCheck = imgContacingCheck;
    this.indicator = indicator;
    this.inputPhone = inputPhone;
    this.txtAgb = txtAgb;
    this.txtContacting = txtContacting;
    this.txtTitle = txtTitle;
  }

  /**
   * Implementations must register the model for change events and schedule a rebind, not just
   * assign mVm, or the views will not follow the model.
   */
  public abstract void setVm(@Nullable RegistrationViewModel vm);

  @Nullable
  public RegistrationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRegistrationPage3Binding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentRegistrationPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded unchanged; the non-deprecated overloads supply
    // DataBindingUtil.getDefaultComponent() here.
    return ViewDataBinding.<FragmentRegistrationPage3Binding>inflateInternal(inflater, R.layout.fragment_registration_page3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationPage3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root view gets no layout parameters from a parent and is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentRegistrationPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationPage3Binding>inflateInternal(inflater, R.layout.fragment_registration_page3, null, false, component);
  }

  /**
   * For a view that is already inflated, such as the one a fragment returned.
   */
  public static FragmentRegistrationPage3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentRegistrationPage3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_registration_page3; a view from another layout
    // yields a different binding class.
    return (FragmentRegistrationPage3Binding)bind(component, view, R.layout.fragment_registration_page3);
  }
}
