/*
 * Builds the favourites binding and keeps the one progress bar in step with the isloading
 * property. setIsloading stores the value, sets dirty bit 0x1, announces the change and requests a
 * rebind; invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the flags
 * under the lock, and if either bit is set it unboxes the flag and passes it to
 * ForumBindingAdapter.setProgressBar.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.thepottershousekilleenn.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;

public class FragmentFavouritequestionBindingImpl extends FragmentFavouritequestionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 has no entry here: the progress bar carries no id, so mapBindings puts it into
        // slot 1 by its binding tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.page_background_overlay, 2);
        sViewsWithIds.put(R.id.fav_rcv, 3);
        sViewsWithIds.put(R.id.mErrorTextView, 4);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentFavouritequestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 covers the root in slot 0, the untagged progress bar in slot 1 and the
        // three id-mapped views in slots 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFavouritequestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags on the root and on the progress bar, then setRootTag stores this binding
        // on the root view.
        this.mainCl.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass pushes the current loading state to the
        // progress bar, even if setIsloading is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 843 is the id this binding checks for the isloading variable; any other id is left alone
        // and false is returned, so callers can tell that the variable was not set.
        if (843 == variableId) {
            setIsloading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsloading(@Nullable Boolean Isloading) {
        this.mIsloading = Isloading;
        synchronized(this) {
            // OR-ing keeps any pending invalidate bit: after invalidateAll (0x2) then
            // setIsloading, flags are 0x3, and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id checked in setVariable, then requests a rebind so
        // executeBindings runs later.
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
        boolean androidDatabindingVariableIsloadingUnboxAndroidDatabindingViewDataBindingSafeUnboxIsloading = false;

        if ((dirtyFlags & 0x3L) != 0) {
                    // safeUnbox turns a null mIsloading into false, so if the flag was never set
                    // the adapter is called with false rather than failing on unboxing.
                    androidDatabindingVariableIsloadingUnboxAndroidDatabindingViewDataBindingSafeUnboxIsloading = androidx.databinding.ViewDataBinding.safeUnbox(isloading);
        }
        // Mask 0x3 covers both the isloading bit and the invalidate bit; for example flags 0x2
        // from invalidateAll alone still update the progress bar.
        if ((dirtyFlags & 0x3L) != 0) {
            ForumBindingAdapter.setProgressBar(this.mboundView1, androidDatabindingVariableIsloadingUnboxAndroidDatabindingViewDataBindingSafeUnboxIsloading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isloading
        flag mapping end*/
}
