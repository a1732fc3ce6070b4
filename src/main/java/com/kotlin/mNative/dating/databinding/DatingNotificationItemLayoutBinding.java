/*
 * Declares the view references and bindable values for one notification row: a profile image,
 * name, date and message texts, a right-arrow icon and two guidelines inside a ConstraintLayout.
 * Callers get an instance through inflate or bind, then push colours, font, text size, texts and
 * an image URL through the abstract setters. The implementing subclass turns those setters into
 * view updates, while the getters only hand back the last value stored in the protected fields.
 * Every inflate and bind path resolves the same dating_notification_item_layout resource.
 */
package com.kotlin.mNative.dating.databinding;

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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;
import com.brivenia.core.views.CoreIconView;

@SuppressWarnings("unchecked")
public abstract class DatingNotificationItemLayoutBinding extends ViewDataBinding {

    /**
     * Bindable values start as null, and each getter below returns whatever the matching setter
     * last stored, so a getter called before any setter yields null.
     */
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mFontName;
    @Bindable
    protected String mProfileImageURL;
    @Bindable
    protected String mNameText;
    @Bindable
    protected String mDateText;
    @Bindable
    protected String mMessageText;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mListBgColor;

    /**
     * Receives the views the subclass has already located and keeps them in final fields;
     * localFieldCount is forwarded so the base class can size its tracking of observable fields.
     */
    protected DatingNotificationItemLayoutBinding(Object bindingComponent, View root, int localFieldCount, Guideline arrowGuideline, ConstraintLayout itemLayout, ImageView ivProfileImage, Guideline photoGuideline, CoreIconView rightArrowIcon, TextView tvDate, TextView tvMessage, TextView tvName) {
        super(bindingComponent, root, localFieldCount);
        this.arrowGuideline = arrowGuideline;
        this.itemLayout = itemLayout;
        this.ivProfileImage = ivProfileImage;
        this.photoGuideline = photoGuideline;
        this.rightArrowIcon = rightArrowIcon;
        this.tvDate = tvDate;
        this.tvMessage = tvMessage;
        this.tvName = tvName;
    }

    /**
     * Each setter is abstract: the subclass stores the value, marks it changed and schedules a
     * rebind, so a change reaches the views on the next binding pass rather than at once.
     */
    public abstract void setTextColor(Integer textColor);

    public abstract void setTextSize(String textSize);

    public abstract void setFontName(String fontName);

    public abstract void setProfileImageURL(String profileImageURL);

    public abstract void setNameText(String nameText);

    public abstract void setDateText(String dateText);

    public abstract void setMessageText(String messageText);

    public abstract void setBorderColor(Integer borderColor);

    public abstract void setListBgColor(Integer listBgColor);

    public Integer getTextColor() {
        return this.mTextColor;
    }

    public String getTextSize() {
        return this.mTextSize;
    }

    public String getFontName() {
        return this.mFontName;
    }

    public String getProfileImageURL() {
        return this.mProfileImageURL;
    }

    public String getNameText() {
        return this.mNameText;
    }

    public String getDateText() {
        return this.mDateText;
    }

    public String getMessageText() {
        return this.mMessageText;
    }

    public Integer getBorderColor() {
        return this.mBorderColor;
    }

    public Integer getListBgColor() {
        return this.mListBgColor;
    }

    /**
     * View references are fixed at construction and never reassigned, so they stay the same
     * objects for the life of this binding.
     */
    @NonNull
    public final Guideline arrowGuideline;
    @NonNull
    public final ConstraintLayout itemLayout;
    @NonNull
    public final ImageView ivProfileImage;
    @NonNull
    public final Guideline photoGuideline;
    @NonNull
    public final CoreIconView rightArrowIcon;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvName;

    /**
     * Inflates the row layout with the default binding component; with attachToRoot false the
     * parent only supplies layout parameters and the caller adds the view itself.
     */
    @NonNull
    public static DatingNotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DatingNotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DatingNotificationItemLayoutBinding>inflateInternal(inflater, R.layout.dating_notification_item_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent at all, so the returned root gets no layout parameters from a
     * container until it is added to one.
     */
    @NonNull
    public static DatingNotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DatingNotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DatingNotificationItemLayoutBinding>inflateInternal(inflater, R.layout.dating_notification_item_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from the row layout instead of inflating a new one, using the
     * default component.
     */
    public static DatingNotificationItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DatingNotificationItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DatingNotificationItemLayoutBinding) bind(component, view, R.layout.dating_notification_item_layout);
    }
}
