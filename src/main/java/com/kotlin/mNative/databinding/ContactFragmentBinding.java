/*
 * Declares the binding for R.layout.contact_fragment_layout. It holds eight views as final fields
 * and eight bindable values: six Strings plus the Integers contentColor and overlayColor. Each
 * value has a getter that reads its protected field and an abstract setter that a subclass
 * implements. The static inflate and bind overloads all end in inflateInternal or bind with that
 * layout id, and the non-deprecated ones pass DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class ContactFragmentBinding extends ViewDataBinding {
  /**
   * These fields are null until their setters assign them, so each getter below returns null
   * before then.
   */
  @Bindable
  protected String mFwImgPath;

  /**
   * The colors are boxed Integers rather than ints, so an unset color is held as null rather than
   * 0.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mUnderlineText;

  @Bindable
  protected Integer mOverlayColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mGetInTouchText;

  @Bindable
  protected String mContactName;

  public final ConstraintLayout constraintLayout;

  public final LinearLayout headerLayout;

  public final ImageView ivBackground;

  public final ImageView pageBackgroundOverlay;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final TextView tvDescHeading;

  public final TextView tvName;

  /**
   * Keeps views already extracted from the inflated layout for direct access, and passes
   * _localFieldCount on to ViewDataBinding.
   */
  protected ContactFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, LinearLayout headerLayout, ImageView ivBackground,
      ImageView pageBackgroundOverlay, ProgressBar progressBar, RecyclerView recyclerView,
      TextView tvDescHeading, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.headerLayout = headerLayout;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvDescHeading = tvDescHeading;
    this.tvName = tvName;
  }

  public abstract void setFwImgPath(String fwImgPath);

  public String getFwImgPath() {
    return mFwImgPath;
  }

  public abstract void setContentColor(Integer contentColor);

  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentSize(String contentSize);

  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setUnderlineText(String underlineText);

  public String getUnderlineText() {
    return mUnderlineText;
  }

  public abstract void setOverlayColor(Integer overlayColor);

  public Integer getOverlayColor() {
    return mOverlayColor;
  }

  public abstract void setContentFont(String contentFont);

  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setGetInTouchText(String getInTouchText);

  public String getGetInTouchText() {
    return mGetInTouchText;
  }

  public abstract void setContactName(String contactName);

  public String getContactName() {
    return mContactName;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root, and the inflater may also use
   * root for layout parameters.
   */
  public static ContactFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Do not use.
   */
  @Deprecated
  public static ContactFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // component is taken as Object and handed to inflateInternal without any type check here.
    return ViewDataBinding.<ContactFragmentBinding>inflateInternal(inflater, R.layout.contact_fragment_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  public static ContactFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Do not use.
   */
  @Deprecated
  public static ContactFragmentBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ContactFragmentBinding>inflateInternal(inflater, R.layout.contact_fragment_layout, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ContactFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Do not use.
   */
  @Deprecated
  public static ContactFragmentBinding bind(View view, Object component) {
    return (ContactFragmentBinding)bind(component, view, R.layout.contact_fragment_layout);
  }
}
