/*
 * Binds a two-line key/value row, a name text view and a value text view inside a constraint
 * layout, filled from a display item and styled by a text size, a font and a text colour. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes the bits under the lock, clears them and pushes only the affected groups to both
 * text views. Bit 0x10 means "everything" and is set by invalidateAll, so the first pass after
 * construction applies all four groups. The lock on this guards only the flag word; the values
 * themselves are read without it.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

public class FoodCourtCommonKeyValueBindingImpl extends FoodCourtCommonKeyValueBinding {

    /**
     * No layouts are pulled in through include tags, so mapBindings gets no included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; mapBindings stores each one at the given
     * slot, here the guideline at slot 3 of the four-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_vertical, 3);
    }
    /**
     * The root constraint layout from slot 0 of the bindings array; it is kept here only so its
     * tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills a four-slot array: 0 is the root, 1 and 2
     * are the text views tagged in the layout, and 3 is the guideline found through sViewsWithIds.
     */
    public FoodCourtCommonKeyValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FoodCourtCommonKeyValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched; the slot
        // indexes cast here must match the ones mapBindings filled.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // The tags were only needed to find the views during mapping; clearing them leaves each
        // view's tag free for other code.
        this.displayNameTextView.setTag(null);
        this.displayValueTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Storing the binding on the root lets it be looked up from the view later; invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x10 alone already selects every group in
                // executeBindings, since each mask there contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, between a setter or invalidateAll and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7602277 == variableId) {
            setDisplayItem((com.kotlin.mNative.foodcourt.home.fragments.orderpreview.model.FoodCourtCommonKeyValueItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0x1 under the lock, notifies listeners of id 28 and schedules a
     * rebind; the other three setters follow the same steps with bits 0x2, 0x4 and 0x8.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setDisplayItem(@Nullable com.kotlin.mNative.foodcourt.home.fragments.orderpreview.model.FoodCourtCommonKeyValueItem DisplayItem) {
        this.mDisplayItem = DisplayItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602277);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        com.kotlin.mNative.foodcourt.home.fragments.orderpreview.model.FoodCourtCommonKeyValueItem displayItem = mDisplayItem;
        java.lang.Integer contentTextColor = mContentTextColor;
        // Example: calling setPageFont and then setContentTextColor before a frame leaves flags
        // 0x6. Then 0x6 & 0x18 is 0, so the texts are left alone; 0x6 & 0x14 is 0x4, so the colour
        // is applied; 0x6 & 0x12 is 0x2, so the font is applied; and 0x6 & 0x11 is 0, so the size
        // is skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            // read displayItem.displayValue
            java.lang.String displayItemDisplayValue = null;
            // read displayItem != null ? displayItem.displayName : null
            java.lang.String displayItemDisplayName = null;
            // read displayItem
            com.kotlin.mNative.foodcourt.home.fragments.orderpreview.model.FoodCourtCommonKeyValueItem displayItem1 = displayItem;
            // read displayItem != null
            boolean displayItemJavaLangObjectNull = false;
            // read displayItem != null ? displayItem.displayValue : null
            java.lang.String displayItemDisplayValue1 = null;

            // A null display item leaves both strings null, so both text views are set to null
            // text rather than keeping their old text.
            displayItemJavaLangObjectNull = (displayItem1) != (null);
            if (displayItemJavaLangObjectNull) {
                displayItemDisplayName = displayItem1.getDisplayName();
                displayItemDisplayValue1 = displayItem1.getDisplayValue();

                displayItemDisplayValue = displayItemDisplayValue1;
            }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayNameTextView, displayItemDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayValueTextView, displayItemDisplayValue);
        }
        // Colour, font and size are each applied to both text views with the same value, so the
        // name and value lines share one style.
        if ((dirtyFlags & 0x14L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.displayNameTextView, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.displayValueTextView, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.displayNameTextView, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.displayValueTextView, pageFont, null, null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.displayNameTextView, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.displayValueTextView, contentTextSize, null);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites this with 0x10
     * before the first bind.
     */
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
