/*
 * Declares the typed view handle for the property_media_viewpager_fragment layout: a parent
 * ConstraintLayout, a ViewPager2 and next and previous ImageViews as final fields. It also holds
 * twelve bindable fields covering styling values, a PropertyDetailsResponse, a
 * RealEstatePageResponse and an inquiry label text. Every setter is abstract, so the subclass
 * decides which changes reach the views; each getter returns its field as stored, null until set.
 * The static inflate and bind methods get the concrete binding from this layout's resource id, and
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.kotlin.mNative.realestate.R;
import com.kotlin.mNative.realestate.home.fragments.propertydetails.model.PropertyDetailsResponse;
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse;

public abstract class PropertyMediaViewPagerFragmentBinding extends ViewDataBinding {
  /**
   * Final view fields, each assigned once in the constructor from views the subclass resolved.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ViewPager2 imagesViewPager;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgPrevious;

  /**
   * Boxed Integer and String types let each styling value stay null until a setter runs.
   */
  @Bindable
  protected Integer mTitleBgColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * The two model objects are held here and returned by the getters; the subclass setters only
   * store them.
   */
  @Bindable
  protected PropertyDetailsResponse mPropertyItem;

  @Bindable
  protected RealEstatePageResponse mPageResponse;

  @Bindable
  protected String mSendInquiryText;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mIconColor;

  /**
   * Views arrive already cast by the subclass, in the order parent, pager, next arrow, previous
   * arrow.
   */
  protected PropertyMediaViewPagerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParent, ViewPager2 imagesViewPager, ImageView imgNext,
      ImageView imgPrevious) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.imagesViewPager = imagesViewPager;
    this.imgNext = imgNext;
    this.imgPrevious = imgPrevious;
  }

  public abstract void setTitleBgColor(@Nullable Integer TitleBgColor);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  public abstract void setPropertyItem(@Nullable PropertyDetailsResponse PropertyItem);

  @Nullable
  public PropertyDetailsResponse getPropertyItem() {
    return mPropertyItem;
  }

  public abstract void setPageResponse(@Nullable RealEstatePageResponse PageResponse);

  @Nullable
  public RealEstatePageResponse getPageResponse() {
    return mPageResponse;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setSendInquiryText(@Nullable String SendInquiryText);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  @Nullable
  public Integer getTitleBgColor() {
    return mTitleBgColor;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setTitleTextColor(@Nullable Integer TitleTextColor);

  public abstract void setTitleTextSize(@Nullable String TitleTextSize);

  public abstract void setIconColor(@Nullable Integer IconColor);

  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  public abstract void setPageFont(@Nullable String PageFont);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public String getSendInquiryText() {
    return mSendInquiryText;
  }

  @NonNull
  public static PropertyMediaViewPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PropertyMediaViewPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PropertyMediaViewPagerFragmentBinding>inflateInternal(inflater, R.layout.property_media_viewpager_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PropertyMediaViewPagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root gets no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PropertyMediaViewPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PropertyMediaViewPagerFragmentBinding>inflateInternal(inflater, R.layout.property_media_viewpager_fragment, null, false, component);
  }

  @NonNull
  public static PropertyMediaViewPagerFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static PropertyMediaViewPagerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PropertyMediaViewPagerFragmentBinding)bind(component, view, R.layout.property_media_viewpager_fragment);
  }
}
