/*
 * Holds six views of the row: a FrameLayout, an ImageView, a TextView, a LinearLayout, a
 * RelativeLayout and an HSLocaleAwareTextView title. It also holds one AppData style variable. The
 * inflate overloads create the tree through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an existing root. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent(). getStyle reads back a field that nothing in this class
 * assigns, so it is null until an implementation of setStyle stores a value.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.AppData;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.kotlin.mNative.R;

/**
 * Base binding for R.layout.page_search_list_item: one page found by the search page.
 */
public abstract class PageSearchListItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flIcon;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final HSLocaleAwareTextView title;

  /**
   * The style type is AppData from a package outside com.kotlin.mNative, unlike the order-form
   * bindings, which take FormStyleAndNavigation.
   */
  @Bindable
  protected AppData mStyle;

  /**
   * Six view references arrive in a fixed order. They all have distinct types, so a misordered
   * call fails to compile rather than wiring the wrong view.
   */
  protected PageSearchListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flIcon,
      ImageView iconImg,
      TextView iconText,
      LinearLayout ll,
      RelativeLayout rl,
      HSLocaleAwareTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flIcon = flIcon;
    this.iconImg = iconImg;
    this.iconText = iconText;
    this.ll = ll;
    this.rl = rl;
    this.title = title;
  }

  public abstract void setStyle(@Nullable AppData style);

  @Nullable
  public AppData getStyle() {
    return mStyle;
  }

  @NonNull
  public static PageSearchListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageSearchListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates page_search_list_item. root becomes the parent only with attachToRoot true;
    // otherwise it only shapes layout parameters.
    return ViewDataBinding.<PageSearchListItemBinding>inflateInternal(inflater, R.layout.page_search_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PageSearchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageSearchListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No root and no attachment, so the caller has to place the returned view itself.
    return ViewDataBinding.<PageSearchListItemBinding>inflateInternal(inflater, R.layout.page_search_list_item, null, false, component);
  }

  public static PageSearchListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageSearchListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a page_search_list_item inflation.
    return (PageSearchListItemBinding)bind(component, view, R.layout.page_search_list_item);
  }
}
