/*
 * Binds the rectangle-style mission section: an icon area, an image, an icon label, a container, a
 * label and a mission text view. It carries bindable text, link color, alignment, a
 * style-and-navigation model and a Mission model. Unlike the full-width binding, it has no image
 * URL value. The static inflate methods create the tree and bind wraps an existing one, both
 * through ViewDataBinding. The abstract setters implemented by a concrete subclass store the
 * values, and the getters return them unchanged.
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
 * Abstract. The concrete subclass implements all five setters, while this class keeps the view
 * references, the getters and the factory methods.
 */
public abstract class MissionRectangleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout iconLayout;

  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView ivMissionIcon;

  @NonNull
  public final android.widget.LinearLayout missionLayout;

  @NonNull
  public final android.widget.TextView tvMissionLabel;

  @NonNull
  public final android.widget.TextView tvMissionText;

  /**
   * The mission text and the Mission model are held independently, so setting one does not update
   * the other here.
   */
  @Bindable
  protected String mMissionText;

  @Bindable
  protected Integer mLinkColor;

  /**
   * Stores the style model by reference, without copying it.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyle;

  @Bindable
  protected String mTextAlignment;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mMission;

  /**
   * Initializes ViewDataBinding with the component, root and local field count first. It then
   * stores the six views without null checks.
   */
  protected MissionRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout iconLayout,
      android.widget.ImageView ivImage,
      android.widget.TextView ivMissionIcon,
      android.widget.LinearLayout missionLayout,
      android.widget.TextView tvMissionLabel,
      android.widget.TextView tvMissionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLayout = iconLayout;
    this.ivImage = ivImage;
    this.ivMissionIcon = ivMissionIcon;
    this.missionLayout = missionLayout;
    this.tvMissionLabel = tvMissionLabel;
    this.tvMissionText = tvMissionText;
  }

  public abstract void setMissionText(@Nullable String missionText);

  @Nullable
  public String getMissionText() {
    return mMissionText;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  /**
   * Abstract. getStyle returns whatever reference was last stored, or null.
   */
  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setTextAlignment(@Nullable String textAlignment);

  @Nullable
  public String getTextAlignment() {
    return mTextAlignment;
  }

  /**
   * Abstract. getMission reads the field back and is null until the subclass assigns it.
   */
  public abstract void setMission(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mission);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission getMission() {
    return mMission;
  }

  @NonNull
  public static MissionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, possibly null, then delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MissionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.mission_rectangle_layout. root supplies layout params, and attachToRoot
    // true also adds the view to root.
    return ViewDataBinding.<MissionRectangleLayoutBinding>inflateInternal(inflater, R.layout.mission_rectangle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MissionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MissionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no root and attachToRoot false, the view comes back unattached and without parent
    // layout params.
    return ViewDataBinding.<MissionRectangleLayoutBinding>inflateInternal(inflater, R.layout.mission_rectangle_layout, null, false, component);
  }

  public static MissionRectangleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MissionRectangleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from mission_rectangle_layout.
    return (MissionRectangleLayoutBinding)bind(component, view, R.layout.mission_rectangle_layout);
  }
}
