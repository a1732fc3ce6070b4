/*
 * Declares the typed binding for the realestate_tab_text_item layout. It holds the tabName
 * TextView and four bindable values, exposes getters for them, and leaves the setters abstract so
 * the concrete binding can record dirty state and schedule rebinds. The static inflate overloads
 * build the view tree from that layout and return its binding. bind attaches a binding to a view
 * that has already been inflated.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;

public abstract class RealEstateTabTextItemBinding extends ViewDataBinding {
  /**
   * Final reference that the constructor sets to the view the subclass supplies.
   */
  @NonNull
  public final TextView tabName;

  /**
   * Written only through the subclass setters. A getter returns the last stored value, which is
   * not yet on screen until the pending rebind runs.
   */
  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mValue;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mPageFont;

  protected RealEstateTabTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tabName) {
    // The local field count is passed on to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabName = tabName;
  }

  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static RealEstateTabTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null if none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealEstateTabTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RealEstateTabTextItemBinding>inflateInternal(inflater, R.layout.realestate_tab_text_item, root, attachToRoot, component);
  }

  @NonNull
  public static RealEstateTabTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealEstateTabTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<RealEstateTabTextItemBinding>inflateInternal(inflater, R.layout.realestate_tab_text_item, null, false, component);
  }

  public static RealEstateTabTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RealEstateTabTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from realestate_tab_text_item, because the result is cast to this
    // layout's binding type.
    return (RealEstateTabTextItemBinding)bind(component, view, R.layout.realestate_tab_text_item);
  }
}
