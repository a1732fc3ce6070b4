/*
 * Declares the three views and eleven bindable properties of the bill-details layout, together
 * with static factories that inflate or bind it. Each property is a protected nullable field read
 * by a plain getter, while its setter is abstract and left to a concrete subclass that also
 * schedules the view update. Every factory resolves R.layout.bill_details_layout through
 * ViewDataBinding and returns the result typed as this class.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;

public abstract class BillDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  /**
   * A plain View with no bound property, unlike the two text views.
   */
  @NonNull
  public final View view;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mValue;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mTitleTextFont;

  @Bindable
  protected String mTitleTextSize;

  /**
   * Size is held as a String and its factor as a separate Float; both getters return null until a
   * setter stores a value.
   */
  @Bindable
  protected Float mTitleTextSizeFactor;

  @Bindable
  protected Integer mValueTextColor;

  @Bindable
  protected String mValueTextFont;

  @Bindable
  protected String mValueTextSize;

  @Bindable
  protected Float mValueTextSizeFactor;

  /**
   * Boxed, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mViewVisibility;

  /**
   * Views are handed in already located by the subclass constructor; _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected BillDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.view = view;
  }

  /**
   * Left abstract so the subclass can store the value and mark the matching part of the view for
   * update.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setTitleTextFont(@Nullable String titleTextFont);

  @Nullable
  public String getTitleTextFont() {
    return mTitleTextFont;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setTitleTextSizeFactor(@Nullable Float titleTextSizeFactor);

  @Nullable
  public Float getTitleTextSizeFactor() {
    return mTitleTextSizeFactor;
  }

  public abstract void setValueTextColor(@Nullable Integer valueTextColor);

  @Nullable
  public Integer getValueTextColor() {
    return mValueTextColor;
  }

  public abstract void setValueTextFont(@Nullable String valueTextFont);

  @Nullable
  public String getValueTextFont() {
    return mValueTextFont;
  }

  public abstract void setValueTextSize(@Nullable String valueTextSize);

  @Nullable
  public String getValueTextSize() {
    return mValueTextSize;
  }

  public abstract void setValueTextSizeFactor(@Nullable Float valueTextSizeFactor);

  @Nullable
  public Float getValueTextSizeFactor() {
    return mValueTextSizeFactor;
  }

  public abstract void setViewVisibility(@Nullable Boolean viewVisibility);

  @Nullable
  public Boolean getViewVisibility() {
    return mViewVisibility;
  }

  /**
   * Uses the default binding component and forwards parent and attach flag unchanged.
   */
  @NonNull
  public static BillDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to bill_details_layout; the component argument is passed
    // through as given.
    return ViewDataBinding.<BillDetailsLayoutBinding>inflateInternal(inflater, R.layout.bill_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BillDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated view is not attached to any parent.
   */
  @NonNull
  @Deprecated
  public static BillDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BillDetailsLayoutBinding>inflateInternal(inflater, R.layout.bill_details_layout, null, false, component);
  }

  /**
   * Binds a view that already exists, using the default component.
   */
  public static BillDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by layout id, and its result is cast to this type.
    return (BillDetailsLayoutBinding)bind(component, view, R.layout.bill_details_layout);
  }
}
