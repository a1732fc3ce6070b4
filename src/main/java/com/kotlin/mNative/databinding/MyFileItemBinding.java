/*
 * Wraps the my_file_item layout for one file entry. It holds four views (two TextViews, an icon
 * view and a MaterialCardView) and thirteen bindable values: colours as Integers; shadow, icon
 * factor and radii as Floats; and font, size, icon code, file name and date as Strings. Callers
 * inflate or bind, then set values through the abstract setters. Each getter returns the last
 * stored value, or null before the first set.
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

public abstract class MyFileItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addedOnTv;

  /**
   * A custom icon view; only its type is fixed here, and how mIconCode and mIconFactor are applied
   * to it depends on the implementing subclass.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView fileIconView;

  @NonNull
  public final android.widget.TextView pageNameTv;

  /**
   * A MaterialCardView, the kind of view that card shadow and corner radius settings apply to.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView secondContainer;

  @Bindable
  protected java.lang.Integer mBackgroundColor;

  @Bindable
  protected java.lang.String mNavFont;

  /**
   * Shadow, icon factor, border radius and card corner radius are boxed Floats, so null means "not
   * set" and unboxing while null throws NullPointerException.
   */
  @Bindable
  protected java.lang.Float mCardShadow;

  @Bindable
  protected java.lang.Float mIconFactor;

  /**
   * mBorderRadius and mCardCornerRadius are separate properties; setting one does not change the
   * other's field.
   */
  @Bindable
  protected java.lang.Float mBorderRadius;

  @Bindable
  protected java.lang.Integer mNavTextColor;

  /**
   * The nav size is held as a String, unlike the Float dimensions above, so callers supply text
   * rather than a number.
   */
  @Bindable
  protected java.lang.String mNavSize;

  @Bindable
  protected java.lang.Integer mNavIconColor;

  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected java.lang.String mIconCode;

  @Bindable
  protected java.lang.String mFileName;

  @Bindable
  protected java.lang.Float mCardCornerRadius;

  @Bindable
  protected java.lang.String mAddedOn;

  /**
   * The views are in alphabetical order of the field names; each has a different type, so a
   * misplaced argument fails to compile.
   */
  protected MyFileItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addedOnTv,
      com.brivenia.core.views.CoreIconView fileIconView,
      android.widget.TextView pageNameTv,
      com.google.android.material.card.MaterialCardView secondContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedOnTv = addedOnTv;
    this.fileIconView = fileIconView;
    this.pageNameTv = pageNameTv;
    this.secondContainer = secondContainer;
  }

  /**
   * Abstract, so the implementing subclass applies the colour; getBackgroundColor only reads back
   * mBackgroundColor.
   */
  public abstract void setBackgroundColor(@Nullable java.lang.Integer backgroundColor);

  @Nullable
  public java.lang.Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setNavFont(@Nullable java.lang.String navFont);

  @Nullable
  public java.lang.String getNavFont() {
    return mNavFont;
  }

  public abstract void setCardShadow(@Nullable java.lang.Float cardShadow);

  @Nullable
  public java.lang.Float getCardShadow() {
    return mCardShadow;
  }

  public abstract void setIconFactor(@Nullable java.lang.Float iconFactor);

  @Nullable
  public java.lang.Float getIconFactor() {
    return mIconFactor;
  }

  public abstract void setBorderRadius(@Nullable java.lang.Float borderRadius);

  @Nullable
  public java.lang.Float getBorderRadius() {
    return mBorderRadius;
  }

  public abstract void setNavTextColor(@Nullable java.lang.Integer navTextColor);

  @Nullable
  public java.lang.Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavSize(@Nullable java.lang.String navSize);

  @Nullable
  public java.lang.String getNavSize() {
    return mNavSize;
  }

  public abstract void setNavIconColor(@Nullable java.lang.Integer navIconColor);

  @Nullable
  public java.lang.Integer getNavIconColor() {
    return mNavIconColor;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setIconCode(@Nullable java.lang.String iconCode);

  @Nullable
  public java.lang.String getIconCode() {
    return mIconCode;
  }

  public abstract void setFileName(@Nullable java.lang.String fileName);

  @Nullable
  public java.lang.String getFileName() {
    return mFileName;
  }

  public abstract void setCardCornerRadius(@Nullable java.lang.Float cardCornerRadius);

  @Nullable
  public java.lang.Float getCardCornerRadius() {
    return mCardCornerRadius;
  }

  /**
   * Added-on is a String, so any date formatting must happen before this setter is called.
   */
  public abstract void setAddedOn(@Nullable java.lang.String addedOn);

  @Nullable
  public java.lang.String getAddedOn() {
    return mAddedOn;
  }

  @NonNull
  public static MyFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.my_file_item and returns the binding typed as this class; every inflate
    // and bind overload here uses this same layout id.
    return ViewDataBinding.<MyFileItemBinding>inflateInternal(inflater, R.layout.my_file_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyFileItemBinding>inflateInternal(inflater, R.layout.my_file_item, null, false, component);
  }

  public static MyFileItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFileItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws on the cast if the view's binding belongs to a different layout.
    return (MyFileItemBinding)bind(component, view, R.layout.my_file_item);
  }
}
