/*
 * Implements the cart listing binding. The constructor maps the layout's views into eleven slots,
 * and most setters store a value, set their own bit in mDirtyFlags, notify listeners and request a
 * rebind. executeBindings then snapshots and clears the flags under the lock. It updates only the
 * views whose bit, or the full-refresh bit 0x4000, is set, using TextViewBindingAdapter and
 * CoreBindingAdapter calls. The progress and error includes are kept in step: invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all forward to them, and changes
 * inside them set bits 0x1 and 0x2 through onFieldChange.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.hyperstore.R;

public class HyperStoreCartListingBindingImpl extends HyperStoreCartListingBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
      // Eleven slots: 0 is the root, 1 to 5 are tagged views, 6 and 7 are included layouts, and 8
      // to 10 are id-only views listed below.
      sIncludes = new ViewDataBinding.IncludedLayouts(11);
      // Declares that the root, slot 0, includes the progress bar layout at slot 6 and the error
      // view at slot 7, so mapBindings creates their bindings in those slots.
      sIncludes.setIncludes(0, 
          new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
          new int[] {6, 7},
          new int[] {R.layout.hyper_store_progress_bar,
              R.layout.hyper_store_error_view});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.cart_item_list, 8);
      sViewsWithIds.put(R.id.view_price_container, 9);
      sViewsWithIds.put(R.id.separator_guide_line, 10);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public HyperStoreCartListingBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once and fills the array, which the private constructor
    // then casts into typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private HyperStoreCartListingBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // localFieldCount 2 reserves observer slots 0 and 1, which onFieldChange maps to the progress
    // and error bindings.
    super(bindingComponent, root, 2
        , (RecyclerView) bindings[8]
        , (TextView) bindings[5]
        , (HyperStoreErrorViewBinding) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (View) bindings[1]
        , (HyperStoreProgressBarLayoutBinding) bindings[6]
        , (Guideline) bindings[10]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (LinearLayout) bindings[9]
        );
    // Clears the binding tags that mapBindings used to find these views; they are not needed after
    // mapping.
    this.continueBtn.setTag(null);
    this.filterBottomContainer.setTag(null);
    this.filterBottomShadow.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.totalPayableAmountHint.setTag(null);
    this.totalPayableAmountTv.setTag(null);
    setRootTag(root);
    // The final invalidateAll sets the full-refresh bit, so the first pass writes every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4000 lies above all per-variable bits (0x4 to 0x1000) and is part of every mask in
        // executeBindings, so assigning it alone forces a full refresh.
        mDirtyFlags = 0x4000L;
    }
    // Included bindings keep their own flags, so they are invalidated separately.
    progressBarContainer.invalidateAll();
    errorMessageContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if this binding or either included binding still has dirty flags.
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

  // variable ids of the generated binding classes
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Each id dispatches to its setter with a cast, so a non-null value of the wrong type throws
    // ClassCastException; an unknown id returns false so the caller knows nothing was set.
    boolean variableSet = true;
    if (7471147 == variableId) {
      setButtonBgColor((Integer) variable);
    }
    else if (7471265 == variableId) {
      setMenuBgColor((Integer) variable);
    }
    else if (7471317 == variableId) {
      setContinueText((String) variable);
    }
    else if (32 == variableId) {
      setPageFont((String) variable);
    }
    else if (7471400 == variableId) {
      setViewPriceDetailText((String) variable);
    }
    else if (7471306 == variableId) {
      setMenuTextColor((Integer) variable);
    }
    else if (7471209 == variableId) {
      setTotalAmountText((String) variable);
    }
    else if (28 == variableId) {
      setContentTextSize((String) variable);
    }
    else if (7471399 == variableId) {
      setButtonTextColor((Integer) variable);
    }
    else if (19 == variableId) {
      setLinkColor((Integer) variable);
    }
    else if (7471358 == variableId) {
      setLoadingProgressColor((Integer) variable);
    }
    else if (7471159 == variableId) {
      setCancelText((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
    this.mButtonBgColor = ButtonBgColor;
    synchronized(this) {
      // Worked case: 0x4 is tested only by mask 0x4004 in executeBindings, so the next pass
      // reapplies just the continue button style.
      mDirtyFlags |= 0x4L;
    }
    // Uses the same id that setVariable matches, so observers of this binding see the change.
    notifyPropertyChanged(7471147);
    // requestRebind schedules a pass rather than running one, so several setters called in a row
    // fold into one executeBindings call.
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
  public void setContinueText(@Nullable String ContinueText) {
    this.mContinueText = ContinueText;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(7471317);
    super.requestRebind();
  }
  @Override
  public void setPageFont(@Nullable String PageFont) {
    this.mPageFont = PageFont;
    synchronized(this) {
      // The font is shared by three views, so 0x20 triggers all three setCoreFont calls under mask
      // 0x4020.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  @Override
  public void setViewPriceDetailText(@Nullable String ViewPriceDetailText) {
    this.mViewPriceDetailText = ViewPriceDetailText;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(7471400);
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
  public void setTotalAmountText(@Nullable String TotalAmountText) {
    this.mTotalAmountText = TotalAmountText;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(7471209);
    super.requestRebind();
  }
  @Override
  public void setContentTextSize(@Nullable String ContentTextSize) {
    this.mContentTextSize = ContentTextSize;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }
  @Override
  public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
    this.mButtonTextColor = ButtonTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(7471399);
    super.requestRebind();
  }
  @Override
  public void setLinkColor(@Nullable Integer LinkColor) {
    this.mLinkColor = LinkColor;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  @Override
  public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
    this.mLoadingProgressColor = LoadingProgressColor;
    synchronized(this) {
      // 0x1000 is tested with 0x4000 as mask 0x5000, which passes the color into the progress
      // bar's own binding instead of setting a view here.
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(7471358);
    super.requestRebind();
  }
  @Override
  public void setCancelText(@Nullable String CancelText) {
    this.mCancelText = CancelText;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included bindings follow the same lifecycle owner as this one.
    progressBarContainer.setLifecycleOwner(lifecycleOwner);
    errorMessageContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers follow the constructor: 0 is the progress bar binding and 1 the error binding;
    // any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeProgressBarContainer((HyperStoreProgressBarLayoutBinding) object, fieldId);
      case 1 :
        return onChangeErrorMessageContainer((HyperStoreErrorViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressBarContainer(HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
    // Only fieldId 0 marks the included binding as changed; any other field id returns false and
    // sets no bit.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
  }
  private boolean onChangeErrorMessageContainer(HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags inside the lock means setters called during the pass set bits
    // for the next pass, and those bits are not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each field is read into a local once, so every view in this pass sees the same value.
    java.lang.Integer buttonBgColor = mButtonBgColor;
    java.lang.Integer menuBgColor = mMenuBgColor;
    java.lang.String continueText = mContinueText;
    java.lang.String pageFont = mPageFont;
    java.lang.String viewPriceDetailText = mViewPriceDetailText;
    java.lang.Integer menuTextColor = mMenuTextColor;
    java.lang.String totalAmountText = mTotalAmountText;
    java.lang.String contentTextSize = mContentTextSize;
    java.lang.Integer buttonTextColor = mButtonTextColor;
    java.lang.Integer linkColor = mLinkColor;
    java.lang.Integer loadingProgressColor = mLoadingProgressColor;
    // Each block runs when its variable's bit or the full-refresh bit 0x4000 is set. For example,
    // after only setContinueText, dirtyFlags is 0x10, so 0x10 & 0x4010 is nonzero and the button
    // text is set, while 0x10 & 0x4020 is zero and the fonts are skipped.
    if ((dirtyFlags & 0x4010L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueText);
    }
    if ((dirtyFlags & 0x4020L) != 0) {
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.continueBtn, pageFont, "bold", (java.lang.Boolean) null);
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalPayableAmountHint, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalPayableAmountTv, pageFont, "medium", (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x4200L) != 0) {
      // The button passes 1.15f while both total views pass null, so only the button gets its own
      // size factor.
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.continueBtn, contentTextSize, 1.15f);
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalPayableAmountHint, contentTextSize, (java.lang.Float) null);
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalPayableAmountTv, contentTextSize, (java.lang.Float) null);
    }
    if ((dirtyFlags & 0x4400L) != 0) {
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.continueBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
    }
    if ((dirtyFlags & 0x4004L) != 0) {
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.continueBtn, buttonBgColor, (java.lang.Float) null);
    }
    if ((dirtyFlags & 0x4008L) != 0) {
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.filterBottomContainer, menuBgColor, (java.lang.Float) null);
    }
    // The shadow color is a constant, so it is applied only on a full refresh.
    if ((dirtyFlags & 0x4000L) != 0) {
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setShadowBackground(this.filterBottomShadow, "#50000000", (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x5000L) != 0) {
      this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
    }
    if ((dirtyFlags & 0x4040L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableAmountHint, viewPriceDetailText);
    }
    if ((dirtyFlags & 0x4800L) != 0) {
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalPayableAmountHint, linkColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
    }
    if ((dirtyFlags & 0x4100L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableAmountTv, totalAmountText);
    }
    if ((dirtyFlags & 0x4080L) != 0) {
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalPayableAmountTv, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
    }
    // The included bindings run their own pending updates here, after this layout's views,
    // including the progress color passed in above.
    executeBindingsOn(progressBarContainer);
    executeBindingsOn(errorMessageContainer);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
