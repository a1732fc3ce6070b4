/*
 * Pushes the icon colour into the included empty view and forwards invalidation, pending-binding
 * checks, the lifecycle owner and execution to the two included bindings. Setting the colour ORs a
 * dirty bit and requests a rebind. executeBindings later reads and clears all dirty bits in one
 * locked step and calls setErrorColor only when the colour bit or the full-invalidation bit is
 * set. Field-0 changes from an included binding also set a bit, but they lead to no call here
 * beyond the child executions that run on every pass.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;

public class DineInOfferedFragmentBindingImpl extends DineInOfferedFragmentBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  static {
    // Four binding slots; slot 0 is the root, and its two included layouts land in slots 1 and 2,
    // which the private constructor casts to loadingView and emptyView.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"dinein_common_loading_error_view", "dinein_empty_view"},
        new int[] {1, 2},
        new int[] {R.layout.dinein_common_loading_error_view, R.layout.dinein_empty_view});
  }

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The list view carries an id but no expression, so it only needs slot 3.
    sViewsWithIds.put(R.id.vendor_list_view, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DineInOfferedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 4-slot array from the view tree before the private constructor casts
    // each slot by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DineInOfferedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the count of locally observed fields, matching the two cases handled in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (com.kotlin.mNative.dinein.databinding.DineInEmptyView) bindings[2]
        , (com.kotlin.mNative.dinein.databinding.DineInLoadingBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's mapping tag, then setRootTag records this binding on root so bind can find
    // it again.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, leaving only bit 0x8, which executeBindings treats like a
        // colour change through its 0xc mask.
        mDirtyFlags = 0x8L;
    }
    loadingView.invalidateAll();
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
    if (loadingView.hasPendingBindings()) {
        return true;
    }
    if (emptyView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, telling the caller this layout has no such variable.
    if (62 == variableId) {
        setIconColor((Integer) variable);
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
        // Locked because executeBindings reads and clears the flags together; an unlocked OR could
        // be lost between those steps.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(62);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    loadingView.setLifecycleOwner(lifecycleOwner);
    emptyView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeEmptyView((com.kotlin.mNative.dinein.databinding.DineInEmptyView) object, fieldId);
      case 1 :
        return onChangeLoadingView((com.kotlin.mNative.dinein.databinding.DineInLoadingBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEmptyView(com.kotlin.mNative.dinein.databinding.DineInEmptyView EmptyView, int fieldId) {
    // Only field id 0 marks emptyView dirty; any other id returns false and leaves the flags
    // alone.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }
  private boolean onChangeLoadingView(com.kotlin.mNative.dinein.databinding.DineInLoadingBinding LoadingView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
      return true;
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
    java.lang.Integer iconColor = mIconColor;

    // With only setIconColor called, dirtyFlags is 0x4 and 0x4 & 0xc is 0x4, so the colour is
    // applied. With only an emptyView change, dirtyFlags is 0x1 and 0x1 & 0xc is 0, so the call is
    // skipped.
    if ((dirtyFlags & 0xcL) != 0) {
      this.emptyView.setErrorColor(iconColor);
    }
    // The included bindings run on every pass, whatever bits were set.
    executeBindingsOn(loadingView);
    executeBindingsOn(emptyView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): emptyView
      flag 1 (0x2L): loadingView
      flag 2 (0x4L): iconColor
      flag 3 (0x8L): null
    flag mapping end*/
}
