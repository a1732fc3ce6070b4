/*
 * Binds six nullable inputs onto a titled list layout whose root LinearLayout holds a title
 * TextView, a view-all TextView and a RecyclerView. Each setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose inputs changed, through CoreBindingAdapter and
 * TextViewBindingAdapter. Bit 0x40 stands for a full refresh: invalidateAll sets it, and every
 * mask tested in executeBindings includes it, so the first pass applies every value. setVariable
 * reaches the same setters by numeric id.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public class HyperStoreRecyclerViewWithTitleBindingImpl extends HyperStoreRecyclerViewWithTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is looked up by id. It takes slot 3 of the bindings array, because
        // no value is ever bound to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.simple_recycler_view, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HyperStoreRecyclerViewWithTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from root: 0 is the LinearLayout, 1 the title, 2 the
        // view-all button and 3 the RecyclerView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreRecyclerViewWithTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.simpleRecyclerViewTitle.setTag(null);
        this.viewAllButton.setTag(null);
        // Links this binding to root, so later bind calls on the same view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies all six inputs, including
        // nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. 0x40 on its own is enough because each
                // block in executeBindings tests a mask that contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR constants
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        // An id that no branch matches returns false, and nothing is stored. A value of the wrong
        // type for a matched id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (7471195 == variableId) {
            setHeaderTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7471340 == variableId) {
            setIsViewAllEnabled((java.lang.Boolean) variable);
        }
        else if (7471344 == variableId) {
            setHeaderTextColor((java.lang.Integer) variable);
        }
        else if (7471258 == variableId) {
            setViewAllText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            // Example: with flags at 0, calling this leaves 0x1, so only the block guarded by 0x41
            // (the link colour) runs next pass.
            mDirtyFlags |= 0x1L;
        }
        // This passes the same id that setVariable matches for this input, so listeners on this
        // binding see which property changed.
        notifyPropertyChanged(19);
        // The rebind is only scheduled, not run here. Several setters called in a row fold into a
        // single executeBindings pass.
        super.requestRebind();
    }
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471195);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setIsViewAllEnabled(@Nullable java.lang.Boolean IsViewAllEnabled) {
        this.mIsViewAllEnabled = IsViewAllEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471340);
        super.requestRebind();
    }
    public void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471344);
        super.requestRebind();
    }
    public void setViewAllText(@Nullable java.lang.String ViewAllText) {
        this.mViewAllText = ViewAllText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471258);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means bits set by a setter during this
        // pass are kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so every view in this pass sees the same set of
        // values.
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isViewAllEnabled = mIsViewAllEnabled;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.String viewAllText = mViewAllText;
        int isViewAllEnabledViewVISIBLEViewGONE = 0;

        // 0x48 is isViewAllEnabled (0x8) or a full refresh (0x40).
        if ((dirtyFlags & 0x48L) != 0) {
                // read unbox(isViewAllEnabled)
                boolean isViewAllEnabledUnboxed = ViewDataBinding.safeUnbox(isViewAllEnabled);

            if ((dirtyFlags & 0x48L) != 0) {
                if (isViewAllEnabledUnboxed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read unbox(isViewAllEnabled) ? View.VISIBLE : View.GONE
                isViewAllEnabledViewVISIBLEViewGONE = ((isViewAllEnabledUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x44 is pageFont (0x4) or refresh. The title and the button both get the font with the
        // "medium" argument.
        if ((dirtyFlags & 0x44L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.simpleRecyclerViewTitle, pageFont, "medium", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.viewAllButton, pageFont, "medium", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // Only the title uses headerTextColor. The button's colour comes from linkColor
                // under mask 0x41.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.simpleRecyclerViewTitle, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x42 is headerTextSize (0x2) or refresh. The same size string goes to both views, but
        // the button call passes 0.60f where the title call passes null.
        if ((dirtyFlags & 0x42L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.simpleRecyclerViewTitle, headerTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.viewAllButton, headerTextSize, 0.60f);
        }
        // 0x60 is viewAllText (0x20) or refresh.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAllButton, viewAllText);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // This shares the 0x48 guard with the block that computes the visibility value, so the
            // default of 0 is never applied on its own.
            this.viewAllButton.setVisibility(isViewAllEnabledViewVISIBLEViewGONE);
        }
        // 0x41 is linkColor (0x1) or refresh.
        if ((dirtyFlags & 0x41L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.viewAllButton, linkColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkColor
        flag 1 (0x2L): headerTextSize
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): isViewAllEnabled
        flag 4 (0x10L): headerTextColor
        flag 5 (0x20L): viewAllText
        flag 6 (0x40L): null
        flag 7 (0x80L): isViewAllEnabled false
        flag 8 (0x100L): isViewAllEnabled true
    flag mapping end*/
}
