/*
 * Pushes optional colours, text sizes, a font name, an icon code and several strings onto the
 * eight views of an address warning bottom sheet. Seventeen of the setters store their value, OR
 * one bit into mDirtyFlags, notify observers with the property id and request a rebind.
 * executeBindings later snapshots and clears the flags and sends only the values whose bits are
 * set to the views through CoreBindingAdapter and TextViewBindingAdapter. Bit 0x80000 belongs to
 * invalidateAll and is part of every mask, so it forces every view to refresh. The flag word is
 * only read or changed while synchronized on this instance.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FoodCourtAddressWarningBindingImpl extends FoodCourtAddressWarningBinding {

    /**
     * There are no included layouts and no views looked up by plain id, so mapBindings fills the
     * array from the binding tags in the layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public FoodCourtAddressWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and returns an array of 8 slots, one per bound
        // view, which the private constructor then casts into the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FoodCourtAddressWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, which reads slots 1, 0, 2, 7,
        // 5, 3, 6, 4 rather than 0 to 7.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the binding tags once mapping is done removes the layout's tag markers from the
        // views.
        this.bottomSheet.setTag(null);
        this.bottomSheetContainer.setTag(null);
        this.changeButton.setTag(null);
        this.continueButton.setTag(null);
        this.headingDivider.setTag(null);
        this.locationIconView.setTag(null);
        this.messageView.setTag(null);
        this.titleView.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so any pending bits are replaced by the single bit
        // 0x80000. Every mask in executeBindings includes that bit, so the next pass rewrites
        // every view.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable id to its typed setter. A value of the wrong type makes
        // the cast throw ClassCastException, and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (7602200 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (7602299 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (7602225 == variableId) {
            setMenuIconColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7602405 == variableId) {
            setSecButtonTextSize((java.lang.String) variable);
        }
        else if (7602362 == variableId) {
            setLocationIconCode((java.lang.String) variable);
        }
        else if (7602183 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (7602300 == variableId) {
            setSecButtonTextColor((java.lang.Integer) variable);
        }
        else if (7602336 == variableId) {
            setCurrentAddressText((java.lang.String) variable);
        }
        else if (7602333 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (7602390 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (7602400 == variableId) {
            setHeadingText((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (7602359 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (7602184 == variableId) {
            setChangeText((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7602358 == variableId) {
            setButtonContinueText((java.lang.String) variable);
        }
        else if (7602188 == variableId) {
            setMessageText((java.lang.String) variable);
        }
        else if (7602252 == variableId) {
            setSecButtonBgColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // Each setter of this kind keeps the same order: store the value, set its own bit under
        // the lock, notify observers of the property id, then schedule a rebind. The bits run from
        // 0x1 here up to 0x40000 for the secondary button background, and each bit must match the
        // masks in executeBindings.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7602200);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602299);
        super.requestRebind();
    }
    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602225);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setSecButtonTextSize(@Nullable String SecButtonTextSize) {
        this.mSecButtonTextSize = SecButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602405);
        super.requestRebind();
    }
    @Override
    public void setLocationIconCode(@Nullable String LocationIconCode) {
        this.mLocationIconCode = LocationIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602362);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7602183);
        super.requestRebind();
    }
    @Override
    public void setSecButtonTextColor(@Nullable Integer SecButtonTextColor) {
        this.mSecButtonTextColor = SecButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602300);
        super.requestRebind();
    }
    @Override
    public void setCurrentAddressText(@Nullable String CurrentAddressText) {
        // Only records the value; it sets no dirty bit and requests no rebind.
        this.mCurrentAddressText = CurrentAddressText;
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7602333);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7602390);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7602400);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        // Only records the value; it sets no dirty bit and requests no rebind.
        this.mTitleTextColor = TitleTextColor;
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7602359);
        super.requestRebind();
    }
    @Override
    public void setChangeText(@Nullable String ChangeText) {
        this.mChangeText = ChangeText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7602184);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x8000 feeds two masks: the change button's rounded border, and the heading
            // divider's background.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setButtonContinueText(@Nullable String ButtonContinueText) {
        this.mButtonContinueText = ButtonContinueText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7602358);
        super.requestRebind();
    }
    @Override
    public void setMessageText(@Nullable String MessageText) {
        this.mMessageText = MessageText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7602188);
        super.requestRebind();
    }
    @Override
    public void setSecButtonBgColor(@Nullable Integer SecButtonBgColor) {
        this.mSecButtonBgColor = SecButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7602252);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all updates in this pass use the same value for
        // each property.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String secButtonTextSize = mSecButtonTextSize;
        java.lang.String locationIconCode = mLocationIconCode;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer secButtonTextColor = mSecButtonTextColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String headingText = mHeadingText;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String changeText = mChangeText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String buttonContinueText = mButtonContinueText;
        java.lang.String messageText = mMessageText;
        java.lang.Integer secButtonBgColor = mSecButtonBgColor;

        // Each mask pairs one or more property bits with the invalidate-all bit 0x80000. Example:
        // after only setBorderColor, dirtyFlags is 0x8000. Mask 13 (0xc8000) and the divider mask
        // 0x88000 are then non-zero and every other mask is zero, so only the change button border
        // and the divider are redrawn.
        long mDirtyFlags_1 = dirtyFlags & 0x80001L;
        long mDirtyFlags_2 = dirtyFlags & 0x80002L;
        // 0x80024 joins the icon code bit 0x20 with the icon colour bit 0x4, because both feed the
        // one setUpCoreIconView call.
        long mDirtyFlags_3 = dirtyFlags & 0x80024L;
        long mDirtyFlags_4 = dirtyFlags & 0x80008L;
        long mDirtyFlags_5 = dirtyFlags & 0x80010L;
        long mDirtyFlags_6 = dirtyFlags & 0x80040L;
        long mDirtyFlags_7 = dirtyFlags & 0x80080L;
        long mDirtyFlags_8 = dirtyFlags & 0x80200L;
        long mDirtyFlags_9 = dirtyFlags & 0x80400L;
        long mDirtyFlags_10 = dirtyFlags & 0x80800L;
        long mDirtyFlags_11 = dirtyFlags & 0x82000L;
        long mDirtyFlags_12 = dirtyFlags & 0x84000L;
        // 0xc8000 joins border colour 0x8000 with secondary background 0x40000, the two values
        // passed to the change button's border call.
        long mDirtyFlags_13 = dirtyFlags & 0xc8000L;
        long mDirtyFlags_14 = dirtyFlags & 0x90000L;
        long mDirtyFlags_15 = dirtyFlags & 0xa0000L;

        if (mDirtyFlags_2 != 0) {
            CoreBindingAdapter.setBackgroundColor(this.bottomSheet, menuBgColor, null);
        }
        if (mDirtyFlags_12 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeButton, changeText);
        }
        if (mDirtyFlags_13 != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.changeButton, borderColor, secButtonBgColor, null, null, null);
        }
        if (mDirtyFlags_7 != 0) {
            CoreBindingAdapter.setTextColor(this.changeButton, secButtonTextColor, null, true, null);
        }
        if (mDirtyFlags_5 != 0) {
            // The change button passes 0.8f as the third argument of setCoreContentTextSize, the
            // title passes 1.1f and the continue button passes null.
            CoreBindingAdapter.setCoreContentTextSize(this.changeButton, secButtonTextSize, 0.8f);
        }
        if (mDirtyFlags_4 != 0) {
            // The one font bit 0x8 updates all four text views together.
            CoreBindingAdapter.setCoreFont(this.changeButton, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.continueButton, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.messageView, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.titleView, pageFont, null, null);
        }
        if (mDirtyFlags_14 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, buttonContinueText);
        }
        if (mDirtyFlags_9 != 0) {
            CoreBindingAdapter.setTextColor(this.continueButton, buttonTextColor, null, true, null);
        }
        if (mDirtyFlags_1 != 0) {
            // The continue button passes null where the change button passes borderColor, and
            // buttonBgColor takes the slot that secButtonBgColor fills for the change button.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.continueButton, null, buttonBgColor, null, null, null);
        }
        if (mDirtyFlags_6 != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.continueButton, buttonTextSize, null);
        }
        // This mask is written inline; it shares bit 0x8000 with mask 13 but not bit 0x40000, so a
        // change to the secondary background alone leaves the divider untouched.
        if ((dirtyFlags & 0x88000L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.headingDivider, borderColor, null);
        }
        if (mDirtyFlags_3 != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.locationIconView, locationIconCode, null, null, menuIconColor, null, null);
        }
        if (mDirtyFlags_15 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, messageText);
        }
        if (mDirtyFlags_8 != 0) {
            // Message and title share menuTextColor under bit 0x200; they pass null in the fourth
            // argument where the button colour calls pass true.
            CoreBindingAdapter.setTextColor(this.messageView, menuTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.titleView, menuTextColor, null, null, null);
        }
        if (mDirtyFlags_10 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, headingText);
        }
        if (mDirtyFlags_11 != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.titleView, titleTextSize, 1.1f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
