/*
 * Implements the order list screen binding and forwards most of its work to its two included
 * bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on
 * this binding and then on the loading and empty bindings, so the children refresh in the same
 * pass as the parent. Its one own value, iconColor, is pushed into the empty view's error color
 * when bit 0x4 or the full-invalidate bit 0x8 is set. Change events from the children set bits 0x1
 * and 0x2, which make hasPendingBindings report pending work.
 */
package com.kotlin.mNative.dinein.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DineInOrderTypeFragmentBindingImpl extends DineInOrderTypeFragmentBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four binding slots. On the root (slot 0), the loading view is included into slot 1 and the
    // empty view into slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"dinein_common_loading_error_view", "dinein_empty_view"},
        new int[] {1, 2},
        new int[] {com.kotlin.mNative.dinein.R.layout.dinein_common_loading_error_view,
        com.kotlin.mNative.dinein.R.layout.dinein_empty_view});
    sViewsWithIds = new SparseIntArray();
    // The list is located by id into slot 3; nothing in this class binds data to it.
    sViewsWithIds.put(com.kotlin.mNative.dinein.R.id.order_list_view, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DineInOrderTypeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DineInOrderTypeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Registers two local fields: index 0 watches the empty view and index 1 the loading view,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.kotlin.mNative.dinein.databinding.DineInEmptyView) bindings[2]
        , (com.kotlin.mNative.dinein.databinding.DineInLoadingBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // The children are invalidated too, so a full invalidate refreshes the included layouts as
    // well as this root.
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
    // Pending work in either included binding counts, even when this binding's own mask is zero.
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
    // Any id other than 62 returns false.
    if (62 == variableId) {
      setIconColor((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIconColor(@Nullable Integer IconColor) {
    this.mIconColor = IconColor;
    synchronized(this) {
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
    // Only field id 0 marks the empty view dirty and returns true; any other id is ignored.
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
    Integer iconColor = mIconColor;
    // 0xc combines iconColor (0x4) and full invalidate (0x8). Example: after only setIconColor,
    // the mask is 0x4, 0x4 & 0xc is nonzero, and the color is applied again.
    if ((dirtyFlags & 0xcL) != 0) {

        this.emptyView.setErrorColor(iconColor);
    }
    // These calls run on every pass, whatever bits were taken, after this binding's own update.
    executeBindingsOn(loadingView);
    executeBindingsOn(emptyView);
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): emptyView
      flag 1 (0x2L): loadingView
      flag 2 (0x4L): iconColor
      flag 3 (0x8L): null
    flag mapping end*/
}
