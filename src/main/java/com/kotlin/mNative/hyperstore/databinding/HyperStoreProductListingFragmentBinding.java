/*
 * Declares the views, two included sub-bindings and the bindable variables of the product listing
 * fragment layout for a concrete subclass to implement. The constructor stores each view in a
 * final field and registers the error-message and progress-bar bindings as contained in this one.
 * The menu colors, sort and filter texts and icons, border color, loading color, font, text size
 * and bottom-option flag each pair an abstract setter with a getter that returns the stored field,
 * null until set. Static inflate and bind overloads create or attach an instance for
 * hyper_store_product_listing_fragment.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView;

/**
 * Views are public final fields read directly by callers. Bindable variables are protected and
 * written only through the setters.
 */
public abstract class HyperStoreProductListingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View bottomSeparator;

  /**
   * This is the binding of an included layout, not a plain view. It carries its own variables and
   * is linked to this binding in the constructor.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final EqualWidthHeightTextView filterCount;

  @NonNull
  public final TextView filterIcon;

  @NonNull
  public final TextView filterIconText;

  @NonNull
  public final LinearLayout productListingBottomView;

  @NonNull
  public final RecyclerView productListingView;

  /**
   * This is also an included layout's binding and is linked the same way as errorMessageContainer.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final LinearLayout sortContainer;

  @NonNull
  public final TextView sortIcon;

  @NonNull
  public final TextView sortIconText;

  /**
   * Each bindable variable starts null, and the getters return it unchanged.
   */
  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuActiveBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mMenuActiveTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mMenuSortText;

  /**
   * The sort and filter icons are held as Strings, not as drawables or resource ids.
   */
  @Bindable
  protected String mMenuSortIcon;

  @Bindable
  protected String mMenuFilterText;

  @Bindable
  protected String mMenuFilterIcon;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * A boxed Boolean has three states: true, false, and null before it is set.
   */
  @Bindable
  protected Boolean mIsBottomOptionAvailable;

  @Bindable
  protected String mPageFont;

  protected HyperStoreProductListingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomSeparator, HyperStoreErrorViewBinding errorMessageContainer,
      View filterBottomShadow, LinearLayout filterContainer, EqualWidthHeightTextView filterCount,
      TextView filterIcon, TextView filterIconText, LinearLayout productListingBottomView,
      RecyclerView productListingView, HyperStoreProgressBarLayoutBinding progressBarContainer,
      LinearLayout sortContainer, TextView sortIcon, TextView sortIconText) {
    // _localFieldCount goes to ViewDataBinding unchanged. The view arguments must come in this
    // order, since each is assigned to the field of the same position.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSeparator = bottomSeparator;
    this.errorMessageContainer = errorMessageContainer;
    // Registers the included binding as contained by this one. It runs only after the field
    // assignment above, because it reads that field.
    setContainedBinding(this.errorMessageContainer);
    this.filterBottomShadow = filterBottomShadow;
    this.filterContainer = filterContainer;
    this.filterCount = filterCount;
    this.filterIcon = filterIcon;
    this.filterIconText = filterIconText;
    this.productListingBottomView = productListingBottomView;
    this.productListingView = productListingView;
    this.progressBarContainer = progressBarContainer;
    // The same link for the progress-bar binding, again done after its field is set.
    setContainedBinding(this.progressBarContainer);
    this.sortContainer = sortContainer;
    this.sortIcon = sortIcon;
    this.sortIconText = sortIconText;
  }

  /**
   * Abstract, so the implementing class decides whether a new value marks state dirty and triggers
   * a rebind. The same holds for every setter here.
   */
  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    // Returns the last stored value, or null if setMenuBgColor has not run.
    return mMenuBgColor;
  }

  public abstract void setMenuActiveBgColor(@Nullable Integer menuActiveBgColor);

  @Nullable
  public Integer getMenuActiveBgColor() {
    return mMenuActiveBgColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuActiveTextColor(@Nullable Integer menuActiveTextColor);

  @Nullable
  public Integer getMenuActiveTextColor() {
    return mMenuActiveTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setMenuSortText(@Nullable String menuSortText);

  @Nullable
  public String getMenuSortText() {
    return mMenuSortText;
  }

  public abstract void setMenuSortIcon(@Nullable String menuSortIcon);

  @Nullable
  public String getMenuSortIcon() {
    return mMenuSortIcon;
  }

  public abstract void setMenuFilterText(@Nullable String menuFilterText);

  @Nullable
  public String getMenuFilterText() {
    return mMenuFilterText;
  }

  public abstract void setMenuFilterIcon(@Nullable String menuFilterIcon);

  @Nullable
  public String getMenuFilterIcon() {
    return mMenuFilterIcon;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setIsBottomOptionAvailable(@Nullable Boolean isBottomOptionAvailable);

  @Nullable
  public Boolean getIsBottomOptionAvailable() {
    return mIsBottomOptionAvailable;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the listing fragment layout into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<HyperStoreProductListingFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on to the overload below, which inflates with no parent, so the caller must place the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent supplies layout params and nothing is attached.
    return ViewDataBinding.<HyperStoreProductListingFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_listing_fragment, null, false, component);
  }

  @NonNull
  public static HyperStoreProductListingFragmentBinding bind(@NonNull View view) {
    // Wraps a view that already exists rather than inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductListingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the listing fragment layout.
    return (HyperStoreProductListingFragmentBinding)bind(component, view, R.layout.hyper_store_product_listing_fragment);
  }
}
