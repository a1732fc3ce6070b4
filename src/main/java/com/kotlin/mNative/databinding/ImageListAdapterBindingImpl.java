/*
 * Binds seven string properties onto one page-list row: a text value and navigation styling for a
 * TextView, plus background and border colours for that TextView and a separate plain View. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock, then pushes only the affected values
 * into the static binding adapters. Bit 0x80, set by invalidateAll, is part of every mask, so a
 * full invalidation re-applies every property.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class ImageListAdapterBindingImpl extends ImageListAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the image view is found by its resource id, at slot 3. The constructor reads the root
     * layout, the text view and the plain View from slots 0 to 2, so mapBindings is asked for four
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_page_image, 3);
    }

    public ImageListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the four views from the slot array in the order the parent expects. It then clears
     * the tags on the bound views and tags the root, before invalidateAll schedules the first full
     * pass.
     */
    private ImageListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mainCl.setTag(null);
        this.tvPageName.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs: 0x80 alone is enough, because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or an invalidation has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched one by one. An unlisted id returns false, so the caller can tell the
        // variable does not belong to this layout. A value that is not a String fails the cast
        // with ClassCastException.
        if (302 == variableId) {
            setTextValue((java.lang.String) variable);
        }
        else if (863 == variableId) {
            setNavTextColor((java.lang.String) variable);
        }
        else if (493 == variableId) {
            setListBorderColor((java.lang.String) variable);
        }
        else if (177 == variableId) {
            setNavTextFont((java.lang.String) variable);
        }
        else if (618 == variableId) {
            setNavTextSize((java.lang.String) variable);
        }
        else if (784 == variableId) {
            setNavBorderColor((java.lang.String) variable);
        }
        else if (202 == variableId) {
            setListBackgroundColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextValue(@Nullable java.lang.String TextValue) {
        this.mTextValue = TextValue;
        // Each setter marks only its own bit, so the next pass updates only the views that depend
        // on this value. The lock pairs with the snapshot taken in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable java.lang.String NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(863);
        super.requestRebind();
    }
    @Override
    public void setListBorderColor(@Nullable java.lang.String ListBorderColor) {
        this.mListBorderColor = ListBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    @Override
    public void setNavTextFont(@Nullable java.lang.String NavTextFont) {
        this.mNavTextFont = NavTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setNavTextSize(@Nullable java.lang.String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(618);
        super.requestRebind();
    }
    @Override
    public void setNavBorderColor(@Nullable java.lang.String NavBorderColor) {
        this.mNavBorderColor = NavBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(784);
        super.requestRebind();
    }
    @Override
    public void setListBackgroundColor(@Nullable java.lang.String ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to and the result is
        // always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A setter that runs during the pass
        // sets its bit again for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied to locals so every adapter call in this pass sees one consistent set.
        java.lang.String textValue = mTextValue;
        java.lang.String navTextColor = mNavTextColor;
        java.lang.String listBorderColor = mListBorderColor;
        java.lang.String navTextFont = mNavTextFont;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.String navBorderColor = mNavBorderColor;
        java.lang.String listBackgroundColor = mListBackgroundColor;
        if ((dirtyFlags & 0x81L) != 0) {

            TextViewBindingAdapter.setText(this.tvPageName, textValue);
        }
        if ((dirtyFlags & 0x82L) != 0) {

                FolderBindingAdapter.setTextColor(this.tvPageName, navTextColor);
        }
        // 0xc0 combines listBackgroundColor (0x40) with the full-refresh bit. The fixed fallback
        // colour string and the false flag are passed to the adapter unchanged.
        if ((dirtyFlags & 0xc0L) != 0) {

                FolderBindingAdapter.listBackgroundColor(this.tvPageName, listBackgroundColor, "#00000000", false);
        }
        if ((dirtyFlags & 0x90L) != 0) {

                // navTextSize (0x10) is passed with the fixed 0.7f argument.
                CoreBindingAdapter.setCoreNavTextSize(this.tvPageName, navTextSize, 0.7f);
        }
        if ((dirtyFlags & 0x88L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPageName, navTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0xa4 covers listBorderColor (0x04), navBorderColor (0x20) and full refresh, since both
        // values feed this one call on the plain view. For example, setNavBorderColor sets 0x20;
        // 0x20 & 0xa4 is nonzero but no other mask holds 0x20, so only this block runs.
        if ((dirtyFlags & 0xa4L) != 0) {

                FolderBindingAdapter.listBackgroundColor(this.view, listBorderColor, navBorderColor, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textValue
        flag 1 (0x2L): navTextColor
        flag 2 (0x4L): listBorderColor
        flag 3 (0x8L): navTextFont
        flag 4 (0x10L): navTextSize
        flag 5 (0x20L): navBorderColor
        flag 6 (0x40L): listBackgroundColor
        flag 7 (0x80L): null
    flag mapping end*/
}
