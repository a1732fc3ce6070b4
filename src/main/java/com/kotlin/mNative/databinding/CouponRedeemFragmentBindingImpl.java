/*
 * Applies fourteen styling variables (fonts, text colors, a text size, an icon glyph and color,
 * and background colors) to the views of a coupon redeem layout. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies the property id and requests a rebind. executeBindings
 * later reads and clears the flags under a lock, then calls static adapter methods only for views
 * whose variable bit or the full-rebind bit is set. The constructor pulls the twelve views out of
 * the layout and calls invalidateAll, so the first pass styles every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class CouponRedeemFragmentBindingImpl extends CouponRedeemFragmentBinding {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expressions to their slots 9 to 11 in the
     * bindings array. mapBindings fills slots 0 to 8 from views tagged in the layout, which is why
     * the constructor clears those tags afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(R.id.page_background_overlay, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // one bit per variable; 0x4000 marks a full rebind
    private long mDirtyFlags = -1L;

    public CouponRedeemFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, slots 0 to 11, matching the highest slot index
        // 11 used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CouponRedeemFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange can always
        // return false. The order of the array slots must match the base constructor's view
        // parameters, and slot 0 is the root layout.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            );
        // The layout tags used by mapBindings are cleared so the views carry no leftover tag
        // values.
        this.borderLine.setTag(null);
        this.enterCode.setTag(null);
        this.enterTheCode.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.relativeLayout.setTag(null);
        this.secondaryText.setTag(null);
        this.validateByQrCode.setTag(null);
        this.validateBySecurityCode.setTag(null);
        setRootTag(root);
        // Starts with every variable dirty, so the first executeBindings runs every adapter block,
        // including the fixed white button background that has no variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings includes 0x4000,
                // so this single bit already forces every block to run.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a single variable's bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable ids used by the notifyPropertyChanged calls below. An unknown
        // id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException at the cast, while null passes through.
        if (871 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (568 == variableId) {
            setSecondaryButtonBackground((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (545 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (125 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (525 == variableId) {
            setSecondaryButtonFont((java.lang.String) variable);
        }
        else if (862 == variableId) {
            setIconGift((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (297 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (706 == variableId) {
            setCardBgColor((java.lang.String) variable);
        }
        else if (528 == variableId) {
            setSecondaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (614 == variableId) {
            setButtonBackground((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        // The field is written before its bit is set, so a pass that sees the bit also reads the
        // new value. Every setter below follows this pattern with its own bit.
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(871);
        // The rebind is only scheduled here, so several setters called in a row are applied in one
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonBackground(@Nullable java.lang.String SecondaryButtonBackground) {
        this.mSecondaryButtonBackground = SecondaryButtonBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            // Example: setButtonFont sets 0x8, and in executeBindings only the 0x4008 mask
            // matches, so only the QR button's font is reapplied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonFont(@Nullable java.lang.String SecondaryButtonFont) {
        this.mSecondaryButtonFont = SecondaryButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(525);
        super.requestRebind();
    }
    @Override
    public void setIconGift(@Nullable java.lang.String IconGift) {
        this.mIconGift = IconGift;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(862);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.String CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            // Bit 0x400 is checked by one block that styles two views, the border line and the
            // circle container.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(706);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(528);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setButtonBackground(@Nullable java.lang.String ButtonBackground) {
        this.mButtonBackground = ButtonBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(614);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can ever ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step, so a setter that runs during this
        // pass sets a fresh bit and gets its own pass later.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all blocks in this pass use the same values.
        java.lang.String headingFont = mHeadingFont;
        java.lang.String secondaryButtonBackground = mSecondaryButtonBackground;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String iconColor = mIconColor;
        java.lang.String secondaryButtonFont = mSecondaryButtonFont;
        java.lang.String iconGift = mIconGift;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String cardBgColor = mCardBgColor;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String buttonBackground = mButtonBackground;

        // Mask 0x4400 is the card background bit 0x400 plus the full-rebind bit.
        if ((dirtyFlags & 0x4400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLineBackground(this.borderLine, cardBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponCircleBgCorner(this.mboundView1, cardBgColor);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Only the full-rebind bit matches, so the fixed color is applied once after
            // invalidateAll and is not reapplied when a variable changes.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponbuttonBgCorner(this.enterCode, "#ffffff");
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            // The trailing nulls leave the adapter's optional parameters unset. The color is
            // passed even when it is null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.enterTheCode, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.enterTheCode, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x40a0 combines 0x80 for the icon glyph and 0x20 for the icon color. A change to
        // either one reapplies both together, because the adapter takes both values.
        if ((dirtyFlags & 0x40a0L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView2, iconGift, iconColor);
        }
        // Mask 0x5000 is the content text color bit 0x1000 plus the full-rebind bit. The secondary
        // text view is styled by three separate blocks for color, font and size.
        if ((dirtyFlags & 0x5000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.secondaryText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.secondaryText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            // Mask 0x4100 matches the content text size bit 0x100. The size stays a string and is
            // passed to the adapter as it is.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.secondaryText, contentTextSize, (java.lang.Float) null);
        }
        // Mask 0x6000 is the primary button background bit 0x2000 plus the full-rebind bit,
        // applied to the QR button.
        if ((dirtyFlags & 0x6000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponbuttonBgCorner(this.validateByQrCode, buttonBackground);
        }
        // Mask 0x4200 matches the button text color bit 0x200.
        if ((dirtyFlags & 0x4200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validateByQrCode, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validateByQrCode, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The security-code button takes the secondary variables: background 0x2, text color 0x800
        // and font 0x40. Its three blocks mirror the QR button's three blocks.
        if ((dirtyFlags & 0x4002L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponbuttonBgCorner(this.validateBySecurityCode, secondaryButtonBackground);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validateBySecurityCode, secondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x4040 matches the secondary button font bit 0x40. This is the last of the fourteen
        // variable bits, so together the masks cover bits 0x1 through 0x2000.
        if ((dirtyFlags & 0x4040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validateBySecurityCode, secondaryButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
}
