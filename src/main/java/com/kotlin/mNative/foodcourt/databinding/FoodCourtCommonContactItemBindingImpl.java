/*
 * Concrete binding for one contact row: each setter stores its value, sets its bit in mDirtyFlags,
 * reports the property change to observers and requests a rebind, and executeBindings then pushes
 * only the changed values into the display text view and the divider. The constructor finds the
 * three views by their binding tags, clears those tags and calls invalidateAll, so the first pass
 * applies everything. setVariable routes five numeric ids to the setters. Setters and
 * executeBindings touch mDirtyFlags only while holding the object's lock.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FoodCourtCommonContactItemBindingImpl extends FoodCourtCommonContactItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all three come from binding tags, filling bindings slots 0
        // (root), 1 (text view) and 2 (divider).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FoodCourtCommonContactItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 matches that slot count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FoodCourtCommonContactItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.contactDisplayView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sortingDivider.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so every field the scheduled executeBindings reads is already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit, and every mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false and changes nothing; a known id with a value of the wrong
        // type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7602318 == variableId) {
            setContactItem((com.kotlin.mNative.foodcourt.home.fragments.call.model.FoodCourtCommonContactItem) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7602333 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setContactItem(@Nullable com.kotlin.mNative.foodcourt.home.fragments.call.model.FoodCourtCommonContactItem ContactItem) {
        this.mContactItem = ContactItem;
        synchronized(this) {
            // Bit 0x2 drives both the displayText read and the setText call, so replacing the
            // item, even with null, refreshes the row text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602318);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602333);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so a setter racing with this pass sets a new bit
            // and schedules another pass rather than being cleared unseen.
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.kotlin.mNative.foodcourt.home.fragments.call.model.FoodCourtCommonContactItem contactItem = mContactItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.Float coreIconTextSize = null;
        java.lang.Float backgroundCornerRadius = null;
        java.lang.Boolean coreWidgetCustomActionbar = null;
        java.lang.Integer coreWidgetBottomLeftRightCornerRadius = null;
        // Starts null, so a null contactItem leaves the text view given null text.
        java.lang.String contactItemDisplayText = null;

        // Example: after setContactItem alone, dirtyFlags is 0x2; 0x2 & 0x22 is nonzero, so
        // displayText is read and set, while the color, font, size and divider blocks (masks 0x30,
        // 0x24, 0x21, 0x28) are skipped.
        if ((dirtyFlags & 0x22L) != 0) {

                if (contactItem != null) {
                    // read contactItem.displayText
                    contactItemDisplayText = contactItem.getDisplayText();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactDisplayView, contactItemDisplayText);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The extra adapter arguments are all null locals, so only menuTextColor varies
            // between calls.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.contactDisplayView, menuTextColor, coreIconTextSize, coreWidgetCustomActionbar, coreWidgetBottomLeftRightCornerRadius);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.contactDisplayView, pageFont, null, null);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.contactDisplayView, contentTextSize, coreIconTextSize);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The divider's look comes solely from borderColor painted as its background, with no
            // corner radius.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.sortingDivider, borderColor, backgroundCornerRadius);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): contactItem
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
