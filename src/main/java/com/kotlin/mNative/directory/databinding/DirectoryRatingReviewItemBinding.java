/*
 * Declares the base binding for one review list item. It holds six bindable variables (rating,
 * date, review entry, page styling, profile image and inactive color) and final references to nine
 * views of that layout. Setting the variables is left to a subclass, whose setters are abstract
 * here; the getters only return the stored fields. The static inflate and bind methods build an
 * instance through the data binding library, either with the default binding component or with one
 * given by the caller.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryReviewResponse;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;

/**
 * Variables are protected so the subclass setters can write them and its binding pass can read
 * them.
 */
public abstract class DirectoryRatingReviewItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected Float mCurrentRating;
    @Bindable
    protected String mDate;
    @Bindable
    protected DirectoryReviewResponse.ReviewList mList;
    @Bindable
    protected DirectoryPageResponse mPageResponse;
    @Bindable
    protected String mProfileImage;
    @Bindable
    protected Integer mInactiveColor;
    // views
    public final TextView dateReviewTxt;
    public final TextView descriptionReviewTxt;
    public final Guideline guidelineDate;
    public final Guideline guidelineIcon;
    public final ConstraintLayout imageConstraint;
    public final ImageView imageIcon;
    public final TextView nameReviewTxt;
    public final CoreRatingBar ratingBarReviewItem;
    public final View ratingReviewItemView;

    /**
     * The subclass passes the views it found in the inflated layout, and this constructor stores
     * each one in its public final field; _localFieldCount goes straight to ViewDataBinding.
     */
    protected DirectoryRatingReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView dateReviewTxt
        , TextView descriptionReviewTxt
        , Guideline guidelineDate
        , Guideline guidelineIcon
        , ConstraintLayout imageConstraint
        , ImageView imageIcon
        , TextView nameReviewTxt
        , CoreRatingBar ratingBarReviewItem
        , View ratingReviewItemView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateReviewTxt = dateReviewTxt;
        this.descriptionReviewTxt = descriptionReviewTxt;
        this.guidelineDate = guidelineDate;
        this.guidelineIcon = guidelineIcon;
        this.imageConstraint = imageConstraint;
        this.imageIcon = imageIcon;
        this.nameReviewTxt = nameReviewTxt;
        this.ratingBarReviewItem = ratingBarReviewItem;
        this.ratingReviewItemView = ratingReviewItemView;
    }
    /**
     * Abstract, so the subclass decides which dirty bit and rebind each variable triggers.
     */
    public abstract void setCurrentRating(@Nullable Float CurrentRating);
    @Nullable
    public Float getCurrentRating() {
        return mCurrentRating;
    }
    public abstract void setDate(@Nullable String Date);
    @Nullable
    public String getDate() {
        return mDate;
    }
    public abstract void setList(@Nullable DirectoryReviewResponse.ReviewList List);
    @Nullable
    public DirectoryReviewResponse.ReviewList getList() {
        return mList;
    }
    public abstract void setPageResponse(@Nullable DirectoryPageResponse PageResponse);
    @Nullable
    public DirectoryPageResponse getPageResponse() {
        return mPageResponse;
    }
    public abstract void setProfileImage(@Nullable String ProfileImage);
    @Nullable
    public String getProfileImage() {
        return mProfileImage;
    }
    public abstract void setInactiveColor(@Nullable Integer InactiveColor);
    @Nullable
    public Integer getInactiveColor() {
        return mInactiveColor;
    }
    @NonNull
    public static DirectoryRatingReviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DirectoryRatingReviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the item layout into root and returns its binding; attachToRoot
        // decides whether the view is added to root.
        return ViewDataBinding.<DirectoryRatingReviewItemBinding>inflateInternal(inflater, R.layout.directory_rating_review_item, root, attachToRoot, component);
    }
    @NonNull
    public static DirectoryRatingReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DirectoryRatingReviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DirectoryRatingReviewItemBinding>inflateInternal(inflater, R.layout.directory_rating_review_item, null, false, component);
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static DirectoryRatingReviewItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DirectoryRatingReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from the item layout, which is identified by the layout
        // id passed to bind.
        return (DirectoryRatingReviewItemBinding)bind(component, view, R.layout.directory_rating_review_item);
    }
}
