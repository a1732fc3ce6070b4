/*
 * Binds the full-width mission section of an about-us page: a header area, a container, a label
 * and a text view. It carries bindable values for the mission text, an image URL, link color, text
 * alignment, a style-and-navigation model and a Mission model. Instances come from the inflate
 * overloads or from bind on an existing merge of the same layout, both routed through
 * ViewDataBinding. The views are fixed at construction. Every bindable value is written by an
 * abstract setter in a concrete subclass and returned as is by its getter.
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
 * Abstract, so how the text, image URL, style and Mission model are applied to the views is
 * defined only in the concrete subclass.
 */
public abstract class MissionFullWidthLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout descHeaderLayout;

  @NonNull
  public final android.widget.LinearLayout missionLayout;

  @NonNull
  public final android.widget.TextView tvMissionLabel;

  @NonNull
  public final android.widget.TextView tvMissionText;

  /**
   * The mission text and the Mission model are stored separately. Nothing here keeps them in step,
   * so a caller may need to set both.
   */
  @Bindable
  protected String mMissionText;

  @Bindable
  protected String mMissionImageUrl;

  @Bindable
  protected Integer mLinkColor;

  /**
   * Holds a shared style-and-navigation model object by reference. This class does not copy it.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyle;

  @Bindable
  protected String mTextAlignment;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mMission;

  protected MissionFullWidthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout descHeaderLayout,
      android.widget.LinearLayout missionLayout,
      android.widget.TextView tvMissionLabel,
      android.widget.TextView tvMissionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descHeaderLayout = descHeaderLayout;
    this.missionLayout = missionLayout;
    this.tvMissionLabel = tvMissionLabel;
    this.tvMissionText = tvMissionText;
  }

  public abstract void setMissionText(@Nullable String missionText);

  @Nullable
  public String getMissionText() {
    return mMissionText;
  }

  public abstract void setMissionImageUrl(@Nullable String missionImageUrl);

  @Nullable
  public String getMissionImageUrl() {
    return mMissionImageUrl;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  /**
   * Abstract. getStyle returns the same reference that was last stored, or null if nothing was
   * stored.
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
   * Abstract, taking the Mission model. getMission reads back the stored reference and returns
   * null before any assignment.
   */
  public abstract void setMission(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mission);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission getMission() {
    return mMission;
  }

  @NonNull
  public static MissionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null, and otherwise matches
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MissionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.mission_full_width_layout through inflateInternal. root provides layout
    // params, and attachToRoot also attaches the view to root.
    return ViewDataBinding.<MissionFullWidthLayoutBinding>inflateInternal(inflater, R.layout.mission_full_width_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MissionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MissionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned view is detached and the caller
    // must place it.
    return ViewDataBinding.<MissionFullWidthLayoutBinding>inflateInternal(inflater, R.layout.mission_full_width_layout, null, false, component);
  }

  public static MissionFullWidthLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MissionFullWidthLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from mission_full_width_layout.
    return (MissionFullWidthLayoutBinding)bind(component, view, R.layout.mission_full_width_layout);
  }
}
