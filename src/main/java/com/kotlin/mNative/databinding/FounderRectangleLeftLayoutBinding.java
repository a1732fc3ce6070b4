/*
 * Gives typed access to the views of the founder_rectangle_left_layout layout and holds the five
 * values its binding expressions read: a Founder, a link color, the founder text, an about-us
 * style and a text alignment. A caller gets an instance from inflate, which builds a new view
 * tree, or from bind, which wraps a tree already inflated from that layout. The view fields are
 * fixed in the constructor. Values come in through the abstract setters, which a concrete subclass
 * must implement, and each getter returns the matching protected field.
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

public abstract class FounderRectangleLeftLayoutBinding extends ViewDataBinding {
  /**
   * Left and right versions of the picture and text views both exist here; this class exposes both
   * pairs and does not choose between them.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineLeft;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineRight;

  @NonNull
  public final android.widget.ImageView ivProfilePicLeft;

  @NonNull
  public final android.widget.ImageView ivProfilePicRight;

  @NonNull
  public final android.widget.LinearLayout leftLayout;

  @NonNull
  public final android.widget.LinearLayout rightLayout;

  /**
   * The list that shows contact links; its adapter and items are not set up by this class.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContactLinks;

  @NonNull
  public final android.widget.TextView tvFounderTextLeft;

  @NonNull
  public final android.widget.TextView tvFounderTextRight;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder mFounder;

  /**
   * The link color is an Integer, so null is a possible state, separate from any real color value.
   */
  @Bindable
  protected java.lang.Integer mLinkColor;

  @Bindable
  protected java.lang.String mFounderText;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyle;

  @Bindable
  protected java.lang.String mTextAlignment;

  /**
   * Java requires the super call first; it passes the binding component, root view and local field
   * count to ViewDataBinding unchanged before each view reference is stored.
   */
  protected FounderRectangleLeftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guidelineLeft,
      androidx.constraintlayout.widget.Guideline guidelineRight,
      android.widget.ImageView ivProfilePicLeft,
      android.widget.ImageView ivProfilePicRight,
      android.widget.LinearLayout leftLayout,
      android.widget.LinearLayout rightLayout,
      androidx.recyclerview.widget.RecyclerView rvContactLinks,
      android.widget.TextView tvFounderTextLeft,
      android.widget.TextView tvFounderTextRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.ivProfilePicLeft = ivProfilePicLeft;
    this.ivProfilePicRight = ivProfilePicRight;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.rvContactLinks = rvContactLinks;
    this.tvFounderTextLeft = tvFounderTextLeft;
    this.tvFounderTextRight = tvFounderTextRight;
  }

  /**
   * Abstract: a concrete subclass decides how a stored value reaches the views.
   */
  public abstract void setFounder(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder founder);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder getFounder() {
    return mFounder;
  }

  public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

  @Nullable
  public java.lang.Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setFounderText(@Nullable java.lang.String founderText);

  @Nullable
  public java.lang.String getFounderText() {
    return mFounderText;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setTextAlignment(@Nullable java.lang.String textAlignment);

  @Nullable
  public java.lang.String getTextAlignment() {
    return mTextAlignment;
  }

  /**
   * Looks up the default component from DataBindingUtil, which may be null if none was registered,
   * and hands it to the four-argument overload.
   */
  @NonNull
  public static FounderRectangleLeftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FounderRectangleLeftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root and returns the binding for its top view;
    // when attachToRoot is true, the new tree is also added to root.
    return ViewDataBinding.<FounderRectangleLeftLayoutBinding>inflateInternal(inflater, R.layout.founder_rectangle_left_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FounderRectangleLeftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the top view's layout_ attributes have nothing to resolve against, and the
    // caller has to add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FounderRectangleLeftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FounderRectangleLeftLayoutBinding>inflateInternal(inflater, R.layout.founder_rectangle_left_layout, null, false, component);
  }

  /**
   * Use when the view tree already exists; the view passed in should be the top view of this
   * layout.
   */
  public static FounderRectangleLeftLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FounderRectangleLeftLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast; the layout id tells
    // DataBindingUtil which binding to create.
    return (FounderRectangleLeftLayoutBinding)bind(component, view, R.layout.founder_rectangle_left_layout);
  }
}
