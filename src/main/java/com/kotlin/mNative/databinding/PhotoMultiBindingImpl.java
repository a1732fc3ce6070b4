/*
 * Binds a tile of four photos, each captioned by its own included bottom text layout. Seven string
 * variables are kept: four caption texts, each routed to one included binding, and a font, text
 * colour and back colour that are copied into all four. Each setter records its value, raises one
 * bit in mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits under
 * the lock, pushes each changed value to the matching children, then runs each child's own pending
 * bindings. invalidateAll sets bit 0x80, which every mask includes, so the first pass pushes all
 * seven values and also invalidates the four children.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class PhotoMultiBindingImpl extends PhotoMultiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 14 slots: indices 0 and 1 are the two ConstraintLayouts, 2 to 5 the included
        // bindings, and 6 to 13 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // All four includes sit inside the view at index 1 and reuse one layout; their bindings
        // fill slots 2 to 5 in order and become mboundView11 to mboundView14.
        sIncludes.setIncludes(1, 
            new String[] {"phito_bottom_text_layout", "phito_bottom_text_layout", "phito_bottom_text_layout", "phito_bottom_text_layout"},
            new int[] {2, 3, 4, 5},
            new int[] {com.kotlin.mNative.R.layout.phito_bottom_text_layout, com.kotlin.mNative.R.layout.phito_bottom_text_layout,
                com.kotlin.mNative.R.layout.phito_bottom_text_layout, com.kotlin.mNative.R.layout.phito_bottom_text_layout});
        // These views, found by id, are passed to the base class; executeBindings does not touch
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_first, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_two, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_three, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_four, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.vertical_separator, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.horizontal_separator, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.vertical_divider, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.horizontal_divider, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView11;
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView12;
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView13;
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView14;

    public PhotoMultiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once and fills 14 slots from the include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PhotoMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        // The root and inner layout are kept as fields with their tags cleared; executeBindings
        // sets no values on them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[2];
        // Each included binding is registered as contained in this one; this pairs with the
        // executeBindingsOn calls at the end of executeBindings.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 alone marks a full refresh; every mask in executeBindings contains 0x80,
                // so a full invalidate reapplies all seven values.
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated too, so their own views refresh whether or not any parent
        // value changed.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending if any of its own bits is set or any of the four children is
        // pending; the children are checked outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows the variable is not part of this layout;
        // each String cast throws ClassCastException for any other type.
        boolean variableSet = true;
        if (67 == variableId) {
            setTextStringTwo((String) variable);
        }
        else if (617 == variableId) {
            setBackColor((String) variable);
        }
        else if (586 == variableId) {
            setTextStringOne((String) variable);
        }
        else if (66 == variableId) {
            setFont((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((String) variable);
        }
        else if (325 == variableId) {
            setTextStringFour((String) variable);
        }
        else if (741 == variableId) {
            setTextStringThree((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextStringTwo(@Nullable String TextStringTwo) {
        this.mTextStringTwo = TextStringTwo;
        synchronized(this) {
            // Each setter owns one bit: Two 0x1, back colour 0x2, One 0x4, font 0x8, text colour
            // 0x10, Four 0x20, Three 0x40, so bit order does not follow the caption numbering.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told of the change first, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(617);
        super.requestRebind();
    }
    @Override
    public void setTextStringOne(@Nullable String TextStringOne) {
        this.mTextStringOne = TextStringOne;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(586);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTextStringFour(@Nullable String TextStringFour) {
        this.mTextStringFour = TextStringFour;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }
    @Override
    public void setTextStringThree(@Nullable String TextStringThree) {
        this.mTextStringThree = TextStringThree;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(741);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (field count 0 in the constructor), so no change notification can
        // mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter racing with this pass keeps its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textStringTwo = mTextStringTwo;
        java.lang.String backColor = mBackColor;
        java.lang.String textStringOne = mTextStringOne;
        java.lang.String font = mFont;
        java.lang.String textColor = mTextColor;
        java.lang.String textStringFour = mTextStringFour;
        java.lang.String textStringThree = mTextStringThree;
        // Caption one goes only to the first child; mask 0x84 is its own bit 0x4 plus the
        // full-refresh bit 0x80.
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView11.setTextString(textStringOne);
        }
        // Shared styling: the font, background and text colour are each copied into all four
        // children whenever their bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView11.setFont(font);
            this.mboundView12.setFont(font);
            this.mboundView13.setFont(font);
            this.mboundView14.setFont(font);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView11.setBackColor(backColor);
            this.mboundView12.setBackColor(backColor);
            this.mboundView13.setBackColor(backColor);
            this.mboundView14.setBackColor(backColor);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView11.setTextColor(textColor);
            this.mboundView12.setTextColor(textColor);
            this.mboundView13.setTextColor(textColor);
            this.mboundView14.setTextColor(textColor);
        }
        // Example: after setTextStringThree alone the flags are 0x40. Both 0x40 & 0x81 and 0x40 &
        // 0xa0 are 0, but 0x40 & 0xc0 is nonzero, so only the third child's text is set.
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView12.setTextString(textStringTwo);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView13.setTextString(textStringThree);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView14.setTextString(textStringFour);
        }
        // Each child is flushed after all values have been pushed, so it applies them in this same
        // pass instead of waiting for its own rebind.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textStringTwo
        flag 1 (0x2L): backColor
        flag 2 (0x4L): textStringOne
        flag 3 (0x8L): font
        flag 4 (0x10L): textColor
        flag 5 (0x20L): textStringFour
        flag 6 (0x40L): textStringThree
        flag 7 (0x80L): null
    flag mapping end*/
}
