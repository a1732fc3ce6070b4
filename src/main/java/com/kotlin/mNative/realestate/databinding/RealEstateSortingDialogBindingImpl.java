/*
 * Links the sort dialog's values to its views and refreshes only the views whose inputs changed.
 * Each setter that feeds a view stores the value, ORs in its own dirty bit and requests a rebind;
 * setVariable routes numeric variable ids to these setters. executeBindings copies and clears
 * mDirtyFlags under the lock and runs each adapter call whose mask meets the copied flags. Every
 * mask also holds 0x200, the bit set by invalidateAll, so the first pass after construction
 * applies all six view updates.
 */
package com.kotlin.mNative.realestate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.realestate.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class RealEstateSortingDialogBindingImpl extends RealEstateSortingDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id: the bottomSheet, the close icon and the
        // list land in slots 4, 5 and 6 of the seven-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomSheet, 4);
        sViewsWithIds.put(R.id.shorting_dialog_close, 5);
        sViewsWithIds.put(R.id.sorting_list_view, 6);
    }

    // updated value flags for resolution
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public RealEstateSortingDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RealEstateSortingDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 3 hold the tagged container, header, title and body, matched to the
        // superclass parameters by position.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (FrameLayout) bindings[0]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[5]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[6]
            );
        // initialize components
        this.bottomSheetContainer.setTag(null);
        // Tags are cleared only on the four tagged views; the views found by id in slots 4 to 6
        // are left as they are.
        this.clBody.setTag(null);
        this.dialogHeaderContainer.setTag(null);
        this.shortingDialogTitle.setTag(null);
        setRootTag(root);
        // set the dirty flag
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 lies above every per-value bit (0x2 to 0x80), so it marks a full refresh
                // without pretending that any single value changed.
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
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7274500 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (7274640 == variableId) {
            setSortByText((String) variable);
        }
        else if (7274618 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (7274516 == variableId) {
            setNavBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7274536 == variableId) {
            setTopRoundCorner((Float) variable);
        }
        else if (7274623 == variableId) {
            setNavTextSize((String) variable);
        }
        else if (7274625 == variableId) {
            setResetText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // The value is only stored: no view reads it in executeBindings, so no dirty bit,
        // notification or rebind follows.
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The id passed to notifyPropertyChanged is the same one setVariable matches, and
        // observers hear of the change before the rebind is requested.
        notifyPropertyChanged(7274500);
        super.requestRebind();
    }
    @Override
    public void setSortByText(@Nullable String SortByText) {
        this.mSortByText = SortByText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7274640);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7274618);
        super.requestRebind();
    }
    @Override
    public void setNavBgColor(@Nullable Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7274516);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setTopRoundCorner(@Nullable Float TopRoundCorner) {
        // The corner value is kept for getTopRoundCorner alone and never triggers a rebind; bit
        // 0x40 is not set anywhere.
        this.mTopRoundCorner = TopRoundCorner;
    }
    @Override
    public void setNavTextSize(@Nullable String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7274623);
        super.requestRebind();
    }
    @Override
    public void setResetText(@Nullable String ResetText) {
        this.mResetText = ResetText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock the setters use means a setter running during this pass
            // sets a fresh bit, which the next pass picks up instead of losing it.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        Integer MenuBgColor = mMenuBgColor;
        String SortByText = mSortByText;
        Integer NavTextColor = mNavTextColor;
        Integer NavBgColor = mNavBgColor;
        String PageFont = mPageFont;
        String NavTextSize = mNavTextSize;

        // Example: after setMenuBgColor alone the flags are 0x2; 0x2 & 0x202 is nonzero, so the
        // body background updates, while 0x2 & 0x210 is zero and the header is skipped.
        if ((dirtyFlags & 0x202L) != 0) {

                CoreBindingAdapter.setBackgroundColor(this.clBody, MenuBgColor, (Float) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {

                // The header's rounded-top background takes the nav background colour and a fixed
                // 2.5f; the other two arguments are passed as null, and mTopRoundCorner is not
                // used here.
                CoreBindingAdapter.setTopRoundCornerViewWithBorder(this.dialogHeaderContainer, (Integer) null, NavBgColor, 2.5f, (Float) null);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            TextViewBindingAdapter.setText(this.shortingDialogTitle, SortByText);
        }
        if ((dirtyFlags & 0x208L) != 0) {

                // The title is updated in four separate blocks, so a font change (0x20) reapplies
                // only the font and leaves text, colour and size as they are.
                CoreBindingAdapter.setTextColor(this.shortingDialogTitle, NavTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x220L) != 0) {

                CoreBindingAdapter.setCoreFont(this.shortingDialogTitle, PageFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x280L) != 0) {

                // The title size comes from NavTextSize, not from ContentTextSize.
                CoreBindingAdapter.setCoreContentTextSize(this.shortingDialogTitle, NavTextSize, (Float) null);
        }
    }
}
