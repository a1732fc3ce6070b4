/*
 * Implements the wish-list screen binding by finding the layout's views, recording changed
 * bindable values in a bitmask, and applying only the affected values when executeBindings runs.
 * Each setter ORs its bit into mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings takes and clears the mask in one locked step, then tests each view update
 * against its own bit combined with 0x100, the full-refresh bit that invalidateAll sets. The
 * included progress-bar and error-view bindings are invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreWishListFragmentBindingImpl extends HyperStoreWishListFragmentBinding {

  /**
   * Both includes sit under the root view, which is binding slot 0: the progress bar goes in slot
   * 4 and the error view in slot 5, out of seven slots.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {4, 5},
            new int[] {com.kotlin.mNative.hyperstore.R.layout.hyper_store_progress_bar,
                com.kotlin.mNative.hyperstore.R.layout.hyper_store_error_view});
    // Views matched by resource id rather than by tag; the RecyclerView fills slot 6.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.wish_list_view, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public HyperStoreWishListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private HyperStoreWishListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields match the two includes that onFieldChange handles as ids 0 and 1; slots 1
    // to 3 are the shadow, bottom bar and clear-all text.
    super(bindingComponent, root, 2
      , (com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) bindings[5]
      , (android.view.View) bindings[1]
      , (com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) bindings[4]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      );
    // Clears the tags that mapBindings used to find these views; the RecyclerView was found by id,
    // so it is not listed.
    this.filterBottomShadow.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.wishListBottomView.setTag(null);
    this.wishListClearAll.setTag(null);
    setRootTag(root);
    // Forces a complete first bind, replacing the all-ones starting mask with the single
    // full-refresh bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every update in executeBindings tests 0x100, so this bit alone makes all of them run
        // once.
        mDirtyFlags = 0x100L;
    }
    progressBarContainer.invalidateAll();
    errorMessageContainer.invalidateAll();
    requestRebind();
  }

  /**
   * True while this binding or either include still has changes that have not been applied.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (progressBarContainer.hasPendingBindings()) {
        return true;
    }
    if (errorMessageContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false; a value of the wrong type fails its cast with ClassCastException.
    if (28 == variableId) {
      setContentTextSize((String) variable);
    }
    else if (7471265 == variableId) {
      setMenuBgColor((Integer) variable);
    }
    else if (7471358 == variableId) {
      setLoadingProgressColor((Integer) variable);
    }
    else if (32 == variableId) {
      setPageFont((String) variable);
    }
    else if (7471310 == variableId) {
      setClearAllText((String) variable);
    }
    else if (7471306 == variableId) {
      setMenuTextColor((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContentTextSize(@Nullable String ContentTextSize) {
    this.mContentTextSize = ContentTextSize;
    synchronized(this) {
        // Setter bits: 0x4 text size, 0x8 menu background, 0x10 progress color, 0x20 font, 0x40
        // clear-all text, 0x80 menu text color.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }
  @Override
  public void setMenuBgColor(@Nullable Integer MenuBgColor) {
    this.mMenuBgColor = MenuBgColor;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(7471265);
    super.requestRebind();
  }
  @Override
  public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
    this.mLoadingProgressColor = LoadingProgressColor;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(7471358);
    super.requestRebind();
  }
  @Override
  public void setPageFont(@Nullable String PageFont) {
    this.mPageFont = PageFont;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  @Override
  public void setClearAllText(@Nullable String ClearAllText) {
    this.mClearAllText = ClearAllText;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(7471310);
    super.requestRebind();
  }
  @Override
  public void setMenuTextColor(@Nullable Integer MenuTextColor) {
    this.mMenuTextColor = MenuTextColor;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(7471306);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    progressBarContainer.setLifecycleOwner(lifecycleOwner);
    errorMessageContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeProgressBarContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
      case 1 :
        return onChangeErrorMessageContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
    // Only fieldId 0 sets bit 0x1; any other field change on the include returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeErrorMessageContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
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
    // Snapshot and clear under the lock, so a setter running at the same time sets a new bit for
    // the next pass and the change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String contentTextSize = mContentTextSize;
    java.lang.Integer menuBgColor = mMenuBgColor;
    java.lang.Integer loadingProgressColor = mLoadingProgressColor;
    java.lang.String pageFont = mPageFont;
    java.lang.String clearAllText = mClearAllText;
    java.lang.Integer menuTextColor = mMenuTextColor;

    // The shadow uses fixed arguments and no bindable value, so it is applied only on a full
    // refresh.
    if ((dirtyFlags & 0x100L) != 0) {
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setShadowBackground(this.filterBottomShadow, "#000000", (java.lang.Boolean) null);
    }
    // Example: after only setLoadingProgressColor the mask is 0x10, and 0x10 & 0x110 is nonzero,
    // so this update runs, while 0x10 & 0x108 is zero, so the menu background is skipped.
    if ((dirtyFlags & 0x110L) != 0) {
        this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
    }
    if ((dirtyFlags & 0x108L) != 0) {
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.wishListBottomView, menuBgColor, (java.lang.Float) null);
    }
    if ((dirtyFlags & 0x140L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wishListClearAll, clearAllText);
    }
    // Text, color, font and size of the clear-all label each have their own bit, so changing one
    // does not reapply the others.
    if ((dirtyFlags & 0x180L) != 0) {
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.wishListClearAll, menuTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
    }
    if ((dirtyFlags & 0x120L) != 0) {
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.wishListClearAll, pageFont, "medium", (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x104L) != 0) {
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.wishListClearAll, contentTextSize, 1.25F);
    }
    // The includes apply their own pending updates after this binding's views are set.
    executeBindingsOn(progressBarContainer);
    executeBindingsOn(errorMessageContainer);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
