package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the slot picker screen: background container, heading label and slot list.
 */
public abstract class HSSlotPickerFragmentBinding extends ViewDataBinding {

  /**
   * Arguments follow the subclass's bindings indices 1, 2 and 3.
   */
  protected HSSlotPickerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ConstraintLayout constraintLayout, TextView selectSlotTv, RecyclerView slotListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.selectSlotTv = selectSlotTv;
    this.slotListView = slotListView;
  }

  /**
   * Stored and readable, but the subclass never marks it dirty nor uses it in a bind.
   */
  public abstract void setContentTextSize(String contentTextSize);

  /**
   * Background color for the inner container; null is passed to the adapter as is.
   */
  public abstract void setMenuBgColor(Integer menuBgColor);

  public abstract void setHeadingText(String headingText);

  public abstract void setPageFont(String pageFont);

  /**
   * Heading size is a String given to the heading size adapter.
   */
  public abstract void setHeadingTextSize(String headingTextSize);

  public abstract void setMenuTextColor(Integer menuTextColor);

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mHeadingText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mMenuTextColor;

  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public String getPageFont() {
    return mPageFont;
  }

  public String getHeadingText() {
    return mHeadingText;
  }

  /**
   * This field needs to be @NonNull but we suppress warnings because its initialization is deferred
   * until we inflate in inflate or bind methods.
   */
  @SuppressWarnings("NullableProblems")
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * This field needs to be @NonNull but we suppress warnings because its initialization is deferred
   * until we inflate in inflate or bind methods.
   */
  @SuppressWarnings("NullableProblems")
  @NonNull
  public final TextView selectSlotTv;

  /**
   * This field needs to be @NonNull but we suppress warnings because its initialization is deferred
   * until we inflate in inflate or bind methods.
   */
  @SuppressWarnings("NullableProblems")
  @NonNull
  public final RecyclerView slotListView;

  /**
   * Uses the default binding component; attachToRoot behaves as in LayoutInflater.
   */
  @NonNull
  public static HSSlotPickerFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type DataBindingComponent
   * to avoid causing infinite recursion inside the generated code. This method should not be used
   * directly. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static HSSlotPickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths resolve to the slot picker layout resource.
    return ViewDataBinding.<HSSlotPickerFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.hyperstore.R.layout.hyper_store_slot_picker_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so container layout params are not applied.
   */
  @NonNull
  public static HSSlotPickerFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type DataBindingComponent
   * to avoid causing infinite recursion inside the generated code. This method should not be used
   * directly. Use {@link #inflate(LayoutInflater)} instead.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static HSSlotPickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSSlotPickerFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.hyperstore.R.layout.hyper_store_slot_picker_fragment, null, false, component);
  }

  /**
   * The view must be the root of the slot picker layout.
   */
  @NonNull
  public static HSSlotPickerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type DataBindingComponent
   * to avoid causing infinite recursion inside the generated code. This method should not be used
   * directly. Use {@link #bind(View)} instead.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static HSSlotPickerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the base bind call is keyed by this layout.
    return (HSSlotPickerFragmentBinding)bind(component, view, com.kotlin.mNative.hyperstore.R.layout.hyper_store_slot_picker_fragment);
  }
}
