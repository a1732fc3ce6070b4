/*
 * Declares the binding for the room list item layout. It exposes eight views as final fields and
 * seventeen bindable values with getters, while the setters are abstract and implemented in
 * subclasses. Static inflate and bind methods create or attach an instance for
 * R.layout.accomodation_room_list_item. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Callers supply
 * values through the setters and read them back through the getters, which return the stored
 * fields.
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

public abstract class RoomListItemBinding extends ViewDataBinding {
    /**
     * View references are assigned once in the constructor from whatever the subclass passes, and
     * are never reassigned afterwards.
     */
    @NonNull
    public final ConstraintLayout clBody;
    @NonNull
    public final CardView crParent;
    @NonNull
    public final Guideline glStartInfo;
    @NonNull
    public final ImageView roomImageView;
    @NonNull
    public final TextView tvRoomInfo;
    @NonNull
    public final TextView tvRoomName;
    @NonNull
    public final TextView tvRoomPrice;
    @NonNull
    public final TextView tvViewAmenities;
    /**
     * Colors are boxed Integers, so null means not set. Each getter returns null until the
     * matching setter has stored a value.
     */
    @Bindable
    protected Integer mHeadingColor;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected Integer mSecondaryTextColor;
    @Bindable
    protected Integer mSecondaryBgColor;
    @Bindable
    protected Integer mPrimaryTextColor;
    @Bindable
    protected Integer mPrimaryBgColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mActiveColor;
    /**
     * Font and text sizes are kept as raw Strings; this class does no parsing or checking of them.
     */
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mHeadingTextSize;
    /**
     * Per-room content values, stored exactly as the setters receive them.
     */
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mRoomName;
    @Bindable
    protected String mRoomPrice;
    @Bindable
    protected String mRoomInfo;
    @Bindable
    protected String mViewAllText;
    /**
     * This is a boxed Boolean, so it has three states: true, false, and null when never set.
     */
    @Bindable
    protected Boolean mShouldProvideAmenities;
    protected RoomListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBody,
                                  CardView crParent, Guideline glStartInfo, ImageView roomImageView, TextView tvRoomInfo,
                                  TextView tvRoomName, TextView tvRoomPrice, TextView tvViewAmenities) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBody = clBody;
        this.crParent = crParent;
        this.glStartInfo = glStartInfo;
        this.roomImageView = roomImageView;
        this.tvRoomInfo = tvRoomInfo;
        this.tvRoomName = tvRoomName;
        this.tvRoomPrice = tvRoomPrice;
        this.tvViewAmenities = tvViewAmenities;
    }
    /**
     * Setters are abstract so each subclass decides how a new value reaches the views; every
     * getter below simply returns its protected field.
     */
    public abstract void setHeadingColor(@Nullable Integer headingColor);
    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }
    public abstract void setContentColor(@Nullable Integer contentColor);
    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }
    public abstract void setSecondaryTextColor(@Nullable Integer secondaryTextColor);
    @Nullable
    public Integer getSecondaryTextColor() {
        return mSecondaryTextColor;
    }
    public abstract void setSecondaryBgColor(@Nullable Integer secondaryBgColor);
    @Nullable
    public Integer getSecondaryBgColor() {
        return mSecondaryBgColor;
    }
    public abstract void setPrimaryTextColor(@Nullable Integer primaryTextColor);
    @Nullable
    public Integer getPrimaryTextColor() {
        return mPrimaryTextColor;
    }
    public abstract void setPrimaryBgColor(@Nullable Integer primaryBgColor);
    @Nullable
    public Integer getPrimaryBgColor() {
        return mPrimaryBgColor;
    }
    public abstract void setPageBgColor(@Nullable Integer pageBgColor);
    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }
    public abstract void setActiveColor(@Nullable Integer activeColor);
    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }
    public abstract void setPageFont(@Nullable String pageFont);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }
    public abstract void setContentTextSize(@Nullable String contentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setHeadingTextSize(@Nullable String headingTextSize);
    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }
    public abstract void setImageUrl(@Nullable String imageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    public abstract void setRoomName(@Nullable String roomName);
    @Nullable
    public String getRoomName() {
        return mRoomName;
    }
    public abstract void setRoomPrice(@Nullable String roomPrice);
    @Nullable
    public String getRoomPrice() {
        return mRoomPrice;
    }
    public abstract void setRoomInfo(@Nullable String roomInfo);
    @Nullable
    public String getRoomInfo() {
        return mRoomInfo;
    }
    public abstract void setViewAllText(@Nullable String viewAllText);
    @Nullable
    public String getViewAllText() {
        return mViewAllText;
    }
    public abstract void setShouldProvideAmenities(@Nullable Boolean shouldProvideAmenities);
    @Nullable
    public Boolean getShouldProvideAmenities() {
        return mShouldProvideAmenities;
    }
    /**
     * root and attachToRoot keep their LayoutInflater meaning. The default component is supplied
     * here, so callers need not pass one.
     */
    @NonNull
    public static RoomListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the given layout resource and returns the binding created for
        // it, typed by the explicit type argument.
        return ViewDataBinding.<RoomListItemBinding>inflateInternal(inflater, R.layout.accomodation_room_list_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    @NonNull
    public static RoomListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false gives the same result as the three-argument form called with no
        // parent and no attachment.
        return ViewDataBinding.<RoomListItemBinding>inflateInternal(inflater, R.layout.accomodation_room_list_item, null, false, component);
    }
    /**
     * Binds an already inflated view using the default component instead of inflating a new one.
     */
    public static RoomListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RoomListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from accomodation_room_list_item, since that layout
        // id is what the static bind is asked to bind against.
        return (RoomListItemBinding) bind(component, view, R.layout.accomodation_room_list_item);
    }
}
