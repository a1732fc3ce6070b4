/*
 * Implements the post-write item binding by recording which values changed in a bit mask and
 * pushing only those into the views. Each setter stores its value, sets its bit in mDirtyFlags
 * under a lock, notifies listeners and requests a rebind, and setVariable routes numeric variable
 * ids to those setters. When the rebind runs, executeBindings takes and clears the mask, then
 * calls each view setter or CoreBindingAdapter helper whose mask overlaps it. The constructor ends
 * with invalidateAll, which sets the 0x400 bit that every mask contains, so the first pass writes
 * every view.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SocialNetworkPostWriteItemLayoutBindingImpl extends SocialNetworkPostWriteItemLayoutBinding  {

    /**
     * Both are null, so mapBindings receives no included layouts and no extra id-only view
     * lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.brivenia.core.utils.HSLocaleAwareTextView mboundView3;

    /**
     * mapBindings walks the root and returns an array of 4 views indexed by binding position,
     * which the private constructor unpacks.
     */
    public SocialNetworkPostWriteItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SocialNetworkPostWriteItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root ConstraintLayout, 1 the profile image, 2 the camera icon and 3 the
        // text view kept only in this class. No observable local fields are declared.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            );
        // The tag of each located view is cleared, and setRootTag then links the root view to this
        // binding.
        this.ivUserProfile.setTag(null);
        this.mboundView3 = (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.newPostCl.setTag(null);
        this.tvCameraIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones initial mask with just the
                // invalidate bit.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, meaning a setter or invalidateAll ran after the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false so the caller can tell the variable is not in
        // this layout. A value of the wrong type throws ClassCastException at the cast, before any
        // state changes.
        if (7209114 == variableId) {
            setTextSize((String) variable);
        }
        else if (7208994 == variableId) {
            setTextBackgroundColor((Integer) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (14 == variableId) {
            setUserProfileImageUrl((String) variable);
        }
        else if (7209020 == variableId) {
            setPostString((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (7209045 == variableId) {
            setTextBorderColor((Integer) variable);
        }
        else if (7209003 == variableId) {
            setTextFont((String) variable);
        }
        else if (7208968 == variableId) {
            setCameraIconNameValue((String) variable);
        }
        else if (7209085 == variableId) {
            setCameraIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters share one order: store the value, set the bit under the lock executeBindings uses,
     * notify with the same id setVariable checks, then request a rebind. For example, setTextSize
     * sets 0x1, which only the 0x401 check matches, so only the text size adapter reruns.
     */
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7209114);
        super.requestRebind();
    }
    public void setTextBackgroundColor(@Nullable Integer TextBackgroundColor) {
        this.mTextBackgroundColor = TextBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7208994);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit, notification or rebind follows, and executeBindings
     * does not read mBackgroundColor.
     */
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
    }
    public void setUserProfileImageUrl(@Nullable String UserProfileImageUrl) {
        this.mUserProfileImageUrl = UserProfileImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setPostString(@Nullable String PostString) {
        this.mPostString = PostString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7209020);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setTextBorderColor(@Nullable Integer TextBorderColor) {
        this.mTextBorderColor = TextBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7209045);
        super.requestRebind();
    }
    public void setTextFont(@Nullable String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7209003);
        super.requestRebind();
    }
    public void setCameraIconNameValue(@Nullable String CameraIconNameValue) {
        this.mCameraIconNameValue = CameraIconNameValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7208968);
        super.requestRebind();
    }
    public void setCameraIconColor(@Nullable Integer CameraIconColor) {
        this.mCameraIconColor = CameraIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7209085);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // textSize
        java.lang.String textSize = mTextSize;
        // textBackgroundColor
        java.lang.Integer textBackgroundColor = mTextBackgroundColor;
        // userProfileImageUrl
        java.lang.String userProfileImageUrl = mUserProfileImageUrl;
        // postString
        java.lang.String postString = mPostString;
        // textColor
        java.lang.Integer textColor = mTextColor;
        // textBorderColor
        java.lang.Integer textBorderColor = mTextBorderColor;
        // textFont
        java.lang.String textFont = mTextFont;
        // cameraIconNameValue
        java.lang.String cameraIconNameValue = mCameraIconNameValue;
        // cameraIconColor
        java.lang.Integer cameraIconColor = mCameraIconColor;
        // textColor unboxed, 0 when null
        int textColorJavaLangObjectNull = 0;
        // textColor != null
        boolean textColorJavaLangObjectNotNull = false;

        // textColor is unboxed whatever the dirty bits are. A null textColor becomes 0, so the
        // text view's setTextColor gets 0 when bit 0x20 or 0x400 is set.
        textColorJavaLangObjectNotNull = textColor != null;
        if (textColorJavaLangObjectNotNull) {



            textColorJavaLangObjectNull = (textColor);
        }







        // directly bind to widget
        if ((dirtyFlags & 0x408L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivUserProfile, userProfileImageUrl, "drawable://asset", true, null, null, null, null, true, null, null, null);
        }
        // Each mask below is 0x400 plus the bits of every value its call reads. For example, 0x410
        // covers only postString.
        if ((dirtyFlags & 0x410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, postString);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            this.mboundView3.setTextColor(textColorJavaLangObjectNull);
        }
        // Border color (0x40) and background color (0x2) feed one call, so changing either redraws
        // the rounded border with both current values.
        if ((dirtyFlags & 0x442L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView3, textBorderColor, textBackgroundColor, 30.0f, null, null);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, textFont, null, null);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, textSize, null);
        }
        // 0x700 joins the icon name (0x100) and icon color (0x200) bits, so changing either resets
        // the camera icon with both values.
        if ((dirtyFlags & 0x700L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvCameraIcon, cameraIconNameValue, null, 2.0f, cameraIconColor, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): textBackgroundColor
        flag 3 (0x8L): userProfileImageUrl
        flag 4 (0x10L): postString
        flag 5 (0x20L): textColor
        flag 6 (0x40L): textBorderColor
        flag 7 (0x80L): textFont
        flag 8 (0x100L): cameraIconNameValue
        flag 9 (0x200L): cameraIconColor
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
