/*
 * Implements the detail-item binding by recording which of its six styling values changed in a
 * bitmask and applying only the affected adapters on the next pass. Each setter stores its value,
 * sets one bit, reports the change under its variable id and requests a rebind. executeBindings
 * then snapshots and clears the mask and calls CoreBindingAdapter or FitnessBindingAdapter for the
 * views whose inputs are dirty. Bit 0x40 forces every adapter to run, which the constructor and
 * invalidateAll rely on, and setVariable lets callers assign the values by numeric id instead of
 * the typed setters.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.fitness.R;

public class FitnessExcersizeDetailItemFragmentBindingImpl extends FitnessExcersizeDetailItemFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only image_view is found by id, landing in slot 4; the other bound views take slots 0 to
        // 3 as mapBindings assigns them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FitnessExcersizeDetailItemFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns 5 views indexed as the private
        // constructor reads them: 0 root, 1 card, 2 linear layout, 3 title text, 4 image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FitnessExcersizeDetailItemFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        // Each bound view's tag is reset to null once the view has been captured in a field.
        this.exerciseName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rowClick.setTag(null);
        // setRootTag links the root view back to this binding so the binding can later be found
        // from that view.
        setRootTag(root);
        // Starting with the invalidate-all bit makes the first executeBindings run every adapter,
        // even for values that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits, which is enough because every check in
                // executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is consulted, since it holds no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false so the caller learns the variable does not belong to
        // this layout; a wrong-typed value for a known id fails at the cast.
        if (7667733 == variableId) {
            setCardBackgroundColor((Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (7667731 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (7667740 == variableId) {
            setTitleColor((Integer) variable);
        }
        else if (7667718 == variableId) {
            setCardCornerColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardBackgroundColor(@Nullable Integer CardBackgroundColor) {
        this.mCardBackgroundColor = CardBackgroundColor;
        synchronized(this) {
            // Bit 0x1 is read only by the background adapter on mboundView2; it is set before
            // requestRebind so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7667733);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            // Bit 0x2 feeds only the title's text-size adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x4 feeds only the title's font adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            // Bit 0x8 shares the card adapter with the corner colour, so changing either value
            // reapplies both to rowClick.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7667731);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            // Bit 0x10 feeds only the title colour adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7667740);
        super.requestRebind();
    }
    @Override
    public void setCardCornerColor(@Nullable Integer CardCornerColor) {
        this.mCardCornerColor = CardCornerColor;
        synchronized(this) {
            // Bit 0x20 is the other input of the card adapter, whose mask 0x68 is 0x40 | 0x20 |
            // 0x08.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7667718);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets its bit
        // on the fresh mask and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the mask is cleared, so a pass may apply a value newer than its
        // bit recorded; the next pass applies it again.
        java.lang.Integer cardBackgroundColor = mCardBackgroundColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.Integer titleColor = mTitleColor;
        java.lang.Integer cardCornerColor = mCardCornerColor;

        // Example: after only setContentFont the mask is 0x04, so 0x04 & 0x44 is non-zero and the
        // font runs, while the colour (0x50), size (0x42), background (0x41) and card (0x68)
        // checks all give zero.
        if ((dirtyFlags & 0x44L) != 0) {
            // read com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(android.widget.TextView, java.lang.String, java.lang.String, java.lang.Boolean)
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.exerciseName, contentFont, "normal", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // read com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(android.widget.TextView, java.lang.Integer, java.lang.Float, java.lang.Boolean, java.lang.Integer)
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.exerciseName, titleColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // read com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(android.widget.TextView, java.lang.String, java.lang.Float)
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.exerciseName, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // read com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(android.view.View, java.lang.Integer, java.lang.Float)
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView2, cardBackgroundColor, (java.lang.Float) null);
        }
        // The card adapter receives null for its first colour argument, then the corner colour and
        // the border value.
        if ((dirtyFlags & 0x68L) != 0) {
            // read com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setMaterialCardDesign(com.google.android.material.card.MaterialCardView, java.lang.Integer, java.lang.Integer, java.lang.Integer)
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setMaterialCardDesign(this.rowClick, (java.lang.Integer) null, cardCornerColor, hideBorder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardBackgroundColor
        flag 1 (0x2L): contentSize
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): hideBorder
        flag 4 (0x10L): titleColor
        flag 5 (0x20L): cardCornerColor
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
