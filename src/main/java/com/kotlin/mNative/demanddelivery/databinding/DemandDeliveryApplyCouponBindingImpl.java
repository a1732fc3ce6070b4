/*
 * Binds the apply-coupon screen layout: it holds each view, stores the styling and text values
 * given to it, and applies them to the views in executeBindings. Each setter that affects the
 * views stores its value, sets one bit in mDirtyFlags under a lock, notifies observers and
 * requests a rebind. executeBindings then takes and clears those bits and re-applies only the
 * views whose mask overlaps them. Bit 0x200000, set by invalidateAll, is part of every mask, so a
 * full invalidation re-applies everything and also runs one-time setup such as attaching the text
 * watchers. The included progress bar binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this one.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.R;

public class DemandDeliveryApplyCouponBindingImpl extends DemandDeliveryApplyCouponBinding {

    /**
     * Describes the single include: slot 0 (the root) contains the progress bar layout, whose
     * binding is placed in slot 11. The number 15 is the total count of slots that mapBindings
     * fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"demand_delivery_progress_bar"},
            new int[] {11},
            new int[] {R.layout.demand_delivery_progress_bar});
        // Views that are located only by their id. They take slots 12 to 14, and the constructor
        // passes those slots to the superclass as the views for these ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coupon_view, 12);
        sViewsWithIds.put(R.id.apply_coupon_input_view, 13);
        sViewsWithIds.put(R.id.coupon_list, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner container in slot 1. It has no field in the superclass, and executeBindings paints its
     * background with the menu background colour.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener couponsLabelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the coupon label's text changes; the watcher is attached only during a full
        // invalidation pass. It reads the text back and stores it through setAvailableCouponsTxt,
        // which sets bit 0x20000 and schedules a pass that writes the same text to the label
        // again.
        @Override
        public void onChange() {
            // Inverse of mAvailableCouponsTxt
            //         is mAvailableCouponsTxt = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(couponsLabel);

            setAvailableCouponsTxt(callbackArg_0);

        }
    };
    /**
     * Same round trip as the label listener, but for the apply button: its text goes back into
     * setApplyTxt, which sets bit 0x40, and mask 0x200040 rewrites the button text on the next
     * pass.
     */
    private androidx.databinding.InverseBindingListener inputApplyBtnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mApplyTxt
            //         is mApplyTxt = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputApplyBtn);

            setApplyTxt(callbackArg_0);

        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and fills the 15 slots using the include and id
     * tables; the private constructor then unpacks that array.
     */
    public DemandDeliveryApplyCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DemandDeliveryApplyCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local fields this binding observes. onFieldChange handles only
        // field 0, which is the included progress bar binding.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.view.View) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding) bindings[11]
            );
        // Tags are cleared on every view that has a binding expression; the id-only views in slots
        // 12 to 14 and the include are left untouched.
        this.applyCouponName.setTag(null);
        this.applyCouponTitleView.setTag(null);
        this.closeIcon.setTag(null);
        this.couponIcon.setTag(null);
        this.couponsLabel.setTag(null);
        this.inputApplyBtn.setTag(null);
        this.mInput.setTag(null);
        this.mInputLine.setTag(null);
        this.mInputView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass applies every value and attaches the
        // text watchers. This also replaces the starting value of -1L in mDirtyFlags.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of ORing them, because 0x200000 alone already matches every mask
     * in executeBindings. It also invalidates the included progress bar, so both bindings re-apply
     * on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set here or the included binding still has pending work.
     * The local check uses the same lock that the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; a value of the wrong type makes the cast throw
     * ClassCastException. An id that is not listed here returns false and changes no state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7995403 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (7995565 == variableId) {
            setMenuTextSize((java.lang.String) variable);
        }
        else if (7995483 == variableId) {
            setCloseIconCode((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (7995473 == variableId) {
            setApplyTxt((java.lang.String) variable);
        }
        else if (7995499 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (7995568 == variableId) {
            setEnterCouponHintTxt((java.lang.String) variable);
        }
        else if (7995463 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7995393 == variableId) {
            setCouponIconName((java.lang.String) variable);
        }
        else if (7995456 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7995549 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (7995535 == variableId) {
            setMenuBGColor((java.lang.Integer) variable);
        }
        else if (7995560 == variableId) {
            setAvailableCouponsTxt((java.lang.String) variable);
        }
        else if (7995465 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (7995552 == variableId) {
            setApplyCouponTxt((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the setters below: store the value, set its bit under the lock, notify
     * observers of the property id, then request a rebind. Bit 0x2 matches mask 0x200002, so a
     * font change re-applies the font on five text views.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set and executeBindings never reads this field, so
     * the views do not change; the same holds for menu text size, content text colour and button
     * text colour.
     */
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
    }
    @Override
    public void setMenuTextSize(@Nullable java.lang.String MenuTextSize) {
        this.mMenuTextSize = MenuTextSize;
    }
    /**
     * Bit 0x10 shares mask 0x200810 with the icon colour, so changing either one redraws the close
     * icon with both current values.
     */
    @Override
    public void setCloseIconCode(@Nullable java.lang.String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7995483);
        super.requestRebind();
    }
    /**
     * Bit 0x20 recolours both the coupon label and the apply button text.
     */
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setApplyTxt(@Nullable java.lang.String ApplyTxt) {
        this.mApplyTxt = ApplyTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7995473);
        super.requestRebind();
    }
    /**
     * Bit 0x80 only forwards the colour to the included progress bar; no view in this layout uses
     * it.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7995499);
        super.requestRebind();
    }
    @Override
    public void setEnterCouponHintTxt(@Nullable java.lang.String EnterCouponHintTxt) {
        this.mEnterCouponHintTxt = EnterCouponHintTxt;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7995568);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7995463);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    /**
     * Bit 0x800 affects only the close icon; the coupon icon is tinted with the menu text colour
     * instead.
     */
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setCouponIconName(@Nullable java.lang.String CouponIconName) {
        this.mCouponIconName = CouponIconName;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 appears in two masks: 0x202000 sets the title text colour and 0x203000 tints the
     * coupon icon.
     */
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7995456);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 re-sizes the text on four views: the label, the apply button, the input field and
     * the input layout.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
    }
    @Override
    public void setMenuBGColor(@Nullable java.lang.Integer MenuBGColor) {
        this.mMenuBGColor = MenuBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7995535);
        super.requestRebind();
    }
    @Override
    public void setAvailableCouponsTxt(@Nullable java.lang.String AvailableCouponsTxt) {
        this.mAvailableCouponsTxt = AvailableCouponsTxt;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7995560);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7995465);
        super.requestRebind();
    }
    @Override
    public void setApplyCouponTxt(@Nullable java.lang.String ApplyCouponTxt) {
        this.mApplyCouponTxt = ApplyCouponTxt;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7995552);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 matches mask 0x300000, which recolours the underline view below the coupon
     * input.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Passes the owner on to the include as well, so its lifecycle-aware bindings follow the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Only field 0 exists; any other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding ProgressBarContainer, int fieldId) {
        // Only field id 0 of the include counts as a change. Bit 0x1 is part of no mask here, so
        // the resulting pass re-applies none of this layout's views, while executeBindingsOn at
        // the end still runs the include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a setter called during this pass marks its
        // bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local variable, so every view in this pass sees the same
        // value.
        java.lang.String pageFont = mPageFont;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String applyTxt = mApplyTxt;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String enterCouponHintTxt = mEnterCouponHintTxt;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String couponIconName = mCouponIconName;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer menuBGColor = mMenuBGColor;
        java.lang.String availableCouponsTxt = mAvailableCouponsTxt;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String applyCouponTxt = mApplyCouponTxt;
        java.lang.Integer borderColor = mBorderColor;

        // Example: the mask 0x280000 is 0x200000 | 0x80000, so the title text is set after a full
        // invalidation or after setApplyCouponTxt, and not otherwise.
        if ((dirtyFlags & 0x280000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyCouponName, applyCouponTxt);
        }
        if ((dirtyFlags & 0x202000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.applyCouponName, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x200002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.applyCouponName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponsLabel, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.inputApplyBtn, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInput, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInputView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x240000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.applyCouponName, headingTextSize, (java.lang.Float) null);
        }
        // Runs only on a full invalidation, for example the first pass. It sets a fixed size scale
        // for the title, attaches both inverse text watchers and puts the apply button icon on the
        // right.
        if ((dirtyFlags & 0x200000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.applyCouponName, (java.lang.String) null, 1.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.couponsLabel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, couponsLabelandroidTextAttrChanged);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextInputLayoutIconDirection(this.inputApplyBtn, "right");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputApplyBtn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputApplyBtnandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x200200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.applyCouponTitleView, headingColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x200810L) != 0) {
            // Mask 0x200810 combines the full-invalidation bit, icon colour (0x800) and close icon
            // code (0x10). The icon is set up at medium size with scale 1.0.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIcon, closeIconCode, "medium", 1.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x203000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.couponIcon, couponIconName, "medium", 1.0f, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x220000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponsLabel, availableCouponsTxt);
        }
        if ((dirtyFlags & 0x200020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponsLabel, linkColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.inputApplyBtn, linkColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponsLabel, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.inputApplyBtn, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mInput, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mInputView, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x200040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputApplyBtn, applyTxt);
        }
        if ((dirtyFlags & 0x300000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mInputLine, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x200100L) != 0) {
            // The hint goes on the text input layout, not on the inner edit text.
            this.mInputView.setHint(enterCouponHintTxt);
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView1, menuBGColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x200080L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the include's pending bindings last, after its loading colour was set above, so
        // that colour takes effect in this same pass.
        executeBindingsOn(progressBarContainer);
    }
}
