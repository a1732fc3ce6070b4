/*
 * Implements the thank-you binding by tracking which of its twelve bound values changed in one
 * long bit mask, mDirtyFlags. Each setter stores its value, sets that value's bit under a lock,
 * reports the change and asks for a rebind. Later, executeBindings takes a copy of the mask,
 * clears it, and calls only the view adapters whose bit is set. Bit 0x1000 is a "rebind
 * everything" flag: invalidateAll sets it, and every test in executeBindings includes it, so the
 * first pass after construction applies all values.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

public class HyperLocalThankYouBindingImpl extends HyperLocalThankYouBinding  {

    /**
     * sIncludes is null because the layout includes no child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds records only the views that are found through their resource id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // form_view goes into slot 5 of the six-slot array that mapBindings fills; slots 0 to 4
        // are filled by mapBindings as it walks the layout.
        sViewsWithIds.put(R.id.form_view, 5);
    }
    /**
     * mboundView0 is the root ConstraintLayout, taken from slot 0 of the mapped array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperLocalThankYouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an Object[6]; the private constructor then reads
        // views from that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HyperLocalThankYouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 3 is bookingIdTextView, 2 is bookingStatusTextView, 5 is formView, 4 is
        // mSubmitBtnView, 1 is statusIcon. The local field count is 0 because no observable
        // objects are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The tags on these views are cleared now that mapBindings has found them, so the views
        // end up with no tag once binding is set up.
        this.bookingIdTextView.setTag(null);
        this.bookingStatusTextView.setTag(null);
        this.mSubmitBtnView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusIcon.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // Must run after every view field is assigned, because it schedules executeBindings, which
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value with just
                // the full-rebind bit. Because every test in executeBindings masks in 0x1000, each
                // adapter then runs once.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters and executeBindings use, so a bit set on
        // another thread is seen here.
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
        if (7536669 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (7536833 == variableId) {
            setBookingIdTxt((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7536812 == variableId) {
            setButtonTxt((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7536646 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7536662 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7536731 == variableId) {
            setBookingConfirmationMsg((String) variable);
        }
        else if (7536678 == variableId) {
            setOrderStatusIconz((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7536868 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7536669);
        super.requestRebind();
    }
    @Override
    public void setBookingIdTxt(@Nullable String BookingIdTxt) {
        this.mBookingIdTxt = BookingIdTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7536833);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setButtonTxt(@Nullable String ButtonTxt) {
        this.mButtonTxt = ButtonTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7536812);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7536646);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7536662);
        super.requestRebind();
    }
    @Override
    public void setBookingConfirmationMsg(@Nullable String BookingConfirmationMsg) {
        this.mBookingConfirmationMsg = BookingConfirmationMsg;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7536731);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusIconz(@Nullable String OrderStatusIconz) {
        this.mOrderStatusIconz = OrderStatusIconz;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7536678);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7536868);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and clears it under the lock. If a setter runs while the views are being
        // updated, it sets a new bit that the next pass handles instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from local copies of the fields, so all adapters in this pass see one consistent
        // set of values even if a setter writes a field meanwhile.
        java.lang.Integer mButtonBgColor = this.mButtonBgColor;
        java.lang.String mBookingIdTxt = this.mBookingIdTxt;
        java.lang.String mPageFont = this.mPageFont;
        java.lang.String mButtonTxt = this.mButtonTxt;
        java.lang.Integer mIconColor = this.mIconColor;
        java.lang.String mButtonTextSize = this.mButtonTextSize;
        java.lang.Integer mActiveColor = this.mActiveColor;
        java.lang.String mBookingConfirmationMsg = this.mBookingConfirmationMsg;
        java.lang.String mOrderStatusIconz = this.mOrderStatusIconz;
        java.lang.String mContentTextSize = this.mContentTextSize;
        java.lang.Integer mButtonTextColor = this.mButtonTextColor;
        java.lang.Integer mContentTextColor = this.mContentTextColor;

        // Each test is one value bit ORed with 0x1000. For example, after setBookingIdTxt alone,
        // dirtyFlags is 0x2: 0x2 & 0x1002 is nonzero, so the text is set, while 0x2 & 0x1040 is 0,
        // so the colour is not reapplied.
        if ((dirtyFlags & 0x1002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingIdTextView, mBookingIdTxt);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // The booking id is coloured with activeColor, not contentTextColor. The three null
            // arguments leave the adapter's other options unset.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bookingIdTextView, mActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // statusIcon is left out here; it gets its typeface through setCustomFontText instead.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bookingIdTextView, mPageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bookingStatusTextView, mPageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSubmitBtnView, mPageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // The two text views share contentTextSize with no scaling factor (null), while the
            // button uses its own size and factor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bookingIdTextView, mContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bookingStatusTextView, mContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingStatusTextView, mBookingConfirmationMsg);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bookingStatusTextView, mContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSubmitBtnView, mButtonTxt);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // The button text size comes from buttonTextSize and is passed with a 1.2f factor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSubmitBtnView, mButtonTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSubmitBtnView, mButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // Only the submit button receives a background colour; null is passed through
            // unchanged.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mSubmitBtnView, mButtonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // The icon string is shown through the custom-font adapter with the size key "large"
            // and a 3.0f factor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.statusIcon, mOrderStatusIconz, "large", 3.0f);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // The icon colour is set separately from its text, so a colour-only change (bit 0x10)
            // does not re-render the icon.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.statusIcon, mIconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): bookingIdTxt
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): buttonTxt
        flag 4 (0x10L): iconColor
        flag 5 (0x20L): buttonTextSize
        flag 6 (0x40L): activeColor
        flag 7 (0x80L): bookingConfirmationMsg
        flag 8 (0x100L): orderStatusIconz
        flag 9 (0x200L): contentTextSize
        flag 10 (0x400L): buttonTextColor
        flag 11 (0x800L): contentTextColor
        flag 12 (0x1000L): null
    flag mapping end*/
}
