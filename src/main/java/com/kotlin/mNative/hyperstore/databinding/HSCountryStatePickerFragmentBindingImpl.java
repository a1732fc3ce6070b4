/*
 * Connects a country and state picker screen to its views: it holds ten display settings, such as
 * colors, texts, font, text size and an enabled flag, and applies each one to the right views.
 * Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under a lock, and runs only the view updates
 * whose masks match. Bit 0x400 is part of every mask, so invalidateAll, which the constructor
 * calls, makes the next pass update every view.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HSCountryStatePickerFragmentBindingImpl extends HSCountryStatePickerFragmentBinding {

    /**
     * Both tables are null, so the mapping step finds no included layouts and no views outside the
     * six slots passed to the super constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Maps the root's view tree into a six-slot array, then hands it to the private constructor,
     * which casts each slot to its view type.
     */
    public HSCountryStatePickerFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The slots are 0 the root coordinator, 1 the constraint layout, 2 the hint text, 3 the
     * country spinner, 4 the state spinner and 5 the continue button. The local field count of 0
     * matches onFieldChange, which watches nothing.
     */
    private HSCountryStatePickerFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            );
        // Tags are cleared once the views have been found through them, which leaves each view's
        // tag free for other use.
        this.constraintLayout.setTag(null);
        this.continueBtn.setTag(null);
        this.countrySpinner.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectAddressHintTv.setTag(null);
        this.stateSpinner.setTag(null);
        setRootTag(root);
        // Called last, after every view field has been assigned, so the first binding pass can
        // reach all of them.
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of OR-ing it in. Every mask in executeBindings contains 0x400, so this
     * one bit covers any pending per-variable bits. All ten update blocks then run on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, whether a per-variable bit from a setter or the
     * full-rebind bit.
     */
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
     * Sends each numeric variable id to its setter. An id that matches none of them returns false
     * and changes nothing. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7471147 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (7471265 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (7471317 == variableId) {
            setContinueText((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setHeaderTitle((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7471399 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7471115 == variableId) {
            setContinueButtonEnabled((java.lang.Boolean) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter works the same way: store the value, OR in its own bit under the lock, notify
     * the property id, request a rebind. For example, setButtonBgColor sets 0x1, and only the
     * 0x401 mask matches it, so just the continue button style is reapplied.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471147);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471265);
        super.requestRebind();
    }
    @Override
    public void setContinueText(@Nullable java.lang.String ContinueText) {
        this.mContinueText = ContinueText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471317);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHeaderTitle(@Nullable java.lang.String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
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
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471399);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setContinueButtonEnabled(@Nullable java.lang.Boolean ContinueButtonEnabled) {
        this.mContinueButtonEnabled = ContinueButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7471115);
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

    /**
     * Always returns false, because no observable fields are registered and there are no field
     * changes to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags together under the lock makes sure each setter's bit is
        // used by exactly one pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A setter that runs after the flags are
        // cleared sets its bit again and requests another pass, so its value is still applied.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String continueText = mContinueText;
        java.lang.String pageFont = mPageFont;
        java.lang.String headerTitle = mHeaderTitle;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Boolean continueButtonEnabled = mContinueButtonEnabled;
        java.lang.Integer contentTextColor = mContentTextColor;
        boolean continueButtonEnabledGetValue = false;

        // 0x500 is the continueButtonEnabled bit 0x100 plus the full-rebind bit 0x400. A null
        // value unboxes to false, so the button is then disabled.
        if ((dirtyFlags & 0x500L) != 0) {
                // a null value unboxes to false
                continueButtonEnabledGetValue = ViewDataBinding.safeUnbox(continueButtonEnabled);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.constraintLayout, menuBgColor, null);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Uses the same 0x500 mask as the unboxing step above, so the value read here has
            // always been computed in this pass.
            this.continueBtn.setEnabled(continueButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueText);
        }
        // The one pageFont value, with the "medium" style argument, is applied to both the
        // continue button and the hint text.
        if ((dirtyFlags & 0x408L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.continueBtn, pageFont, "medium", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectAddressHintTv, pageFont, "medium", null);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.continueBtn, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.continueBtn, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.continueBtn, buttonBgColor, null);
        }
        // borderColor goes to both spinners, so they always share one border color.
        if ((dirtyFlags & 0x480L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.countrySpinner, borderColor, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.stateSpinner, borderColor, null, null, null, null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectAddressHintTv, headerTitle);
        }
        // 0x600 is the contentTextColor bit 0x200 plus 0x400. This color applies only to the hint
        // text; the continue button takes buttonTextColor instead.
        if ((dirtyFlags & 0x600L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.selectAddressHintTv, contentTextColor, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): menuBgColor
        flag 2 (0x4L): continueText
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): headerTitle
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): buttonTextColor
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): continueButtonEnabled
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): null
    flag mapping end*/
}
