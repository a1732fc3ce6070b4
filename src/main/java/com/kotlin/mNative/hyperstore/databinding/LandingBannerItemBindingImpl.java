/*
 * Finds the banner item views in an inflated hierarchy and fills the typed fields of
 * LandingBannerItemBinding. There are no variables or observed fields, so the dirty mask only
 * records that a first pass is due, and executeBindings clears it without touching any view.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LandingBannerItemBindingImpl extends LandingBannerItemBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The tab layout and pager are matched by resource id into slots 1 and 2, and the root
    // container is slot 0.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.dot_tab_layout, 1);
    sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.banner_pager, 2);
  }

  public LandingBannerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LandingBannerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.kotlin.mNative.util.commonviews.AutoScrollViewPager) bindings[2]
      , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      );
    // Only the root was matched by tag, so only its tag is cleared.
    this.pagerContainerView.setTag(null);
    setRootTag(root);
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Accepts any id and reports true, though no value is stored.
      return true;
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
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
