/*
 * Implements the common list binding with no variables: the constructor collects the three views
 * of the layout into slots, clears their tags, marks the binding dirty and requests a rebind. The
 * next executeBindings pass consumes that dirty bit and calls CoreBindingAdapter.setErrorView on
 * the error view with null arguments. mDirtyFlags is the only shared state, and it is read and
 * written under the instance lock.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.event.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class CustomEventCommonListLayoutBindingImpl extends CustomEventCommonListLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the RecyclerView is registered by id, in slot 2. The root (slot 0) and the error icon
    // (slot 1) are found by mapBindings without this table.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CustomEventCommonListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Walks the root's tree into an array of 3 views, then hands it to the private constructor,
    // which unpacks it by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CustomEventCommonListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    // Clears the tags on the collected views once they are mapped.
    this.errorIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Field initializers have already run, so mDirtyFlags is all ones here; invalidateAll narrows
    // it to bit 0x1 before the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag value counts as pending; after executeBindings clears the flags this
        // returns false until the next invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copies the flags and clears them under the lock, so an invalidateAll arriving during the
        // binding pass sets a fresh bit for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
            // Runs only when bit 0x1 was set, which in this class happens only through
            // invalidateAll.
            CoreBindingAdapter.setErrorView(this.errorIcon, (Integer) null, (String) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
