/*
 * Declares the binding for the filter list fragment layout. It exposes the layout's views: the
 * apply button, the bottom container and shadow, two RecyclerViews, two guidelines, the
 * product-count container, hint, progress bar and text, and an included progress-bar binding. It
 * also holds ten bindable values for colors, font, text size and texts, whose setters are abstract
 * and whose getters return the stored fields. Static inflate and bind methods create or attach an
 * instance for the hyper_store_filter_list_fragment layout, using DataBindingUtil's default
 * component when none is given.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HyperStoreFilterListFragmentBinding extends ViewDataBinding {

/**
 * These bindable fields are protected so the implementing subclass can write them in its setters;
 * each getter below returns one unchanged, or null until set.
 */
@Bindable
  protected Integer mButtonBgColor;

@Bindable
  protected Integer mButtonTextColor;

@Bindable
  protected String mApplyText;

@Bindable
  protected String mPageFont;

@Bindable
  protected String mContentTextSize;

@Bindable
  protected Integer mMenuTextColor;

@Bindable
  protected Integer mMenuBgColor;

@Bindable
  protected Integer mLinkColor;

@Bindable
  protected String mProductCountHintText;

@Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The parameter order is the contract with the subclass, which passes its mapped views in
   * exactly this sequence; swapping two parameters of the same type would bind the wrong view
   * without any error.
   */
  protected HyperStoreFilterListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView applyFilterBtn
        , ConstraintLayout filterBottomContainer
        , View filterBottomShadow
        , RecyclerView filterLeftListView
        , RecyclerView filterRightListView
        , Guideline listSeparator
        , LinearLayout productCountContainer
        , TextView productCountHint
        , ProgressBar productCountProgressBar
        , TextView productCountText
        , HyperStoreProgressBarLayoutBinding progressBarContainer
        , Guideline separatorGuideLine
        ) {
      super(_bindingComponent, _root, _localFieldCount);
      this.applyFilterBtn = applyFilterBtn;
      this.filterBottomContainer = filterBottomContainer;
      this.filterBottomShadow = filterBottomShadow;
      this.filterLeftListView = filterLeftListView;
      this.filterRightListView = filterRightListView;
      this.listSeparator = listSeparator;
      this.productCountContainer = productCountContainer;
      this.productCountHint = productCountHint;
      this.productCountProgressBar = productCountProgressBar;
      this.productCountText = productCountText;
      this.progressBarContainer = progressBarContainer;
      // setContainedBinding links the included binding to this one, so work is coordinated through
      // this binding rather than run on its own.
      setContainedBinding(this.progressBarContainer);
      this.separatorGuideLine = separatorGuideLine;
    }

    /**
     * Every setter here is abstract; the subclass decides which bits to mark and whether to
     * request a rebind.
     */
    public abstract void setButtonBgColor(Integer ButtonBgColor);
    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setButtonTextColor(Integer ButtonTextColor);
    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setApplyText(String ApplyText);
    @Nullable
    public String getApplyText() {
        return mApplyText;
    }

    public abstract void setPageFont(String PageFont);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setContentTextSize(String ContentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setMenuTextColor(Integer MenuTextColor);
    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    public abstract void setMenuBgColor(Integer MenuBgColor);
    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    public abstract void setLinkColor(Integer LinkColor);
    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }

    public abstract void setProductCountHintText(String ProductCountHintText);
    @Nullable
    public String getProductCountHintText() {
        return mProductCountHintText;
    }

    public abstract void setLoadingProgressColor(Integer LoadingProgressColor);
    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

  /**
   * The views are assigned once in the constructor and never replaced.
   */
  @NonNull
    public final TextView applyFilterBtn;
    @NonNull
    public final ConstraintLayout filterBottomContainer;
    @NonNull
    public final View filterBottomShadow;
    @NonNull
    public final RecyclerView filterLeftListView;
    @NonNull
    public final RecyclerView filterRightListView;
    @NonNull
    public final Guideline listSeparator;
    @NonNull
    public final LinearLayout productCountContainer;
    @NonNull
    public final TextView productCountHint;
    @NonNull
    public final ProgressBar productCountProgressBar;
    @NonNull
    public final TextView productCountText;
    @Nullable
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final Guideline separatorGuideLine;

@NonNull
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // inflateInternal inflates the layout and returns its binding; the cast holds because the
    // layout is tied to this binding type.
    return (HyperStoreFilterListFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.hyperstore.R.layout.hyper_store_filter_list_fragment, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
    // A null parent with attachToRoot false returns the root view unattached, for the caller to
    // add later.
    return (HyperStoreFilterListFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.hyperstore.R.layout.hyper_store_filter_list_fragment, null, false, dataBindingComponent);
  }
  @NonNull
  public static HyperStoreFilterListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HyperStoreFilterListFragmentBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
    // Attaches to a view already inflated from the same layout instead of inflating a new one.
    return (HyperStoreFilterListFragmentBinding)bind(dataBindingComponent, view, com.kotlin.mNative.hyperstore.R.layout.hyper_store_filter_list_fragment);
  }
}
