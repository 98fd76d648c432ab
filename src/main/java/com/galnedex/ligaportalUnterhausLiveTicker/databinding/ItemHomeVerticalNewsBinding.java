/*
 * Abstract binding for the item_home_vertical_news layout that exposes four of its views as public
 * final fields and keeps a NewsItemViewModel in the bindable mVm. A concrete subclass passes the
 * already located views into the protected constructor and implements setVm. Callers obtain an
 * instance through the static inflate and bind factories. Those factories resolve to
 * inflateInternal or bind with R.layout.item_home_vertical_news and cast the result, so the layout
 * must be declared for this binding type.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel;

/**
 * Unlike the other item bindings here, this one lets callers reach the teaser image, indicator and
 * text views directly, next to whatever the subclass binds from the view model.
 */
public abstract class ItemHomeVerticalNewsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView imgTeaser;
    @NonNull
    public final View indicator;
    @NonNull
    public final TextView txtDetail;
    @NonNull
    public final TextView txtTitle;

    // vars
    @Bindable
    @Nullable
    protected NewsItemViewModel mVm;

    /**
     * Views arrive already found and are stored after super; each is annotated non-null, so the
     * subclass must supply all four from the layout.
     */
    protected ItemHomeVerticalNewsBinding(final Object executableComponent, final View root,
                                          final int localFieldCount, @NonNull final ImageView imgTeaser, @NonNull final
                                          View indicator, @NonNull final TextView txtDetail, @NonNull final
                                          TextView txtTitle) {
        super(executableComponent, root, localFieldCount);

        // views
        this.imgTeaser = imgTeaser;
        // indicator is typed as a plain View, so only generic View calls apply to it without a
        // cast.
        this.indicator = indicator;
        this.txtDetail = txtDetail;
        this.txtTitle = txtTitle;
    }

    /***************************************
     * NewsItemViewModel getter and setter
     ***************************************/
    public abstract void setVm(@Nullable NewsItemViewModel vm);

    /**
     * Return the to this binding assigned vm.
     *
     * @return {@link NewsItemViewModel}
     */
    @Nullable
    public NewsItemViewModel getVm() {
        // Returns null until setVm has run or after it was given null.
        return mVm;
    }

    /***************************************
     * Inflate and binding methods
     ***************************************/
    @NonNull
    @SuppressWarnings("unused") // is generated code!
    public static ItemHomeVerticalNewsBinding inflate(@NonNull final LayoutInflater inflater,
                                                      @Nullable final ViewGroup root,
                                                      final boolean attachToRoot) {
        // Supplies the default DataBindingComponent, which is null unless the app set one.
        return inflate(
                inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent()
        );
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused") // is generated code!
    public static ItemHomeVerticalNewsBinding inflate(@NonNull final LayoutInflater inflater,
                                                      @Nullable final ViewGroup root,
                                                      final boolean attachToRoot,
                                                      @Nullable final Object executableComponent) {
        // With attachToRoot false the view is inflated against root's layout parameters but not
        // added; with true it is added to root.
        return (ItemHomeVerticalNewsBinding) inflateInternal(
                inflater,
                R.layout.item_home_vertical_news,
                root,
                attachToRoot,
                executableComponent
        );
    }

    @NonNull
    @SuppressWarnings("unused") // is generated code!
    public static ItemHomeVerticalNewsBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(
                inflater,
                DataBindingUtil.getDefaultComponent()
        );
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused") // is generated code!
    public static ItemHomeVerticalNewsBinding inflate(@NonNull final LayoutInflater inflater,
                                                      @Nullable final Object executableComponent) {
        // Inflates detached with no parent, so the caller adds the view and its layout parameters
        // later.
        return (ItemHomeVerticalNewsBinding) inflateInternal(
                inflater,
                R.layout.item_home_vertical_news,
                null,
                false,
                executableComponent
        );
    }

    @NonNull
    @SuppressWarnings("unused") // is generated code!
    public static ItemHomeVerticalNewsBinding bind(@NonNull final View root) {
        // Wraps a view that already exists instead of inflating a new one.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused") // is generated code!
    public static ItemHomeVerticalNewsBinding bind(@NonNull final View root,
                                                   @Nullable final Object executableComponent) {
        // The cast holds only when root is the top view of item_home_vertical_news.
        return (ItemHomeVerticalNewsBinding) bind(
                executableComponent,
                root,
                R.layout.item_home_vertical_news
        );
    }

}
