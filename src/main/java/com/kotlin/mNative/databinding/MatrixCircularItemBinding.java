/*
 * Gives typed access to matrix_circular_item's icon card, its container, an image view and a name
 * text view, and holds nine layout variables, among them a Home object. The static inflate and
 * bind methods pass R.layout.matrix_circular_item to ViewDataBinding and return the concrete
 * subclass. The abstract setters supply values, and the getters only read the protected fields
 * back.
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

import com.brivenia.core.globalmodel.Home;

import com.kotlin.mNative.R;

public abstract class MatrixCircularItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView iconCardContainer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout iconContainer;

  @NonNull
  public final android.widget.ImageView pageImageView;

  @NonNull
  public final android.widget.TextView pageNameTv;

  /**
   * The bound values are boxed types, so each one starts as null and its getter returns null until
   * the field is assigned.
   */
  @Bindable
  protected String mBaseUrl;

  @Bindable
  protected String mNavFont;

  /**
   * The two factors are Float, while mNavSize is a String, so scale values and sizes reach the
   * layout in different forms.
   */
  @Bindable
  protected Float mIconFactor;

  @Bindable
  protected Float mNavSizeFactor;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected String mNavSize;

  /**
   * A boxed Boolean, so the layout can also receive null for this value, not only true or false.
   */
  @Bindable
  protected Boolean mHideText;

  @Bindable
  protected Integer mNavIconColor;

  /**
   * Binds a whole Home object, so one setHomeItem call supplies every property the layout reads
   * from it.
   */
  @Bindable
  protected Home mHomeItem;

  /**
   * Receives one reference for each of the four view fields, in declaration order, and forwards
   * the rest to ViewDataBinding.
   */
  protected MatrixCircularItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView iconCardContainer,
      androidx.constraintlayout.widget.ConstraintLayout iconContainer,
      android.widget.ImageView pageImageView,
      android.widget.TextView pageNameTv) {
    // Must come first, so the base class records the root and component before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconCardContainer = iconCardContainer;
    this.iconContainer = iconContainer;
    this.pageImageView = pageImageView;
    this.pageNameTv = pageNameTv;
  }

  public abstract void setBaseUrl(@Nullable String baseUrl);

  @Nullable
  public String getBaseUrl() {
    return mBaseUrl;
  }

  public abstract void setNavFont(@Nullable String navFont);

  @Nullable
  public String getNavFont() {
    return mNavFont;
  }

  public abstract void setIconFactor(@Nullable Float iconFactor);

  @Nullable
  public Float getIconFactor() {
    return mIconFactor;
  }

  public abstract void setNavSizeFactor(@Nullable Float navSizeFactor);

  @Nullable
  public Float getNavSizeFactor() {
    return mNavSizeFactor;
  }

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavSize(@Nullable String navSize);

  @Nullable
  public String getNavSize() {
    return mNavSize;
  }

  public abstract void setHideText(@Nullable Boolean hideText);

  @Nullable
  public Boolean getHideText() {
    return mHideText;
  }

  public abstract void setNavIconColor(@Nullable Integer navIconColor);

  @Nullable
  public Integer getNavIconColor() {
    return mNavIconColor;
  }

  public abstract void setHomeItem(@Nullable Home homeItem);

  @Nullable
  public Home getHomeItem() {
    return mHomeItem;
  }

  @NonNull
  public static MatrixCircularItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and otherwise behaves like the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixCircularItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only provides
    // layout parameters.
    return ViewDataBinding.<MatrixCircularItemBinding>inflateInternal(inflater, R.layout.matrix_circular_item, root, attachToRoot, component);
  }

  @NonNull
  public static MatrixCircularItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixCircularItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<MatrixCircularItemBinding>inflateInternal(inflater, R.layout.matrix_circular_item, null, false, component);
  }

  public static MatrixCircularItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatrixCircularItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts because the inherited bind returns the base ViewDataBinding type, keyed by the layout
    // id.
    return (MatrixCircularItemBinding)bind(component, view, R.layout.matrix_circular_item);
  }
}
