/*
 * Binds four variables of a search screen: a label, a background style and a text colour go to a
 * button, and a hint string goes to an edit text. Each setter stores a value, sets one dirty bit,
 * notifies listeners and schedules a rebind. executeBindings applies each group only when its own
 * bit, or the full-rebind bit 0x10, is set. The container, the two type buttons, the list and the
 * progress bar are only looked up by id and exposed through the parent class.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PluscodeFragmentBindingImpl extends PluscodeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks the label, 0x2 the background, 0x4 the hint, 0x8 the text colour, and 0x10 a
     * full rebind. The field starts with all bits set.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take indexes 3 to 7, while 0 to 2 hold the root, the edit text and the
        // button, so mapBindings is given a size of 8.
        sViewsWithIds.put(com.kotlin.mNative.R.id.mContainerView, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.type_map, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.type_satellite, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.places_recycler_view, 6);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 7);
    }

    public PluscodeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PluscodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.getPlusCode.setTag(null);
        this.relativeLayout.setTag(null);
        this.searchEdt.setTag(null);
        
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass applies all four groups, null values
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Background and text colour expect Integers, while the label and hint expect Strings. A
        // mismatched type throws ClassCastException at the cast, and an unknown id returns false.
        if (977 == variableId)
        {
            setGETPLUSCODETxtVal((String) variable);
        }
        else if (178 == variableId)
        {
            setBtnBackground((java.lang.Integer) variable);
        }
        else if (429 == variableId)
        {
            setSEARCHLOCATION((String) variable);
        }
        else if (20 == variableId)
        {
            setTextColor((java.lang.Integer) variable);
        }
        else
        {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGETPLUSCODETxtVal(@Nullable String GETPLUSCODETxtVal) {
        this.mGETPLUSCODETxtVal = GETPLUSCODETxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(977);
        // Schedules a later pass, so several setters called together are applied in one
        // executeBindings.
        super.requestRebind();
    }
    @Override
    public void setBtnBackground(@Nullable java.lang.Integer BtnBackground) {
        this.mBtnBackground = BtnBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setSEARCHLOCATION(@Nullable String SEARCHLOCATION) {
        this.mSEARCHLOCATION = SEARCHLOCATION;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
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
            dirtyFlags = mDirtyFlags;
            // The lock makes the read and the reset one step, so bits set by a concurrent setter
            // are kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String GETPLUSCODETxtVal = mGETPLUSCODETxtVal;
        java.lang.Integer btnBackground = mBtnBackground;
        java.lang.String SEARCHLOCATION = mSEARCHLOCATION;
        java.lang.Integer textColor = mTextColor;

        // each mask combines one variable's dirty bit with the full-rebind bit 0x10
        long flag1 = (dirtyFlags & 0x12L);
        long flag2 = (dirtyFlags & 0x14L);
        long flag3 = (dirtyFlags & 0x18L);

        // Example: setBtnBackground sets 0x2. Since 0x2 & 0x11 is zero and 0x2 & 0x12 is nonzero,
        // only the style is reapplied and the label text is left as it is.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getPlusCode, GETPLUSCODETxtVal);
        }
        if ((flag1) != 0) {
                    // Only the background Integer varies between passes. The other arguments are
                    // the fixed nulls and 0.0f on every call.
                    com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.getPlusCode, btnBackground, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((flag3) != 0) {
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.getPlusCode, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((flag2) != 0) {
            // The hint is set directly on the edit text, so a null value leaves it with no hint.
            this.searchEdt.setHint(SEARCHLOCATION);
        }
    }

}
