/*
 * Gives typed access to a product option item layout: a title text, a selection hint text and a
 * list view. It also holds seven bindable values: the option model, the hint text, a font, two
 * colours and two text sizes. The setters are abstract so a subclass can mark each value for
 * rebinding, and the getters return the stored value, which stays null until it is set. The static
 * inflate and bind methods create a binding for R.layout.dinein_product_option_item or attach one
 * to an existing view.
 */
package com.kotlin.mNative.dinein.databinding;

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

import com.kotlin.mNative.dinein.R;
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInCustomOptionItem;

public abstract class DineInProductOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView displayTitleView;

  /**
   * No bindable value reaches this list, so whatever it shows must be set up by the caller.
   */
  @NonNull
  public final RecyclerView optionListView;

  @NonNull
  public final TextView optionSelectionHint;

  /**
   * Supplies both the title text and the option count that decides whether the hint is shown.
   */
  @Bindable
  protected DineInCustomOptionItem mCustomOption;

  @Bindable
  protected String mSelectionText;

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

  protected DineInProductOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView displayTitleView, RecyclerView optionListView, TextView optionSelectionHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.displayTitleView = displayTitleView;
    this.optionListView = optionListView;
    this.optionSelectionHint = optionSelectionHint;
  }

  /**
   * Abstract so the subclass can record the change and request a rebind; writing the protected
   * field directly would leave the views unchanged.
   */
  public abstract void setCustomOption(@Nullable DineInCustomOptionItem customOption);

  @Nullable
  public DineInCustomOptionItem getCustomOption() {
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
   * Delegates with the default binding component.
   */
  @NonNull
  public static DineInProductOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DineInProductOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<DineInProductOptionBinding>inflateInternal(inflater, R.layout.dinein_product_option_item, root, attachToRoot, component);
  }

  @NonNull
  public static DineInProductOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DineInProductOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<DineInProductOptionBinding>inflateInternal(inflater, R.layout.dinein_product_option_item, null, false, component);
  }

  @NonNull
  public static DineInProductOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DineInProductOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the option item layout.
    return (DineInProductOptionBinding)bind(component, view, R.layout.dinein_product_option_item);
  }
}
