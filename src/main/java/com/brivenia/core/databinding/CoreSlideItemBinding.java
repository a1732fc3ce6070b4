/*
 * Holds the views of the core_slide_item row (a border view, two guidelines, an icon view and a
 * title) and its three inputs: the slide item, its menu style and a flag for showing menu icons.
 * Instances come from the static inflate methods for R.layout.core_slide_item or from bind on an
 * existing view. Callers then set the inputs through abstract setters that a concrete subclass
 * implements. Getters return the last stored value, which is null before it is set.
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
 * Binding of core_slide_item: a slide menu row with a border, an icon and a title.
 */
public abstract class CoreSlideItemBinding extends ViewDataBinding {
  @NonNull
  public final View borderView;

  /**
   * Guidelines only position the other views in the row; holding them here lets code move them at
   * run time.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline iconGuideline;

  @NonNull
  public final CoreIconView slideItemIcon;

  @NonNull
  public final TextView slideItemTitle;

  @Bindable
  protected CoreSlideItem mSlideItem;

  @Bindable
  protected CoreSlideMenuStyle mSlideStyle;

  /**
   * A boxed Boolean, so getShouldDisplayMenuIcons returns null, not false, until it is set;
   * unboxing it without a null check would throw.
   */
  @Bindable
  protected Boolean mShouldDisplayMenuIcons;

  /**
   * View arguments must arrive in the order of the assignments below; swapping the two Guidelines
   * would still compile but store each under the other's name.
   */
  protected CoreSlideItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View borderView, Guideline guideline, Guideline iconGuideline, CoreIconView slideItemIcon, TextView slideItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderView = borderView;
    this.guideline = guideline;
    this.iconGuideline = iconGuideline;
    this.slideItemIcon = slideItemIcon;
    this.slideItemTitle = slideItemTitle;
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

  public abstract void setShouldDisplayMenuIcons(@Nullable Boolean shouldDisplayMenuIcons);

  @Nullable
  public Boolean getShouldDisplayMenuIcons() {
    return mShouldDisplayMenuIcons;
  }

  @NonNull
  public static CoreSlideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoreSlideItemBinding>inflateInternal(inflater, R.layout.core_slide_item, root, attachToRoot, component);
  }

  @NonNull
  public static CoreSlideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the row detached; the caller adds getRoot() to its list or
    // parent itself.
    return ViewDataBinding.<CoreSlideItemBinding>inflateInternal(inflater, R.layout.core_slide_item, null, false, component);
  }

  public static CoreSlideItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreSlideItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for this layout id; the view is expected to be the
    // root of an inflated core_slide_item layout.
    return (CoreSlideItemBinding)bind(component, view, R.layout.core_slide_item);
  }
}
