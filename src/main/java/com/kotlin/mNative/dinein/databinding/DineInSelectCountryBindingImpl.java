/*
 * Implements the country sheet binding by tracking changed properties as bits in mDirtyFlags and
 * writing only affected views in executeBindings. Each setter stores its value, sets its bit under
 * the object lock, notifies property listeners and requests a rebind. executeBindings later takes
 * and clears the mask, then calls CoreBindingAdapter or TextViewBindingAdapter for each view whose
 * bits are set. Bit 0x80 belongs to no property; invalidateAll sets it, and every test mask
 * includes it, so a full invalidation reapplies every view.
 */
package com.kotlin.mNative.dinein.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DineInSelectCountryBindingImpl extends DineInSelectCountryBinding  {

  /**
   * Both are null, meaning no included layouts and no extra id-only views, so mapBindings fills
   * just the six slots of the bindings array.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public DineInSelectCountryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has six slots; the private constructor maps them as 0 container, 1 sheet, 2
    // header, 3 title, 4 close icon and 5 country list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DineInSelectCountryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[0]
        , (com.brivenia.core.views.CoreIconView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the layout tags the views were located by, so later lookups do not match these views
    // by those tags.
    this.bottomSheet.setTag(null);
    this.bottomSheetContainer.setTag(null);
    this.closeIconView.setTag(null);
    this.countryListView.setTag(null);
    this.dialogHeaderContainer.setTag(null);
    this.dialogTitleView.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first binding pass applies every property, passing nulls
    // for any property not yet set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment rather than OR, because 0x80 already triggers every update branch, so any
      // pending property bits would add nothing.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero mask counts, including the lone 0x80 bit left by invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Matches the id against fixed ids and calls the one matching setter; an unknown id returns
    // false and changes nothing, a value of the wrong type throws ClassCastException at the cast,
    // and null passes through as null.
    if (7929980 == variableId) {
      setSelectCountryText((String) variable);
    }
    else if (7929912 == variableId) {
      setCloseIconCode((String) variable);
    }
    else if (7929963 == variableId) {
      setMenuBgColor((Integer) variable);
    }
    else if (7929939 == variableId) {
      setNavTextColor((Integer) variable);
    }
    else if (7929975 == variableId) {
      setNavBgColor((Integer) variable);
    }
    else if (32 == variableId) {
      setPageFont((String) variable);
    }
    else if (7929942 == variableId) {
      setNavTextSize((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setSelectCountryText(@Nullable String SelectCountryText) {
    this.mSelectCountryText = SelectCountryText;
    synchronized(this) {
      // OR keeps bits from other setters that are still pending, and the lock pairs with the
      // snapshot in executeBindings so no bit is lost between read and clear.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7929980);
    super.requestRebind();
  }
  @Override
  public void setCloseIconCode(@Nullable String CloseIconCode) {
    this.mCloseIconCode = CloseIconCode;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7929912);
    super.requestRebind();
  }
  @Override
  public void setMenuBgColor(@Nullable Integer MenuBgColor) {
    this.mMenuBgColor = MenuBgColor;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7929963);
    super.requestRebind();
  }
  @Override
  public void setNavTextColor(@Nullable Integer NavTextColor) {
    this.mNavTextColor = NavTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(7929939);
    super.requestRebind();
  }
  @Override
  public void setNavBgColor(@Nullable Integer NavBgColor) {
    this.mNavBgColor = NavBgColor;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(7929975);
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
  public void setNavTextSize(@Nullable String NavTextSize) {
    this.mNavTextSize = NavTextSize;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(7929942);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor passes a local field count of 0, so there are no observed fields and no
    // change here ever forces a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the mask in one locked step; a setter that runs after this sets its bit
      // again and is handled in the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String selectCountryText = mSelectCountryText;
    java.lang.Integer menuBgColor = mMenuBgColor;
    java.lang.String navTextSize = mNavTextSize;
    java.lang.Integer navBgColor = mNavBgColor;
    java.lang.String pageFont = mPageFont;
    java.lang.Integer navTextColor = mNavTextColor;
    java.lang.String closeIconCode = mCloseIconCode;

    // Example: setMenuBgColor sets 0x4, and 0x4 & 0x84 is nonzero, so the sheet and the list both
    // receive the same background color.
    if ((dirtyFlags & 0x84L) != 0) {
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.bottomSheet, menuBgColor, (java.lang.Float) null);
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.countryListView, menuBgColor, (java.lang.Float) null);
    }
    // 0xca is 0x80|0x40|0x08|0x02, so a change to navTextSize, navTextColor or closeIconCode
    // redraws the icon with the current values of all three.
    if ((dirtyFlags & 0xcaL) != 0) {
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, navTextSize, (java.lang.Float) null, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x90L) != 0) {
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dialogHeaderContainer, navBgColor, (java.lang.Float) null);
    }
    if ((dirtyFlags & 0x81L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitleView, selectCountryText);
    }
    // navTextColor bit 0x8 also appears in 0xca, so one call to setNavTextColor recolors both the
    // title and the close icon.
    if ((dirtyFlags & 0x88L) != 0) {
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dialogTitleView, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dialogTitleView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
    }
    // navTextSize bit 0x40 also appears in 0xca, so a size change resizes the title and the close
    // icon together.
    if ((dirtyFlags & 0xc0L) != 0) {
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dialogTitleView, navTextSize, (java.lang.Float) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): selectCountryText
      flag 1 (0x2L): closeIconCode
      flag 2 (0x4L): menuBgColor
      flag 3 (0x8L): navTextColor
      flag 4 (0x10L): navBgColor
      flag 5 (0x20L): pageFont
      flag 6 (0x40L): navTextSize
    flag mapping end*/
}
