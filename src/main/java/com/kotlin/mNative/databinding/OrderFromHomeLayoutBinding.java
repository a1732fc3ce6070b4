/*
 * Wraps the order_from_home_layout view tree so a screen can reach its views directly and push
 * display settings into them. A caller gets an instance from inflate, which builds the views from
 * the layout resource, or from bind, which wraps a view tree that already exists. Both paths go
 * through the ViewDataBinding base class, and the resulting instance receives the views found in
 * the tree through the constructor. The public view fields are fixed from then on. The @Bindable
 * properties are changed through setters that a subclass implements and read back through the
 * getters here, and nothing in this class orders those setter calls.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Abstract because every setter is abstract: a concrete subclass decides how each stored value
 * reaches the views, while this type fixes the set of properties and the view references callers
 * may use.
 */
public abstract class OrderFromHomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout contentLayout;

  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline filterGuideline;

  @NonNull
  public final com.brivenia.core.views.CoreIconView filterIcon;

  @NonNull
  public final com.brivenia.core.views.CoreIconView iconPlus;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout newOrderLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView orderListRecyclerView;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout retryLayout;

  @NonNull
  public final com.brivenia.core.views.CoreIconView searchIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout searchLayout;

  @NonNull
  public final android.widget.TextView tv404;

  @NonNull
  public final android.widget.TextView tvCreateNewOrder;

  @NonNull
  public final android.widget.TextView tvEmptyListMsg;

  @NonNull
  public final android.widget.TextView tvRetry;

  @Bindable
  protected java.lang.Integer mButtonBgColor;

  @Bindable
  protected java.lang.String mTextSize;

  @Bindable
  protected java.lang.String mEmptyListText;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mFilterIconName;

  @Bindable
  protected java.lang.String mPlusIconName;

  @Bindable
  protected java.lang.Integer mSearchBgColor;

  @Bindable
  protected java.lang.Integer mTextColor;

  @Bindable
  protected java.lang.String mSearchHintText;

  @Bindable
  protected java.lang.String mContentSize;

  @Bindable
  protected java.lang.String mHeadingSize;

  @Bindable
  protected java.lang.Integer mSearchIconColor;

  @Bindable
  protected java.lang.String mButtonSize;

  @Bindable
  protected java.lang.Integer mHeadingColor;

  @Bindable
  protected java.lang.String mFontName;

  @Bindable
  protected java.lang.String mRetryText;

  @Bindable
  protected java.lang.String mHeadingFont;

  @Bindable
  protected java.lang.String mButtonFont;

  @Bindable
  protected java.lang.String mCreateNewOrderText;

  @Bindable
  protected java.lang.String mSearchIconName;

  @Bindable
  protected java.lang.Integer mFilterIconColor;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected java.lang.Integer mFilterIconBgColor;

  @Bindable
  protected java.lang.Integer mSearchBorderColor;

  /**
   * Callers must pass the views in exactly this order, because arguments of the same type, such as
   * the three ConstraintLayout, three CoreIconView or four TextView parameters, cannot be told
   * apart by the compiler; swapping two would compile and silently wire a field to the wrong view.
   */
  protected OrderFromHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout contentLayout,
      android.widget.EditText etSearch,
      androidx.constraintlayout.widget.Guideline filterGuideline,
      com.brivenia.core.views.CoreIconView filterIcon,
      com.brivenia.core.views.CoreIconView iconPlus,
      android.widget.ImageView ivBackground,
      androidx.constraintlayout.widget.ConstraintLayout newOrderLayout,
      androidx.recyclerview.widget.RecyclerView orderListRecyclerView,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      androidx.constraintlayout.widget.ConstraintLayout retryLayout,
      com.brivenia.core.views.CoreIconView searchIcon,
      androidx.constraintlayout.widget.ConstraintLayout searchLayout,
      android.widget.TextView tv404,
      android.widget.TextView tvCreateNewOrder,
      android.widget.TextView tvEmptyListMsg,
      android.widget.TextView tvRetry) {
    // The base constructor must run first; it records the binding component used by binding
    // adapters, the root view, and how many observable fields the binding may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.etSearch = etSearch;
    this.filterGuideline = filterGuideline;
    this.filterIcon = filterIcon;
    this.iconPlus = iconPlus;
    this.ivBackground = ivBackground;
    this.newOrderLayout = newOrderLayout;
    this.orderListRecyclerView = orderListRecyclerView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.retryLayout = retryLayout;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.tv404 = tv404;
    this.tvCreateNewOrder = tvCreateNewOrder;
    this.tvEmptyListMsg = tvEmptyListMsg;
    this.tvRetry = tvRetry;
  }

  /**
   * Every setter and getter pair below follows one pattern: the abstract setter is where a
   * subclass stores the value and refreshes the views, and the getter only returns the stored
   * field. A getter called before its setter therefore yields null.
   */
  public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

  @Nullable
  public java.lang.Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setTextSize(@Nullable java.lang.String textSize);

  @Nullable
  public java.lang.String getTextSize() {
    return mTextSize;
  }

  public abstract void setEmptyListText(@Nullable java.lang.String emptyListText);

  @Nullable
  public java.lang.String getEmptyListText() {
    return mEmptyListText;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setFilterIconName(@Nullable java.lang.String filterIconName);

  @Nullable
  public java.lang.String getFilterIconName() {
    return mFilterIconName;
  }

  public abstract void setPlusIconName(@Nullable java.lang.String plusIconName);

  @Nullable
  public java.lang.String getPlusIconName() {
    return mPlusIconName;
  }

  public abstract void setSearchBgColor(@Nullable java.lang.Integer searchBgColor);

  @Nullable
  public java.lang.Integer getSearchBgColor() {
    return mSearchBgColor;
  }

  public abstract void setTextColor(@Nullable java.lang.Integer textColor);

  @Nullable
  public java.lang.Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setSearchHintText(@Nullable java.lang.String searchHintText);

  @Nullable
  public java.lang.String getSearchHintText() {
    return mSearchHintText;
  }

  public abstract void setContentSize(@Nullable java.lang.String contentSize);

  @Nullable
  public java.lang.String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingSize(@Nullable java.lang.String headingSize);

  @Nullable
  public java.lang.String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setSearchIconColor(@Nullable java.lang.Integer searchIconColor);

  @Nullable
  public java.lang.Integer getSearchIconColor() {
    return mSearchIconColor;
  }

  public abstract void setButtonSize(@Nullable java.lang.String buttonSize);

  @Nullable
  public java.lang.String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);

  @Nullable
  public java.lang.Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setFontName(@Nullable java.lang.String fontName);

  @Nullable
  public java.lang.String getFontName() {
    return mFontName;
  }

  public abstract void setRetryText(@Nullable java.lang.String retryText);

  @Nullable
  public java.lang.String getRetryText() {
    return mRetryText;
  }

  public abstract void setHeadingFont(@Nullable java.lang.String headingFont);

  @Nullable
  public java.lang.String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setButtonFont(@Nullable java.lang.String buttonFont);

  @Nullable
  public java.lang.String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setCreateNewOrderText(@Nullable java.lang.String createNewOrderText);

  @Nullable
  public java.lang.String getCreateNewOrderText() {
    return mCreateNewOrderText;
  }

  public abstract void setSearchIconName(@Nullable java.lang.String searchIconName);

  @Nullable
  public java.lang.String getSearchIconName() {
    return mSearchIconName;
  }

  public abstract void setFilterIconColor(@Nullable java.lang.Integer filterIconColor);

  @Nullable
  public java.lang.Integer getFilterIconColor() {
    return mFilterIconColor;
  }

  public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setFilterIconBgColor(@Nullable java.lang.Integer filterIconBgColor);

  @Nullable
  public java.lang.Integer getFilterIconBgColor() {
    return mFilterIconBgColor;
  }

  public abstract void setSearchBorderColor(@Nullable java.lang.Integer searchBorderColor);

  @Nullable
  public java.lang.Integer getSearchBorderColor() {
    return mSearchBorderColor;
  }

  /**
   * Inflates against an optional parent, using the default component from DataBindingUtil, which
   * is whatever was last registered through DataBindingUtil.setDefaultComponent and may be null.
   */
  @NonNull
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit component. With a non-null root and
   * attachToRoot true, the new tree is added to root; with a non-null root, the root view also
   * gets layout params built for that parent.
   */
  @NonNull
  @Deprecated
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFromHomeLayoutBinding>inflateInternal(inflater, R.layout.order_from_home_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is neither attached nor given parent layout
   * params; the caller adds it to a container itself.
   */
  @NonNull
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false here is all that distinguishes this overload from the one taking a
    // ViewGroup.
    return ViewDataBinding.<OrderFromHomeLayoutBinding>inflateInternal(inflater, R.layout.order_from_home_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view tree instead of creating one; the view should be the root of an
   * order_from_home_layout tree, since that layout id is passed along and the result is cast to
   * this type.
   */
  public static OrderFromHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFromHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // If the returned binding were of another type, this cast would throw ClassCastException; a
    // null result passes through the cast unchanged.
    return (OrderFromHomeLayoutBinding)bind(component, view, R.layout.order_from_home_layout);
  }
}
