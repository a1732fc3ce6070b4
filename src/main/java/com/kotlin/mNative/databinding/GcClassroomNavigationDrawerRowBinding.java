/*
 * Data-binding base for the navigation drawer row layout: four final views set by the constructor
 * and nine @Bindable values (five Integers, two Strings and two model types). Each value has an
 * abstract setter for the concrete subclass and a getter that reads the field back. Instances come
 * from the inflate and bind overloads, which route through the data binding runtime with
 * R.layout.gc_classroom_navigation_drawer_row. Setters are then called on the instance; every
 * field starts as null.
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

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem;

import com.kotlin.mNative.R;

public abstract class GcClassroomNavigationDrawerRowBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View divider;

  @NonNull
  public final com.brivenia.core.views.CoreIconView itemNavIcon;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView itemNavName;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout navigationItemContainer;

  @Bindable
  protected Integer mMenuBgColor;

  /**
   * A plain String, not a resource id; the setter's annotation allows null.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected Integer mDrawerTextColor;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * mContentTextSize is a String rather than a number, so any conversion to a size happens
   * wherever the value is consumed, not here.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mDrawerIconColor;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected GCClassroomNavigationItem mNavigationItem;

  /**
   * The four views arrive in field order and must match what the subclass passes. divider is typed
   * as a plain View, so passing any other view in its place still compiles but wires the wrong
   * one.
   */
  protected GcClassroomNavigationDrawerRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View divider,
      com.brivenia.core.views.CoreIconView itemNavIcon,
      com.brivenia.core.utils.HSLocaleAwareTextView itemNavName,
      androidx.constraintlayout.widget.ConstraintLayout navigationItemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.itemNavIcon = itemNavIcon;
    this.itemNavName = itemNavName;
    this.navigationItemContainer = navigationItemContainer;
  }

  /**
   * Abstract: storing the value and requesting a rebind are left to the subclass; getMenuBgColor
   * only returns the field.
   */
  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setDrawerTextColor(@Nullable Integer drawerTextColor);

  @Nullable
  public Integer getDrawerTextColor() {
    return mDrawerTextColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setDrawerIconColor(@Nullable Integer drawerIconColor);

  @Nullable
  public Integer getDrawerIconColor() {
    return mDrawerIconColor;
  }

  /**
   * setBase takes the GCPageResponse type, which the sibling row bindings hold as mBase or
   * mBaseResponse.
   */
  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setNavigationItem(@Nullable GCClassroomNavigationItem navigationItem);

  @Nullable
  public GCClassroomNavigationItem getNavigationItem() {
    return mNavigationItem;
  }

  @NonNull
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component and forwards to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcClassroomNavigationDrawerRowBinding>inflateInternal(inflater, R.layout.gc_classroom_navigation_drawer_row, root, attachToRoot, component);
  }

  @NonNull
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the row view comes back detached and without layout parameters
    // from a parent, so the caller must add it.
    return ViewDataBinding.<GcClassroomNavigationDrawerRowBinding>inflateInternal(inflater, R.layout.gc_classroom_navigation_drawer_row, null, false, component);
  }

  public static GcClassroomNavigationDrawerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcClassroomNavigationDrawerRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's result, so the view must have been inflated from the drawer row layout.
    return (GcClassroomNavigationDrawerRowBinding)bind(component, view, R.layout.gc_classroom_navigation_drawer_row);
  }
}
