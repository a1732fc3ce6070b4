/*
 * Implements the folder matrix item binding. Nine setters store text, color, font, size, icon and
 * rounding values and set one bit each. executeBindings later applies only the changed values to
 * the circle layout, the icon text view and two label text views. The isRounded value decides
 * which of the two labels is visible, and together with the background and border colors it styles
 * the circle layout and the icon view. Every mask in executeBindings includes the invalidate-all
 * bit 0x200, so the first pass after construction sets every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MatrixAdapterBindingImpl extends MatrixAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only fl_icon (index 5) and page_name_imageview (index 6) are found by id; mapBindings
        // fills the other five of the seven slots from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.fl_icon, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_name_imageview, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public MatrixAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MatrixAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched. The casts must follow
        // the parameter order of the MatrixAdapterBinding constructor.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        this.clCircleLayout.setTag(null);
        this.mainCl.setTag(null);
        // The two label views are kept here rather than in the base class. They receive the same
        // text, color, size and font, and differ only in when each is visible.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pageNameImage.setTag(null);
        setRootTag(root);
        // Resets the all-ones starting flags to 0x200 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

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
     * Returns false for any id not listed. Each listed id is the same one its setter passes to
     * notifyPropertyChanged, and a value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (302 == variableId) {
            setTextValue((java.lang.String) variable);
        }
        else if (335 == variableId) {
            setIsRounded((java.lang.Boolean) variable);
        }
        else if (493 == variableId) {
            setListBorderColor((java.lang.String) variable);
        }
        else if (202 == variableId) {
            setListBackgroundColor((java.lang.String) variable);
        }
        else if (863 == variableId) {
            setNavTextColor((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((java.lang.String) variable);
        }
        else if (177 == variableId) {
            setNavTextFont((java.lang.String) variable);
        }
        else if (618 == variableId) {
            setNavTextSize((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits run from 0x1 for textValue to 0x100 for iconName in flag-mapping order, which differs
     * from the order of the tests in setVariable.
     */
    public void setTextValue(@Nullable java.lang.String TextValue) {
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    public void setIsRounded(@Nullable java.lang.Boolean IsRounded) {
        this.mIsRounded = IsRounded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }
    public void setListBorderColor(@Nullable java.lang.String ListBorderColor) {
        this.mListBorderColor = ListBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    public void setListBackgroundColor(@Nullable java.lang.String ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    public void setNavTextColor(@Nullable java.lang.String NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(863);
        super.requestRebind();
    }
    public void setNavIconColor(@Nullable java.lang.String NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setNavTextFont(@Nullable java.lang.String NavTextFont) {
        this.mNavTextFont = NavTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    public void setNavTextSize(@Nullable java.lang.String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(618);
        super.requestRebind();
    }
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock so that a setter running during this
        // pass marks its change for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValue = mTextValue;
        java.lang.String listBackgroundColor = mListBackgroundColor;
        java.lang.String listBorderColor = mListBorderColor;
        java.lang.Boolean isRounded = mIsRounded;
        java.lang.String navTextColor = mNavTextColor;
        java.lang.String navIconColor = mNavIconColor;
        java.lang.String navTextFont = mNavTextFont;
        java.lang.String iconName = mIconName;
        java.lang.String navTextSize = mNavTextSize;
        int mboundView3Visibility = 0;
        int mboundView4Visibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRounded = false;

        // Mask 0x20e means isRounded, listBorderColor, listBackgroundColor or invalidate-all
        // changed. These are all the inputs of the two background adapters, which need the unboxed
        // isRounded, and a null isRounded unboxes to false.
        if ((dirtyFlags & 0x20eL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isRounded)
                androidxDatabindingViewDataBindingSafeUnboxIsRounded = androidx.databinding.ViewDataBinding.safeUnbox(isRounded);
            if((dirtyFlags & 0x202L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsRounded) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // Visibilities are computed only under 0x202, the same mask that applies them below,
            // so the 0 defaults are never applied by themselves. Example: isRounded true hides
            // mboundView3 and shows mboundView4, while false or null shows mboundView3 and hides
            // mboundView4.
            if((dirtyFlags & 0x202L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isRounded) ? View.GONE : View.VISIBLE
                mboundView3Visibility = androidxDatabindingViewDataBindingSafeUnboxIsRounded ? android.view.View.GONE : android.view.View.VISIBLE;
                // read androidx.databinding.ViewDataBinding.safeUnbox(isRounded) ? View.VISIBLE : View.GONE
                mboundView4Visibility = androidxDatabindingViewDataBindingSafeUnboxIsRounded ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // Example: after only setListBorderColor the flags are 0x4. That passes 0x20e, so both
        // background adapters rerun with the current isRounded, but it fails 0x202, so visibility
        // is left unchanged.
        if ((dirtyFlags & 0x20eL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listItemBackgroundColor(this.clCircleLayout, listBackgroundColor, listBorderColor, androidxDatabindingViewDataBindingSafeUnboxIsRounded);
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.pageNameImage, listBackgroundColor, listBorderColor, androidxDatabindingViewDataBindingSafeUnboxIsRounded);
        }
        // Both labels show the same textValue, and only one of them is visible at a time.
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textValue);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        // Text color, size and font each have their own mask, so changing one of them reapplies
        // only that property on both labels.
        if ((dirtyFlags & 0x210L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.mboundView3, navTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.mboundView4, navTextColor);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.mboundView3, navTextSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.mboundView4, navTextSize, 0.7f);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, navTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, navTextFont, null, null);
        }
        // The icon text view gets its color through the same text-color adapter as the labels, and
        // its icon name under mask 0x300 together with a fixed 56.0f argument.
        if ((dirtyFlags & 0x220L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.pageNameImage, navIconColor);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setIcon(this.pageNameImage, iconName, 56.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textValue
        flag 1 (0x2L): isRounded
        flag 2 (0x4L): listBorderColor
        flag 3 (0x8L): listBackgroundColor
        flag 4 (0x10L): navTextColor
        flag 5 (0x20L): navIconColor
        flag 6 (0x40L): navTextFont
        flag 7 (0x80L): navTextSize
        flag 8 (0x100L): iconName
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(isRounded) is false
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(isRounded) is true
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(isRounded) is false
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(isRounded) is true
    flag mapping end*/
}
