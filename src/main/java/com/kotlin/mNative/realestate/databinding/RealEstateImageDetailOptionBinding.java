/*
 * Declares the binding for the image detail options dialog layout: it holds the inner constraint
 * layout and the options RecyclerView, and stores eight bindable values for colors, text sizes,
 * texts and the font. Getters read the stored fields directly, while each setter is left to a
 * subclass, which decides whether a value triggers a rebind. Every static inflate and bind method
 * ends in ViewDataBinding with the same dialog layout resource, and the shorter forms only supply
 * the default binding component.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;

@SuppressWarnings("unused")
public abstract class RealEstateImageDetailOptionBinding extends ViewDataBinding {

  /**
   * Inner container of the dialog, taken from slot 1 of the mapped views; the root view is a
   * separate view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  /**
   * Options list, located in the layout by its view id.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView optionsListView;

  /**
   * Text sizes are kept as Strings and passed on as they are; null is allowed for every bindable
   * value here.
   */
  @Bindable
  protected String mContentTextSize;

  /**
   * Colors are boxed Integers, so null is a legal value.
   */
  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mSortByText;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected String mNavTextSize;

  @Bindable
  protected Integer mNavBgColor;

  @Bindable
  protected String mResetText;

  @Bindable
  protected String mPageFont;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass watches; the two
   * views arrive already mapped from the inflated layout.
   */
  protected RealEstateImageDetailOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      androidx.recyclerview.widget.RecyclerView optionsListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.optionsListView = optionsListView;
  }

  /**
   * Setters are abstract so that the subclass chooses which values mark the binding dirty and
   * which are only stored.
   */
  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setMenuBgColor(@Nullable Integer MenuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setSortByText(@Nullable String SortByText);

  @Nullable
  public String getSortByText() {
    return mSortByText;
  }

  public abstract void setNavTextColor(@Nullable Integer NavTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavTextSize(@Nullable String NavTextSize);

  @Nullable
  public String getNavTextSize() {
    return mNavTextSize;
  }

  public abstract void setNavBgColor(@Nullable Integer NavBgColor);

  @Nullable
  public Integer getNavBgColor() {
    return mNavBgColor;
  }

  public abstract void setResetText(@Nullable String ResetText);

  @Nullable
  public String getResetText() {
    return mResetText;
  }

  public abstract void setPageFont(@Nullable String PageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static RealEstateImageDetailOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealEstateImageDetailOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only supplies layout params and the inflated view is
    // not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.realestate_image_detail_option_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RealEstateImageDetailOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealEstateImageDetailOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.realestate_image_detail_option_dialog, null, false, component);
  }

  @NonNull
  public static RealEstateImageDetailOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealEstateImageDetailOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the dialog layout and casts the result to this binding
    // type.
    return (RealEstateImageDetailOptionBinding)bind(component, view, R.layout.realestate_image_detail_option_dialog);
  }
}
