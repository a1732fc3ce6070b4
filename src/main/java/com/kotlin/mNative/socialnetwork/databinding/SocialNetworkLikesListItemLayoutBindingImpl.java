/*
 * Tracks which bindable values changed in a bit mask and applies only those to the views on the
 * next rebind. Each setter stores its value, sets its own bit in mDirtyFlags under the object
 * lock, notifies its property id and requests a rebind. executeBindings then takes and clears the
 * mask. It pushes the user name, heading colour, size and font into the text view, the border
 * colour into the plain view and the profile URL into the image. Bit 0x40 means a full refresh and
 * is part of every mask tested.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SocialNetworkLikesListItemLayoutBindingImpl extends SocialNetworkLikesListItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These views have no id field of their own and are reached only through binding slots 2 and
     * 3.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    /**
     * mapBindings walks the root and fills a four-slot array by index; with sViewsWithIds null, no
     * view is looked up by id alone.
     */
    public SocialNetworkLikesListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SocialNetworkLikesListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags mapBindings relied on; then setRootTag links the root to this binding
        // and invalidateAll schedules the first full pass.
        this.clMain.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.profileIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough, because every mask in
                // executeBindings includes 0x40, so all six values get applied.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its numeric property id to the matching typed setter and returns false for
     * ids this layout does not use; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7209096 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (7209071 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (7209119 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7209031 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (7209007 == variableId) {
            setProfileUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps this order: store, set its bit under the lock, notify, request a rebind.
     * Example: setHeadingFont sets 0x1, so on the next pass only the 0x41 test matches and only
     * setCoreFont runs.
     */
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7209096);
        super.requestRebind();
    }
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7209071);
        super.requestRebind();
    }
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7209119);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7209031);
        super.requestRebind();
    }
    public void setProfileUrl(@Nullable java.lang.String ProfileUrl) {
        this.mProfileUrl = ProfileUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7209007);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock, so a setter called during this pass sets a fresh
     * bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String userName = mUserName;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String profileUrl = mProfileUrl;
        int androidxDatabindingViewDataBindingSafeUnboxHeadingColor1 = 0;

        // safeUnbox turns a null heading colour into 0, which setTextColor applies as fully
        // transparent; 0x50 is headingColor (0x10) plus the full refresh bit.
        if ((dirtyFlags & 0x50L) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxHeadingColor1 = androidx.databinding.ViewDataBinding.safeUnbox(headingColor);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userName);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxHeadingColor1);
        }
        // Wraps the border colour in a drawable and sets it as the background of the slot 3 view
        // on bit 0x8 or 0x40.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(borderColor));
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Loads the profile image from the URL with a fixed string argument and two flags set to
        // true; the other options are passed as null.
        if ((dirtyFlags & 0x60L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.profileIv, profileUrl, "drawable://asset", (java.lang.Boolean) true, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView2, headingSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headingFont
        flag 1 (0x2L): headingSize
        flag 2 (0x4L): userName
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): headingColor
        flag 5 (0x20L): profileUrl
        flag 6 (0x40L): null
    flag mapping end*/
}
