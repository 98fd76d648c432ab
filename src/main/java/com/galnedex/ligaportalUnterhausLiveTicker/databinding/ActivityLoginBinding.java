/*
 * Declares typed references to the login screen's views and one bindable LoginViewModel that a
 * subclass handles through setVm. The views include the Facebook SDK LoginButton, material
 * buttons, LinearLayout containers, the username and password EditText fields, and title and
 * separator texts. The inflate methods create the binding from the activity_login layout, with or
 * without a parent, and bind attaches one to an already inflated view of that layout. Overloads
 * without a component forward with DataBindingUtil's default one.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LoginViewModel mVm;
    // views
    @NonNull
    public final com.facebook.login.widget.LoginButton buttonFacebook;
    @NonNull
    public final android.widget.LinearLayout buttonFacebookLogin;
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonForgotPassword;
    @NonNull
    public final android.widget.LinearLayout buttonGoogleLogin;
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonLogin;
    @NonNull
    public final android.widget.LinearLayout containerPassword;
    @NonNull
    public final android.widget.LinearLayout containerUsername;
    @NonNull
    public final android.widget.EditText inputPassword;
    @NonNull
    public final android.widget.EditText inputUsername;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orLayout;
    @NonNull
    public final android.widget.TextView orText;
    @NonNull
    public final android.widget.TextView textTitle;

    /**
     * All twelve views arrive already found and cast; _localFieldCount sizes the base class's
     * observable slots.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.login.widget.LoginButton buttonFacebook
        , android.widget.LinearLayout buttonFacebookLogin
        , com.google.android.material.button.MaterialButton buttonForgotPassword
        , android.widget.LinearLayout buttonGoogleLogin
        , com.google.android.material.button.MaterialButton buttonLogin
        , android.widget.LinearLayout containerPassword
        , android.widget.LinearLayout containerUsername
        , android.widget.EditText inputPassword
        , android.widget.EditText inputUsername
        , androidx.constraintlayout.widget.ConstraintLayout orLayout
        , android.widget.TextView orText
        , android.widget.TextView textTitle
    ) {
        // The base constructor runs first; each final view field is then assigned once.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonFacebook = buttonFacebook;
        this.buttonFacebookLogin = buttonFacebookLogin;
        this.buttonForgotPassword = buttonForgotPassword;
        this.buttonGoogleLogin = buttonGoogleLogin;
        this.buttonLogin = buttonLogin;
        this.containerPassword = containerPassword;
        this.containerUsername = containerUsername;
        this.inputPassword = inputPassword;
        this.inputUsername = inputUsername;
        this.orLayout = orLayout;
        this.orText = orText;
        this.textTitle = textTitle;
    }
    /**
     * Implementations store the view model and decide how and when it reaches the views.
     */
    public abstract void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LoginViewModel Vm);
    /**
     * Null until setVm has stored a view model.
     */
    @Nullable
    public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LoginViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and otherwise behaves like the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_login into root and attaches it only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is not attached to any view group.
        return androidx.databinding.ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_login, null, false, component);
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull android.view.View view) {
        // Forwards with the default component to the two-argument bind.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from activity_login.
        return (ActivityLoginBinding)bind(component, view, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_login);
    }
}
