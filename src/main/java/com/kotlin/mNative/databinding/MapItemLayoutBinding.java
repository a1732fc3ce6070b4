/*
 * Gives typed access to map_item_layout's eight views and holds its six layout variables. Two of
 * those variables are whole model objects, a MapData and a MapStyleAndNavigation, and the rest are
 * single values. Instances come from the static inflate or bind methods, which hand the layout id
 * to ViewDataBinding and return the concrete subclass. Values are supplied through the abstract
 * setters, and the getters read back the protected fields.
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
 * Abstract, so it cannot be created with new; inflate and bind are the only ways shown here to
 * obtain an instance.
 */
public abstract class MapItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  /**
   * A ConstraintLayout Guideline draws nothing; other views use it only as an anchor for their
   * constraints.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.cardview.widget.CardView iconCardView;

  @NonNull
  public final android.widget.TextView ivIcon;

  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvHeading;

  /**
   * Starts as null like every boxed variable here, so the getter returns null until the field is
   * assigned.
   */
  @Bindable
  protected java.lang.Boolean mIsRounded;

  @Bindable
  protected java.lang.String mImageUrl;

  /**
   * Unlike mIsRounded, this is an Integer rather than a Boolean, so callers pass a number and not
   * true or false.
   */
  @Bindable
  protected java.lang.Integer mIsIconVisible;

  /**
   * Style and map data are bound as whole model objects, so a single setter call supplies every
   * property the layout reads from that object.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation mStyle;

  @Bindable
  protected java.lang.Integer mIconBgColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData mMapData;

  /**
   * Receives one reference per view field, in declaration order, and forwards the component, root
   * and local field count to ViewDataBinding.
   */
  protected MapItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardView,
      androidx.constraintlayout.widget.ConstraintLayout contentLayout,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.cardview.widget.CardView iconCardView,
      android.widget.TextView ivIcon,
      android.widget.ImageView ivImage,
      android.widget.TextView tvContent,
      android.widget.TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.iconCardView = iconCardView;
    this.ivIcon = ivIcon;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvHeading = tvHeading;
  }

  public abstract void setIsRounded(@Nullable java.lang.Boolean isRounded);

  @Nullable
  public java.lang.Boolean getIsRounded() {
    return mIsRounded;
  }

  public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

  @Nullable
  public java.lang.String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIsIconVisible(@Nullable java.lang.Integer isIconVisible);

  @Nullable
  public java.lang.Integer getIsIconVisible() {
    return mIsIconVisible;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setIconBgColor(@Nullable java.lang.Integer iconBgColor);

  @Nullable
  public java.lang.Integer getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setMapData(@Nullable com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData mapData);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData getMapData() {
    return mMapData;
  }

  @NonNull
  public static MapItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and otherwise behaves like the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MapItemLayoutBinding>inflateInternal(inflater, R.layout.map_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MapItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false mean the layout is inflated detached, and the caller must add the
    // returned root view to a parent.
    return ViewDataBinding.<MapItemLayoutBinding>inflateInternal(inflater, R.layout.map_item_layout, null, false, component);
  }

  public static MapItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (MapItemLayoutBinding)bind(component, view, R.layout.map_item_layout);
  }
}
