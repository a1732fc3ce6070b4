/*
 * Declares the binding contract for the hyper_store_home_toolbar layout, exposing twenty toolbar
 * views as final fields and one nullable bindable value, the page font. The constructor only
 * stores the views handed over by the implementation, and the font setter is left to a subclass,
 * which applies the font to three text views. Static inflate and bind overloads all resolve to
 * this layout resource and return an instance already wired to its views.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView;
import com.kotlin.mNative.util.commonviews.HSAutoCompleteTextView;

public abstract class HyperStoreHomeToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final ConstraintLayout baseToolBarContainer;

  @NonNull
  public final ImageView bgColor;

  @NonNull
  public final RelativeLayout cartContainer;

  @NonNull
  public final TextView cartIcon;

  /**
   * Custom text view from the shared commonviews package; one of the three views that receive the
   * page font.
   */
  @NonNull
  public final EqualWidthHeightTextView cartNumber;

  /**
   * Also receives the page font from the implementation.
   */
  @NonNull
  public final TextView clearFilterText;

  @NonNull
  public final ImageView iconCamera;

  @NonNull
  public final TextView iconSearch;

  @NonNull
  public final TextView navigationView;

  @NonNull
  public final View searchPopUpAnchor;

  @NonNull
  public final TextView shareProduct;

  /**
   * The layout root, which is slot 0 in the implementation's binding array.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBottomContainer;

  @NonNull
  public final RelativeLayout toolbarHeader;

  /**
   * Custom auto-complete text field; the third view styled with the page font.
   */
  @NonNull
  public final HSAutoCompleteTextView toolbarSearch;

  @NonNull
  public final RelativeLayout toolbarSearchContainer;

  @NonNull
  public final TextView toolbarTv;

  @NonNull
  public final TextView wishListProduct;

  @NonNull
  public final ProgressBar wishListProductProgress;

  /**
   * Null until setPageFont runs; the implementation still hands a null value on to the font
   * adapter.
   */
  @Nullable
  @Bindable
  protected String mPageFont;

  protected HyperStoreHomeToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView back, ConstraintLayout baseToolBarContainer, ImageView bgColor,
      RelativeLayout cartContainer, TextView cartIcon, EqualWidthHeightTextView cartNumber,
      TextView clearFilterText, ImageView iconCamera, TextView iconSearch, TextView navigationView,
      View searchPopUpAnchor, TextView shareProduct, Toolbar toolbar,
      LinearLayout toolbarBottomContainer, RelativeLayout toolbarHeader,
      HSAutoCompleteTextView toolbarSearch, RelativeLayout toolbarSearchContainer,
      TextView toolbarTv, TextView wishListProduct, ProgressBar wishListProductProgress) {
    // No fields are observed, so the implementation passes 0 for _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.baseToolBarContainer = baseToolBarContainer;
    this.bgColor = bgColor;
    this.cartContainer = cartContainer;
    this.cartIcon = cartIcon;
    this.cartNumber = cartNumber;
    this.clearFilterText = clearFilterText;
    this.iconCamera = iconCamera;
    this.iconSearch = iconSearch;
    this.navigationView = navigationView;
    this.searchPopUpAnchor = searchPopUpAnchor;
    this.shareProduct = shareProduct;
    this.toolbar = toolbar;
    this.toolbarBottomContainer = toolbarBottomContainer;
    this.toolbarHeader = toolbarHeader;
    this.toolbarSearch = toolbarSearch;
    this.toolbarSearchContainer = toolbarSearchContainer;
    this.toolbarTv = toolbarTv;
    this.wishListProduct = wishListProduct;
    this.wishListProductProgress = wishListProductProgress;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind so the font reaches the
   * text views.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @NonNull
  public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreHomeToolbarBinding>inflateInternal(inflater, R.layout.hyper_store_home_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<HyperStoreHomeToolbarBinding>inflateInternal(inflater, R.layout.hyper_store_home_toolbar, null, false, component);
  }

  public static HyperStoreHomeToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreHomeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from hyper_store_home_toolbar, since the binder is chosen by that
    // layout id.
    return (HyperStoreHomeToolbarBinding)bind(component, view, R.layout.hyper_store_home_toolbar);
  }
}
