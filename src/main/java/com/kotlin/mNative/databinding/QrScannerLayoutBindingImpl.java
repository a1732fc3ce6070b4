/*
 * Holds the views of a QR scanner layout that has no bound variables. mapBindings locates them
 * once into nine slots and the constructor passes them to the base class. The dirty bits only
 * track whether a pass is pending, and executeBindings clears them without touching any view.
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

public class QrScannerLayoutBindingImpl extends QrScannerLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eight view ids map to slots 1 to 8, with the root at slot 0. There is no overlay id
        // here, so the scroll view sits at slot 3 and the later views shift down by one compared
        // with QrScannerBindingImpl.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_qrcamera, 1);
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.image_view, 5);
        sViewsWithIds.put(R.id.dataTextView, 6);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.progressbar, 8);
    }

    public QrScannerLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 9 is the root plus the eight mapped ids, and every index read by the private
        // constructor must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QrScannerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[1]
            , (ProgressBar) bindings[8]
            , (RecyclerView) bindings[7]
            , (RelativeLayout) bindings[0]
            , (ScrollView) bindings[3]
            , (TextView) bindings[4]
            );
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones initial value with a single bit; either value is
                // nonzero, so a pass stays pending until executeBindings runs.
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
    public boolean setVariable(int variableId, Object variable)  {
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
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, matching the other bindings; the snapshot
        // itself is not used afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
