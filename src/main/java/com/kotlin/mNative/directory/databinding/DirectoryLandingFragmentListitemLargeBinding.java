package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;

/**
 * Binding for the large landing tile: an image with a title row over it, where the title's text,
 * background and alignment can each be switched by the page style.
 */
public abstract class DirectoryLandingFragmentListitemLargeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout catIconTitleLin;
    @NonNull
    public final ImageView catImageViewLarge;
    @NonNull
    public final TextView catTxtLarge;
    @NonNull
    public final CardView listItemCard;
    /**
     * Read back by getPageResponse; only the subclass setter marks it dirty.
     */
    @Bindable
    protected DirectoryPageResponse mPageResponse;
    @Bindable
    protected String mLargeImage;
    @Bindable
    protected String mCategoryName;

    /**
     * The four views arrive resolved from the inflated layout; the int is the count of observed
     * local fields.
     */
    protected DirectoryLandingFragmentListitemLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                           LinearLayout catIconTitleLin, ImageView catImageViewLarge,
                                                           TextView catTxtLarge, CardView listItemCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.catIconTitleLin = catIconTitleLin;
        this.catImageViewLarge = catImageViewLarge;
        this.catTxtLarge = catTxtLarge;
        this.listItemCard = listItemCard;
    }

    /**
     * Implementations store the value and schedule a rebind instead of updating the views at once.
     */
    public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

    @Nullable
    public DirectoryPageResponse getPageResponse() {
        return mPageResponse;
    }

    /**
     * Null is accepted and passed to the image adapter as it is.
     */
    public abstract void setLargeImage(@Nullable String largeImage);

    @Nullable
    public String getLargeImage() {
        return mLargeImage;
    }

    /**
     * The name shows only when the style allows title text; otherwise an empty string is bound
     * instead.
     */
    public abstract void setCategoryName(@Nullable String categoryName);

    @Nullable
    public String getCategoryName() {
        return mCategoryName;
    }

    /**
     * Inflate and return the layout.
     *
     * @param inflater The {@link LayoutInflater}.
     * @param parent   The parent layout.
     * @return layout reference
     */
    @NonNull
    public static DirectoryLandingFragmentListitemLargeBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the global default binding component for adapters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate and return the layout.
     *
     * @param inflater The {@link LayoutInflater}.
     * @param parent   The parent layout.
     * @return layout reference
     */
    @Deprecated
    @NonNull
    public static DirectoryLandingFragmentListitemLargeBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast holds only because this layout id maps to this binding type.
        return (DirectoryLandingFragmentListitemLargeBinding) inflateInternal(inflater, R.layout.directory_landing_fragment_listitem_large, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static DirectoryLandingFragmentListitemLargeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so container layout params are not applied to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate and return the layout.
     *
     * @param inflater The {@link LayoutInflater}.
     * @return layout reference
     */
    @Deprecated
    @NonNull
    public static DirectoryLandingFragmentListitemLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root is not attached; the caller must add it to a container.
        return (DirectoryLandingFragmentListitemLargeBinding) inflateInternal(inflater, R.layout.directory_landing_fragment_listitem_large, null, false, bindingComponent);
    }

    /**
     * Bind an existing view to the layout.
     *
     * @param view The view to which the layout will be bound.
     * @return layout reference
     */
    @NonNull
    public static DirectoryLandingFragmentListitemLargeBinding bind(@NonNull View view) {
        // The view must have been inflated from this same layout, or the cast in the overload
        // fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an existing view to the layout.
     *
     * @param view The view to which the layout will be bound.
     * @return layout reference
     */
    @Deprecated
    @NonNull
    public static DirectoryLandingFragmentListitemLargeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Relies on the layout tag set on the view at inflation to pick this binding.
        return (DirectoryLandingFragmentListitemLargeBinding) bind(bindingComponent, view, R.layout.directory_landing_fragment_listitem_large);
    }
}
