/*
 * Binds seven nullable values into the Clear and Save buttons of a signature layout. It uses the
 * same scheme as the other bindings: setters set one bit each and executeBindings reruns the
 * blocks whose mask matches. Here 0x80 is the full-refresh bit, set by invalidateAll and included
 * in every mask. Six of the values reach the buttons; setButtonTextColor stores its value without
 * setting a bit.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class AppsheetSignatureBindingImpl extends AppsheetSignatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // canvasLL is reached by id alone, at slot 3. mapBindings below is given 4 slots, indices
        // 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.canvasLL, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AppsheetSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppsheetSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the canvas LinearLayout, and slots 1 and 2 are the two buttons, in the order
        // the parent expects. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mClear.setTag(null);
        this.mSave.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x80, so the first executeBindings styles both
        // buttons fully.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites any pending single bits. This is harmless because 0x80 is in every mask.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (692 == variableId) {
                setSecButtonBGColor((java.lang.Integer) variable);
            }
            else if (297 == variableId) {
                setButtonTextColor((java.lang.Integer) variable);
            }
            else if (22 == variableId) {
                setContentFont((java.lang.String) variable);
            }
            else if (776 == variableId) {
                setAsDoneTxt((java.lang.String) variable);
            }
            else if (859 == variableId) {
                setAsClearTxt((java.lang.String) variable);
            }
            else if (324 == variableId) {
                setButtonTextSize((java.lang.String) variable);
            }
            else if (865 == variableId) {
                setButtonBGColor((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Store, set bit 0x1 under the lock, notify with the setVariable id, then rebind. The other
     * setters repeat this with their own bit and id.
     */
    @Override
    public void setSecButtonBGColor(@Nullable java.lang.Integer SecButtonBGColor) {
        this.mSecButtonBGColor = SecButtonBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(692);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        // not used by any binding expression, so nothing is rebound
        this.mButtonTextColor = ButtonTextColor;
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // Bit 0x2 goes unused because setButtonTextColor sets no flag.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setAsDoneTxt(@Nullable java.lang.String AsDoneTxt) {
        this.mAsDoneTxt = AsDoneTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(776);
        super.requestRebind();
    }
    @Override
    public void setAsClearTxt(@Nullable java.lang.String AsClearTxt) {
        this.mAsClearTxt = AsClearTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(859);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setButtonBGColor(@Nullable java.lang.Integer ButtonBGColor) {
        this.mButtonBGColor = ButtonBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(865);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer secButtonBGColor = mSecButtonBGColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String asDoneTxt = mAsDoneTxt;
        java.lang.String asClearTxt = mAsClearTxt;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer buttonBGColor = mButtonBGColor;

        // 0x81 = secButtonBGColor 0x1 | 0x80. The same color styles both buttons.
        if ((dirtyFlags & 0x81L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mClear, secButtonBGColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mSave, secButtonBGColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // 0x90 = asClearTxt 0x10 | 0x80, giving the Clear button its text. Save gets asDoneTxt
        // through 0x88 below.
        if ((dirtyFlags & 0x90L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mClear, asClearTxt);
        }
        // 0xc0 = buttonBGColor 0x40 | 0x80. This value is what is passed to setTextColor for both
        // buttons.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mClear, buttonBGColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSave, buttonBGColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x84 = contentFont 0x4 | 0x80. Both buttons get the font with a null second argument.
        if ((dirtyFlags & 0x84L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mClear, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSave, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0xa0 = buttonTextSize 0x20 | 0x80, applied to both buttons as a string size.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mClear, buttonTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSave, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mSave, asDoneTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secButtonBGColor
        flag 1 (0x2L): buttonTextColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): asDoneTxt
        flag 4 (0x10L): asClearTxt
        flag 5 (0x20L): buttonTextSize
        flag 6 (0x40L): buttonBGColor
        flag 7 (0x80L): null
    flag mapping end*/
}
