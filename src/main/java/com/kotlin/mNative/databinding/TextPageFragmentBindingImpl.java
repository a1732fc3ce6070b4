/*
 * Implements the heading-size binding for the text page layout and styles only the heading text
 * view. setHeadingSize stores the string, sets bit 0x1 and requests a rebind, while invalidateAll
 * sets 0x2 for a full rebind. executeBindings takes and clears the bits under the lock. It
 * re-applies the heading size when either bit is set, and the fixed content text size only on a
 * full rebind.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.login.R;

public class TextPageFragmentBindingImpl extends TextPageFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 6 are views located by id; slots 0 and 1 are the root and the heading, found
        // by binding tags and untagged in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 3);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.content_layout, 5);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // every flag is set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TextPageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TextPageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is registered, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2, so both adapter calls run on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from setHeadingSize or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 387 is handled; any other id returns false, and a non-String object throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (387 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        // Stores the value before marking bit 0x1, so the rebind this requests reads the new size.
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(387);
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
            // Snapshot and clear under the lock so a setter call during this pass sets a fresh bit
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingSize = mHeadingSize;
        // 0x3 fires on a new heading size or a full rebind; a null headingSize is passed on
        // unchanged.
        if ((0x3L & dirtyFlags) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvHeading, headingSize, (java.lang.Float) null);
        }
        // Only on a full rebind: no size string and a fixed 1.4f factor. This call comes after the
        // heading call, so on a full rebind its effect on tvHeading is applied last.
        if ((0x2L & dirtyFlags) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvHeading, (java.lang.String) null, 1.4f);
        }
    }
}
