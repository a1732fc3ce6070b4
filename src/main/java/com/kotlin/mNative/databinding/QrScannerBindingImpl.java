/*
 * Holds the views of a QR scanner screen that has no bound variables: the binding locates ten
 * views once and hands them to the base class fields. Its dirty bits only let hasPendingBindings
 * and executeBindings follow the usual rebind cycle, and a pass clears them without changing any
 * view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public class QrScannerBindingImpl extends QrScannerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Nine view ids are mapped to slots 1 to 9, and slot 0 is the root RelativeLayout whose
        // tag is cleared in the constructor. These slot numbers must match the indexes that the
        // private constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_qrcamera, 1);
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.image_view, 6);
        sViewsWithIds.put(R.id.dataTextView, 7);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.progressbar, 9);
    }

    public QrScannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 10 is the array size: the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    
    private QrScannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0, (TextView) bindings[7], (ImageView) bindings[6]
                , (LinearLayout) bindings[2], (LinearLayout) bindings[1], (ImageView) bindings[3], (ProgressBar) bindings[9]
                , (RecyclerView) bindings[8], (RelativeLayout) bindings[0], (ScrollView) bindings[4]
                , (TextView) bindings[5]);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value keeps hasPendingBindings true until the next executeBindings runs.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // no bound variables; only the dirty flags are cleared
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
