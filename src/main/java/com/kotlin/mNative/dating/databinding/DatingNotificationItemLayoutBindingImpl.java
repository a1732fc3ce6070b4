/*
 * Implements the notification row binding by mapping nine slots of the inflated layout onto views,
 * recording in a bit mask which bindable values have changed, and applying only those values in
 * executeBindings. Each setter stores its value, sets its own bit and requests a rebind, and
 * setVariable routes a numeric id to the matching setter. invalidateAll sets a separate bit that
 * every check in executeBindings includes, so a full pass touches all views. The mask is read and
 * reset under the object's lock, while the views are updated outside it.
 */
package com.kotlin.mNative.dating.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DatingNotificationItemLayoutBindingImpl extends DatingNotificationItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts; views that carry no binding expression are found by id
        // instead and placed at slots 7 and 8 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photo_guideline, 7);
        sViewsWithIds.put(R.id.arrow_guideline, 8);
    }
    /**
     * An unnamed view at slot 6 whose only role here is to take the border colour as its
     * background.
     */
    @NonNull
    private final android.view.View mboundView6;

    /**
     * Asks mapBindings for nine slots: 0 to 6 hold the views with expressions, and 7 and 8 hold
     * the guidelines looked up by id.
     */
    public DatingNotificationItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the parent constructor expects, so the argument order must
     * match the parent's parameter list; for example slot 8 becomes arrowGuideline and slot 0
     * becomes itemLayout.
     */
    private DatingNotificationItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that mapBindings read to find the expression views are cleared once those views
        // are held in fields.
        this.itemLayout.setTag(null);
        this.ivProfileImage.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.rightArrowIcon.setTag(null);
        this.tvDate.setTag(null);
        this.tvMessage.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root so a later bind on the same view can return it.
        setRootTag(root);
        // Marks everything pending so the first binding pass applies all nine values, including
        // those still null.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x200 rather than OR-ing it in; since every check in executeBindings
     * includes 0x200, the next pass rewrites all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment any setter or invalidateAll sets a bit until executeBindings
     * clears the mask.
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
     * Matches the id against the same constants each setter passes to notifyPropertyChanged. A
     * value of the wrong type fails the cast with ClassCastException, and an unknown id returns
     * false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8061060 == variableId) {
            setTextSize((String) variable);
        }
        else if (8061066 == variableId) {
            setNameText((String) variable);
        }
        else if (8061049 == variableId) {
            setListBgColor((Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (8060948 == variableId) {
            setDateText((String) variable);
        }
        else if (8060946 == variableId) {
            setProfileImageURL((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (8060950 == variableId) {
            setMessageText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value first, then ORs in its own bit under the lock, announces the
     * property and schedules a rebind; for example, setNameText leaves 0x2 set, which the 0x202
     * check later turns into a tvName text update.
     */
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8061060);
        super.requestRebind();
    }

    public void setNameText(@Nullable String NameText) {
        this.mNameText = NameText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8061066);
        super.requestRebind();
    }

    public void setListBgColor(@Nullable Integer ListBgColor) {
        this.mListBgColor = ListBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8061049);
        super.requestRebind();
    }

    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8060948);
        super.requestRebind();
    }

    public void setProfileImageURL(@Nullable String ProfileImageURL) {
        this.mProfileImageURL = ProfileImageURL;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8060946);
        super.requestRebind();
    }

    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    public void setMessageText(@Nullable String MessageText) {
        this.mMessageText = MessageText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8060950);
        super.requestRebind();
    }

    /**
     * No observable objects are tracked, since zero local fields were declared, so this never asks
     * for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and resets the mask in one locked step, so a setter that runs while the views are
     * being updated sets a fresh bit and gets its own pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the lock is released, so a concurrent setter may already show its
        // new value here; its bit still forces another pass.
        java.lang.String textSize = mTextSize;
        java.lang.String nameText = mNameText;
        java.lang.Integer listBgColor = mListBgColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String dateText = mDateText;
        java.lang.String profileImageURL = mProfileImageURL;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String fontName = mFontName;
        java.lang.String messageText = mMessageText;
        // The one text size string goes to all three texts with different factors: 0.9 for date
        // and message, and 1.2 for the name.
        if ((dirtyFlags & 0x201L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.tvDate, textSize, 0.9f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvMessage, textSize, 0.9f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvName, textSize, 1.2f);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameText);
        }
        // The list background colour goes to the row container, while the border colour further
        // down goes to the slot 6 view.
        if ((dirtyFlags & 0x204L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.itemLayout, listBgColor, (java.lang.Float) null);
        }
        // A single text colour drives the arrow icon and all three texts; the icon string passed
        // here is fixed, so only its colour changes between passes.
        if ((dirtyFlags & 0x208L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.rightArrowIcon, "icon-right-open", (java.lang.String) null, (java.lang.Float) null, textColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColor(this.tvDate, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.tvMessage, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.tvName, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dateText);
        }
        // Loads the profile image from the URL with center-crop scaling; every other argument is
        // fixed, so only the URL varies from pass to pass.
        if ((dirtyFlags & 0x220L) != 0) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivProfileImage, profileImageURL, (java.lang.String) null, (java.lang.Boolean) null, true, 2.f, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.mboundView6, borderColor, (java.lang.Float) null);
        }
        // A font change applies to all three texts together, like the size and colour groups
        // above.
        if ((dirtyFlags & 0x280L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvDate, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvMessage, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x300 pairs the message bit 0x100 with the full-rebind bit; this is the last of the
        // nine value checks.
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, messageText);
        }
    }
    // bits 0x1..0x100 mark the changed variables, 0x200 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
