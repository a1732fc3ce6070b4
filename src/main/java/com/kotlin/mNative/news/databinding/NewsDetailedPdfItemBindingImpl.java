/*
 * Binds the PDF list row. Only pdfIconColor is tracked by a dirty bit. executeBindings tints the
 * icon text view through NewsBindAdapter.setTextTintTypeface whenever that bit or the
 * invalidate-all bit is set. The constructor finds three views, clears the tags used to find them,
 * and forces a first pass.
 */
package com.kotlin.mNative.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.news.R;

public class NewsDetailedPdfItemBindingImpl extends NewsDetailedPdfItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the file-name view is found by id, in slot 2. Slots 0 and 1 hold the tagged row
        // container and icon view.
        sViewsWithIds.put(R.id.pdf_file_name, 2);
    }

    public NewsDetailedPdfItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewsDetailedPdfItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags of the two tagged views; pdfFileName was found by id and keeps its tag.
        this.listRowClick.setTag(null);
        this.pdfImageView.setTag(null);
        setRootTag(root);
        // Sets bit 2 (0x4), so the first pass tints the icon even if no color has been given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false and change nothing. A value that is not a String throws
        // ClassCastException at the cast.
        if (7405587 == variableId) {
            setPdfIcon((String) variable);
        }
        else if (7405613 == variableId) {
            setPdfIconColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPdfIcon(@Nullable String PdfIcon) {
        this.mPdfIcon = PdfIcon;
    }
    /**
     * Stores the color, sets bit 0x2 under the lock, notifies with the same id that setVariable
     * matches, then schedules a rebind.
     */
    public void setPdfIconColor(@Nullable String PdfIconColor) {
        this.mPdfIconColor = PdfIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7405613);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the mask and clears it under the lock, so a color set during this pass leaves
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pdfIconColor = mPdfIconColor;

        // 0x6 covers the color bit and the invalidate bit. Example: after setPdfIconColor on an
        // already bound row, the snapshot is 0x2 and 0x2 & 0x6 = 0x2, so the tint is reapplied. A
        // snapshot of 0 skips the call.
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.news.base.NewsBindAdapter.setTextTintTypeface(this.pdfImageView, pdfIconColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 1 (0x2L): pdfIconColor
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
