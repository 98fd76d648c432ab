/*
 * Declares the views of the e-mail and password registration page and the view-model variable, and
 * offers the ways to create the binding. The inflate forms inflate
 * R.layout.fragment_registration_page2, and the bind forms wrap a view already inflated from it,
 * all through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take an Object.
 * FragmentRegistrationPage2BindingImpl supplies setVm and the binding logic.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.RegistrationViewModel;
import com.google.android.material.button.MaterialButton;
import me.relex.circleindicator.CircleIndicator3;

/**
 * View references for R.layout.fragment_registration_page2, the e-mail and password page of the
 * registration, plus the shared registration view model.
 */
public abstract class FragmentRegistrationPage2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonNext;

  @NonNull
  public final CircleIndicator3 indicator;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final EditText inputEmailConfirm;

  @NonNull
  public final EditText inputPassword;

  /**
   * Holds the view model given to setVm. It is null until then, and getVm returns it as is.
   */
  @Bindable
  protected RegistrationViewModel mVm;

  /**
   * Views come in alphabetical order of field name; the Impl passes its slots in this order.
   */
  protected FragmentRegistrationPage2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonNext, CircleIndicator3 indicator,
      EditText inputEmail, EditText inputEmailConfirm, EditText inputPassword) {
    // _localFieldCount is the number of observable slots the subclass registers;
    // FragmentRegistrationPage2BindingImpl passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.indicator = indicator;
    this.inputEmail = inputEmail;
    this.inputEmailConfirm = inputEmailConfirm;
    this.inputPassword = inputPassword;
  }

  /**
   * FragmentRegistrationPage2BindingImpl stores the value in mVm, watches it for changes and
   * requests a rebind.
   */
  public abstract void setVm(@Nullable RegistrationViewModel vm);

  @Nullable
  public RegistrationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRegistrationPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root. When root is null, nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRegistrationPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationPage2Binding>inflateInternal(inflater, R.layout.fragment_registration_page2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationPage2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, because the overload below passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRegistrationPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationPage2Binding>inflateInternal(inflater, R.layout.fragment_registration_page2, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from fragment_registration_page2, since bind
   * looks up that layout id and casts the result.
   */
  public static FragmentRegistrationPage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentRegistrationPage2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegistrationPage2Binding)bind(component, view, R.layout.fragment_registration_page2);
  }
}
