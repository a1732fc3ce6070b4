/*
 * Declares the binding for a single accommodation list row: final references to its views,
 * @Bindable protected fields for the item, the page font, the page response and several colours,
 * and an abstract setter for each of those fields. A concrete subclass fills the fields and
 * applies them to the views. Callers obtain an instance through the static inflate methods, which
 * inflate the list item layout, or through the bind methods, which attach to an existing view.
 * Either way, the result is cast to this type.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.fragments.landing.model.AccommodationListItem;
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse;
import com.kotlin.mNative.accommodation.utils.discountLabel.AccommodationLabelTextView;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;
import com.brivenia.core.views.CoreIconView;

public abstract class AccommodationListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView accommodationCrossedPrice;
    @NonNull
    public final ImageView accommodationImageView;
    @NonNull
    public final ConstraintLayout accommodationImageViewCl;
    @NonNull
    public final TextView accommodationPrice;
    @NonNull
    public final TextView accommodationTitle;
    @NonNull
    public final TextView accommodationType;
    @NonNull
    public final CardView cardParent;
    @NonNull
    public final CoreIconView favIcon;
    @NonNull
    public final Guideline glMid;
    @NonNull
    public final CoreRatingBar postRatingBar;
    @NonNull
    public final AccommodationLabelTextView text;
    /**
     * The protected fields are read by the public getters, and subclasses write them from the
     * abstract setters that match them.
     */
    @Bindable
    protected AccommodationListItem mAccommodationItem;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse mPageResponse;

    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mIconColor;

    @Bindable
    protected Integer mTabColor;

    @Bindable
    protected Integer mTabTextColor;

    @Bindable
    protected Integer mBorderColor;

    @Bindable
    protected Integer mActiveColor;

    @Bindable
    protected Integer mRatingColor;



    /**
     * A subclass passes views already pulled from the layout, in this parameter order, plus its
     * observed local field count, which goes to the superclass unchanged.
     */
    protected AccommodationListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView accommodationCrossedPrice
        , ImageView accommodationImageView
        , ConstraintLayout accommodationImageViewCl
        , TextView accommodationPrice
        , TextView accommodationTitle
        , TextView accommodationType
        , CardView cardParent
        , CoreIconView favIcon
        , Guideline glMid
        , CoreRatingBar postRatingBar
        , AccommodationLabelTextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accommodationCrossedPrice = accommodationCrossedPrice;
        this.accommodationImageView = accommodationImageView;
        this.accommodationImageViewCl = accommodationImageViewCl;
        this.accommodationPrice = accommodationPrice;
        this.accommodationTitle = accommodationTitle;
        this.accommodationType = accommodationType;
        this.cardParent = cardParent;
        this.favIcon = favIcon;
        this.glMid = glMid;
        this.postRatingBar = postRatingBar;
        this.text = text;
    }
    /**
     * Each setter is abstract, so the subclass decides how the new value marks the binding dirty.
     * The paired getter only returns the stored field.
     */
    public abstract void setAccommodationItem(@Nullable AccommodationListItem AccommodationItem);
    @Nullable
    public AccommodationListItem getAccommodationItem() {
        return mAccommodationItem;
    }
    public abstract void setPageFont(@Nullable String PageFont);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setIconColor(@Nullable Integer IconColor);
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setTabColor(@Nullable Integer TabColor);
    @Nullable
    public Integer getTabColor() {
        return mTabColor;
    }

    public abstract void setTabTextColor(@Nullable Integer TabTextColor);
    @Nullable
    public Integer getTabTextColor() {
        return mTabTextColor;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setActiveColor(@Nullable Integer ActiveColor);
    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setRatingColor(@Nullable Integer ratingColor);
    @Nullable
    public Integer getRatingColor() {
        return mRatingColor;
    }
    public abstract void setPageResponse(@Nullable AccommodationPageResponse PageResponse);
    @Nullable
    public AccommodationPageResponse getPageResponse() {
        return mPageResponse;
    }

    /**
     * Uses the default data-binding component. With attachToRoot true, the inflated view is added
     * to root.
     */
    @NonNull
    public static AccommodationListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The explicit-component variant that the overloads without a component delegate to. It
     * inflates the list item layout and casts the result to this binding type.
     */
    @NonNull
    @Deprecated
    public static AccommodationListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AccommodationListItemBinding)ViewDataBinding.<AccommodationListItemBinding>inflateInternal(inflater, R.layout.accommodation_list_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attaching, using the default component.
     */
    @NonNull
    public static AccommodationListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccommodationListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and a false attach flag mean the view is created detached, so layout params
        // from any parent are not applied.
        return (AccommodationListItemBinding)ViewDataBinding.<AccommodationListItemBinding>inflateInternal(inflater, R.layout.accommodation_list_item, null, false, bindingComponent);
    }
    /**
     * Binds an existing view that was inflated from the list item layout, using the default
     * component.
     */
    @NonNull
    public static AccommodationListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccommodationListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is passed so that the binding built matches the list item layout. The
        // result is cast to this type.
        return (AccommodationListItemBinding)bind(bindingComponent, view, R.layout.accommodation_list_item);
    }
}
