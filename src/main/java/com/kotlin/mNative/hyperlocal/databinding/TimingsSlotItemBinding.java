/*
 * Declares the typed handle for one timing-slot item layout: the item's ConstraintLayout, its slot
 * TextView, and six bindable values. The values cover slot text, booked state, text size, font and
 * two colours. inflate and bind pass hyper_local_timing_slot_item to the ViewDataBinding machinery
 * and cast the result to this type. A concrete subclass implements the setters and decides when
 * stored values reach the views, and the getters only return the stored fields.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

public abstract class TimingsSlotItemBinding extends ViewDataBinding {
    /**
     * Both view references are supplied by the subclass constructor and never reassigned.
     */
    @NonNull
    public final ConstraintLayout timeSlotItem;
    @NonNull
    public final TextView timingsSlotsTv;
    @Bindable
    protected String mContentTextSize;
    /**
     * mIsBooked is a boxed Boolean, so it can be null as well as true or false, and the
     * implementing subclass decides how null is shown.
     */
    @Bindable
    protected Boolean mIsBooked;
    @Bindable
    protected String mSlotsTxt;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mContentTextColor;

    /**
     * The base class is set up first, then the two views are stored; the local field count comes
     * from the subclass.
     */
    protected TimingsSlotItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout timeSlotItem, TextView timingsSlotsTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeSlotItem = timeSlotItem;
        this.timingsSlotsTv = timingsSlotsTv;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    /**
     * Like the other setters, this only declares the contract and accepts null.
     */
    public abstract void setIsBooked(@Nullable Boolean isBooked);

    public abstract void setSlotsTxt(@Nullable String slotsTxt);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public String getContentTextSize() {
        return mContentTextSize;
    }

    public String getSlotsTxt() {
        return mSlotsTxt;
    }

    public String getPageFont() {
        return mPageFont;
    }

    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    /**
     * Returns the boxed value unchanged, so callers must handle null themselves.
     */
    public Boolean getIsBooked() {
        return mIsBooked;
    }

    public Integer getBorderColor() {
        return mBorderColor;
    }

    /**
     * With attachToRoot true the item is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static TimingsSlotItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TimingsSlotItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TimingsSlotItemBinding) ViewDataBinding.<TimingsSlotItemBinding>inflateInternal(inflater, R.layout.hyper_local_timing_slot_item, root, attachToRoot, component);
    }

    @NonNull
    public static TimingsSlotItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TimingsSlotItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TimingsSlotItemBinding) ViewDataBinding.<TimingsSlotItemBinding>inflateInternal(inflater, R.layout.hyper_local_timing_slot_item, null, false, component);
    }

    /**
     * Wraps an existing view of hyper_local_timing_slot_item using the default component from
     * DataBindingUtil.
     */
    public static TimingsSlotItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TimingsSlotItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (TimingsSlotItemBinding) bind(component, view, R.layout.hyper_local_timing_slot_item);
    }
}
