/*
 * Declares the base binding for the spinner item layout: three view references and seven nullable
 * bindable values. The values are read through getters, while the setters are left abstract for a
 * subclass to mark dirty and rebind. Every inflate and bind method targets
 * hyper_store_spinner_item. The forms without a component pass DataBindingUtil's default
 * component, and the deprecated forms take it explicitly.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public abstract class HyperStoreSpinnerItemBinding extends ViewDataBinding {
  /**
   * The three view fields are final and are assigned once from the constructor's arguments.
   */
  @NonNull
  public final TextView spinnerItemArrow;

  @NonNull
  public final LinearLayout spinnerItemContainer;

  @NonNull
  public final TextView spinnerItemText;

  /**
   * Each bindable field stays null until its setter runs, and the matching getter returns it
   * unchanged.
   */
  @Bindable
  protected Integer mContentTextColor;

  /**
   * This factor is held separately from mContentTextColor, so each value can be set on its own.
   */
  @Bindable
  protected Float mContentTextColorFactor;

  @Bindable
  protected String mContentTextSize;

  /**
   * The size is a String while its factor is a Float, so the two are set and read separately.
   */
  @Bindable
  protected Float mContentTextSizeFactor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mDownArrowIcon;

  /**
   * A Boolean rather than a boolean, so the getter can return null when no value was set.
   */
  @Bindable
  protected Boolean mIsArrowIconVisible;

  /**
   * _localFieldCount is the number of observable fields watched; it is passed straight to the
   * superclass.
   */
  protected HyperStoreSpinnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView spinnerItemArrow, LinearLayout spinnerItemContainer, TextView spinnerItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerItemArrow = spinnerItemArrow;
    this.spinnerItemContainer = spinnerItemContainer;
    this.spinnerItemText = spinnerItemText;
  }

  /**
   * Each setter is abstract; the subclass stores the value into the protected field the getter
   * reads.
   */
  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextColorFactor(@Nullable Float contentTextColorFactor);

  @Nullable
  public Float getContentTextColorFactor() {
    return mContentTextColorFactor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextSizeFactor(@Nullable Float contentTextSizeFactor);

  @Nullable
  public Float getContentTextSizeFactor() {
    return mContentTextSizeFactor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setDownArrowIcon(@Nullable String downArrowIcon);

  @Nullable
  public String getDownArrowIcon() {
    return mDownArrowIcon;
  }

  public abstract void setIsArrowIconVisible(@Nullable Boolean isArrowIconVisible);

  @Nullable
  public Boolean getIsArrowIconVisible() {
    return mIsArrowIconVisible;
  }

  @NonNull
  public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used; attachToRoot decides whether the new view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths with a parent end here, with the layout id that bind also uses.
    return ViewDataBinding.<HyperStoreSpinnerItemBinding>inflateInternal(inflater, R.layout.hyper_store_spinner_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the view is inflated without being attached.
    return ViewDataBinding.<HyperStoreSpinnerItemBinding>inflateInternal(inflater, R.layout.hyper_store_spinner_item, null, false, component);
  }

  @NonNull
  public static HyperStoreSpinnerItemBinding bind(@NonNull View view) {
    // bind wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSpinnerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass result is cast to this type; view must be the root of this layout.
    return (HyperStoreSpinnerItemBinding)bind(component, view, R.layout.hyper_store_spinner_item);
  }
}
