/*
 * Implements the product row binding by tracking which bound values changed in a bit mask and
 * applying only the view updates those values affect. Each setter stores its value, sets its own
 * bit in mDirtyFlags under the object lock, notifies listeners with its variable id and requests a
 * rebind. setVariable routes the same numeric ids to these setters. executeBindings later takes
 * and clears the mask, reads all six fields, and runs each block whose mask overlaps the bits it
 * took. The 0x40 bit, set by invalidateAll, is part of every block mask, so a full invalidate
 * refreshes every view.
 */
package com.kotlin.mNative.dinein.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;
import com.kotlin.mNative.dinein.home.fragments.orderdetail.model.DineInOrderProductItem;

public class DineInOrderProductBindingImpl extends DineInOrderProductBinding {

  /**
   * This layout has no included layouts, so mapBindings receives null here.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Puts the price container into slot 5 of the bindings array so the base class gets a reference
   * to it; executeBindings never writes to it.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.price_container, 5);
  }
  /**
   * Root ConstraintLayout, taken from slot 0 of the bindings array.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * mapBindings walks the root and fills a six-slot array: the root at 0, the name, option, price
   * and reorder text views at 1 to 4, and the price container at 5.
   */
  public DineInOrderProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  /**
   * Registers 0 local fields, which matches onFieldChange always returning false.
   */
  private DineInOrderProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.productNameTextView.setTag(null);
    this.productOptionTextView.setTag(null);
    this.productPriceTextView.setTag(null);
    this.reOrderTextView.setTag(null);
    // Stores this binding on the root view so the root can later be matched back to it.
    setRootTag(root);
    // Replaces the all-ones initial mask with 0x40, so the first executeBindings runs every block
    // once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR: any single bits already pending are dropped, because 0x40
        // alone already selects every block.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock the setters use, so a bit set from another thread is seen here.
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
    if (7930021 == variableId) {
      setProductItem((DineInOrderProductItem) variable);
    }
    else if (32 == variableId) {
      setPageFont((String) variable);
    }
    else if (7929871 == variableId) {
      setActiveColor((Integer) variable);
    }
    else if (28 == variableId) {
      setContentTextSize((String) variable);
    }
    else if (7929883 == variableId) {
      setReOrderText((String) variable);
    }
    else if (41 == variableId) {
      setContentTextColor((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Example: once the constructor's pass is done, calling only this setter leaves the mask at 0x1.
   * executeBindings then runs just the 0x41 blocks and skips the font, color and size blocks.
   */
  public void setProductItem(@Nullable DineInOrderProductItem ProductItem) {
    this.mProductItem = ProductItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged informs registered property listeners; requestRebind then schedules a
    // later executeBindings pass instead of running it now.
    notifyPropertyChanged(7930021);
    super.requestRebind();
  }
  public void setPageFont(@Nullable String PageFont) {
    this.mPageFont = PageFont;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  public void setActiveColor(@Nullable Integer ActiveColor) {
    this.mActiveColor = ActiveColor;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7929871);
    super.requestRebind();
  }
  public void setContentTextSize(@Nullable String ContentTextSize) {
    this.mContentTextSize = ContentTextSize;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }
  /**
   * Bit 0x10 drives only the reorder text block (mask 0x50).
   */
  public void setReOrderText(@Nullable String ReOrderText) {
    this.mReOrderText = ReOrderText;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(7929883);
    super.requestRebind();
  }
  public void setContentTextColor(@Nullable Integer ContentTextColor) {
    this.mContentTextColor = ContentTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }

  /**
   * No observable fields are registered, so there is nothing to react to.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copy-then-clear under the lock: a setter that runs during the rest of this pass sets a fresh
    // bit and gets its own pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are copied into locals once, so every block in this pass uses the same values.
    DineInOrderProductItem ProductItem = mProductItem;
    String PageFont = mPageFont;
    Integer ActiveColor = mActiveColor;
    String ContentTextSize = mContentTextSize;
    String ReOrderText = mReOrderText;
    Integer ContentTextColor = mContentTextColor;

    java.lang.String productNameTextViewProductItemProvideOrderPreviewProductName = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxProductItemCustomOption = null;
    boolean productOptionTextViewProductItemCustomOptionTextIsEmpty = false;
    int productOptionTextViewProductItemCustomOptionTextIsEmptyProductItemCustomOptionIsNotEmptyProductOptionTextViewGoneProductOptionTextViewVisible = 0;
    java.lang.String productPriceTextViewProductItemProductPriceToDisplay = null;

    // Runs when the product item changed or on a full invalidate. Example: a custom option of ""
    // gives View.GONE, and "No onion" gives View.VISIBLE.
    if ((dirtyFlags & 0x41L) != 0) {



        // With a null item, all three strings stay null. TextUtils.isEmpty(null) is true, so the
        // option view is hidden and the name and price text are set to null.
        if (ProductItem != null) {
            // read productItem.getCustomOption()
            androidxDatabindingViewDataBindingSafeUnboxProductItemCustomOption = ProductItem.getCustomOption();
            // read productItem.provideOrderPreviewProductName()
            productNameTextViewProductItemProvideOrderPreviewProductName = ProductItem.provideOrderPreviewProductName();
            // read productItem.productPriceToDisplay()
            productPriceTextViewProductItemProductPriceToDisplay = ProductItem.productPriceToDisplay();
        }


        // read TextUtils.isEmpty(customOption)
        productOptionTextViewProductItemCustomOptionTextIsEmpty = TextUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxProductItemCustomOption);
        if((dirtyFlags & 0x41L) != 0) {
            if(productOptionTextViewProductItemCustomOptionTextIsEmpty) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }


        // read TextUtils.isEmpty(customOption) ? View.GONE : View.VISIBLE
        productOptionTextViewProductItemCustomOptionTextIsEmptyProductItemCustomOptionIsNotEmptyProductOptionTextViewGoneProductOptionTextViewVisible = ((productOptionTextViewProductItemCustomOptionTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Name and option get the page font with a null style, while price and reorder text get the
    // "bold" style argument.
    if ((dirtyFlags & 0x42L) != 0) {

        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productNameTextView, PageFont, null, null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productOptionTextView, PageFont, null, null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPriceTextView, PageFont, "bold", null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reOrderTextView, PageFont, "bold", null);
    }
    if ((dirtyFlags & 0x44L) != 0) {

        // Only the reorder text takes activeColor, with true as its fourth argument.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reOrderTextView, ActiveColor, null, true, null);
    }
    if ((dirtyFlags & 0x48L) != 0) {

        // All four views get the same size string. The third argument is null for the name and
        // reorder text, 0.8f for the option and 1.1f for the price.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productNameTextView, ContentTextSize, null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productOptionTextView, ContentTextSize, 0.8f);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPriceTextView, ContentTextSize, 1.1f);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reOrderTextView, ContentTextSize, null);
    }
    if ((dirtyFlags & 0x50L) != 0) {

        // The reorder label is passed as given, so a null label reaches the adapter unchanged.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reOrderTextView, ReOrderText);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        // The reorder text view is left out here, so its color comes only from activeColor above.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productNameTextView, ContentTextColor, null, null, null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productOptionTextView, ContentTextColor, null, null, null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPriceTextView, ContentTextColor, null, null, null);
    }
    // Both this block and the first one test 0x41 on the same dirtyFlags, and the first block only
    // ORs in 0x80 or 0x100. So whenever this block runs, the locals were already filled above.
    if ((dirtyFlags & 0x41L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTextView, productNameTextViewProductItemProvideOrderPreviewProductName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productOptionTextView, androidxDatabindingViewDataBindingSafeUnboxProductItemCustomOption);
        // A blank option is set to GONE, so it takes no space in the row.
        this.productOptionTextView.setVisibility(productOptionTextViewProductItemCustomOptionTextIsEmptyProductItemCustomOptionIsNotEmptyProductOptionTextViewGoneProductOptionTextViewVisible);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTextView, productPriceTextViewProductItemProductPriceToDisplay);
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x40 before any pass
   * runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): productItem
      flag 1 (0x2L): pageFont
      flag 2 (0x4L): activeColor
      flag 3 (0x8L): contentTextSize
      flag 4 (0x10L): reOrderText
      flag 5 (0x20L): contentTextColor
      flag 6 (0x40L): null
      flag 7 (0x80L): TextUtils.isEmpty(customOption) ? View.GONE : View.VISIBLE
      flag 8 (0x100L): TextUtils.isEmpty(customOption) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
