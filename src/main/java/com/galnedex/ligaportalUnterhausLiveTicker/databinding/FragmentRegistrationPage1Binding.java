/*
 * Holds typed references to the views of the first registration page layout, together with a
 * RegistrationViewModel slot. The views include first name, last name and username inputs,
 * Facebook and Google login areas, a next button and a page indicator. Instances come from the
 * static inflate and bind factories, which all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fragment_registration_page1 layout. The constructor only stores
 * the eleven views it is given; setVm is abstract, and getVm returns mVm, possibly null.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.google.android.material.button.MaterialButton;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.RegistrationViewModel;

import me.relex.circleindicator.CircleIndicator3;

public abstract class FragmentRegistrationPage1Binding extends ViewDataBinding {
  /**
   * This is the Facebook SDK LoginButton itself, held separately from the buttonFacebookLogin
   * layout.
   */
  @NonNull
  public final LoginButton buttonFacebook;

  @NonNull
  public final LinearLayout buttonFacebookLogin;

  @NonNull
  public final LinearLayout buttonGoogleLogin;

  @NonNull
  public final MaterialButton buttonNext;

  @NonNull
  public final CircleIndicator3 indicator;

  @NonNull
  public final EditText inputFirstName;

  @NonNull
  public final EditText inputLastName;

  @NonNull
  public final EditText inputUsername;

  @NonNull
  public final ConstraintLayout orLayout;

  @NonNull
  public final TextView orText;

  @NonNull
  public final TextView txtTitle;

  /**
   * Protected, so only subclasses write it; outside code reads it through getVm.
   */
  @Bindable
  protected RegistrationViewModel mVm;

  /**
   * The views are stored in the order given. Swapping two parameters of the same type, such as two
   * of the three EditTexts, would still compile but bind the wrong views.
   */
  protected FragmentRegistrationPage1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LoginButton buttonFacebook, LinearLayout buttonFacebookLogin,
      LinearLayout buttonGoogleLogin, MaterialButton buttonNext, CircleIndicator3 indicator,
      EditText inputFirstName, EditText inputLastName, EditText inputUsername,
      ConstraintLayout orLayout, TextView orText, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFacebook = buttonFacebook;
    this.buttonFacebookLogin = buttonFacebookLogin;
    this.buttonGoogleLogin = buttonGoogleLogin;
    this.buttonNext = buttonNext;
    this.indicator = indicator;
    this.inputFirstName = inputFirstName;
    this.inputLastName = inputLastName;
    this.inputUsername = inputUsername;
    this.orLayout = orLayout;
    this.orText = orText;
    this.txtTitle = txtTitle;
  }

  public abstract void setVm(@Nullable RegistrationViewModel vm);

  @Nullable
  public RegistrationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRegistrationPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true and a non-null root, the layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationPage1Binding>inflateInternal(inflater, R.layout.fragment_registration_page1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated layout detached, so the caller must add it to a
    // parent.
    return ViewDataBinding.<FragmentRegistrationPage1Binding>inflateInternal(inflater, R.layout.fragment_registration_page1, null, false, component);
  }

  @NonNull
  public static FragmentRegistrationPage1Binding bind(@NonNull View view) {
    // For a view already inflated from fragment_registration_page1; this overload forwards with
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationPage1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's result to this binding type.
    return (FragmentRegistrationPage1Binding) ViewDataBinding.bind(component, view, R.layout.fragment_registration_page1);
  }
}
