/*
 * Declares the view references and bindable values for the review listing screen, which holds two
 * guidelines, a review list and two included layouts, one for a progress bar and one for the
 * rating header. Values live in protected fields read by plain getters, while the setters are
 * abstract so a subclass can record dirty state and rebind. Static inflate and bind methods create
 * or attach an instance for the listing layout, and some overloads fall back to the default
 * binding component.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.kotlin.mNative.hyperstore.R;

/**
 * Abstract: a subclass supplies the mapped views through the constructor and implements every
 * setter declared below.
 */
public abstract class HyperStoreReviewListingBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    /**
     * The included layouts are exposed as binding objects rather than views, so callers reach each
     * included layout's own views and variables through them.
     */
    @NonNull
    public final com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final com.kotlin.mNative.hyperstore.databinding.HyperStoreRatingReviewHeaderBinding ratingFiguresContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView reviewListing;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mHeaderTextColor;
    @Bindable
    protected String mHeaderTextSize;
    @Bindable
    protected String mPageFont;
    /**
     * Unlike the other values, which are Integer or String, this one is a model object holding the
     * review figures.
     */
    @Bindable
    protected com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel mReviewStats;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mRatingStarDefaultColor;
    @Bindable
    protected Integer mRatingStarActiveColor;

    /**
     * _localFieldCount tells the base class how many observable local fields the subclass tracks.
     * Both included bindings go through setContainedBinding so that each knows this binding as its
     * container.
     */
    protected HyperStoreReviewListingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guidelineLeft
        , androidx.constraintlayout.widget.Guideline guidelineRight
        , com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer
        , com.kotlin.mNative.hyperstore.databinding.HyperStoreRatingReviewHeaderBinding ratingFiguresContainer
        , androidx.recyclerview.widget.RecyclerView reviewListing
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.progressBarContainer = progressBarContainer;
        setContainedBinding(this.progressBarContainer);
        this.ratingFiguresContainer = ratingFiguresContainer;
        setContainedBinding(this.ratingFiguresContainer);
        this.reviewListing = reviewListing;
    }
    public abstract void setBorderColor(@Nullable Integer BorderColor);
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }
    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setHeaderTextColor(@Nullable Integer HeaderTextColor);
    @Nullable
    public Integer getHeaderTextColor() {
        return mHeaderTextColor;
    }
    public abstract void setHeaderTextSize(@Nullable String HeaderTextSize);
    @Nullable
    public String getHeaderTextSize() {
        return mHeaderTextSize;
    }
    public abstract void setPageFont(@Nullable String PageFont);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }
    public abstract void setReviewStats(@Nullable com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel ReviewStats);
    @Nullable
    public com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel getReviewStats() {
        return mReviewStats;
    }
    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);
    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    public abstract void setRatingStarDefaultColor(@Nullable Integer RatingStarDefaultColor);
    @Nullable
    public Integer getRatingStarDefaultColor() {
        return mRatingStarDefaultColor;
    }
    public abstract void setRatingStarActiveColor(@Nullable Integer RatingStarActiveColor);
    @Nullable
    public Integer getRatingStarActiveColor() {
        return mRatingStarActiveColor;
    }

    /**
     * Inflates the listing layout with no parent, so the view is not attached and takes no layout
     * parameters from a parent; the default component is used.
     */
    @NonNull
    public static com.kotlin.mNative.hyperstore.databinding.HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.kotlin.mNative.hyperstore.databinding.HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<com.kotlin.mNative.hyperstore.databinding.HyperStoreReviewListingBinding>inflateInternal(inflater, R.layout.hyper_store_review_listing_fragment, null, false, component);
    }

    /**
     * With attachToRoot true, the inflated view is added to root; the default component is used.
     */
    @NonNull
    public static com.kotlin.mNative.hyperstore.databinding.HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root /* parent */, boolean attachToRoot) {
        return inflate(inflater, root /* parent */, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.kotlin.mNative.hyperstore.databinding.HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root /* parent */, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<com.kotlin.mNative.hyperstore.databinding.HyperStoreReviewListingBinding>inflateInternal(inflater, R.layout.hyper_store_review_listing_fragment, root /* parent */, attachToRoot, component);
    }
    /**
     * Wraps a view that was already inflated from the listing layout, using the default component.
     */
    @NonNull
    public static com.kotlin.mNative.hyperstore.databinding.HyperStoreReviewListingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
    * Receives the DataBindingComponent instance as type Object.
    * @deprecated Use DataBindingUtil.setDefaultComponent(DataBindingComponent) and {@link #bind(android.view.View)}
    */
    @Deprecated
    @NonNull
    public static com.kotlin.mNative.hyperstore.databinding.HyperStoreReviewListingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Delegates to the base class bind with the listing layout id and casts the result to this
        // type.
        return (com.kotlin.mNative.hyperstore.databinding.HyperStoreReviewListingBinding)bind(component, view, R.layout.hyper_store_review_listing_fragment);
    }
}
