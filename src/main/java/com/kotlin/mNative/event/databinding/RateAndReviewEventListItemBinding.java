/*
 * Declares the typed handle for the rate-and-review list row. It holds the five row views as final
 * fields and eight nullable styling values: content size, font and color, heading size, font and
 * color, and the rating bar's active and inactive colors. The setters are abstract, so a subclass
 * stores each value and schedules the view update, while the getters here just return the stored
 * field. Callers get an instance through the static inflate and bind methods, which all resolve to
 * the rate_and_review_event_list_item layout; the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.event.databinding;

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

import com.kotlin.mNative.event.R;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;

public abstract class RateAndReviewEventListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView reviewContent;

    @NonNull
    public final TextView reviewDate;

    @NonNull
    public final ImageView reviewPersonImage;

    @NonNull
    public final TextView reviewPersonName;

    @NonNull
    public final CoreRatingBar reviewRating;

    /**
     * The styling fields are written only by the subclass setters, so reading one before any
     * setter has run gives null.
     */
    @Bindable
    protected String mContentSize;

    @Bindable
    protected String mContentFont;

    @Bindable
    protected Integer mContentColor;

    @Bindable
    protected String mHeadingSize;

    @Bindable
    protected String mHeadingFont;

    @Bindable
    protected Integer mHeadingColor;

    @Bindable
    protected Integer mRatingBarActiveColor;

    @Bindable
    protected Integer mRatingBarInActiveColor;

    /**
     * Receives views already located in the inflated layout and keeps them final, so the view
     * references never change for the life of the binding; the local field count goes straight to
     * ViewDataBinding.
     */
    protected RateAndReviewEventListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                TextView reviewContent, TextView reviewDate, ImageView reviewPersonImage,
                                                TextView reviewPersonName, CoreRatingBar reviewRating) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reviewContent = reviewContent;
        this.reviewDate = reviewDate;
        this.reviewPersonImage = reviewPersonImage;
        this.reviewPersonName = reviewPersonName;
        this.reviewRating = reviewRating;
    }

    /**
     * Abstract setter; the concrete subclass decides how storing the value leads to restyling the
     * row.
     */
    public abstract void setContentSize(@Nullable String contentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setContentColor(@Nullable Integer contentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setHeadingSize(@Nullable String headingSize);

    @Nullable
    public String getHeadingSize() {
        return mHeadingSize;
    }

    public abstract void setHeadingFont(@Nullable String headingFont);

    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setHeadingColor(@Nullable Integer headingColor);

    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setRatingBarActiveColor(@Nullable Integer ratingActiveColor);

    @Nullable
    public Integer getRatingBarActiveColor() {
        return mRatingBarActiveColor;
    }

    public abstract void setRatingBarInActiveColor(@Nullable Integer ratingInActiveColor);

    @Nullable
    public Integer getRatingBarInActiveColor() {
        return mRatingBarInActiveColor;
    }

    /**
     * Creates a new row view tree from the layout; the parent and attachToRoot are passed through
     * unchanged to the inflater.
     */
    @NonNull
    public static RateAndReviewEventListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RateAndReviewEventListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RateAndReviewEventListItemBinding>inflateInternal(inflater, R.layout.rate_and_review_event_list_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the returned row is detached.
     */
    @NonNull
    public static RateAndReviewEventListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RateAndReviewEventListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        return ViewDataBinding.<RateAndReviewEventListItemBinding>inflateInternal(inflater, R.layout.rate_and_review_event_list_item, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of inflating a new one; the cast assumes the view
     * came from the rate_and_review_event_list_item layout.
     */
    public static RateAndReviewEventListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RateAndReviewEventListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (RateAndReviewEventListItemBinding)bind(component, view, R.layout.rate_and_review_event_list_item);
    }
}
