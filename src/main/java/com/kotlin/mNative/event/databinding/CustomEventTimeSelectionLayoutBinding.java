/*
 * Binds the custom event time selection layout to a typed object. The inflate and bind methods
 * resolve the layout's views into the public final fields, and twelve text and styling values are
 * held in the protected @Bindable fields. The getters read those fields directly. The setters are
 * abstract, so the implementation can store a value, mark it dirty and schedule a rebind that
 * pushes it into the views. Every static inflate and bind method routes to the layout resource
 * custom_event_time_selection_layout.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.event.R;
import com.brivenia.core.views.CoreIconView;

public abstract class CustomEventTimeSelectionLayoutBinding extends ViewDataBinding {
  /**
   * Non-null view references fixed at construction; the implementation fills them from the array
   * mapBindings produced, and being final they never change afterwards.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CoreIconView civTitleValue;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * Last value passed to setTitle, null until set; the views reflect it only after a pending
   * rebind has run.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTitleValue;

  @Bindable
  protected String mSubTitle;

  /**
   * Colors are boxed Integers so null stays distinct from a set color; the implementation unboxes
   * this one with safeUnbox, which turns null into 0 before calling setTextColor.
   */
  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextFont;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected Integer mPrimaryButtonBackgroundColor;

  @Bindable
  protected String mButtonTextFont;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mIconView;

  @Bindable
  protected Integer mIconColor;

  /**
   * Receives the views already located and cast by the subclass and stores them; _localFieldCount
   * is handed straight to ViewDataBinding.
   */
  protected CustomEventTimeSelectionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, CoreIconView civTitleValue,
      RecyclerView recyclerView, TextView tvContinue, TextView tvSubTitle, TextView tvTitle,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.civTitleValue = civTitleValue;
    this.recyclerView = recyclerView;
    this.tvContinue = tvContinue;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  public String getTitle() {
    return mTitle;
  }

  public String getTitleValue() {
    return mTitleValue;
  }

  public String getSubTitle() {
    return mSubTitle;
  }

  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public String getHeadingTextFont() {
    return mHeadingTextFont;
  }

  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public Integer getPrimaryButtonBackgroundColor() {
    return mPrimaryButtonBackgroundColor;
  }

  public String getButtonTextFont() {
    return mButtonTextFont;
  }

  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public String getIconView() {
    return mIconView;
  }

  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * Abstract so the implementation can set the matching dirty bit and request a rebind in the same
   * call, while the getters above only read the stored field.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setTitleValue(@Nullable String titleValue);

  public abstract void setSubTitle(@Nullable String subTitle);

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  public abstract void setHeadingTextFont(@Nullable String headingTextFont);

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  public abstract void setPrimaryButtonBackgroundColor(@Nullable
      Integer primaryButtonBackgroundColor);

  public abstract void setButtonTextFont(@Nullable String buttonTextFont);

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public abstract void setIconView(@Nullable String iconView);

  public abstract void setIconColor(@Nullable Integer iconColor);

  /**
   * Uses the default DataBindingComponent; root and attachToRoot follow LayoutInflater rules for
   * parent and layout params.
   */
  @NonNull
  public static CustomEventTimeSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEventTimeSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomEventTimeSelectionLayoutBinding>inflateInternal(inflater, R.layout.custom_event_time_selection_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static CustomEventTimeSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEventTimeSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomEventTimeSelectionLayoutBinding>inflateInternal(inflater, R.layout.custom_event_time_selection_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static CustomEventTimeSelectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomEventTimeSelectionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomEventTimeSelectionLayoutBinding)bind(component, view, R.layout.custom_event_time_selection_layout);
  }
}
