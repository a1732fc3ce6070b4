/*
 * Implements the media pager binding around a single mapped image view. The constructor maps that
 * view, clears its tag, ties the root to this binding and marks everything dirty. setVariable
 * routes one id to setImageUrl, which keeps the string for getImageUrl. executeBindings takes and
 * clears the dirty mask and applies nothing to the image view.
 */
package com.kotlin.mNative.auction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MediaPagerLayoutBindingImpl extends MediaPagerLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  public MediaPagerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns a one-element array, whose index 0 is the ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private MediaPagerLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[0]
        );
    this.imageView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full rebind, and hasPendingBindings stays true until executeBindings
        // clears it.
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
    // Only this one id is recognised; any other id returns false without a cast.
    if (8192103 == variableId) {
      setImageUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageUrl(@Nullable String imageUrl) {
    // Only stores the value: no dirty bit is set, no observer is notified and no rebind is
    // requested by this call.
    this.mImageUrl = imageUrl;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so this returns false for every change.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the mask ends the pending state; no view is updated from mImageUrl here.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
