/*
 * Connects the four-image tile layout R.layout.photo_multi to eight views and seven String values.
 * The views are four ImageViews together with horizontal and vertical Guidelines and divider
 * Views. The values are four captions, a font, a text color and a background color. A caller
 * creates the binding with inflate or bind and then sets the values through the abstract setters,
 * while the getters return the stored values, or null if none was set. The images themselves are
 * not bindable here, so pictures must be loaded through the public imageFirst to imageFour fields.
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

/**
 * PhotoMultiBindingTwo and PhotoSingleBinding follow the same pattern with two images and one
 * image. This class carries the four captions textStringOne through textStringFour.
 */
public abstract class PhotoMultiBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View horizontalDivider;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline horizontalSeparator;

  @NonNull
  public final android.widget.ImageView imageFirst;

  @NonNull
  public final android.widget.ImageView imageFour;

  @NonNull
  public final android.widget.ImageView imageThree;

  @NonNull
  public final android.widget.ImageView imageTwo;

  @NonNull
  public final android.view.View verticalDivider;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline verticalSeparator;

  /**
   * The bindable fields are not declared in caption order, since textStringTwo comes before
   * textStringOne. Match them by name, not by position.
   */
  @Bindable
  protected String mTextStringTwo;

  @Bindable
  protected String mBackColor;

  @Bindable
  protected String mTextStringOne;

  @Bindable
  protected String mFont;

  /**
   * The color is kept as a String, unlike the Integer colors in PhotoFragmentBinding, so callers
   * pass color text rather than a resolved int.
   */
  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mTextStringFour;

  @Bindable
  protected String mTextStringThree;

  /**
   * The parameters follow alphabetical field order, so imageFour comes before imageThree and
   * imageTwo. Passing the views in visual order would swap them.
   */
  protected PhotoMultiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View horizontalDivider,
      androidx.constraintlayout.widget.Guideline horizontalSeparator,
      android.widget.ImageView imageFirst,
      android.widget.ImageView imageFour,
      android.widget.ImageView imageThree,
      android.widget.ImageView imageTwo,
      android.view.View verticalDivider,
      androidx.constraintlayout.widget.Guideline verticalSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalDivider = horizontalDivider;
    this.horizontalSeparator = horizontalSeparator;
    this.imageFirst = imageFirst;
    this.imageFour = imageFour;
    this.imageThree = imageThree;
    this.imageTwo = imageTwo;
    this.verticalDivider = verticalDivider;
    this.verticalSeparator = verticalSeparator;
  }

  public abstract void setTextStringTwo(@Nullable String textStringTwo);

  @Nullable
  public String getTextStringTwo() {
    return mTextStringTwo;
  }

  public abstract void setBackColor(@Nullable String backColor);

  @Nullable
  public String getBackColor() {
    return mBackColor;
  }

  public abstract void setTextStringOne(@Nullable String textStringOne);

  @Nullable
  public String getTextStringOne() {
    return mTextStringOne;
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setTextStringFour(@Nullable String textStringFour);

  @Nullable
  public String getTextStringFour() {
    return mTextStringFour;
  }

  public abstract void setTextStringThree(@Nullable String textStringThree);

  @Nullable
  public String getTextStringThree() {
    return mTextStringThree;
  }

  @NonNull
  public static PhotoMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument form, which
    // inflates photo_multi through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhotoMultiBinding>inflateInternal(inflater, R.layout.photo_multi, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no layout parameters until it
    // is added to a parent.
    return ViewDataBinding.<PhotoMultiBinding>inflateInternal(inflater, R.layout.photo_multi, null, false, component);
  }

  /**
   * Attaches to a view already inflated from photo_multi. The two-argument form casts the base
   * result to this type.
   */
  public static PhotoMultiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoMultiBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhotoMultiBinding)bind(component, view, R.layout.photo_multi);
  }
}
