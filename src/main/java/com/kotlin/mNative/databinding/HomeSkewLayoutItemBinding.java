/*
 * Binds home_skew_layout_item, an item with a parent ConstraintLayout, an icon container, a
 * CoreIconView and a page-name TextView. Eight bindable values describe it: whether to hide the
 * text, text size, font, icon colour, name text, icon code, text colour and whether the icon is
 * circular. Values go in through abstract setters carried out by an implementing class, and the
 * getters return the stored fields. Instances come from inflate or bind.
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

import com.kotlin.mNative.R;

public abstract class HomeSkewLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clParent;

  /**
   * llPageIcon wraps pageIconView, so the two can be styled or hidden separately.
   */
  @NonNull
  public final android.widget.LinearLayout llPageIcon;

  @NonNull
  public final com.brivenia.core.views.CoreIconView pageIconView;

  @NonNull
  public final android.widget.TextView pageName;

  /**
   * The unqualified Boolean, String and Integer types resolve to java.lang, which Java imports
   * implicitly. They are therefore the same wrapper types written out in full in the other
   * bindings.
   */
  @Bindable
  protected Boolean mShouldHideText;

  /**
   * The text size is a String, not a number, so setTextSize takes text.
   */
  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * Integer colours, here and in mTextColor, keep null distinct from 0.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mPageNameText;

  /**
   * The icon is identified by a String code, not by a drawable.
   */
  @Bindable
  protected String mPageIconCode;

  @Bindable
  protected Integer mTextColor;

  /**
   * A Boolean wrapper, so null is a third state apart from true and false, like mShouldHideText.
   */
  @Bindable
  protected Boolean mIsCircularIcon;

  /**
   * Stores the parent layout, the icon container, the icon view and the name TextView in final
   * fields.
   */
  protected HomeSkewLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clParent,
      android.widget.LinearLayout llPageIcon,
      com.brivenia.core.views.CoreIconView pageIconView,
      android.widget.TextView pageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.llPageIcon = llPageIcon;
    this.pageIconView = pageIconView;
    this.pageName = pageName;
  }

  /**
   * Abstract: how hiding the text affects the views is up to the implementation.
   */
  public abstract void setShouldHideText(@Nullable Boolean shouldHideText);

  @Nullable
  public Boolean getShouldHideText() {
    return mShouldHideText;
  }

  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setPageNameText(@Nullable String pageNameText);

  @Nullable
  public String getPageNameText() {
    return mPageNameText;
  }

  public abstract void setPageIconCode(@Nullable String pageIconCode);

  @Nullable
  public String getPageIconCode() {
    return mPageIconCode;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setIsCircularIcon(@Nullable Boolean isCircularIcon);

  @Nullable
  public Boolean getIsCircularIcon() {
    return mIsCircularIcon;
  }

  /**
   * Uses DataBindingUtil's default component. Pass attachToRoot false when creating an item for a
   * list parent.
   */
  @NonNull
  public static HomeSkewLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSkewLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_skew_layout_item via inflateInternal and returns the typed binding.
    return ViewDataBinding.<HomeSkewLayoutItemBinding>inflateInternal(inflater, R.layout.home_skew_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSkewLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSkewLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so parent layout parameters are not applied.
    return ViewDataBinding.<HomeSkewLayoutItemBinding>inflateInternal(inflater, R.layout.home_skew_layout_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from home_skew_layout_item, using the default component.
   */
  public static HomeSkewLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSkewLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the superclass result, which is keyed by layout id, to HomeSkewLayoutItemBinding.
    return (HomeSkewLayoutItemBinding)bind(component, view, R.layout.home_skew_layout_item);
  }
}
