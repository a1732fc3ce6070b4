/*
 * Binds a spinner row with one text view from four inputs: font name, background colour, text
 * colour and the value shown. Each input owns one bit of mDirtyFlags (0x1, 0x2, 0x4, 0x8), and
 * 0x10 means rebind everything. executeBindings takes and clears the bits and calls only the
 * adapters whose input bit, or 0x10, is set. The text size comes from an integer resource and is
 * applied only on a full rebind.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class CustomSpinnerDropViewImpl extends CustomSpinnerDropView  {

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
    private final android.widget.LinearLayout mboundView0;

    public CustomSpinnerDropViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the spinner text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomSpinnerDropViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares no observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSpinner.setTag(null);
        setRootTag(root);
        // Narrows the all-bits initial value of mDirtyFlags to 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so the pass after this call
                // re-applies all five bindings.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type fails
        // its cast.
        boolean variableSet = true;
        if (23 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (595 == variableId) {
            setViewBgColor((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (919 == variableId) {
            setDropValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            // 0x1 is paired with 0x10 in the 0x11 mask that guards the font call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewBgColor(@Nullable java.lang.Integer ViewBgColor) {
        this.mViewBgColor = ViewBgColor;
        synchronized(this) {
            // 0x2 drives the background style call through the 0x12 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(595);
        super.requestRebind();
    }
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            // 0x4 drives the text colour call through the 0x14 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setDropValue(@Nullable java.lang.String DropValue) {
        this.mDropValue = DropValue;
        synchronized(this) {
            // 0x8 drives the text call through the 0x18 mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(919);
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
            // Takes a copy and zeroes it in one locked step, so a concurrent setter sets its bit
            // again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fontName = mFontName;
        java.lang.Integer viewBgColor = mViewBgColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String dropValue = mDropValue;
        int tvSpinnerViewResourcesIntegerSignUpLayoutTextSize = 0;
        int tvSpinnerViewResourcesIntegerSignUpLayoutTextSizeGetResourcesIntegerR_integer_signUpLayoutTextSize = 0;

        // Reads the resource only on a full rebind; otherwise the local stays 0, and the block
        // that applies it checks the same mask, so the 0 is never applied.
        if ((dirtyFlags & 0x10L) != 0) {


                tvSpinnerViewResourcesIntegerSignUpLayoutTextSize = R.integer.signUpLayoutTextSize;

                    // read @integer/signUpLayoutTextSize
                    tvSpinnerViewResourcesIntegerSignUpLayoutTextSizeGetResourcesIntegerR_integer_signUpLayoutTextSize = tvSpinner.getResources().getInteger(tvSpinnerViewResourcesIntegerSignUpLayoutTextSize);
        }

        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpinner, dropValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvSpinner, tvSpinnerViewResourcesIntegerSignUpLayoutTextSizeGetResourcesIntegerR_integer_signUpLayoutTextSize);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Only the background colour is supplied; the remaining style arguments are null or
            // zero.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(
                        this.tvSpinner
                        ,viewBgColor
                        ,(java.lang.Float) null
                        ,(java.lang.Integer) null
                        ,0.0f);

        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Supplies only the text colour, with null for the other options.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSpinner
                        ,textColor
                        ,(java.lang.Float) null
                        ,(java.lang.Boolean) null
                        ,(java.lang.Integer) null);

        }
        // Example: after only setFontName, dirtyFlags is 0x1, and 0x1 & 0x11 is non-zero, so the
        // font is applied. The 0x10, 0x12, 0x14 and 0x18 masks all give 0, so nothing else runs.
        if ((dirtyFlags & 0x11L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSpinner
                        ,fontName
                        , (java.lang.String) null
                        , (java.lang.Boolean) null);

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
