/*
 * Applies an analysis screen's text settings: the heading indent goes to heading, and the content
 * text size goes to heading, imageName and linkWeb. Setters store a value, mark a dirty bit and
 * request a rebind; executeBindings copies and clears the mask under the lock and runs the
 * branches it overlaps. invalidateAll sets bit 0x8, which both masks include, so a full refresh
 * reapplies everything. The content indent value is stored but marks no bit.
 */
package com.kotlin.mNative.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.news.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

@SuppressWarnings("unchecked")
public class NewsXmlDetailAnalysisScreenBindingImpl extends NewsXmlDetailAnalysisScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view has an id but no bound expression, and it lands in slot 4.
        sViewsWithIds.put(R.id.image_view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NewsXmlDetailAnalysisScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, heading 1, imageName 2, linkWeb 3, image 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewsXmlDetailAnalysisScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable fields, so the local field count is 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.heading.setTag(null);
        this.imageName.setTag(null);
        this.linkWeb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps both 0xc and 0x9, so the first pass sets the indent and all three
                // sizes.
                mDirtyFlags = 0x8L;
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
        // Three ids map to setters. Unknown ids return false, and a value of the wrong type fails
        // the cast.
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7405592 == variableId) {
            setContentIndent((String) variable);
        }
        else if (7405591 == variableId) {
            setHeadingIndent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setContentIndent(@Nullable String ContentIndent) {
        // Only stores the value: it sets no dirty bit, sends no change notice and requests no
        // rebind, and executeBindings does not read it.
        this.mContentIndent = ContentIndent;
    }
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            // Example: from a clean mask, setting the heading indent gives 0x4. That passes 0xc
            // but not 0x9, so only the indent call runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7405591);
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
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String headingIndent = mHeadingIndent;

        if ((dirtyFlags & 0xcL) != 0) {
                CoreBindingAdapter.setViewIndent(this.heading, headingIndent, "text");
        }
        // One size bit drives three views, so a size change updates heading, imageName and linkWeb
        // together.
        if ((dirtyFlags & 0x9L) != 0) {
                CoreBindingAdapter.setCoreContentTextSize(this.heading, contentTextSize, (java.lang.Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.imageName, contentTextSize, (java.lang.Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.linkWeb, contentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): contentIndent
        flag 2 (0x4L): headingIndent
        flag 3 (0x8L): null
    flag mapping end*/
}
