/*
 * Declares the abstract binding for the webview activity layout, which holds a WebviewViewModel
 * and the layout's named views. Every static inflate and bind overload resolves against
 * R.layout.activity_webview, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.WebviewViewModel;

abstract public class ActivityWebviewBinding extends ViewDataBinding {

    /**
     * The model is kept here and assigned by the subclass's setVm.
     */
    @Nullable
    @Bindable
    protected WebviewViewModel mVm;
    // views
    @NonNull
    public final android.widget.TextView counterTextview;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout expandButton;
    @NonNull
    public final android.widget.ImageView expandImageView;
    @NonNull
    public final com.google.android.material.card.MaterialCardView expandMaterialCard;
    @NonNull
    public final android.widget.TextView expandTextview;
    @NonNull
    public final com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView toolbarView;
    @NonNull
    public final android.webkit.WebView webView;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView counterTextview, androidx.constraintlayout.widget.ConstraintLayout expandButton, android.widget.ImageView expandImageView, com.google.android.material.card.MaterialCardView expandMaterialCard, android.widget.TextView expandTextview, com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView toolbarView, android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.counterTextview = counterTextview;
        this.expandButton = expandButton;
        this.expandImageView = expandImageView;
        this.expandMaterialCard = expandMaterialCard;
        this.expandTextview = expandTextview;
        this.toolbarView = toolbarView;
        this.webView = webView;
    }
    /**
     * The subclass registers the model and schedules a rebind.
     */
    public abstract void setVm(@Nullable WebviewViewModel Vm);
    @Nullable
    public WebviewViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload, passing the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the layout resource resolving to this binding type.
        return (ActivityWebviewBinding)inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the caller must add the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false.
        return (ActivityWebviewBinding)inflateInternal(inflater, R.layout.activity_webview, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_webview.
        return (ActivityWebviewBinding)bind(bindingComponent, view, R.layout.activity_webview);
    }
}
