/*
 * Keeps an invoice-redeem layout in step with ten nullable inputs: number, date, time, font, text
 * size, text color, direction, screenshot mode, border visibility and border color. Each setter
 * stores its value, raises one bit in mDirtyFlags under the instance lock, announces the change
 * and asks for a rebind. executeBindings later takes and clears those bits and touches only the
 * views whose mask matches. Bit 0x400 means a full refresh and is part of every mask, so
 * invalidateAll, which the constructor calls, repaints everything on the first pass. setVariable
 * reaches the same setters by integer id.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Updates views held by the base binding (mInvoiceNum, mInvoiceDateTimeView, mInvoiceImageView,
 * mline) plus three root and text views it keeps itself.
 */
public class InvoiceRedeemBindingImpl extends InvoiceRedeemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by id and put in fixed slots:
        // mTitleView in slot 7 and mInvoiceImage in slot 8. These come after slot 0 for the root
        // and slots 1 to 6 for bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mInvoiceImage, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the invoice date; executeBindings sets its text from InvoiceDate when bit 0x8 or 0x400
     * is pending.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the invoice time; its text follows InvoiceTime on bit 0x100 or 0x400.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public InvoiceRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for nine slots, indices 0 to 8, which the private constructor casts to
        // concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InvoiceRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which matches
        // onFieldChange returning false. The six views are passed in the base constructor's
        // parameter order, so each slot number and cast must match the view it names.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (ConstraintLayout) bindings[7]
            , (View) bindings[6]
            );
        // Bound views have their tags reset to null once mapping is done; setRootTag below then
        // ties the root view to this binding.
        this.mInvoiceDateTimeView.setTag(null);
        this.mInvoiceImageView.setTag(null);
        this.mInvoiceNum.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mline.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x400, which matches every mask in
        // executeBindings, and schedules the first pass that fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending single-property bits are dropped, which loses
                // nothing because 0x400 alone triggers every view update.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x400 alone, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one its setter passes to notifyPropertyChanged. The value is cast
        // straight to the setter's parameter type, so a value of the wrong type throws
        // ClassCastException, while null passes through as a null property.
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (1001 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (396 == variableId) {
            setIsScreenshot((java.lang.Boolean) variable);
        }
        else if (645 == variableId) {
            setInvoiceDate((java.lang.String) variable);
        }
        else if (420 == variableId) {
            setInvoiceNumber((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (512 == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (330 == variableId) {
            setBoderColor((java.lang.Integer) variable);
        }
        else if (903 == variableId) {
            setInvoiceTime((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            // An id not listed here changes nothing, and the false result reports that.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // Shared setter pattern: the field is written first, then the property's bit is OR-ed in
        // under the lock so concurrent setters keep each other's bits, then listeners hear the id
        // and a rebind is requested.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable java.lang.String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1001);
        super.requestRebind();
    }
    @Override
    public void setIsScreenshot(@Nullable java.lang.Boolean IsScreenshot) {
        this.mIsScreenshot = IsScreenshot;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setInvoiceDate(@Nullable java.lang.String InvoiceDate) {
        // Example: setInvoiceDate raises 0x8. In executeBindings, 0x8 & 0x408 is nonzero but 0x8 &
        // 0x410 is zero, so only the date text is rewritten and the number is left alone.
        this.mInvoiceDate = InvoiceDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(645);
        super.requestRebind();
    }
    @Override
    public void setInvoiceNumber(@Nullable java.lang.String InvoiceNumber) {
        this.mInvoiceNumber = InvoiceNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * HideBorder is read as a count: only values above zero count as true in executeBindings.
     */
    @Override
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    @Override
    public void setBoderColor(@Nullable java.lang.Integer BoderColor) {
        this.mBoderColor = BoderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    @Override
    public void setInvoiceTime(@Nullable java.lang.String InvoiceTime) {
        this.mInvoiceTime = InvoiceTime;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(903);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered, so no field change can mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step means a setter that runs while
            // views are being updated raises a fresh bit and triggers another pass, instead of
            // being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees the same values.
        java.lang.String ContentFont = mContentFont;
        java.lang.String ContentDirection = mContentDirection;
        java.lang.Boolean IsScreenshot = mIsScreenshot;
        java.lang.String InvoiceDate = mInvoiceDate;
        java.lang.String InvoiceNumber = mInvoiceNumber;
        java.lang.String ContentTextSize = mContentTextSize;
        java.lang.Integer HideBorder = mHideBorder;
        java.lang.Integer BoderColor = mBoderColor;
        java.lang.String InvoiceTime = mInvoiceTime;
        java.lang.Integer ContentTextColor = mContentTextColor;
        // These defaults are only read when their branch ran, because each view update that uses
        // one checks the same mask.
        int iconVisibilityJavalangBooleanfalse = 0;
        int hideBorderIconVisibilityJavalangInteger0 = 0;

        // read androidx.databinding.ViewDataBinding.safeUnbox(IsScreenshot)
        boolean androidxDatabindingViewDataBindingSafeUnboxIsScreenshot = false;
        // read androidx.databinding.ViewDataBinding.safeUnbox(HideBorder) > 0
        boolean androidxDatabindingViewDataBindingSafeUnboxHideBorder1JavalangInteger0 = false;

        // 0x404 is the isScreenshot bit 0x4 plus the full-refresh bit.
        if ((dirtyFlags & 0x404L) != 0) {
            // safeUnbox turns a null IsScreenshot into false. The image visibility value is then 0
            // in screenshot mode and 1 otherwise, so null gives 1.
            androidxDatabindingViewDataBindingSafeUnboxIsScreenshot = androidx.databinding.ViewDataBinding.safeUnbox(IsScreenshot);
            if((dirtyFlags & 0x404L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsScreenshot) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read !isScreenshot ? 1 : 0
            iconVisibilityJavalangBooleanfalse = ((androidxDatabindingViewDataBindingSafeUnboxIsScreenshot) ? (0) : (1));
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // safeUnbox maps a null HideBorder to 0, so only a positive value is true and yields 1
            // for mline. For example, 2 gives 1, while null, 0 or -3 give 0.
            androidxDatabindingViewDataBindingSafeUnboxHideBorder1JavalangInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(HideBorder) > 0;
            if((dirtyFlags & 0x440L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideBorder1JavalangInteger0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


            // read hideBorder > 0 ? 1 : 0
            hideBorderIconVisibilityJavalangInteger0 = ((androidxDatabindingViewDataBindingSafeUnboxHideBorder1JavalangInteger0) ? (1) : (0));
        }
        // 0x402 is the direction bit plus full refresh. One direction value sets both the gravity
        // of the date/time container and the indent of the invoice number text.
        if ((dirtyFlags & 0x402L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.mInvoiceDateTimeView, ContentDirection);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mInvoiceNum, ContentDirection, "text");
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // Passes the 0 or 1 worked out in the isScreenshot branch to the invoice image view.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mInvoiceImageView, iconVisibilityJavalangBooleanfalse);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // Only the number text depends on bit 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceNum, InvoiceNumber);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // 0x600 is the color bit 0x200 plus full refresh. The same color, with 0.8f, goes to
            // number, date and time, so the three texts always change color together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mInvoiceNum, ContentTextColor, 0.8f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, ContentTextColor, 0.8f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView5, ContentTextColor, 0.8f, null, null);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // Text size goes to the same three views with a factor of 1f, on bit 0x20.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mInvoiceNum, ContentTextSize, 1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, ContentTextSize, 1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, ContentTextSize, 1f);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // Font goes to the same three views, on bit 0x1.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInvoiceNum, ContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, ContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, ContentFont, null, null);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // Date and time have separate bits, 0x8 and 0x100, so changing one leaves the other
            // text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, InvoiceDate);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, InvoiceTime);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // Uses the 0 or 1 from the HideBorder branch for mline.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mline, hideBorderIconVisibilityJavalangInteger0);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // Border color is applied to mline on bit 0x80, apart from its visibility, so a color
            // set while the border is hidden is already in place when it shows.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mline, BoderColor, null, null, 0f);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): contentDirection
        flag 2 (0x4L): isScreenshot
        flag 3 (0x8L): invoiceDate
        flag 4 (0x10L): invoiceNumber
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): hideBorder
        flag 7 (0x80L): boderColor
        flag 8 (0x100L): invoiceTime
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
