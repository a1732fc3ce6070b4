/*
 * Gives typed access to the google_class_room_main_activity_layout layout. Fifteen views, among
 * them a DrawerLayout, a NavigationView, a RecyclerView and a nested
 * GcClassroomHomeToolbarBinding, are held as final fields. Four bindable variables, two drawer
 * colors, a GCPageResponse and a GCUserProfileInfo, are read through getters and written through
 * abstract setters left to a concrete subclass. Instances come from the static inflate and bind
 * factories, which pass R.layout.google_class_room_main_activity_layout to ViewDataBinding; the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class GoogleClassRoomMainActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView appName;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier7;

  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.FrameLayout coreChatFrame;

  /**
   * Typed as a plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final android.view.View coreChatView;

  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final android.widget.RelativeLayout homeActivityContainer;

  @NonNull
  public final com.google.android.material.navigation.NavigationView navView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout navigationContainer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout navigationHeaderBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView navigationListView;

  @NonNull
  public final android.widget.ImageView profilePicture;

  /**
   * This is a binding, not a view: toolbar views and any toolbar variables are reached through its
   * own fields and setters, and its root view comes from its getRoot().
   */
  @NonNull
  public final com.kotlin.mNative.databinding.GcClassroomHomeToolbarBinding toolbarInclude;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView userEmail;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView userFullName;

  /**
   * Boxed so that null can mean no drawer color was supplied. Like every bindable field here it
   * starts null, so its getter returns null until the field is assigned.
   */
  @Bindable
  protected java.lang.Integer mDrawerTextColor;

  @Bindable
  protected java.lang.Integer mDrawerBgColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  /**
   * The same rule applies here: getUserProfileData returns null until mUserProfileData is
   * assigned, so callers see null before any profile is present.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo mUserProfileData;

  /**
   * Each of the fifteen view arguments is stored unchanged, so the fields are exactly the objects
   * passed in. _localFieldCount goes to the superclass, which sizes its observable-field tracking
   * from it.
   */
  protected GoogleClassRoomMainActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.utils.HSLocaleAwareTextView appName,
      androidx.constraintlayout.widget.Barrier barrier7,
      android.widget.FrameLayout container,
      android.widget.FrameLayout coreChatFrame,
      android.view.View coreChatView,
      androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      android.widget.RelativeLayout homeActivityContainer,
      com.google.android.material.navigation.NavigationView navView,
      androidx.constraintlayout.widget.ConstraintLayout navigationContainer,
      androidx.constraintlayout.widget.ConstraintLayout navigationHeaderBar,
      androidx.recyclerview.widget.RecyclerView navigationListView,
      android.widget.ImageView profilePicture,
      com.kotlin.mNative.databinding.GcClassroomHomeToolbarBinding toolbarInclude,
      com.brivenia.core.utils.HSLocaleAwareTextView userEmail,
      com.brivenia.core.utils.HSLocaleAwareTextView userFullName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.barrier7 = barrier7;
    this.container = container;
    this.coreChatFrame = coreChatFrame;
    this.coreChatView = coreChatView;
    this.drawerLayout = drawerLayout;
    this.homeActivityContainer = homeActivityContainer;
    this.navView = navView;
    this.navigationContainer = navigationContainer;
    this.navigationHeaderBar = navigationHeaderBar;
    this.navigationListView = navigationListView;
    this.profilePicture = profilePicture;
    this.toolbarInclude = toolbarInclude;
    this.userEmail = userEmail;
    this.userFullName = userFullName;
  }

  /**
   * Abstract, like each setter here: storing the value in the matching field and any effect on the
   * views are up to the concrete subclass, while the getters only read the fields.
   */
  public abstract void setDrawerTextColor(@Nullable java.lang.Integer drawerTextColor);

  @Nullable
  public java.lang.Integer getDrawerTextColor() {
    return mDrawerTextColor;
  }

  public abstract void setDrawerBgColor(@Nullable java.lang.Integer drawerBgColor);

  @Nullable
  public java.lang.Integer getDrawerBgColor() {
    return mDrawerBgColor;
  }

  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setUserProfileData(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo userProfileData);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo getUserProfileData() {
    return mUserProfileData;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root is used only for layout
   * parameters. The default component is null unless DataBindingUtil.setDefaultComponent installed
   * one.
   */
  @NonNull
  public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoogleClassRoomMainActivityLayoutBinding>inflateInternal(inflater, R.layout.google_class_room_main_activity_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters until it is placed in a
   * container.
   */
  @NonNull
  public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GoogleClassRoomMainActivityLayoutBinding>inflateInternal(inflater, R.layout.google_class_room_main_activity_layout, null, false, component);
  }

  public static GoogleClassRoomMainActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from google_class_room_main_activity_layout.
   */
  @Deprecated
  public static GoogleClassRoomMainActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoogleClassRoomMainActivityLayoutBinding)bind(component, view, R.layout.google_class_room_main_activity_layout);
  }
}
