/*
 * Implements the country row binding with a dirty-bit mask over five properties. Each setter
 * records its value, sets its bit under the lock, notifies listeners and requests a rebind.
 * executeBindings snapshots and clears the mask, then updates the divider background and the name
 * text, color, font and size only where the matching bits are set. Bit 0x20 marks a full refresh
 * and is part of every test mask.
 */
package com.kotlin.mNative.dinein.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DineInSelectCountryItemBindingImpl extends DineInSelectCountryItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * The row's root container is kept only to clear its tag; no property in executeBindings writes
   * to it.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DineInSelectCountryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root container, 1 the name text view and 2 the divider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DineInSelectCountryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.divider.setTag(null);
    // Assigned after super because the base constructor takes only the divider and name views.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameTv.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first pass writes every view, including nulls for
    // properties never set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is bit 5, one past the five property bits 0 to 4, and it triggers every update
      // branch.
      mDirtyFlags = 0x20L;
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
    // Matches the fixed ids and calls the single matching setter; an unmatched id returns false,
    // and a value of the wrong type throws ClassCastException.
    if (7929956 == variableId) {
      setMenuTextSize((String) variable);
    }
    else if (7929884 == variableId) {
      setDisplayName((String) variable);
    }
    else if (32 == variableId) {
      setPageFont((String) variable);
    }
    else if (3 == variableId) {
      setBorderColor((Integer) variable);
    }
    else if (7929992 == variableId) {
      setMenuTextColor((Integer) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setMenuTextSize(@Nullable String MenuTextSize) {
    this.mMenuTextSize = MenuTextSize;
    synchronized(this) {
      // The lock and OR keep other pending bits intact while executeBindings may be reading and
      // clearing the mask.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7929956);
    super.requestRebind();
  }
  @Override
  public void setDisplayName(@Nullable String DisplayName) {
    this.mDisplayName = DisplayName;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7929884);
    super.requestRebind();
  }
  @Override
  public void setPageFont(@Nullable String PageFont) {
    this.mPageFont = PageFont;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  @Override
  public void setBorderColor(@Nullable Integer BorderColor) {
    this.mBorderColor = BorderColor;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setMenuTextColor(@Nullable Integer MenuTextColor) {
    this.mMenuTextColor = MenuTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(7929992);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 there are no observed fields, so this never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the mask together means a setter that runs during this pass schedules
      // the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String menuTextSize = mMenuTextSize;
    java.lang.String displayName = mDisplayName;
    java.lang.String pageFont = mPageFont;
    java.lang.Integer borderColor = mBorderColor;
    java.lang.Integer menuTextColor = mMenuTextColor;

    // 0x28 is 0x20|0x08, so only setBorderColor or a full refresh repaints the divider.
    if ((dirtyFlags & 0x28L) != 0) {
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.divider, borderColor, (java.lang.Float) null);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, displayName);
    }
    // Example: setMenuTextColor sets 0x10, which matches 0x30 but not 0x22, 0x24, 0x28 or 0x21, so
    // only the text color is reapplied.
    if ((dirtyFlags & 0x30L) != 0) {
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.nameTv, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x21L) != 0) {
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameTv, menuTextSize, (java.lang.Float) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): menuTextSize
      flag 1 (0x2L): displayName
      flag 2 (0x4L): pageFont
      flag 3 (0x8L): borderColor
      flag 4 (0x10L): menuTextColor
    flag mapping end*/
}
