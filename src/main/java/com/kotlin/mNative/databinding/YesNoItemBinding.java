/*
 * Binding for a yes/no form field. It exposes a label, a RelativeLayout wrapper and two text views
 * for the yes and no choices. Nine bindable values drive it: a FieldItem from the appsheet model,
 * the two choice texts, and font, size and colour settings for the label and buttons. Setters are
 * abstract and getters return the fields. The factories inflate or bind R.layout.yes_no_item,
 * using the default component when none is passed.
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

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

import com.kotlin.mNative.R;

public abstract class YesNoItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView label;

  /**
   * A view field, not a bindable property, even though it carries the m prefix that the bindable
   * fields use.
   */
  @NonNull
  public final android.widget.RelativeLayout mItemView;

  @NonNull
  public final android.widget.TextView no;

  @NonNull
  public final android.widget.TextView yes;

  /**
   * Font and text sizes are strings, while the three colours are boxed Integer values that can be
   * null.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mYesTxt;

  /**
   * The only model object here. The other properties are display text or styling.
   */
  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mNoTxt;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected String mLabelTextSize;

  @Bindable
  protected Integer mButtonBGColor;

  /**
   * Stores the four views after the base constructor has taken the root and the observable field
   * count.
   */
  protected YesNoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView label,
      android.widget.RelativeLayout mItemView,
      android.widget.TextView no,
      android.widget.TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.mItemView = mItemView;
    this.no = no;
    this.yes = yes;
  }

  /**
   * Abstract, like every setter in this class; the concrete subclass carries each value to the
   * views.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setYesTxt(@Nullable String yesTxt);

  @Nullable
  public String getYesTxt() {
    return mYesTxt;
  }

  /**
   * Accepts null, and the field then holds null for getFieldItem to return.
   */
  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setNoTxt(@Nullable String noTxt);

  @Nullable
  public String getNoTxt() {
    return mNoTxt;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

  @Nullable
  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public abstract void setLabelTextSize(@Nullable String labelTextSize);

  @Nullable
  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  /**
   * A boxed colour, so null can be passed and stored.
   */
  public abstract void setButtonBGColor(@Nullable Integer buttonBGColor);

  @Nullable
  public Integer getButtonBGColor() {
    return mButtonBGColor;
  }

  @NonNull
  public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the root only lends layout parameters. In a list adapter, the list
    // adds the row itself.
    return ViewDataBinding.<YesNoItemBinding>inflateInternal(inflater, R.layout.yes_no_item, root, attachToRoot, component);
  }

  @NonNull
  public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<YesNoItemBinding>inflateInternal(inflater, R.layout.yes_no_item, null, false, component);
  }

  public static YesNoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YesNoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of yes_no_item.
    return (YesNoItemBinding)bind(component, view, R.layout.yes_no_item);
  }
}
