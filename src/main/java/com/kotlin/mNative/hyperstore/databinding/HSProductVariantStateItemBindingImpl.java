/*
 * Implements the variant state row, whose three text views show a state text, a deliver-to text
 * and a change button, each filled and styled from the bound values. Setters record a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits and updates only
 * the views whose masks match, and 0x200 (set by invalidateAll) is in every mask. The state text
 * is colored with the fade color when the hint flag is true and with the content text color
 * otherwise, with a null flag read as false.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * No observable fields are tracked (localFieldCount 0), so only the setters or invalidateAll cause
 * a rebind.
 */
public class HSProductVariantStateItemBindingImpl extends HSProductVariantStateItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HSProductVariantStateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the root layout at index 0, then the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSProductVariantStateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order: bindings[3] change button,
        // [1] deliver-to text, [2] state text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.changeStateButton.setTag(null);
        this.deliverToTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stateText.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting flags with 0x200 and schedules the first pass, which
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses bit 0x200, and every mask in executeBindings includes it, so it
                // forces a full rebind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable id selects a setter, and a wrong value type throws ClassCastException. An
        // unknown id returns false.
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7471275 == variableId) {
            setDisplayText((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (7471369 == variableId) {
            setDeliverToText((java.lang.String) variable);
        }
        else if (7471352 == variableId) {
            setChangeButtonText((java.lang.String) variable);
        }
        else if (7471332 == variableId) {
            setIsHint((java.lang.Boolean) variable);
        }
        else if (7471347 == variableId) {
            setFadeColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setDisplayText(@Nullable java.lang.String DisplayText) {
        this.mDisplayText = DisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471275);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setDeliverToText(@Nullable java.lang.String DeliverToText) {
        this.mDeliverToText = DeliverToText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471369);
        super.requestRebind();
    }
    public void setChangeButtonText(@Nullable java.lang.String ChangeButtonText) {
        this.mChangeButtonText = ChangeButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471352);
        super.requestRebind();
    }
    /**
     * 0x40 appears only in the 0x3c0 mask, so changing the hint flag recolors the state text and
     * nothing else.
     */
    public void setIsHint(@Nullable java.lang.Boolean IsHint) {
        this.mIsHint = IsHint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471332);
        super.requestRebind();
    }
    /**
     * 0x80 matches both 0x3c0 and 0x280. A new fade color therefore recolors the deliver-to text,
     * and also the state text while the hint flag is true.
     */
    public void setFadeColor(@Nullable java.lang.Integer FadeColor) {
        this.mFadeColor = FadeColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7471347);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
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
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // marks bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.String displayText = mDisplayText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String deliverToText = mDeliverToText;
        java.lang.String changeButtonText = mChangeButtonText;
        // isHint starts false and stays false when mIsHint is null, so an unset flag selects
        // contentTextColor.
        boolean isHint = false;
        java.lang.Integer fadeColor = mFadeColor;
        java.lang.Integer contentTextColor = mContentTextColor;

        java.lang.Integer colorFadeContentTextColor = null;

        // 0x3c0 is 0x200 plus contentTextColor (0x100), fadeColor (0x80) and isHint (0x40): the
        // three inputs of the state text color.
        if ((dirtyFlags & 0x3c0L) != 0) {


                if (mIsHint != null) {
                    // read isHint
                    isHint = mIsHint;
                }
            if((dirtyFlags & 0x3c0L) != 0) {
                if(isHint) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Example: with isHint true the state text takes fadeColor. A later setContentTextColor
        // still re-runs this choice, but the result stays fadeColor.
        if ((dirtyFlags & 0x3c0L) != 0) {

                // read isHint ? fadeColor : contentTextColor
                colorFadeContentTextColor = ((isHint) ? (fadeColor) : (contentTextColor));
        }
        // The button text changes only with changeButtonText (0x20) or a full rebind.
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeStateButton, changeButtonText);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // The button and the state text pass "medium" with the page font, while the deliver-to
            // text passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.changeStateButton, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliverToTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.stateText, pageFont, "medium", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // All three views use one content text size, passing 1.3f for the button and the state
            // text and 0.9f for the deliver-to text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.changeStateButton, contentTextSize, 1.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deliverToTv, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.stateText, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // The button is colored only from linkColor (0x8).
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.changeStateButton, linkColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverToTv, deliverToText);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // The deliver-to text always takes fadeColor, whatever the hint flag is.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliverToTv, fadeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // displayText (0x2) fills the state text, while its color comes from the hint choice
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateText, displayText);
        }
        if ((dirtyFlags & 0x3c0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.stateText, colorFadeContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
