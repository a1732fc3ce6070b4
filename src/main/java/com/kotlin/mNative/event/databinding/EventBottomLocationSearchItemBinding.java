/*
 * Exposes the views and bindable values of one location row inflated from
 * R.layout.event_bottom_location_item_layout: two text views for a primary and a secondary
 * location name, and a divider view. Eight protected @Bindable fields hold the two names plus
 * colors, text size and font. Their setters are abstract, leaving storage and view updates to a
 * subclass, and the getters return the stored field. The static inflate and bind factories build
 * an instance, and the overloads without a component forward to those that pass DataBindingUtil's
 * default component.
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

public abstract class EventBottomLocationSearchItemBinding extends ViewDataBinding {
  /**
   * Final, non-null views set once by the constructor and never replaced.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView primaryLocationView;

  @NonNull
  public final TextView secondaryLocationView;

  /**
   * Each bindable value starts null, so a getter called before its setter returns null.
   */
  @Bindable
  protected Integer mSubHeadingColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mPrimaryLocationName;

  @Bindable
  protected String mSecondaryLocationName;

  /**
   * Receives the three views in field order after handing the component, root and observable-field
   * count to the base class.
   */
  protected EventBottomLocationSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, TextView primaryLocationView, TextView secondaryLocationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.primaryLocationView = primaryLocationView;
    this.secondaryLocationView = secondaryLocationView;
  }

  public abstract void setSubHeadingColor(@Nullable Integer subHeadingColor);

  @Nullable
  public Integer getSubHeadingColor() {
    return mSubHeadingColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setPrimaryLocationName(@Nullable String primaryLocationName);

  @Nullable
  public String getPrimaryLocationName() {
    return mPrimaryLocationName;
  }

  public abstract void setSecondaryLocationName(@Nullable String secondaryLocationName);

  @Nullable
  public String getSecondaryLocationName() {
    return mSecondaryLocationName;
  }

  @NonNull
  public static EventBottomLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventBottomLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the item layout id; with a non-null root and
    // attachToRoot false, the root only supplies layout parameters.
    return ViewDataBinding.<EventBottomLocationSearchItemBinding>inflateInternal(inflater, R.layout.event_bottom_location_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EventBottomLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventBottomLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<EventBottomLocationSearchItemBinding>inflateInternal(inflater, R.layout.event_bottom_location_item_layout, null, false, component);
  }

  public static EventBottomLocationSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventBottomLocationSearchItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from the item layout; the cast
    // depends on the view coming from that layout.
    return (EventBottomLocationSearchItemBinding)bind(component, view, R.layout.event_bottom_location_item_layout);
  }
}
