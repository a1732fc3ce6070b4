/*
 * Abstract binding for the food_court_product_option_item layout. It exposes a title text view, an
 * option list and a selection hint view. It also declares seven bindable values for a subclass to
 * apply: the option item, the hint text, the page font, two colors and two text sizes. The static
 * factories all pass this layout id to ViewDataBinding. The setters are abstract, and each getter
 * returns the last stored field.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.foodcourt.R;
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtCustomOptionItem;

public abstract class FoodCourtProductOptionBinding extends ViewDataBinding {
  /**
   * Title view; the subclass fills it from the option item and styles it with the sub-heading
   * color, the page font and the sub-heading size.
   */
  @NonNull
  public final TextView displayTitleView;

  /**
   * No bindable value in this binding targets the option list.
   */
  @NonNull
  public final RecyclerView optionListView;

  /**
   * Hint view; the subclass shows it only when the option item reports more than one option.
   */
  @NonNull
  public final TextView optionSelectionHint;

  /**
   * Option item whose title and option count drive the title text and the hint's visibility.
   */
  @Bindable
  protected FoodCourtCustomOptionItem mCustomOption;

  @Bindable
  protected String mSelectionText;

  /**
   * The font, colors and sizes are nullable Strings and Integers, and the subclass hands them
   * unchanged to the shared styling adapters.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mSubHeadingTextColor;

  @Bindable
  protected Integer mMenuTextTextColor;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mContentTextSize;

  /**
   * Each view is assigned once here. _localFieldCount is zero in the concrete subclass because it
   * watches no observable objects.
   */
  protected FoodCourtProductOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView displayTitleView, RecyclerView optionListView, TextView optionSelectionHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.displayTitleView = displayTitleView;
    this.optionListView = optionListView;
    this.optionSelectionHint = optionSelectionHint;
  }

  public abstract void setCustomOption(@Nullable FoodCourtCustomOptionItem customOption);

  @Nullable
  public FoodCourtCustomOptionItem getCustomOption() {
    return mCustomOption;
  }

  public abstract void setSelectionText(@Nullable String selectionText);

  @Nullable
  public String getSelectionText() {
    return mSelectionText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor);

  @Nullable
  public Integer getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public abstract void setMenuTextTextColor(@Nullable Integer menuTextTextColor);

  @Nullable
  public Integer getMenuTextTextColor() {
    return mMenuTextTextColor;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FoodCourtProductOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtProductOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FoodCourtProductOptionBinding>inflateInternal(inflater, R.layout.food_court_product_option_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is unattached.
   */
  @NonNull
  public static FoodCourtProductOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtProductOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoodCourtProductOptionBinding>inflateInternal(inflater, R.layout.food_court_product_option_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast holds only for views from
   * food_court_product_option_item.
   */
  @NonNull
  public static FoodCourtProductOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtProductOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FoodCourtProductOptionBinding)bind(component, view, R.layout.food_court_product_option_item);
  }
}
