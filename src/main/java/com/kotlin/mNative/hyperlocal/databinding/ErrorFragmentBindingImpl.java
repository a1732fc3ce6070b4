/*
 * Implements the error-screen binding: a no-data flag decides whether the included empty view or
 * the image is visible, and an icon color is forwarded to the empty view. Setters record a bit in
 * mDirtyFlags and request a rebind. executeBindings snapshots the mask, applies only the affected
 * changes, then always lets the included binding run its own pending work. Invalidation,
 * pending-binding checks and lifecycle owner changes are passed on to the included binding as
 * well.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.hyperlocal.R;

public class ErrorFragmentBindingImpl extends ErrorFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: root, the RelativeLayout, the image and the include; setIncludes
        // places the include inside slot 1 and its binding in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"hyper_local_empty_view"},
            new int[] {3},
            new int[] {R.layout.hyper_local_empty_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;

    public ErrorFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ErrorFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the included binding as field 0, which onFieldChange's case
        // 0 handles.
        super(bindingComponent, root, 1
            , (HyperLocalEmptyView) bindings[3]
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.noDataImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks in executeBindings, so this redoes every view; the
                // included binding is invalidated too.
                mDirtyFlags = 0x8L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding also counts, because executeBindings runs it.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false with nothing stored; a value of the wrong type fails its
        // cast.
        if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7536768 == variableId) {
            setNoData((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x2 is tested only by the icon-color check (0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setNoData(@Nullable Boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            // Bit 0x4 is tested only by the visibility check (0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7536768);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((HyperLocalEmptyView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(HyperLocalEmptyView EmptyView, int fieldId) {
        switch (fieldId) {
            // any change of the included layout
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is tested by no mask in executeBindings, so such a change only
                        // reaches executeBindingsOn for the child.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        Integer iconColor = mIconColor;
        Boolean noData = mNoData;
        int emptyViewVisibility = 0;
        boolean noDataUnboxed = false;
        int noDataImageVisibility = 0;
        boolean notNoData = false;

        // Example: setNoData(true) gives mask 0x4, so the empty view becomes VISIBLE and the image
        // GONE; false or null gives the reverse, so exactly one of the two shows.
        if ((dirtyFlags & 0xcL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(noData)
                    noDataUnboxed = ViewDataBinding.safeUnbox(noData);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(noData)
                notNoData = !noDataUnboxed;
            if((dirtyFlags & 0xcL) != 0) {
                if(noDataUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(notNoData) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(noData) ? View.VISIBLE : View.GONE
                emptyViewVisibility = ((noDataUnboxed) ? (View.VISIBLE) : (View.GONE));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(noData) ? View.VISIBLE : View.GONE
                noDataImageVisibility = ((notNoData) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Passes the color on even when it is null.
            this.emptyView.setErrorColor(iconColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The included layout is hidden through its root view.
            this.emptyView.getRoot().setVisibility(emptyViewVisibility);
            this.noDataImage.setVisibility(noDataImageVisibility);
        }
        // Runs on every pass, even when no mask matched, so the included binding applies its own
        // pending changes.
        executeBindingsOn(emptyView);
    }
    // dirty flag: one bit per bound variable, all bits set until the first binding pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
