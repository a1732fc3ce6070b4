/*
 * Binds the location search row by tracking changed values in a bit mask and pushing only those
 * values to the views. Each setter stores its value, sets one bit under the object's lock,
 * notifies observers and requests a rebind. executeBindings later takes and clears the mask in one
 * locked step and runs only the view adapters whose bits are set. The constructor maps the four
 * layout views, clears their tags and calls invalidateAll, so the first pass applies every value.
 * setVariable routes id-based writes to the same setters.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperlocalLocationSearchItemBindingImpl extends HyperlocalLocationSearchItemBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views for
     * mapBindings to collect.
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
    // variables
    private long mDirtyFlags = -1L;

    public HyperlocalLocationSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array. Index 0 is the root ConstraintLayout, 1 and 2 are
        // the primary and secondary text views, and 3 is the divider, as the private constructor
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperlocalLocationSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared after mapBindings has read them. setRootTag then links the root view to
        // this binding so the binding can be found from that view.
        this.dividerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryLocationView.setTag(null);
        this.secondaryLocationView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, since 0x80 alone passes every check in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids come from the generated BR classes
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the id its setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException from the cast.
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7536657 == variableId) {
            setBoderColor((Integer) variable);
        }
        else if (7536693 == variableId) {
            setPrimaryLocationName((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7536840 == variableId) {
            setSecondaryLocationName((String) variable);
        }
        else if (7536802 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // The field is written before the lock is taken. If a pass has already snapshotted the
        // mask, the bit set here and the requestRebind below make a later pass apply this value.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBoderColor(@Nullable Integer BoderColor) {
        this.mBoderColor = BoderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7536657);
        super.requestRebind();
    }
    @Override
    public void setPrimaryLocationName(@Nullable String PrimaryLocationName) {
        this.mPrimaryLocationName = PrimaryLocationName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7536693);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setSecondaryLocationName(@Nullable String SecondaryLocationName) {
        this.mSecondaryLocationName = SecondaryLocationName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7536840);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7536802);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter that runs afterwards sets
        // its bit again for the next pass, and no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer boderColor = mBoderColor;
        java.lang.String primaryLocationName = mPrimaryLocationName;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String secondaryLocationName = mSecondaryLocationName;
        java.lang.Integer menuTextColor = mMenuTextColor;

        // Each mask pairs one value bit with 0x80. For example, after only setPrimaryLocationName
        // the mask is 0x8, so only the 0x88 check passes and only the primary text is set.
        if ((dirtyFlags & 0x84L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dividerView, boderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryLocationView, primaryLocationName);
        }
        if ((dirtyFlags & 0x90L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.primaryLocationView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Font and text size go to both text views, while each view gets its own text and color
        // value.
        if ((dirtyFlags & 0x82L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.primaryLocationView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.secondaryLocationView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setLabelTextSize(this.primaryLocationView, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setLabelTextSize(this.secondaryLocationView, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryLocationView, secondaryLocationName);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.secondaryLocationView, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
}
