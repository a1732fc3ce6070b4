/*
 * Implements the sub-category fragment binding: it maps the inflated views and the two included
 * layouts, the progress bar and the empty view, and keeps them in step with this binding. Setters
 * for the tracked values set a dirty bit and schedule a rebind; executeBindings takes the bits,
 * works out the two yes/no conditions from isNoData and layout, and then sets visibility, padding,
 * the empty view's colour and image, and the progress colour. Invalidation, pending checks, the
 * lifecycle owner and each bind pass are all passed on to both included bindings, so the children
 * stay in sync.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperlocal.R;

/**
 * Concrete binding built from the slot array that mapBindings fills.
 */
public class HLSubCatFragmentBindingImpl extends HLSubCatFragmentBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Seven binding slots; the root (index 0) includes hyper_local_progress_bar at slot 3 and
    // hyper_local_empty_view at slot 4, each with its own layout resource.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"hyper_local_progress_bar", "hyper_local_empty_view"},
        new int[] {3, 4},
        new int[] {com.kotlin.mNative.hyperlocal.R.layout.hyper_local_progress_bar, com.kotlin.mNative.hyperlocal.R.layout.hyper_local_empty_view});
    // scroll_container and hl_job_list have ids but no expressions, so they go to slots 5 and 6.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.scroll_container, 5);
    sViewsWithIds.put(R.id.hl_job_list, 6);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public HLSubCatFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 7-slot array (indexes 0 to 6) and creates the included bindings in slots
    // 3 and 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private HLSubCatFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
        View root, Object[] bindings) {
    // A local field count of 2 tracks the two included bindings as observable fields: index 0 is
    // progressBarContainer and index 1 is emptyView, which is the numbering onFieldChange switches
    // on.
    super(bindingComponent, root, 2
        , (androidx.core.widget.NestedScrollView) bindings[1]
        , (com.kotlin.mNative.hyperlocal.databinding.HyperLocalEmptyView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        );
    // Only views that carry expressions had tags to clear; the included roots and the id-only
    // views are left as they are.
    this.contentContainer.setTag(null);
    this.hlSubCategory.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x400L;
    }
    progressBarContainer.invalidateAll();
    emptyView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if this binding has any dirty bit or either included binding still has work to
    // apply.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (progressBarContainer.hasPendingBindings()) {
      return true;
    }
    if (emptyView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Maps each variable id to its typed setter and returns false for ids this layout does not
    // use.
    boolean variableSet = true;
    if (22 == variableId) {
      setContentFont((java.lang.String) variable);
    }
    else if (62 == variableId) {
      setIconColor((java.lang.Integer) variable);
    }
    else if (28 == variableId) {
      setContentTextSize((java.lang.String) variable);
    }
    else if (7536826 == variableId) {
      setLoadingProgressColor((java.lang.Integer) variable);
    }
    else if (41 == variableId) {
      setContentTextColor((java.lang.Integer) variable);
    }
    else if (7536761 == variableId) {
      setLayout((java.lang.Integer) variable);
    }
    else if (7536727 == variableId) {
      setHyperlocalNoJobImg((java.lang.String) variable);
    }
    else if (7536745 == variableId) {
      setIsNoData((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContentFont(@Nullable java.lang.String ContentFont) {
    this.mContentFont = ContentFont;
  }

  @Override
  public void setIconColor(@Nullable java.lang.Integer IconColor) {
    this.mIconColor = IconColor;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(62);
    super.requestRebind();
  }

  @Override
  public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
    this.mContentTextSize = ContentTextSize;
  }

  @Override
  public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
    this.mLoadingProgressColor = LoadingProgressColor;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(7536826);
    super.requestRebind();
  }

  @Override
  public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
    this.mContentTextColor = ContentTextColor;
  }

  @Override
  public void setLayout(@Nullable java.lang.Integer Layout) {
    this.mLayout = Layout;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(7536761);
    super.requestRebind();
  }

  @Override
  public void setHyperlocalNoJobImg(@Nullable java.lang.String HyperlocalNoJobImg) {
    this.mHyperlocalNoJobImg = HyperlocalNoJobImg;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(7536727);
    super.requestRebind();
  }

  @Override
  public void setIsNoData(@Nullable java.lang.Boolean IsNoData) {
    this.mIsNoData = IsNoData;
    synchronized(this) {
        mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(7536745);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    progressBarContainer.setLifecycleOwner(lifecycleOwner);
    emptyView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeProgressBarContainer((com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding) object, fieldId);
      case 1 :
        return onChangeEmptyView((com.kotlin.mNative.hyperlocal.databinding.HyperLocalEmptyView) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding ProgressBarContainer, int fieldId) {
    // Field id 0 on the child sets bit 0x1 and returns true, which tells the base class to
    // schedule a rebind; other field ids are ignored.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeEmptyView(com.kotlin.mNative.hyperlocal.databinding.HyperLocalEmptyView EmptyView, int fieldId) {
    // Same as for the progress bar, using bit 0x2 for the empty view.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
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
    java.lang.Integer loadingProgressColor = mLoadingProgressColor;
    java.lang.Integer layout = mLayout;
    java.lang.String hyperlocalNoJobImg = mHyperlocalNoJobImg;
    java.lang.Boolean isNoData = mIsNoData;

    boolean intBooleanLayoutInt4 = false;
    boolean intBooleanIsNoDataBooleanFalse = false;
    boolean isNoDataBoolean = false;
    int intBooleanIsNoDataBooleanFalseViewVISIBLEViewGONE = 0;
    int intBooleanIsNoDataBooleanFalseViewVISIBLEViewGONE1 = 0;

    // safeUnbox turns a null layout into 0, so the check is false until layout is set to 4; bit
    // 0x10000 or 0x8000 records which branch was taken, but only in the local copy of the flags.
    if ((dirtyFlags & 0x480L) != 0) {
      // read layout == 4
      intBooleanLayoutInt4 = androidx.databinding.ViewDataBinding.safeUnbox(layout) == 4;
      if((dirtyFlags & 0x480L) != 0) {
        if(intBooleanLayoutInt4) {
          dirtyFlags |= 0x10000L;
        }
        else {
          dirtyFlags |= 0x8000L;
        }
      }
    }
    // A null isNoData unboxes to false, so by default the content is VISIBLE and the empty view
    // GONE; with isNoData true it is the reverse, so exactly one of the two is shown.
    if ((dirtyFlags & 0x600L) != 0) {
      // read isNoData == false
      intBooleanIsNoDataBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(isNoData);
      // read isNoData == true
      isNoDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isNoData);
      if((dirtyFlags & 0x600L) != 0) {
        if(intBooleanIsNoDataBooleanFalse) {
          dirtyFlags |= 0x4000L;
        }
        else {
          dirtyFlags |= 0x2000L;
        }
      }
      if((dirtyFlags & 0x600L) != 0) {
        if(isNoDataBoolean) {
          dirtyFlags |= 0x1000L;
        }
        else {
          dirtyFlags |= 0x800L;
        }
      }
      // read isNoData == false ? View.VISIBLE : View.GONE
      intBooleanIsNoDataBooleanFalseViewVISIBLEViewGONE = ((intBooleanIsNoDataBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      // read isNoData == true ? View.VISIBLE : View.GONE
      intBooleanIsNoDataBooleanFalseViewVISIBLEViewGONE1 = ((isNoDataBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // contentContainer and the empty view's root get opposite visibilities, computed together from
    // the same isNoData value.
    if ((dirtyFlags & 0x600L) != 0) {
      this.contentContainer.setVisibility(intBooleanIsNoDataBooleanFalseViewVISIBLEViewGONE);
      this.emptyView.getRoot().setVisibility(intBooleanIsNoDataBooleanFalseViewVISIBLEViewGONE1);
    }
    // The empty view receives iconColor as its error colour through its own setter, which
    // schedules the child's rebind.
    if ((dirtyFlags & 0x408L) != 0) {
      this.emptyView.setErrorColor(iconColor);
    }
    // Mask 0x500 (hyperlocalNoJobImg | invalidate all) forwards the image string to the empty
    // view.
    if ((dirtyFlags & 0x500L) != 0) {
      this.emptyView.setHyperlocalNoJobImg(hyperlocalNoJobImg);
    }
    // Passes whether layout equals 4 to setViewPadding for the sub-category list; for example, a
    // layout of 4 passes true and null or any other value passes false.
    if ((dirtyFlags & 0x480L) != 0) {
      com.kotlin.mNative.hyperlocal.home.bindingadapter.BindingAdapters.setViewPadding(this.hlSubCategory, intBooleanLayoutInt4);
    }
    // Mask 0x420 (loadingProgressColor | invalidate all) forwards the colour to the included
    // progress bar.
    if ((dirtyFlags & 0x420L) != 0) {
      this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
    }
    // The children run their bindings last, so values pushed into them above are applied in this
    // same pass.
    executeBindingsOn(progressBarContainer);
    executeBindingsOn(emptyView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): progressBarContainer
      flag 1 (0x2L): emptyView
      flag 3 (0x8L): iconColor
      flag 5 (0x20L): loadingProgressColor
      flag 7 (0x80L): layout
      flag 8 (0x100L): hyperlocalNoJobImg
      flag 9 (0x200L): isNoData
      flag 10 (0x400L): invalidate all
      flag 11 (0x800L): isNoData == true is false
      flag 12 (0x1000L): isNoData == true is true
      flag 13 (0x2000L): isNoData == false is false
      flag 14 (0x4000L): isNoData == false is true
      flag 15 (0x8000L): layout == 4 is false
      flag 16 (0x10000L): layout == 4 is true
    flag mapping end*/
}
