/*
 * Binds five page values (font, keep-shopping text, error message, text size and a content colour)
 * onto an error screen. The screen has three image views, a message text view and a keepShopping
 * text view, laid out with four guidelines. Each public setter stores its value, sets one bit in
 * mDirtyFlags under the object lock, notifies observers and requests a rebind. executeBindings
 * later takes and clears those bits and passes only the affected values to the views through the
 * shared binding adapters. The constructor ends with invalidateAll, so the first pass applies
 * every value even if none was set.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public class HyperStoreErrorViewBindingImpl extends HyperStoreErrorViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds lists only the views found by id rather than by binding tag, here the four
        // guidelines, placed at slots 6 to 9 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_top, 6);
        sViewsWithIds.put(R.id.guideline_bottom, 7);
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_right, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view into a 10-slot array holding the tagged views plus the
     * guidelines placed by sViewsWithIds; the private constructor then takes views out by slot.
     */
    public HyperStoreErrorViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HyperStoreErrorViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes its slot holds the view type the layout declares, so a layout change
        // that moves a tag or id must be matched by these slot numbers.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings read to find these views, leaving the tags free for
        // other use.
        this.emptyCartView.setTag(null);
        this.errorTextView.setTag(null);
        this.internetErrorView.setTag(null);
        this.itemNotFoundErrorView.setTag(null);
        this.keepShopping.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so a later binding lookup on that view returns this
        // object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x20 is part of every mask in executeBindings, so
                // this one bit makes the next pass apply all five values.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any setter or invalidation has marked work that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against the five known variable ids; an unknown id returns false and
        // changes nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7471420 == variableId) {
            setKeepShoppingText((String) variable);
        }
        else if (7471321 == variableId) {
            setErrorMessage((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x1 is picked up by mask 0x21 in executeBindings, which sets the font on both
            // text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setKeepShoppingText(@Nullable String KeepShoppingText) {
        this.mKeepShoppingText = KeepShoppingText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471420);
        super.requestRebind();
    }
    @Override
    public void setErrorMessage(@Nullable String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471321);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x10 is picked up by mask 0x30, which recolours all five views at once.
            mDirtyFlags |= 0x10L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setter running during this pass marks
            // a fresh bit for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.String keepShoppingText = mKeepShoppingText;
        java.lang.String errorMessage = mErrorMessage;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;

        // Each mask pairs one variable's bit with the invalidate-all bit 0x20. For example, after
        // setErrorMessage alone dirtyFlags is 0x4, so only 0x24 matches and just the message text
        // is set, while the colour block (0x30) is skipped.
        boolean androidDatabindingViewDataBindingSafeUnboxPageFont = (dirtyFlags & 0x21L) != 0;
        boolean androidDatabindingViewDataBindingSafeUnboxKeepShoppingText = (dirtyFlags & 0x22L) != 0;
        boolean androidDatabindingViewDataBindingSafeUnboxErrorMessage = (dirtyFlags & 0x24L) != 0;
        boolean androidDatabindingViewDataBindingSafeUnboxContentTextSize = (dirtyFlags & 0x28L) != 0;
        if ((dirtyFlags & 0x30L) != 0) {

            // The three image views get the same colour, each with a different integer argument
            // (3, 1 and 2) to the adapter.
            com.kotlin.mNative.hyperstore.utils.HyperStoreBindingAdapters.setHyperStoreErrorViewImage(this.emptyCartView, contentTextColor, 3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.errorTextView, contentTextColor, null, null, null);
            com.kotlin.mNative.hyperstore.utils.HyperStoreBindingAdapters.setHyperStoreErrorViewImage(this.internetErrorView, contentTextColor, 1);
            com.kotlin.mNative.hyperstore.utils.HyperStoreBindingAdapters.setHyperStoreErrorViewImage(this.itemNotFoundErrorView, contentTextColor, 2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.keepShopping, contentTextColor, null, true, null);
            // keepShopping gets its border coloured as well as its text, so both follow
            // contentTextColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBorderColorToView(this.keepShopping, contentTextColor, null);
        }
        if (androidDatabindingViewDataBindingSafeUnboxErrorMessage) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTextView, errorMessage);
        }
        if (androidDatabindingViewDataBindingSafeUnboxContentTextSize) {

            // Both text views get the same size string with the 1.4f argument, so they change size
            // together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.errorTextView, contentTextSize, 1.4f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.keepShopping, contentTextSize, 1.4f);
        }
        if (androidDatabindingViewDataBindingSafeUnboxPageFont) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.errorTextView, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.keepShopping, pageFont, null, null);
        }
        if (androidDatabindingViewDataBindingSafeUnboxKeepShoppingText) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keepShopping, keepShoppingText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): keepShoppingText
        flag 2 (0x4L): errorMessage
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
