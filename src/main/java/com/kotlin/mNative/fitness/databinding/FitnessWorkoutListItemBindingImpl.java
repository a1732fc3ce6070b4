/*
 * Binds six styling values (a content font, text size, text color, card background color, card
 * corner color and border setting) onto the views of one workout list row. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes the bits
 * under the lock and runs only the adapter calls whose mask meets a set bit. The constructor
 * locates the views through mapBindings and calls invalidateAll, so the first pass applies every
 * adapter.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.fitness.R;

public class FitnessWorkoutListItemBindingImpl extends FitnessWorkoutListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view has an id but no expression, so mapBindings finds it by id and puts it in
        // slot 7; slots 0 to 6 are the tagged views cleared in the constructor.
        sViewsWithIds.put(R.id.image, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FitnessWorkoutListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 8 slots, one per view index cast
        // in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes them in the order the parent constructor
     * expects; the 0 means no observable fields are watched, and reordering the casts would put
     * views in the wrong fields.
     */
    private FitnessWorkoutListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.listItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.workoutDifficulty.setTag(null);
        this.workoutDuration.setTag(null);
        this.workoutGoals.setTag(null);
        this.workoutTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 rather than OR-ing it is enough, because the invalidate-all bit
                // appears in every mask checked in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including invalidate-all, means a binding pass still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids as generated in the BR classes
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter; a value of the wrong type throws
        // ClassCastException, and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (7667733 == variableId) {
            setCardBackgroundColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7667731 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((String) variable);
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
    public void setContentFont(@Nullable String ContentFont) {
        // Each setter keeps the same order: store the value, set its own bit under the lock,
        // notify the property id, then request a rebind, so the scheduled pass sees both the value
        // and the bit.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCardBackgroundColor(@Nullable Integer CardBackgroundColor) {
        this.mCardBackgroundColor = CardBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7667733);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7667731);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable String ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setCardCornerColor(@Nullable Integer CardCornerColor) {
        this.mCardCornerColor = CardCornerColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7667718);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered, so nothing outside the setters
     * can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the bits in one locked step; a setter running meanwhile sets its bit
        // either before the copy, where this pass handles it, or after the reset, where it causes
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each value once into a local so every adapter call in this pass uses the same
        // value.
        java.lang.String contentFont = mContentFont;
        java.lang.Integer cardBackgroundColor = mCardBackgroundColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.String contentTextColor = mContentTextColor;
        java.lang.Integer cardCornerColor = mCardCornerColor;

        // 0x68 is 0x40 | 0x20 | 0x08, so the card design is reapplied on a corner color change, a
        // border change or invalidate-all, while a font change (0x01) skips it.
        if ((dirtyFlags & 0x68L) != 0) {
            // api FitnessBindingAdapter.setMaterialCardDesign()
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setMaterialCardDesign(this.listItem, null, cardCornerColor, hideBorder);
        }
        // 0x42 is the background color bit 0x02 plus invalidate-all; the color goes on the inner
        // LinearLayout, not on the card.
        if ((dirtyFlags & 0x42L) != 0) {
            // api core CoreBindingAdapter.setBackgroundColor()
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView2, cardBackgroundColor, null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // api core CoreBindingAdapter.setCoreFont()
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.workoutDifficulty, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.workoutDuration, contentFont, null, null);
            // Goals and title pass explicit "normal" and "bold" styles, where difficulty and
            // duration pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.workoutGoals, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.workoutTitle, contentFont, "bold", null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // api core CoreBindingAdapter.setTextColorText()
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.workoutDifficulty, contentTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.workoutDuration, contentTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.workoutGoals, contentTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.workoutTitle, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // api core CoreBindingAdapter.setCoreContentTextSize()
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.workoutDifficulty, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.workoutDuration, contentTextSize, null);
            // Only the goals text passes 0.9f to the adapter; the other three labels pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.workoutGoals, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.workoutTitle, contentTextSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): cardBackgroundColor
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): hideBorder
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): cardCornerColor
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
