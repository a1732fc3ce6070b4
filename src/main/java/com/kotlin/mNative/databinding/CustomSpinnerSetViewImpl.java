/*
 * Binds a spinner row with one text view like the drop view, adding a padding switch. The value
 * shown, text colour, font name and an isPadding flag own the bits 0x10, 0x8, 0x4 and 0x2 of
 * mDirtyFlags, and 0x20 means rebind everything. executeBindings takes and clears the bits, turns
 * isPadding into a top and bottom padding taken from one of two dimension resources, and applies
 * each adapter only when its bit or 0x20 is set. The integer resource for the text size is read
 * and applied only on a full rebind.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class CustomSpinnerSetViewImpl extends CustomSpinnerSetView  {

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

    public CustomSpinnerSetViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the spinner text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomSpinnerSetViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares no observed local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSpinner.setTag(null);
        setRootTag(root);
        // Narrows the all-bits initial value of mDirtyFlags to 0x20 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so the next pass re-applies
                // everything.
                mDirtyFlags = 0x20L;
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
        if (595 == variableId) {
            setViewBgColor((java.lang.Integer) variable);
        }
        else if (888 == variableId) {
            setIsPadding((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setFontName((java.lang.String) variable);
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

    public void setViewBgColor(@Nullable java.lang.Integer ViewBgColor) {
        this.mViewBgColor = ViewBgColor;
    }
    public void setIsPadding(@Nullable java.lang.Boolean IsPadding) {
        this.mIsPadding = IsPadding;
        synchronized(this) {
            // 0x2 feeds the 0x22 mask, which covers both unboxing the flag and setting the
            // padding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(888);
        super.requestRebind();
    }
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            // 0x4 feeds the 0x24 mask for the font.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            // 0x8 feeds the 0x28 mask for the text colour.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setDropValue(@Nullable java.lang.String DropValue) {
        this.mDropValue = DropValue;
        synchronized(this) {
            // 0x10 feeds the 0x30 mask for the text.
            mDirtyFlags |= 0x10L;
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
            dirtyFlags = mDirtyFlags;
            // Takes a copy and zeroes it under the lock, so bits set during this pass are kept for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPadding = mIsPadding;
        java.lang.String fontName = mFontName;
        java.lang.Integer textColor = mTextColor;
        java.lang.String dropValue = mDropValue;
        int tvSpinnerViewResourcesIntegerSignUpLayoutTextSize = 0;
        boolean isPaddingBoolean = false;
        int tvSpinnerViewResourcesIntegerSignUpLayoutTextSizeGetResourcesIntegerR_integer_signUpLayoutTextSize = 0;
        android.content.res.Resources tvSpinnerViewResources = null;
        float tvSpinnerPaddingDeviceGetBuildVersionSDKIntBoolean90101TvSpinnerViewResourcesGetDimension_10sdpTvSpinnerViewResourcesGetDimension_1sdp = 0f;

        // safeUnbox turns a null isPadding into false, so null takes the small-padding branch.
        if ((dirtyFlags & 0x22L) != 0) {


                // read isPadding
                isPaddingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPadding);
            // The 0x80 and 0x40 bits record the chosen branch in this pass's local copy only.
            if((dirtyFlags & 0x22L) != 0) {
                if(isPaddingBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {


                // Reads the resource only on a full rebind, since no setter changes the text size.
                tvSpinnerViewResourcesIntegerSignUpLayoutTextSize = R.integer.signUpLayoutTextSize;

                    // read @integer/signUpLayoutTextSize
                    tvSpinnerViewResourcesIntegerSignUpLayoutTextSizeGetResourcesIntegerR_integer_signUpLayoutTextSize = tvSpinner.getResources().getInteger(tvSpinnerViewResourcesIntegerSignUpLayoutTextSize);
        }
        if ((dirtyFlags & 0x22L) != 0) {

                // read isPadding ? @dimen/_10sdp : @dimen/_1sdp
                tvSpinnerViewResources = tvSpinner.getResources();
                // Example: isPadding true selects _10sdp, while false or null selects _1sdp;
                // getDimension returns that size in pixels, as a float, for the current display.
                tvSpinnerPaddingDeviceGetBuildVersionSDKIntBoolean90101TvSpinnerViewResourcesGetDimension_10sdpTvSpinnerViewResourcesGetDimension_1sdp = ((isPaddingBoolean) ? (tvSpinnerViewResources.getDimension(R.dimen._10sdp)) : (tvSpinnerViewResources.getDimension(R.dimen._1sdp)));
        }

        if ((dirtyFlags & 0x22L) != 0) {

            // The same value goes to the top and bottom padding; the left and right padding are
            // not touched.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.tvSpinner, tvSpinnerPaddingDeviceGetBuildVersionSDKIntBoolean90101TvSpinnerViewResourcesGetDimension_10sdpTvSpinnerViewResourcesGetDimension_1sdp);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.tvSpinner, tvSpinnerPaddingDeviceGetBuildVersionSDKIntBoolean90101TvSpinnerViewResourcesGetDimension_10sdpTvSpinnerViewResourcesGetDimension_1sdp);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs when the value changed or on a full rebind; a null value is passed to the text
            // adapter as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpinner, dropValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Applies the text size read above, so it also runs only on a full rebind.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvSpinner, tvSpinnerViewResourcesIntegerSignUpLayoutTextSizeGetResourcesIntegerR_integer_signUpLayoutTextSize);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Supplies only the text colour, with null for the other options.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSpinner
                        ,textColor
                        ,(java.lang.Float) null
                        ,(java.lang.Boolean) null
                        ,(java.lang.Integer) null);

        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Example: after setFontName and setTextColor, dirtyFlags is 0xc, so the colour (0x28)
            // and font (0x24) calls run, while the padding (0x22), text (0x30) and size (0x20)
            // calls are skipped.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSpinner
                        ,fontName
                        , (java.lang.String) null
                        , (java.lang.Boolean) null);

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
