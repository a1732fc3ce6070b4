/*
 * Typed handle for the event_search_loaction_layout layout: it exposes the item's root
 * LinearLayout and five bindable variables (placename, a view color, a text color, a font and a
 * text size) through abstract setters and plain getters, plus static inflate and bind factories
 * for that layout.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;

/**
 * Abstract, so instances come only from the static factories, which return the concrete subclass
 * the runtime builds for this layout.
 */
public abstract class TwilioSearchLocationItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout searchLl;

  @Bindable
  protected String mPlacename;

  @Bindable
  protected Integer mViewColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mTextsize;

  /**
   * Besides the three values passed to ViewDataBinding, only the root LinearLayout is handed in as
   * a field; other views of the layout stay private to the subclass.
   */
  protected TwilioSearchLocationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout searchLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchLl = searchLl;
  }

  /**
   * Setters are abstract; the getters below simply return the backing fields, null until assigned.
   */
  public abstract void setPlacename(@Nullable String placename);

  @Nullable
  public String getPlacename() {
    return mPlacename;
  }

  public abstract void setViewColor(@Nullable Integer viewColor);

  @Nullable
  public Integer getViewColor() {
    return mViewColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setTextsize(@Nullable String textsize);

  @Nullable
  public String getTextsize() {
    return mTextsize;
  }

  /**
   * Uses the default binding component and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static TwilioSearchLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwilioSearchLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TwilioSearchLocationItemBinding>inflateInternal(inflater, R.layout.event_search_loaction_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view to a container.
   */
  @NonNull
  public static TwilioSearchLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwilioSearchLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TwilioSearchLocationItemBinding>inflateInternal(inflater, R.layout.event_search_loaction_layout, null, false, component);
  }

  /**
   * Returns the binding of a view already inflated from this layout instead of inflating a new
   * one.
   */
  public static TwilioSearchLocationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwilioSearchLocationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TwilioSearchLocationItemBinding)bind(component, view, R.layout.event_search_loaction_layout);
  }
}
