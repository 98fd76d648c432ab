/*
 * Declares the typed handle for the settings layout, with no bindable variables. It has one public
 * final field per view with an id: fifteen LinearLayouts, a ToolbarView and a version TextView.
 * Every inflate and bind overload passes R.layout.activity_settings to ViewDataBinding. The
 * overloads without a component use DataBindingUtil's default one.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Binding for R.layout.activity_settings: one field per view with an id, in name order as the
 * constructor takes them.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  /**
   * The fields are listed alphabetically by name, and that is also the order of the constructor's
   * parameters.
   */
  @NonNull
  public final android.widget.LinearLayout barrierefreiheit;

  @NonNull
  public final android.widget.LinearLayout settingsAgbItem;

  @NonNull
  public final android.widget.LinearLayout settingsBannerItem;

  @NonNull
  public final android.widget.LinearLayout settingsBeschwerde;

  @NonNull
  public final android.widget.LinearLayout settingsDigitalServiceAct;

  @NonNull
  public final android.widget.LinearLayout settingsFeedbackItem;

  @NonNull
  public final android.widget.LinearLayout settingsImprintItem;

  @NonNull
  public final android.widget.LinearLayout settingsPrivacyItem;

  @NonNull
  public final android.widget.LinearLayout settingsPrivacySettingsItem;

  @NonNull
  public final android.widget.LinearLayout settingsPushItem;

  @NonNull
  public final android.widget.LinearLayout settingsRatingItem;

  @NonNull
  public final android.widget.LinearLayout settingsStyleItem;

  @NonNull
  public final android.widget.LinearLayout settingsThirdPartyItem;

  @NonNull
  public final android.widget.LinearLayout settingsUserItem;

  @NonNull
  public final android.widget.LinearLayout settingsWhatsNewItem;

  /**
   * The only field whose type is a custom view class, taken from the app's own toolbar package.
   */
  @NonNull
  public final com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView toolbarView;

  /**
   * The last field in name order, so it is also the last constructor parameter.
   */
  @NonNull
  public final android.widget.TextView versionTextview;

  /**
   * Fifteen parameters share the LinearLayout type, so a subclass that passes them out of order
   * still compiles but gives each field the wrong view. Any view added later has to keep the
   * alphabetical position its name gives it.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout barrierefreiheit,
      android.widget.LinearLayout settingsAgbItem,
      android.widget.LinearLayout settingsBannerItem,
      android.widget.LinearLayout settingsBeschwerde,
      android.widget.LinearLayout settingsDigitalServiceAct,
      android.widget.LinearLayout settingsFeedbackItem,
      android.widget.LinearLayout settingsImprintItem,
      android.widget.LinearLayout settingsPrivacyItem,
      android.widget.LinearLayout settingsPrivacySettingsItem,
      android.widget.LinearLayout settingsPushItem,
      android.widget.LinearLayout settingsRatingItem,
      android.widget.LinearLayout settingsStyleItem,
      android.widget.LinearLayout settingsThirdPartyItem,
      android.widget.LinearLayout settingsUserItem,
      android.widget.LinearLayout settingsWhatsNewItem,
      com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView toolbarView,
      android.widget.TextView versionTextview) {
    // Passes the number of observable slots the subclass registers on to ViewDataBinding; the view
    // fields are assigned after this call.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierefreiheit = barrierefreiheit;
    this.settingsAgbItem = settingsAgbItem;
    this.settingsBannerItem = settingsBannerItem;
    this.settingsBeschwerde = settingsBeschwerde;
    this.settingsDigitalServiceAct = settingsDigitalServiceAct;
    this.settingsFeedbackItem = settingsFeedbackItem;
    this.settingsImprintItem = settingsImprintItem;
    this.settingsPrivacyItem = settingsPrivacyItem;
    this.settingsPrivacySettingsItem = settingsPrivacySettingsItem;
    this.settingsPushItem = settingsPushItem;
    this.settingsRatingItem = settingsRatingItem;
    this.settingsStyleItem = settingsStyleItem;
    this.settingsThirdPartyItem = settingsThirdPartyItem;
    this.settingsUserItem = settingsUserItem;
    this.settingsWhatsNewItem = settingsWhatsNewItem;
    this.toolbarView = toolbarView;
    this.versionTextview = versionTextview;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_settings under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    // Uses the default component when wrapping a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_settings.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
