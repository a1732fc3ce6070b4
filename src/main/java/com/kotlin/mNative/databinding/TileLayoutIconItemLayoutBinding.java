/*
 * Wraps the tile_layout_icon_item_layout view tree: an icon view, an ImageView and a
 * MaterialCardView, held in final fields. Nine bindable properties describe the card's border
 * width, colour and radius, corner radius, shadow, background colour and visibility, plus the
 * icon's name and colour. Setters are abstract and left to a subclass, and getters return the
 * protected fields unchanged. inflate creates a fresh tree from the layout id, and bind attaches
 * to an existing root. Both pass through ViewDataBinding, which performs the inflation and
 * binding.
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

public abstract class TileLayoutIconItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.brivenia.core.views.CoreIconView civIconView;

  @NonNull
  public final android.widget.ImageView ivValue;

  @NonNull
  public final com.google.android.material.card.MaterialCardView materialCardViewChild;

  @Bindable
  protected Integer mBorderWidth;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBackgroundColor;

  /**
   * Shadow, border radius and corner radius are Float values while border width is an Integer, so
   * callers must supply the matching boxed type.
   */
  @Bindable
  protected Float mCardShadow;

  @Bindable
  protected Float mBorderRadius;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Float mCardCornerRadius;

  /**
   * Visibility is a nullable Integer rather than a Boolean, so it holds an int code; null means
   * nothing has been assigned yet.
   */
  @Bindable
  protected Integer mViewVisibility;

  @Bindable
  protected String mIconName;

  /**
   * The three child views are fixed at construction; the remaining arguments go straight to
   * ViewDataBinding.
   */
  protected TileLayoutIconItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView civIconView,
      android.widget.ImageView ivValue,
      com.google.android.material.card.MaterialCardView materialCardViewChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civIconView = civIconView;
    this.ivValue = ivValue;
    this.materialCardViewChild = materialCardViewChild;
  }

  public abstract void setBorderWidth(@Nullable Integer borderWidth);

  /**
   * Returns the stored field, null until it has been assigned; the same holds for each getter
   * below.
   */
  @Nullable
  public Integer getBorderWidth() {
    return mBorderWidth;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setCardShadow(@Nullable Float cardShadow);

  @Nullable
  public Float getCardShadow() {
    return mCardShadow;
  }

  public abstract void setBorderRadius(@Nullable Float borderRadius);

  @Nullable
  public Float getBorderRadius() {
    return mBorderRadius;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setCardCornerRadius(@Nullable Float cardCornerRadius);

  @Nullable
  public Float getCardCornerRadius() {
    return mCardCornerRadius;
  }

  public abstract void setViewVisibility(@Nullable Integer viewVisibility);

  @Nullable
  public Integer getViewVisibility() {
    return mViewVisibility;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  @NonNull
  public static TileLayoutIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the overload that takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileLayoutIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This overload carries the library's deprecation; it passes the layout id to
    // ViewDataBinding.inflateInternal, which inflates and binds in one step.
    return ViewDataBinding.<TileLayoutIconItemLayoutBinding>inflateInternal(inflater, R.layout.tile_layout_icon_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TileLayoutIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileLayoutIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<TileLayoutIconItemLayoutBinding>inflateInternal(inflater, R.layout.tile_layout_icon_item_layout, null, false, component);
  }

  public static TileLayoutIconItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TileLayoutIconItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a tile_layout_icon_item_layout tree and casts the library's result
    // to this binding type.
    return (TileLayoutIconItemLayoutBinding)bind(component, view, R.layout.tile_layout_icon_item_layout);
  }
}
