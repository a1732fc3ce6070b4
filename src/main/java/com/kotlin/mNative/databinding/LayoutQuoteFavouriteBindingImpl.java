/*
 * Binds an isloading flag onto a quote-favourites layout's progress bar. The root layout, a
 * background overlay image and a quote list are only exposed as views. mapBindings places the
 * views in a four-slot array, finding the overlay and list through an id map at indexes 2 and 3.
 * setIsloading marks bit 0x1 and requests a rebind. executeBindings copies and clears the flags,
 * unboxes the flag with null read as false, and hands the result to the quotes progress-bar
 * adapter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.thepottershousekilleenn.R;

public class LayoutQuoteFavouriteBindingImpl extends LayoutQuoteFavouriteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions are listed here so mapBindings puts them
        // at fixed slots: the overlay at 2 and the list at 3. Slot 0 holds the root and slot 1 the
        // progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.quote_viewpager, 3);
    }

    public LayoutQuoteFavouriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutQuoteFavouriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Only the root and the progress bar have tags to clear here; the overlay and the list
        // were found by id.
        this.mainCl.setTag(null);
        this.progressbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit 0x2 is left set, so the progress bar is updated on the next
                // pass even though setIsloading was never called.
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
        // Only the id passed to notifyPropertyChanged in setIsloading is accepted; any other id
        // returns false.
        if (843 == variableId) {
            setIsloading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsloading(@Nullable java.lang.Boolean Isloading) {
        // The field is written before the bit is set. A rebind that sees the bit therefore reads
        // the new value.
        this.mIsloading = Isloading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(843);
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean isloading = mIsloading;
        boolean isloadingBoolean = false;

        // safeUnbox turns a null Boolean into false. For example, after invalidateAll the flags
        // are 0x2, the mask matches, and a never-set isloading reaches the adapter as false.
        if ((dirtyFlags & 0x3L) != 0) {

                // read isloading.booleanValue()
                isloadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isloading);
        }

        // This uses the same mask as the read above, so the adapter always receives the freshly
        // unboxed value and never the default false left from a skipped read.
        if ((dirtyFlags & 0x3L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setProgressBar(this.progressbar, isloadingBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isloading
        flag 1 (0x2L): null
    flag mapping end*/
}
