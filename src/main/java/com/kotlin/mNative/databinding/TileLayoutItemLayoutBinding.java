/*
 * Exposes the views of tile_layout_item_layout: an icon view, a MaterialCardView and two TextViews
 * for a title and a metadata line. Seventeen bindable properties fall into three groups: card
 * styling (border, radii, shadow, background), icon settings (name, colour, visibility flag) and
 * text styling with values for the title and the metadata line. Every setter is abstract, so how a
 * value reaches a view lies with the subclass, and the getters just return the protected fields.
 * Construction goes through the static inflate or bind factories.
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

public abstract class TileLayoutItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.brivenia.core.views.CoreIconView civIconView;

  @NonNull
  public final com.google.android.material.card.MaterialCardView materialCardViewChild;

  @NonNull
  public final android.widget.TextView tvMetaData;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Text sizes in this class, here and in mTitleTextSize, are Strings, while text colours are
   * Integers; pass each in the type its setter declares.
   */
  @Bindable
  protected String mMetaDataTextSize;

  @Bindable
  protected Integer mBorderWidth;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Float mCardShadow;

  @Bindable
  protected Integer mMetaDataTextColor;

  /**
   * Icon visibility is a nullable Boolean, so there are three states: true, false, and null before
   * any value is set.
   */
  @Bindable
  protected Boolean mIsIconVisible;

  /**
   * The metadata value is plain text; together with its own size, colour and font fields it styles
   * tvMetaData separately from the title.
   */
  @Bindable
  protected String mMetaDataValue;

  @Bindable
  protected Float mBorderRadius;

  @Bindable
  protected String mTitleFont;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected String mMetaDataTextFont;

  @Bindable
  protected Integer mBorderColor;

  /**
   * The title text pairs with mTitleFont, mTitleTextSize and mTitleColor, the four values that
   * describe the title line.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected Float mCardCornerRadius;

  @Bindable
  protected String mIconName;

  @Bindable
  protected Integer mTitleColor;

  /**
   * Stores the four child views in final fields. Their order here must match the order of the
   * parameters.
   */
  protected TileLayoutItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView civIconView,
      com.google.android.material.card.MaterialCardView materialCardViewChild,
      android.widget.TextView tvMetaData,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civIconView = civIconView;
    this.materialCardViewChild = materialCardViewChild;
    this.tvMetaData = tvMetaData;
    this.tvTitle = tvTitle;
  }

  public abstract void setMetaDataTextSize(@Nullable String metaDataTextSize);

  /**
   * Returns the field directly; like every getter here it yields null until the field is assigned.
   */
  @Nullable
  public String getMetaDataTextSize() {
    return mMetaDataTextSize;
  }

  public abstract void setBorderWidth(@Nullable Integer borderWidth);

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

  public abstract void setMetaDataTextColor(@Nullable Integer metaDataTextColor);

  @Nullable
  public Integer getMetaDataTextColor() {
    return mMetaDataTextColor;
  }

  /**
   * The setter name keeps the "Is" prefix from the property, so the matching getter is
   * getIsIconVisible rather than isIconVisible.
   */
  public abstract void setIsIconVisible(@Nullable Boolean isIconVisible);

  @Nullable
  public Boolean getIsIconVisible() {
    return mIsIconVisible;
  }

  public abstract void setMetaDataValue(@Nullable String metaDataValue);

  @Nullable
  public String getMetaDataValue() {
    return mMetaDataValue;
  }

  public abstract void setBorderRadius(@Nullable Float borderRadius);

  @Nullable
  public Float getBorderRadius() {
    return mBorderRadius;
  }

  public abstract void setTitleFont(@Nullable String titleFont);

  @Nullable
  public String getTitleFont() {
    return mTitleFont;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setMetaDataTextFont(@Nullable String metaDataTextFont);

  @Nullable
  public String getMetaDataTextFont() {
    return mMetaDataTextFont;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setCardCornerRadius(@Nullable Float cardCornerRadius);

  @Nullable
  public Float getCardCornerRadius() {
    return mCardCornerRadius;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  @NonNull
  public static TileLayoutItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defers to the four-argument overload with DataBindingUtil's default component, which may be
    // null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileLayoutItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.tile_layout_item_layout through ViewDataBinding.inflateInternal and
    // returns the typed binding. With attachToRoot true, the new views become children of root.
    return ViewDataBinding.<TileLayoutItemLayoutBinding>inflateInternal(inflater, R.layout.tile_layout_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TileLayoutItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileLayoutItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the tree is built detached and the caller places
    // it.
    return ViewDataBinding.<TileLayoutItemLayoutBinding>inflateInternal(inflater, R.layout.tile_layout_item_layout, null, false, component);
  }

  public static TileLayoutItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TileLayoutItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library returns for the view; the view is expected to be the root
    // of this layout.
    return (TileLayoutItemLayoutBinding)bind(component, view, R.layout.tile_layout_item_layout);
  }
}
