/*
 * Declares the abstract data binding for the accommodation_update_booking_item layout, which shows
 * one accommodation entry with an image, name, address, status text and four icon views. The
 * static inflate and bind methods hand that layout id to ViewDataBinding, which builds the
 * concrete subclass and passes the views it finds into the protected constructor. The protected
 * @Bindable fields hold the values a caller supplies, and the getters here read them. The abstract
 * setters leave it to the subclass to store each value and schedule the rebind that pushes it into
 * the views.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.fragments.myaccommodation.model.AccommodationList;
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse;
import com.brivenia.core.views.CoreIconView;

/**
 * Each public view field is final and assigned once in the constructor, so a binding stays tied to
 * the view tree it was built from.
 */
public abstract class AccommodationUpdateBookingItemFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView accommodationStatus;
    @NonNull
    public final CoreIconView deleteImg;
    @NonNull
    public final CoreIconView editImg;
    @NonNull
    public final Guideline gl2;
    @NonNull
    public final Guideline gl3;
    @NonNull
    public final Guideline glMid;
    @NonNull
    public final Guideline glStart;
    @NonNull
    public final CardView listItemCard;
    @NonNull
    public final View nameView;
    @NonNull
    public final CoreIconView previewImg;
    @NonNull
    public final CoreIconView publishedImg;
    @NonNull
    public final ImageView updateBookImg;
    @NonNull
    public final TextView updateBookingAddress;
    @NonNull
    public final TextView updateBookingName;
    /**
     * Variables bound into the layout. Each is null until its setter is called, and the subclass
     * reads all of them at the start of every binding pass.
     */
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mDeleteIconCode;
    @Bindable
    protected AccommodationList mAccommodationItem;
    @Bindable
    protected AccommodationList.ImageList mImage;
    @Bindable
    protected String mPublishedIconCode;
    @Bindable
    protected String mEditIconCode;
    @Bindable
    protected AccommodationPageResponse mPageResponse;
    @Bindable
    protected Integer mHideImage;
    @Bindable
    protected String mPreviewIconCode;

    /**
     * Only the subclass calls this, with views already cast to their types. _localFieldCount goes
     * straight to ViewDataBinding as the number of observable fields the binding tracks.
     */
    protected AccommodationUpdateBookingItemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                            TextView accommodationStatus, CoreIconView deleteImg, CoreIconView editImg, Guideline gl2,
                                                            Guideline gl3, Guideline glMid, Guideline glStart, CardView listItemCard, View nameView,
                                                            CoreIconView previewImg, CoreIconView publishedImg, ImageView updateBookImg, TextView updateBookingAddress,
                                                            TextView updateBookingName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accommodationStatus = accommodationStatus;
        this.deleteImg = deleteImg;
        this.editImg = editImg;
        this.gl2 = gl2;
        this.gl3 = gl3;
        this.glMid = glMid;
        this.glStart = glStart;
        this.listItemCard = listItemCard;
        this.nameView = nameView;
        this.previewImg = previewImg;
        this.publishedImg = publishedImg;
        this.updateBookImg = updateBookImg;
        this.updateBookingAddress = updateBookingAddress;
        this.updateBookingName = updateBookingName;
    }

    /**
     * Uses the default DataBindingComponent. attachToRoot follows LayoutInflater rules, so with
     * true the inflated tree is added to root.
     */
    public static AccommodationUpdateBookingItemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the fixed layout id and returns the binding that data binding
     * created for it, typed through the generic parameter.
     */
    @Deprecated
    public static AccommodationUpdateBookingItemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccommodationUpdateBookingItemFragmentBinding>inflateInternal(inflater, R.layout.accommodation_update_booking_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the new tree is left unattached and no parent layout params are
     * applied to it.
     */
    public static AccommodationUpdateBookingItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccommodationUpdateBookingItemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccommodationUpdateBookingItemFragmentBinding>inflateInternal(inflater, R.layout.accommodation_update_booking_item, null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from this layout instead of inflating a new one.
     */
    public static AccommodationUpdateBookingItemFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccommodationUpdateBookingItemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccommodationUpdateBookingItemFragmentBinding)bind(component, view, R.layout.accommodation_update_booking_item);
    }

    /**
     * Each getter returns the last value passed to the matching setter, or null if none has been
     * set.
     */
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public String getDeleteIconCode() {
        return mDeleteIconCode;
    }

    public abstract void setDeleteIconCode(@Nullable String deleteIconCode);

    @Nullable
    public Integer getHideImage() {
        return mHideImage;
    }

    public abstract void setHideImage(@Nullable Integer hideImage);

    @Nullable
    public AccommodationList getAccommodationItem() {
        return mAccommodationItem;
    }

    public abstract void setAccommodationItem(@Nullable AccommodationList accommodationItem);

    @Nullable
    public AccommodationList.ImageList getImage() {
        return mImage;
    }

    public abstract void setImage(@Nullable AccommodationList.ImageList image);

    @Nullable
    public String getPublishedIconCode() {
        return mPublishedIconCode;
    }

    public abstract void setPublishedIconCode(@Nullable String publishedIconCode);

    @Nullable
    public String getEditIconCode() {
        return mEditIconCode;
    }

    public abstract void setEditIconCode(@Nullable String editIconCode);

    @Nullable
    public AccommodationPageResponse getPageResponse() {
        return mPageResponse;
    }

    /**
     * In the subclass the page response supplies text colors, fonts, sizes and the icon color, so
     * setting it restyles most of the item.
     */
    public abstract void setPageResponse(@Nullable AccommodationPageResponse pageResponse);

    @Nullable
    public String getPreviewIconCode() {
        return mPreviewIconCode;
    }

    public abstract void setPreviewIconCode(@Nullable String previewIconCode);
}
