/*
 * Concrete binding for a product option row. It tracks seven bindable values with one dirty bit
 * each (0x1 to 0x40), plus a full-refresh bit 0x80. executeBindings applies only the view updates
 * whose inputs changed. The option item supplies the title text and, through its option count, the
 * hint's visibility; the other values style the title and hint through shared adapter calls.
 * Setters mark bits under the lock and request a rebind, and each pass takes the bits and tests
 * one mask per update.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtCustomOptionItem;

public class FoodCourtProductOptionBindingImpl extends FoodCourtProductOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The option list has no binding expression, so it carries no binding tag. It is found by
        // its id instead and lands in slot 3, after the three tagged views.
        sViewsWithIds.put(R.id.option_list_view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FoodCourtProductOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are: 0 the root layout, 1 the title, 2 the hint and 3 the option list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FoodCourtProductOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mDirtyFlags = -1L;
        // Tags on the bound views are cleared after mapping; the list, found by id, is left alone.
        this.displayTitleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.optionSelectionHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit. Every mask in executeBindings contains 0x80, so the first pass
                // runs all seven updates.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (7602334 == variableId) {
            setCustomOption((FoodCourtCustomOptionItem) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7602373 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (7602211 == variableId) {
            setMenuTextTextColor((Integer) variable);
        }
        else if (7602344 == variableId) {
            setSubHeadingTextColor((Integer) variable);
        }
        else if (7602311 == variableId) {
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
    public void setCustomOption(@Nullable FoodCourtCustomOptionItem customOption) {
        this.mCustomOption = customOption;
        synchronized(this) {
            // The bit owners are: 0x1 option item, 0x2 font, 0x4 sub-heading size, 0x8 menu text
            // color, 0x10 sub-heading color, 0x20 selection text and 0x40 content size.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7602334);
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
    public void setSubHeadingTextSize(@Nullable String subHeadingTextSize) {
        this.mSubHeadingTextSize = subHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602373);
        super.requestRebind();
    }
    @Override
    public void setMenuTextTextColor(@Nullable Integer menuTextTextColor) {
        this.mMenuTextTextColor = menuTextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602211);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor) {
        this.mSubHeadingTextColor = subHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602344);
        super.requestRebind();
    }
    @Override
    public void setSelectionText(@Nullable String selectionText) {
        this.mSelectionText = selectionText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602311);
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
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together means that setters running during this pass
            // start a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtCustomOptionItem customOption = mCustomOption;
        java.lang.String pageFont = mPageFont;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.Integer menuTextTextColor = mMenuTextTextColor;
        java.lang.Integer subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String selectionText = mSelectionText;
        java.lang.String contentTextSize = mContentTextSize;
        // These defaults stand when the option item is null: the title is null and the count is 0.
        java.lang.String customOptionOptionTitle = null;
        boolean customOptionOptionCountInt1 = false;
        int customOptionOptionCountInt0VISIBLEViewGONE = 0;
        int customOptionOptionCount = 0;

        if ((dirtyFlags & 0x81L) != 0) {



                // The hint is shown only for a count above 1. For example, a count of 3 gives 3 >
                // 1, so the hint is VISIBLE; a count of 1, or a null item (count 0), gives GONE.
                if (customOption != null) {
                    // read customOption.optionCount
                    customOptionOptionCount = customOption.getOptionCount();
                    // read customOption.optionTitle
                    customOptionOptionTitle = customOption.getOptionTitle();
                }


                // read customOption.optionCount > 1
                customOptionOptionCountInt1 = (customOptionOptionCount) > (1);
            if((dirtyFlags & 0x81L) != 0) {
                if(customOptionOptionCountInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read customOption.optionCount > 1 ? VISIBLE : GONE
                customOptionOptionCountInt0VISIBLEViewGONE = ((customOptionOptionCountInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0x81 is true when the option item changed or on a full refresh. The title text and
        // the hint visibility are updated together because both come from the item.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayTitleView, customOptionOptionTitle);
            this.optionSelectionHint.setVisibility(customOptionOptionCountInt0VISIBLEViewGONE);
        }
        // Mask 0x90: the sub-heading color tints only the title.
        if ((dirtyFlags & 0x90L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.displayTitleView, subHeadingTextColor, null, null, null);
        }
        // Mask 0x82: the page font is applied to both the title and the hint.
        if ((dirtyFlags & 0x82L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.displayTitleView, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.optionSelectionHint, pageFont, null, null);
        }
        // Mask 0x84: the sub-heading size applies to the title.
        if ((dirtyFlags & 0x84L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.displayTitleView, subHeadingTextSize, null);
        }
        // Mask 0xa0: the selection text fills the hint whatever its visibility, so the text is
        // already in place when a later count shows the hint.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionSelectionHint, selectionText);
        }
        // Mask 0x88: the menu text color tints the hint.
        if ((dirtyFlags & 0x88L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.optionSelectionHint, menuTextTextColor, null, null, null);
        }
        // Mask 0xc0: the content text size applies to the hint.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.optionSelectionHint, contentTextSize, null);
        }
    }
    /**
     * Starts with every bit set; the constructor replaces it, through invalidateAll, with only the
     * full-refresh bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customOption
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): subHeadingTextSize
        flag 3 (0x8L): menuTextTextColor
        flag 4 (0x10L): subHeadingTextColor
        flag 5 (0x20L): selectionText
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): null
        flag 8 (0x100L): customOption.optionCount > 1 ? VISIBLE : GONE
        flag 9 (0x200L): customOption.optionCount > 1 ? VISIBLE : GONE
    flag mapping end*/
}
