/*
 * Holds the views of the core_slide_item_v2 row, which adds a counter text and count and end
 * guidelines to the border, icon guideline, icon and title of the plain slide row. It takes the
 * same three inputs as CoreSlideItemBinding: slide item, menu style and the show-icons flag. It
 * extends ViewDataBinding directly, not CoreSlideItemBinding, so code typed for one row binding
 * cannot take the other. Instances come from inflate or bind for R.layout.core_slide_item_v2, and
 * setters are abstract.
 */
package com.brivenia.core.databinding;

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

import com.brivenia.core.R;
import com.brivenia.core.activity.model.CoreSlideItem;
import com.brivenia.core.activity.model.CoreSlideMenuStyle;
import com.brivenia.core.views.CoreIconView;

/**
 * Binding of core_slide_item_v2: a slide menu row with a border, an icon, a title and a counter.
 */
public abstract class CoreSlideItemBindingV2 extends ViewDataBinding {
  @NonNull
  public final View borderView;

  /**
   * The count and end guidelines are extra to the plain slide row and bound the space around the
   * counter.
   */
  @NonNull
  public final Guideline countGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline iconGuideline;

  @NonNull
  public final CoreIconView slideItemIcon;

  @NonNull
  public final TextView slideItemTitle;

  /**
   * The counter is a plain TextView, and none of the three inputs below is specific to it.
   */
  @NonNull
  public final TextView tvCounter;

  @Bindable
  protected CoreSlideItem mSlideItem;

  @Bindable
  protected CoreSlideMenuStyle mSlideStyle;

  @Bindable
  protected Boolean mShouldDisplayMenuIcons;

  /**
   * Views arrive in a fixed order (border, count, end and icon guidelines, icon, title, counter)
   * matching the assignments below. Swapping two of the same type, such as the guidelines or the
   * two TextViews, compiles but binds the wrong views.
   */
  protected CoreSlideItemBindingV2(Object _bindingComponent, View _root, int _localFieldCount,
      View borderView, Guideline countGuideline, Guideline endGuideline, Guideline iconGuideline, CoreIconView slideItemIcon, TextView slideItemTitle, TextView tvCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderView = borderView;
    this.countGuideline = countGuideline;
    this.endGuideline = endGuideline;
    this.iconGuideline = iconGuideline;
    this.slideItemIcon = slideItemIcon;
    this.slideItemTitle = slideItemTitle;
    this.tvCounter = tvCounter;
  }

  public abstract void setSlideItem(@Nullable CoreSlideItem slideItem);

  @Nullable
  public CoreSlideItem getSlideItem() {
    return mSlideItem;
  }

  public abstract void setSlideStyle(@Nullable CoreSlideMenuStyle slideStyle);

  @Nullable
  public CoreSlideMenuStyle getSlideStyle() {
    return mSlideStyle;
  }

  /**
   * Boxed Boolean: null until set, so callers that unbox it must check for null first.
   */
  public abstract void setShouldDisplayMenuIcons(@Nullable Boolean shouldDisplayMenuIcons);

  @Nullable
  public Boolean getShouldDisplayMenuIcons() {
    return mShouldDisplayMenuIcons;
  }

  @NonNull
  public static CoreSlideItemBindingV2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideItemBindingV2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoreSlideItemBindingV2>inflateInternal(inflater, R.layout.core_slide_item_v2, root, attachToRoot, component);
  }

  @NonNull
  public static CoreSlideItemBindingV2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideItemBindingV2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the row detached; the caller attaches getRoot() itself.
    return ViewDataBinding.<CoreSlideItemBindingV2>inflateInternal(inflater, R.layout.core_slide_item_v2, null, false, component);
  }

  public static CoreSlideItemBindingV2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreSlideItemBindingV2 bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated core_slide_item_v2 layout; the cast is to
    // the V2 type only.
    return (CoreSlideItemBindingV2)bind(component, view, R.layout.core_slide_item_v2);
  }
}
