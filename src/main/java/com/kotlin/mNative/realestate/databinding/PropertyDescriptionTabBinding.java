/*
 * Declares the description tab layout's six view references and nine bindable values, with static
 * factories to inflate or bind property_description_tab. View fields are final and set only by the
 * protected constructor. Bindable values live in protected fields that concrete getters read and
 * abstract setters write, so a subclass owns how a new value reaches the views. Callers get
 * instances from inflate or bind, not by direct construction.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;

/**
 * Abstract, so inflate and bind hand back the subclass registered for
 * R.layout.property_description_tab.
 */
public abstract class PropertyDescriptionTabBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParentDescriptionTab;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  /**
   * Label and value TextViews for the description, held apart from the three guidelines and the
   * parent layout.
   */
  @NonNull
  public final TextView propertyDescriptionLbl;

  @NonNull
  public final TextView propertyDescriptionValue;

  /**
   * Font and text sizes are Strings. The colour fields below are boxed Integers, so null differs
   * from a colour of 0.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mActiveColor;

  /**
   * mDetails and mPropertyDescriptionText are separate nullable Strings, each with its own setter
   * and getter.
   */
  @Bindable
  protected String mDetails;

  @Bindable
  protected String mPropertyDescriptionText;

  /**
   * Arguments are stored in parameter order. Swapping glEnd, glStart and glTop, which share a
   * type, would compile but assign the wrong guideline.
   */
  protected PropertyDescriptionTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParentDescriptionTab, Guideline glEnd, Guideline glStart, Guideline glTop,
      TextView propertyDescriptionLbl, TextView propertyDescriptionValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParentDescriptionTab = clParentDescriptionTab;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.propertyDescriptionLbl = propertyDescriptionLbl;
    this.propertyDescriptionValue = propertyDescriptionValue;
  }

  /**
   * Each abstract setter pairs with a getter that returns the protected field as last stored; the
   * getter may return null.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setDetails(@Nullable String details);

  @Nullable
  public String getDetails() {
    return mDetails;
  }

  public abstract void setPropertyDescriptionText(@Nullable String propertyDescriptionText);

  @Nullable
  public String getPropertyDescriptionText() {
    return mPropertyDescriptionText;
  }

  @NonNull
  public static PropertyDescriptionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyDescriptionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates property_description_tab and builds the binding for it; component
    // may be null.
    return ViewDataBinding.<PropertyDescriptionTabBinding>inflateInternal(inflater, R.layout.property_description_tab, root, attachToRoot, component);
  }

  @NonNull
  public static PropertyDescriptionTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyDescriptionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the view is returned detached, without its XML layout
    // params resolved against a parent.
    return ViewDataBinding.<PropertyDescriptionTabBinding>inflateInternal(inflater, R.layout.property_description_tab, null, false, component);
  }

  /**
   * For a view already inflated from property_description_tab, using the default component.
   */
  public static PropertyDescriptionTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PropertyDescriptionTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout, since the layout id selects the
    // binding class.
    return (PropertyDescriptionTabBinding)bind(component, view, R.layout.property_description_tab);
  }
}
