/*
 * Defines the binding for the cart preview sheet layout. It holds fixed references to the layout's
 * views, set once in the constructor, and nullable bindable fields for styling values and text:
 * colors, a font, text sizes, icon codes, the product name and a variant label. Getters are here,
 * but the setters are left abstract, so a subclass decides how a stored value reaches the views.
 * The static inflate and bind methods tie every instance to R.layout.dinein_cart_preview_fragment,
 * and each overload without a component argument passes DataBindingUtil's default component.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.dinein.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Callers use this type, but the object they get from inflate or bind is whatever subclass the
 * data binding runtime builds for this layout id.
 */
public abstract class DineInCartPreviewFragmentBinding extends ViewDataBinding {
  /**
   * Text view that shows addAnotherVariantText; the subclass also styles it with the page font and
   * the primary button text size and color.
   */
  @NonNull
  public final TextView addAnotherVariant;

  /**
   * List view for cart rows; no bindable value is routed to it here, so its adapter must be
   * attached by the caller.
   */
  @NonNull
  public final RecyclerView cartListView;

  @NonNull
  public final CoreIconView closeIconView;

  /**
   * Icon view whose icon code and color come from mFoodTypeIconCode and mFoodTypeIconColor.
   */
  @NonNull
  public final CoreIconView foodTypeIconView;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final NestedScrollView productSheet;

  /**
   * Views such as this one are located by id rather than by a binding expression, so they are
   * exposed only as references.
   */
  @NonNull
  public final ConstraintLayout scrollContainer;

  @NonNull
  public final ConstraintLayout sheetCoordinateContainer;

  /**
   * Bindable values are boxed or String types so that null can mean not set; each one stays null
   * until its setter runs.
   */
  @Bindable
  protected String mFoodTypeIconCode;

  @Bindable
  protected Integer mFoodTypeIconColor;

  /**
   * Color used for the close icon, paired with mCloseIconCode.
   */
  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * Text sizes are kept as strings and handed unchanged to the core binding adapters, which
   * interpret them.
   */
  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected Integer mSubHeadingTextColor;

  @Bindable
  protected String mProductName;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected String mPrimaryButtonTextSize;

  @Bindable
  protected String mAddAnotherVariantText;

  /**
   * The view arguments arrive already cast from the subclass's mapped view array; _localFieldCount
   * tells ViewDataBinding how many observable fields it may have to track.
   */
  protected DineInCartPreviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAnotherVariant, RecyclerView cartListView, CoreIconView closeIconView,
      CoreIconView foodTypeIconView, TextView productNameTv, NestedScrollView productSheet,
      ConstraintLayout scrollContainer, ConstraintLayout sheetCoordinateContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAnotherVariant = addAnotherVariant;
    this.cartListView = cartListView;
    this.closeIconView = closeIconView;
    this.foodTypeIconView = foodTypeIconView;
    this.productNameTv = productNameTv;
    this.productSheet = productSheet;
    this.scrollContainer = scrollContainer;
    this.sheetCoordinateContainer = sheetCoordinateContainer;
  }

  /**
   * Abstract, so the subclass must store the value in mFoodTypeIconCode for the matching getter to
   * return it, then schedule a rebind.
   */
  public abstract void setFoodTypeIconCode(@Nullable String foodTypeIconCode);

  @Nullable
  public String getFoodTypeIconCode() {
    return mFoodTypeIconCode;
  }

  public abstract void setFoodTypeIconColor(@Nullable Integer foodTypeIconColor);

  @Nullable
  public Integer getFoodTypeIconColor() {
    return mFoodTypeIconColor;
  }

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor);

  @Nullable
  public Integer getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setPrimaryButtonTextSize(@Nullable String primaryButtonTextSize);

  @Nullable
  public String getPrimaryButtonTextSize() {
    return mPrimaryButtonTextSize;
  }

  public abstract void setAddAnotherVariantText(@Nullable String addAnotherVariantText);

  @Nullable
  public String getAddAnotherVariantText() {
    return mAddAnotherVariantText;
  }

  /**
   * The root may be null; with attachToRoot false the view is inflated detached, and the parent is
   * used only for its layout parameters.
   */
  @NonNull
  public static DineInCartPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to inflateInternal, which inflates the view and builds the matching
   * binding with the given component.
   */
  @NonNull
  @Deprecated
  public static DineInCartPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DineInCartPreviewFragmentBinding>inflateInternal(inflater, R.layout.dinein_cart_preview_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static DineInCartPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInCartPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DineInCartPreviewFragmentBinding>inflateInternal(inflater, R.layout.dinein_cart_preview_fragment, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, instead of inflating
   * a new one.
   */
  @NonNull
  public static DineInCartPreviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineInCartPreviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dinein_cart_preview_fragment, because
    // the layout id picks the binding class.
    return (DineInCartPreviewFragmentBinding)bind(component, view, R.layout.dinein_cart_preview_fragment);
  }
}
