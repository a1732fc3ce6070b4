/*
 * Binds a list-row layout of five views to nine nullable style values by pushing them into the
 * views through static binding adapters. Eight of the nine setters store their value, set one bit
 * in mDirtyFlags, notify property listeners and ask for a rebind. setIconTextColor only stores its
 * value. setVariable routes the same values by numeric id. executeBindings later takes and clears
 * the flags under the instance lock and calls only the adapters whose inputs changed. The
 * constructor ends with invalidateAll, so the first pass runs every adapter.
 */
package com.kotlin.mNative.fitness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FitnessLandingListItemBindingImpl extends FitnessLandingListItemBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-to-index map
     * for this layout.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FitnessLandingListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 5 views indexed by their binding tags,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FitnessLandingListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three casts feed the superclass's public view fields. Indices 0 and 2 (the root
        // ConstraintLayout and the inner LinearLayout) stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings read, which leaves the
        // view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.rowClick.setTag(null);
        this.textIcon.setTag(null);
        // Stores this binding on the root, so a later lookup of the binding for that view finds
        // this instance.
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with 0x200 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is a bit that no setter sets. Every mask in executeBindings includes it,
                // so an invalidation re-runs all six adapters.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed, including a bit a setter set after the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7667733 == variableId) {
            setCardBackgroundColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (7667717 == variableId) {
            setIconTextColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (7667731 == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (7667740 == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else if (7667718 == variableId) {
            setCardCornerColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit is set under the lock before requestRebind. Example: from flags 0 this leaves 0x1,
     * which matches only mask 0x201, so only the LinearLayout background adapter runs.
     */
    public void setCardBackgroundColor(@Nullable java.lang.Integer CardBackgroundColor) {
        this.mCardBackgroundColor = CardBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7667733);
        super.requestRebind();
    }
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setIconTextColor(@Nullable java.lang.Integer IconTextColor) {
        this.mIconTextColor = IconTextColor;
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * hideBorder shares mask 0x310 with cardCornerColor, so changing either one re-applies the
     * card design with both current values.
     */
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7667731);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7667740);
        super.requestRebind();
    }
    public void setCardCornerColor(@Nullable java.lang.Integer CardCornerColor) {
        this.mCardCornerColor = CardCornerColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7667718);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is nothing
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset happen together under the lock. A setter that runs after this point sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals gives each adapter one consistent value for this pass, even
        // if a setter changes a field midway.
        java.lang.Integer cardBackgroundColor = mCardBackgroundColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.String iconColor = mIconColor;
        java.lang.String iconName = mIconName;
        java.lang.Integer titleColor = mTitleColor;
        java.lang.Integer cardCornerColor = mCardCornerColor;

        // Each mask is a field's bit plus 0x200. Example: flags 0x80 from setTitleColor match only
        // 0x280, so only the title text colour is reapplied.
        if ((dirtyFlags & 0x201L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView2, cardBackgroundColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, "normal", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, contentSize, 0.8f);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.name, titleColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // The first argument is always null here. Only the corner colour and border value come
            // from this binding.
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setMaterialCardDesign(this.rowClick, (java.lang.Integer) null, cardCornerColor, hideBorder);
        }
        // iconName and iconColor share mask 0x260, so the typeface adapter gets both whenever
        // either one changes.
        if ((dirtyFlags & 0x260L) != 0) {
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setTextTypeface(this.textIcon, iconName, iconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardBackgroundColor
        flag 1 (0x2L): contentSize
        flag 2 (0x4L): iconTextColor
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): hideBorder
        flag 5 (0x20L): iconColor
        flag 6 (0x40L): iconName
        flag 7 (0x80L): titleColor
        flag 8 (0x100L): cardCornerColor
        flag 9 (0x200L): null
    flag mapping end*/
}
