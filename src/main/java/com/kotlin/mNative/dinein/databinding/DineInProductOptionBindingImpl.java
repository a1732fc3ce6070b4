/*
 * Implements the option item binding with a dirty-bit set. Each of the seven setters stores its
 * value, sets its own bit under the instance lock, notifies listeners and requests a rebind. When
 * the binding library later runs executeBindings, the bits are snapshotted and cleared. Each view
 * update then runs only if one of its source bits or the full-refresh bit 0x80 is set. The option
 * model drives the title text and the hint's visibility, while the font, colours, sizes and
 * selection text are passed to the core binding adapter for the title and hint views. The list
 * view is looked up by id and never bound.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInCustomOptionItem;

public class DineInProductOptionBindingImpl extends DineInProductOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The list view is found by its id and stored in slot 3; the other slots come from the
        // layout's bound views, giving four slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.option_list_view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DineInProductOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the title, 2 the hint and 3 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DineInProductOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because no observable object is watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.displayTitleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.optionSelectionHint.setTag(null);
        setRootTag(root);
        // Forces the first full bind, so the views are set before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, one above the seven per-value bits from 0x1 to
                // 0x40, and every mask in executeBindings includes it. It replaces the all-ones
                // start value of mDirtyFlags.
                mDirtyFlags = 0x80L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matched here is the one its setter passes to notifyPropertyChanged. A value of
        // the wrong type throws ClassCastException at the cast, and an unknown id returns false.
        if (7929993 == variableId) {
            setCustomOption((DineInCustomOptionItem) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7930025 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (7929885 == variableId) {
            setMenuTextTextColor((Integer) variable);
        }
        else if (7930003 == variableId) {
            setSubHeadingTextColor((Integer) variable);
        }
        else if (7929973 == variableId) {
            setSelectionText((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomOption(@Nullable DineInCustomOptionItem CustomOption) {
        this.mCustomOption = CustomOption;
        synchronized(this) {
            // Bit assignments: 0x1 option model, 0x2 font, 0x4 sub-heading size, 0x8 menu text
            // colour, 0x10 sub-heading colour, 0x20 selection text and 0x40 content size.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7929993);
        super.requestRebind();
    }

    @Override
    public void setSelectionText(@Nullable String selectionText) {
        this.mSelectionText = selectionText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7929973);
        super.requestRebind();
    }

    @Override
    public void setPageFont(@Nullable String pageFont) {
        this.mPageFont = pageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor) {
        this.mSubHeadingTextColor = subHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7930003);
        super.requestRebind();
    }

    @Override
    public void setMenuTextTextColor(@Nullable Integer menuTextTextColor) {
        this.mMenuTextTextColor = menuTextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7929885);
        super.requestRebind();
    }

    @Override
    public void setSubHeadingTextSize(@Nullable String subHeadingTextSize) {
        this.mSubHeadingTextSize = subHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7930025);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no observed fields, this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a setter that races with this pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.dinein.home.fragments.landling.model.DineInCustomOptionItem customOption = mCustomOption;
        java.lang.String pageFont = mPageFont;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.Integer menuTextTextColor = mMenuTextTextColor;
        java.lang.String customOptionOptionTitle = null;
        java.lang.Integer subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String selectionText = mSelectionText;
        int customOptionOptionCountIntValue0OptionSelectionHintVISIBLEOptionSelectionHintGONE = 0;
        java.lang.String contentTextSize = mContentTextSize;
        int customOptionOptionCountIntValue0 = 0;
        boolean customOptionOptionCountIntValue0Boolean = false;

        if ((dirtyFlags & 0x81L) != 0) {

                // With a null model the count stays 0 and the title stays null, so the title text
                // is cleared and the hint is hidden.
                if (customOption != null) {
                    // read customOption.getOptionCount()
                    customOptionOptionCountIntValue0 = customOption.getOptionCount();
                    // read customOption.getOptionTitle()
                    customOptionOptionTitle = customOption.getOptionTitle();
                }


                // read (customOption.getOptionCount()) > (1)
                customOptionOptionCountIntValue0Boolean = (customOptionOptionCountIntValue0) > (1);
            if((dirtyFlags & 0x81L) != 0) {
                if(customOptionOptionCountIntValue0Boolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read (customOption.getOptionCount()) > (1) ? View.VISIBLE : View.GONE
                customOptionOptionCountIntValue0OptionSelectionHintVISIBLEOptionSelectionHintGONE = ((customOptionOptionCountIntValue0Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a count of 3 gives 3 > 1, so the hint is VISIBLE; a count of 1 or 0 gives GONE,
        // so a single option shows no hint.
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayTitleView, customOptionOptionTitle);
            this.optionSelectionHint.setVisibility(customOptionOptionCountIntValue0OptionSelectionHintVISIBLEOptionSelectionHintGONE);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Runs on a sub-heading colour change or a full pass; only the title takes this
            // colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.displayTitleView, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // A font change restyles both text views with the same font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.displayTitleView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.optionSelectionHint, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // The sub-heading size applies to the title only.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.displayTitleView, subHeadingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The selection text goes to the hint and stays set even while the hint is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionSelectionHint, selectionText);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // The menu text colour applies to the hint.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.optionSelectionHint, menuTextTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Example: setContentTextSize alone leaves bits 0x40; 0x40 & 0xc0 is non-zero while
            // every other mask gives zero, so this is the only call in the pass.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.optionSelectionHint, contentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
