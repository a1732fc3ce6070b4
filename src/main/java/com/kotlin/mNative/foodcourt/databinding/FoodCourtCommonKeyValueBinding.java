/*
 * Holds references to a row made of a name text view, a value text view and a vertical guideline,
 * along with the display item and text styling bound to them, and provides static inflate and bind
 * factories for the food_court_common_key_value_item layout. Factories without a component forward
 * to the component-taking overloads with DataBindingUtil's default component. The setters are
 * abstract so a subclass controls how values reach the views; getters return the stored fields and
 * give null before any set.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.model.FoodCourtCommonKeyValueItem;

public abstract class FoodCourtCommonKeyValueBinding extends ViewDataBinding {
  @NonNull
  public final TextView displayNameTextView;

  @NonNull
  public final TextView displayValueTextView;

  /**
   * A Guideline draws nothing; it is exposed so callers can reposition it at runtime, for example
   * with setGuidelinePercent, moving the constrained text views with it.
   */
  @NonNull
  public final Guideline guidelineVertical;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected FoodCourtCommonKeyValueItem mDisplayItem;

  protected FoodCourtCommonKeyValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView displayNameTextView, TextView displayValueTextView,
      Guideline guidelineVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.displayNameTextView = displayNameTextView;
    this.displayValueTextView = displayValueTextView;
    this.guidelineVertical = guidelineVertical;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setDisplayItem(@Nullable FoodCourtCommonKeyValueItem displayItem);

  @Nullable
  public FoodCourtCommonKeyValueItem getDisplayItem() {
    return mDisplayItem;
  }

  @NonNull
  public static FoodCourtCommonKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtCommonKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the key/value layout and returns its binding; when attachToRoot is true the new row
    // is also added to root.
    return ViewDataBinding.<FoodCourtCommonKeyValueBinding>inflateInternal(inflater, R.layout.food_court_common_key_value_item, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtCommonKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtCommonKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null parent and no attach, so the caller is free to add the
    // row wherever it needs.
    return ViewDataBinding.<FoodCourtCommonKeyValueBinding>inflateInternal(inflater, R.layout.food_court_common_key_value_item, null, false, component);
  }

  public static FoodCourtCommonKeyValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodCourtCommonKeyValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed to the base bind must match the view's layout for this cast to hold.
    return (FoodCourtCommonKeyValueBinding)bind(component, view, R.layout.food_court_common_key_value_item);
  }
}
