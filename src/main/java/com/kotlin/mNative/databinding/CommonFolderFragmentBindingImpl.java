/*
 * Connects the folder page layout to its two Boolean values: centered picks the RecyclerView
 * padding, and isLoading drives the ProgressBar through FolderBindingAdapter. Each setter stores
 * its value, sets a bit in mDirtyFlags (0x1 centered, 0x2 isLoading, 0x4 full invalidation),
 * notifies with its variable id and requests a rebind. executeBindings then takes and clears the
 * bits and updates only the views whose bits are set. setVariable maps ids 372 and 195 to these
 * two setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.thepottershousekilleenn.R;
import com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter;

public class CommonFolderFragmentBindingImpl extends CommonFolderFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the background overlay is found by its id, into slot 3. The other views take slots
        // 0 to 2, and the overlay is the one view whose tag is not cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 3);
    }

    public CommonFolderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonFolderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mainCl.setTag(null);
        this.progressBar.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x5 and 0x6, so a full invalidation recomputes the
                // padding and the progress bar.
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
        // Casts to Boolean, so a value of another type throws ClassCastException. An unknown id
        // returns false and changes nothing.
        if (372 == variableId) {
            setCentered((Boolean) variable);
        }
        else if (195 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCentered(@Nullable Boolean Centered) {
        this.mCentered = Centered;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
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
            // Snapshots and resets the flags under the lock, so a setter called during this pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean centered = mCentered;
        java.lang.Boolean isLoading = mIsLoading;
        boolean androidxDatabindingViewDataBindingSafeUnboxCentered = false;
        float recyclerViewPadding = 0.0F;
        // Mask 0x5 matches a centered change or a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {



                if (centered != null) {
                    // A null centered skips the unboxing and keeps the default false.
                    androidxDatabindingViewDataBindingSafeUnboxCentered = androidx.databinding.ViewDataBinding.safeUnbox(centered);
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCentered) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // getDimension returns pixels. Centered true gives the fifty_six_dp dimension, while
            // false or null gives the zero_dp one.
            recyclerViewPadding = androidxDatabindingViewDataBindingSafeUnboxCentered ? this.recyclerView.getResources().getDimension(com.kotlin.mNative.R.dimen.fifty_six_dp_view_dimen) : this.recyclerView.getResources().getDimension(com.kotlin.mNative.R.dimen.zero_dp_view_dimen);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // ViewBindingAdapter.setPadding applies this one value to all four sides of the
            // RecyclerView.
            ViewBindingAdapter.setPadding(this.recyclerView, recyclerViewPadding);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null isLoading unboxes to false before it reaches the adapter.
            FolderBindingAdapter.setProgressBar(this.progressBar, androidx.databinding.ViewDataBinding.safeUnbox(isLoading));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
