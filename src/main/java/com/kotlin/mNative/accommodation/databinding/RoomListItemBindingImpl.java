/*
 * Binds one room card's views to seventeen nullable variables. Each setter stores its value, sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings then copies and clears those bits
 * and reapplies only the view properties whose bits are set. Construction pulls the inflated
 * layout's views into fields and marks everything dirty, so the first bind pushes every value at
 * once. Three setters only store their value and never cause a rebind.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.accommodation.R;

/**
 * Concrete binding for the room list item: it keeps the latest value of each variable in the
 * m-prefixed fields and turns dirty bits into calls on the image view and the four text views.
 */
public class RoomListItemBindingImpl extends RoomListItemBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to array slots past the bound views
     * at 0 to 5, so mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 becomes the ConstraintLayout and slot 7 the Guideline in the private
        // constructor's casts.
        sViewsWithIds.put(R.id.cl_body, 6);
        sViewsWithIds.put(R.id.glStartInfo, 7);
    }

    /**
     * mapBindings walks root and fills an 8-slot array, indices 0 to 7, by layout tag or by the
     * ids in sViewsWithIds.
     */
    public RoomListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands each slot, cast to its view type, to the parent; a slot
     * holding another view type would fail with ClassCastException here.
     */
    private RoomListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so nothing is watched for field changes,
        // which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate these views, now that each one
        // is held in a field.
        this.crParent.setTag(null);
        this.roomImageView.setTag(null);
        this.tvRoomInfo.setTag(null);
        this.tvRoomName.setTag(null);
        this.tvRoomPrice.setTag(null);
        this.tvViewAmenities.setTag(null);
        // Marks root as owned by this binding, so the binding can later be found from the view.
        setRootTag(root);
        // Must run last, after every view field is set, because the first executeBindings touches
        // all of them.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 17 alone; every mask in executeBindings includes 0x20000,
     * so the next pass runs every block and reapplies all values.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters write and executeBindings reads and clears,
        // possibly from different threads.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning some change has not yet been pushed to the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point that routes a variable id to its typed setter and returns false for an
     * id this layout does not declare; a value of the wrong type fails with ClassCastException in
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, id 8257642 with Boolean.TRUE calls setShouldProvideAmenities, which sets
        // bit 0x1.
        if (8257642 == variableId) {
            setShouldProvideAmenities((java.lang.Boolean) variable);
        }
        else if (8257664 == variableId) {
            setPrimaryBgColor((java.lang.Integer) variable);
        }
        else if (8257548 == variableId) {
            setSecondaryBgColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (8257561 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (8257583 == variableId) {
            setPrimaryTextColor((java.lang.Integer) variable);
        }
        else if (8257581 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (8257652 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (8257622 == variableId) {
            setRoomPrice((java.lang.String) variable);
        }
        else if (8257658 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (8257679 == variableId) {
            setViewAllText((java.lang.String) variable);
        }
        else if (8257773 == variableId) {
            setRoomName((java.lang.String) variable);
        }
        else if (8257758 == variableId) {
            setRoomInfo((java.lang.String) variable);
        }
        else if (8257577 == variableId) {
            setSecondaryTextColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (8257731 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else {
            // Unknown ids are reported back to the caller instead of being ignored silently.
            variableSet = false;
        }
            return variableSet;
    }
    /**
     * Shared setter pattern: store the value, set this variable's bit under the lock, notify
     * listeners of the property change, then schedule a rebind.
     */
    @Override
    public void setShouldProvideAmenities(@Nullable java.lang.Boolean ShouldProvideAmenities) {
        this.mShouldProvideAmenities = ShouldProvideAmenities;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257642);
        super.requestRebind();
    }
    @Override
    public void setPrimaryBgColor(@Nullable java.lang.Integer PrimaryBgColor) {
        this.mPrimaryBgColor = PrimaryBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8257664);
        super.requestRebind();
    }
    /**
     * Only stores the value; executeBindings never reads mSecondaryBgColor, so no bit is set and
     * no rebind follows.
     */
    @Override
    public void setSecondaryBgColor(@Nullable java.lang.Integer SecondaryBgColor) {
        this.mSecondaryBgColor = SecondaryBgColor;
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257561);
        super.requestRebind();
    }
    @Override
    public void setPrimaryTextColor(@Nullable java.lang.Integer PrimaryTextColor) {
        this.mPrimaryTextColor = PrimaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8257583);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8257581);
        super.requestRebind();
    }
    /**
     * Only stores the value, like setSecondaryBgColor; mPageBgColor is read nowhere in
     * executeBindings.
     */
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setRoomPrice(@Nullable java.lang.String RoomPrice) {
        this.mRoomPrice = RoomPrice;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8257622);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8257658);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewAllText(@Nullable java.lang.String ViewAllText) {
        this.mViewAllText = ViewAllText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8257679);
        super.requestRebind();
    }
    @Override
    public void setRoomName(@Nullable java.lang.String RoomName) {
        this.mRoomName = RoomName;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8257773);
        super.requestRebind();
    }
    @Override
    public void setRoomInfo(@Nullable java.lang.String RoomInfo) {
        this.mRoomInfo = RoomInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8257758);
        super.requestRebind();
    }
    /**
     * Only stores the value; mSecondaryTextColor has no block in executeBindings.
     */
    @Override
    public void setSecondaryTextColor(@Nullable java.lang.Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8257731);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can ever mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views. Each block runs only when its variable's bit or the
     * invalidate-all bit 0x20000 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setter that runs during this pass sets a
        // fresh bit, which the next pass picks up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field once into locals, so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean shouldProvideAmenities = mShouldProvideAmenities;
        java.lang.Integer primaryBgColor = mPrimaryBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer primaryTextColor = mPrimaryTextColor;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String roomPrice = mRoomPrice;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String viewAllText = mViewAllText;
        java.lang.String roomName = mRoomName;
        java.lang.String roomInfo = mRoomInfo;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String headingTextSize = mHeadingTextSize;

        // Stays 0 unless the block below runs, but it is only applied under the same mask, so this
        // default never reaches a view.
        int viewsGone = 0;
        if ((dirtyFlags & 0x20001L) != 0) {

            // safeUnbox turns a null Boolean into false before it is converted to a visibility
            // value.
            viewsGone = com.kotlin.mNative.accommodation.utils.AccommodationExtenstionFunctionsKt.toVisibility(androidx.databinding.ViewDataBinding.safeUnbox(shouldProvideAmenities));
        }
        // For example, setImageUrl sets 0x200, and 0x200 & 0x20200 is nonzero, so only the image
        // reloads, with centre-crop scaling.
        if ((dirtyFlags & 0x20200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.roomImageView, imageUrl, (java.lang.String) null, true, (java.lang.Boolean) null, (java.lang.Float) null, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomInfo, roomInfo);
        }
        // One visibility value drives both tvRoomInfo and tvViewAmenities, so the info text and
        // the amenities link show and hide together.
        if ((dirtyFlags & 0x20001L) != 0) {
            this.tvRoomInfo.setVisibility(viewsGone);
            this.tvViewAmenities.setVisibility(viewsGone);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRoomInfo, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // All four text views take pageFont, and only tvRoomName gets the extra "bold" style
        // argument.
        if ((dirtyFlags & 0x20008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRoomInfo, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRoomName, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRoomPrice, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvViewAmenities, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // contentTextSize sizes the info, price and amenities texts; the room name is sized
        // separately from headingTextSize.
        if ((dirtyFlags & 0x28000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvRoomInfo, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvRoomPrice, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvViewAmenities, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomName, roomName);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRoomName, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x30000 is bit 16 (headingTextSize) together with invalidate-all.
        if ((dirtyFlags & 0x30000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvRoomName, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomPrice, roomPrice);
        }
        // The price view gets a rounded, bordered background built from primaryBgColor and a fixed
        // 0.5f argument.
        if ((dirtyFlags & 0x20002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvRoomPrice, (java.lang.Integer) null, primaryBgColor, 0.5f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRoomPrice, primaryTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewAmenities, viewAllText);
        }
        // The amenities link is coloured with activeColor, while its text comes from viewAllText.
        if ((dirtyFlags & 0x20010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvViewAmenities, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x20000
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shouldProvideAmenities
        flag 1 (0x2L): primaryBgColor
        flag 2 (0x4L): secondaryBgColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): primaryTextColor
        flag 6 (0x40L): headingColor
        flag 7 (0x80L): pageBgColor
        flag 8 (0x100L): roomPrice
        flag 9 (0x200L): imageUrl
        flag 10 (0x400L): contentColor
        flag 11 (0x800L): viewAllText
        flag 12 (0x1000L): roomName
        flag 13 (0x2000L): roomInfo
        flag 14 (0x4000L): secondaryTextColor
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): headingTextSize
        flag 17 (0x20000L): invalidate all
    flag mapping end*/
}
