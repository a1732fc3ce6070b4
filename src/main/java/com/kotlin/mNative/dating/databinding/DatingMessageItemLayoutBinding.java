/*
 * Declares the typed binding for the dating_message_item_layout row. It holds the six views of the
 * row that the binding touches and thirteen bindable values, and it offers static inflate and bind
 * factories that return a concrete instance for that layout. Callers create the binding once and
 * then push values through the abstract setters. The subclass stores each value and, for most of
 * them, schedules a pass that copies the value onto the views. The getters only read back the
 * stored values.
 */
package com.kotlin.mNative.dating.databinding;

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

import com.kotlin.mNative.dating.R;

public abstract class DatingMessageItemLayoutBinding extends ViewDataBinding {
    /**
     * View references are resolved once in the constructor and are final, so they stay tied to the
     * row view this binding was created for.
     */
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ConstraintLayout itemLayout;
    @NonNull
    public final ImageView ivProfileImage;
    @NonNull
    public final Guideline photoGuideline;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNotificationCount;
    /**
     * Bindable values start as null; the subclass assigns them in its setters and reads them in
     * executeBindings.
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
    protected String mBlockUnblockText;
    @Bindable
    protected Integer mBlockUnblockTextColor;
    @Bindable
    protected Integer mListBgColor;
    @Bindable
    protected Integer mPrimaryButtonColor;
    @Bindable
    protected Integer mPrimaryButtonBgColor;
    @Bindable
    protected String mHeaderFont;
    /**
     * Passed unchanged as the text of tvNotificationCount; nothing here formats the count.
     */
    @Bindable
    protected String mUnreadMessageCount;
    /**
     * The subclass uses this as a visibility switch: exactly 1 makes tvNotificationCount
     * INVISIBLE, while null, 0 or any other value leaves it VISIBLE.
     */
    @Bindable
    protected Integer mIsCountVisible;
    /**
     * Receives views the subclass has already looked up and only stores them; _localFieldCount is
     * the number of observed fields, which the subclass passes as 0.
     */
    protected DatingMessageItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardView, ConstraintLayout itemLayout, ImageView ivProfileImage, Guideline photoGuideline,
        TextView tvName, TextView tvNotificationCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.itemLayout = itemLayout;
        this.ivProfileImage = ivProfileImage;
        this.photoGuideline = photoGuideline;
        this.tvName = tvName;
        this.tvNotificationCount = tvNotificationCount;
    }

    /**
     * Each getter returns the value last given to its setter, or null if none was set; it never
     * reads anything back from the views.
     */
    public Integer getTextColor() {
        return mTextColor;
    }

    public String getTextSize() {
        return mTextSize;
    }

    public String getFontName() {
        return mFontName;
    }

    public String getProfileImageURL() {
        return mProfileImageURL;
    }

    public String getNameText() {
        return mNameText;
    }

    public String getBlockUnblockText() {
        return mBlockUnblockText;
    }

    public Integer getBlockUnblockTextColor() {
        return mBlockUnblockTextColor;
    }

    public Integer getListBgColor() {
        return mListBgColor;
    }

    public Integer getPrimaryButtonColor() {
        return mPrimaryButtonColor;
    }

    public Integer getPrimaryButtonBgColor() {
        return mPrimaryButtonBgColor;
    }

    public String getHeaderFont() {
        return mHeaderFont;
    }

    public String getUnreadMessageCount() {
        return mUnreadMessageCount;
    }

    public Integer getIsCountVisible() {
        return mIsCountVisible;
    }

    /**
     * Inflates dating_message_item_layout with the default binding component; with attachToRoot
     * false, root only supplies layout params and the row is not added to it.
     */
    @NonNull
    public static DatingMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DatingMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DatingMessageItemLayoutBinding>inflateInternal(inflater, R.layout.dating_message_item_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent: root is null and attachToRoot is false, so the row is neither
     * attached nor given parent layout params.
     */
    @NonNull
    public static DatingMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DatingMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DatingMessageItemLayoutBinding>inflateInternal(inflater, R.layout.dating_message_item_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from dating_message_item_layout instead of inflating a new
     * one.
     */
    public static DatingMessageItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DatingMessageItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DatingMessageItemLayoutBinding)bind(component, view, R.layout.dating_message_item_layout);
    }

    /**
     * The subclass implements each setter by storing the value and, for most of them, flagging it
     * dirty so the next binding pass applies it.
     */
    public abstract void setTextColor(@Nullable Integer textColor);

    public abstract void setTextSize(@Nullable String textSize);

    public abstract void setFontName(@Nullable String fontName);

    public abstract void setProfileImageURL(@Nullable String profileImageURL);

    public abstract void setNameText(@Nullable String nameText);

    public abstract void setBlockUnblockText(@Nullable String blockUnblockText);

    public abstract void setBlockUnblockTextColor(@Nullable Integer blockUnblockTextColor);

    public abstract void setListBgColor(@Nullable Integer listBgColor);

    public abstract void setPrimaryButtonColor(@Nullable Integer primaryButtonColor);

    public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

    public abstract void setHeaderFont(@Nullable String headerFont);

    public abstract void setUnreadMessageCount(@Nullable String unreadMessageCount);

    public abstract void setIsCountVisible(@Nullable Integer isCountVisible);
}
