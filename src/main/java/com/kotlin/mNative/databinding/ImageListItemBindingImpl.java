/*
 * Styles one list item's title from a single AppData object. setStyle stores the object and marks
 * bit 0x1, and invalidateAll marks bit 0x2. executeBindings reads the navigation font and
 * navigation text colour from the style and applies them to the title TextView. The image and the
 * inner LinearLayout are only looked up by id and receive no bound values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter;

public class ImageListItemBindingImpl extends ImageListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The image at slot 2 and the inner LinearLayout at slot 3 are found by id. The
        // RelativeLayout at slot 0 and the title at slot 1 are the bound views, so four slots are
        // mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.ll, 3);
    }

    public ImageListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImageListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.rl.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh, and it is covered by the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only id 468 is accepted and any other id returns false. A value that is not an AppData
        // fails the cast.
        if (468 == variableId) {
            setStyle((com.brivenia.core.globalmodel.AppData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.brivenia.core.globalmodel.AppData Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(468);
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
            // The flags are read and cleared under the lock, so a setStyle call made during the
            // pass marks bit 0x1 again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null style both strings stay null, and the adapters are still called with null on
        // every triggered pass.
        com.brivenia.core.globalmodel.AppData style = mStyle;
        java.lang.String styleNavigationFont = null;
        java.lang.String styleNavTextColor = null;

        // 0x3 fires for a new style (0x1) or for a full refresh (0x2). Both locals are derived
        // once here and then used by the block below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (style != null) {
                    // read style.navigationFont
                    styleNavigationFont = style.getNavigationFont();
                    // read style.getNavTextColor()
                    styleNavTextColor = style.getNavTextColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                FolderBindingAdapter.setTextColor(this.title, styleNavTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.title, styleNavigationFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): style
        flag 1 (0x2L): null
    flag mapping end*/
}
