/*
 * Declares the typed binding for the dating settings screen: fourteen bindable string and style
 * values in protected fields, plus twenty-six view references fixed at construction. The views are
 * eight Switches, seven LinearLayout rows, nine label TextViews, a ScrollView and a ProgressBar.
 * Each value pairs an abstract setter, whose work belongs to the subclass, with a getter that
 * returns the stored field. Callers obtain an instance through inflate or bind against the
 * dating_settings_fragment layout, then read the switches and labels directly.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;

/**
 * The constructor is protected, so a concrete subclass supplies the setters and the binding pass.
 */
public abstract class DatingSettingsFragmentBinding extends ViewDataBinding {
  /**
   * Each label field starts as null, and the getters return it unchanged until a setter has run.
   */
  @Bindable protected String mDobLabel;
  @Bindable protected String mStatusLabel;
  @Bindable protected String mBioLabel;
  @Bindable protected String mGenderLabel;
  @Bindable protected String mLocationLabel;
  @Bindable protected String mPreferenceLabel;
  @Bindable protected String mInterestedAgeLabel;
  @Bindable protected String mNotificationsLabel;
  @Bindable protected String mInstructionsLabel;
  @Bindable protected String mGotItText;
  @Bindable protected String mVisibleOtherText;
  /**
   * contentColor, contentFont and contentSize are styling values shared across the labels, unlike
   * the per-row text fields above.
   */
  @Bindable protected Integer mContentColor;
  @Bindable protected String mContentFont;
  @Bindable protected String mContentSize;

  /**
   * Arguments arrive in a fixed order that the subclass must match. Many share a type, such as the
   * eight Switches and nine TextViews, so a swap would compile but wire the wrong view.
   */
  protected DatingSettingsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bioLayout, Switch bioSwitch, ScrollView contentLayout,
      LinearLayout dobLayout, Switch dobSwitch, LinearLayout genderLayout, Switch genderSwitch,
      LinearLayout interestedAgeLayout, Switch interestedAgeSwitch, LinearLayout locationLayout,
      Switch locationSwitch, Switch notificationsSwitch, LinearLayout preferenceLayout,
      Switch preferencesSwitch, ProgressBar progressBar, LinearLayout statusLayout,
      Switch statusSwitch, TextView tvBioLabel, TextView tvDobLabel, TextView tvGenderLabel,
      TextView tvInstructionLabel, TextView tvInterestedAgeLabel, TextView tvLocationLabel,
      TextView tvNotificationsLabel, TextView tvPreferencesLabel, TextView tvStatusLabel) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored once; the fields are final, so they cannot be pointed elsewhere later.
    this.bioLayout = bioLayout;
    this.bioSwitch = bioSwitch;
    this.contentLayout = contentLayout;
    this.dobLayout = dobLayout;
    this.dobSwitch = dobSwitch;
    this.genderLayout = genderLayout;
    this.genderSwitch = genderSwitch;
    this.interestedAgeLayout = interestedAgeLayout;
    this.interestedAgeSwitch = interestedAgeSwitch;
    this.locationLayout = locationLayout;
    this.locationSwitch = locationSwitch;
    // notificationsSwitch has no LinearLayout row among these arguments, unlike the other seven
    // switches.
    this.notificationsSwitch = notificationsSwitch;
    this.preferenceLayout = preferenceLayout;
    this.preferencesSwitch = preferencesSwitch;
    this.progressBar = progressBar;
    this.statusLayout = statusLayout;
    this.statusSwitch = statusSwitch;
    this.tvBioLabel = tvBioLabel;
    this.tvDobLabel = tvDobLabel;
    this.tvGenderLabel = tvGenderLabel;
    this.tvInstructionLabel = tvInstructionLabel;
    this.tvInterestedAgeLabel = tvInterestedAgeLabel;
    this.tvLocationLabel = tvLocationLabel;
    this.tvNotificationsLabel = tvNotificationsLabel;
    this.tvPreferencesLabel = tvPreferencesLabel;
    this.tvStatusLabel = tvStatusLabel;
  }

  /**
   * Only the declaration is here; getDobLabel reads back whatever value the subclass stored in
   * mDobLabel.
   */
  public abstract void setDobLabel(String dobLabel);

  public String getDobLabel() {
    return mDobLabel;
  }

  public abstract void setStatusLabel(String statusLabel);

  public String getStatusLabel() {
    return mStatusLabel;
  }

  public abstract void setBioLabel(String bioLabel);

  public String getBioLabel() {
    return mBioLabel;
  }

  public abstract void setGenderLabel(String genderLabel);

  public String getGenderLabel() {
    return mGenderLabel;
  }

  public abstract void setLocationLabel(String locationLabel);

  public String getLocationLabel() {
    return mLocationLabel;
  }

  public abstract void setPreferenceLabel(String preferenceLabel);

  public String getPreferenceLabel() {
    return mPreferenceLabel;
  }

  public abstract void setInterestedAgeLabel(String interestedAgeLabel);

  public String getInterestedAgeLabel() {
    return mInterestedAgeLabel;
  }

  public abstract void setNotificationsLabel(String notificationsLabel);

  public String getNotificationsLabel() {
    return mNotificationsLabel;
  }

  public abstract void setInstructionsLabel(String instructionsLabel);

  public String getInstructionsLabel() {
    return mInstructionsLabel;
  }

  /**
   * gotItText and visibleOtherText are the two text values besides the nine labels.
   */
  public abstract void setGotItText(String gotItText);

  public String getGotItText() {
    return mGotItText;
  }

  public abstract void setVisibleOtherText(String visibleOtherText);

  public String getVisibleOtherText() {
    return mVisibleOtherText;
  }

  /**
   * contentColor is boxed, so it may be null; unboxing it without a check throws
   * NullPointerException.
   */
  public abstract void setContentColor(Integer contentColor);

  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(String contentFont);

  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(String contentSize);

  public String getContentSize() {
    return mContentSize;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, the root only supplies layout
   * parameters.
   */
  @NonNull
  public static DatingSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is always dating_settings_fragment, and the deprecated component argument is
    // passed through unchanged.
    return ViewDataBinding.<DatingSettingsFragmentBinding>inflateInternal(inflater, R.layout.dating_settings_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply to the root.
   */
  @NonNull
  public static DatingSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DatingSettingsFragmentBinding>inflateInternal(inflater, R.layout.dating_settings_fragment, null, false, component);
  }

  /**
   * Binds to a view that is already inflated instead of creating a new one.
   */
  public static DatingSettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatingSettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to build, and the cast narrows the result to
    // this type.
    return (DatingSettingsFragmentBinding)bind(component, view, R.layout.dating_settings_fragment);
  }

  /**
   * The public final view fields are assigned only by the constructor and read directly by
   * callers.
   */
  @NonNull
  public final LinearLayout bioLayout;
  @NonNull
  public final Switch bioSwitch;
  /**
   * contentLayout is a ScrollView here, not a LinearLayout like the row fields.
   */
  @NonNull
  public final ScrollView contentLayout;
  @NonNull
  public final LinearLayout dobLayout;
  @NonNull
  public final Switch dobSwitch;
  @NonNull
  public final LinearLayout genderLayout;
  @NonNull
  public final Switch genderSwitch;
  @NonNull
  public final LinearLayout interestedAgeLayout;
  @NonNull
  public final Switch interestedAgeSwitch;
  @NonNull
  public final LinearLayout locationLayout;
  @NonNull
  public final Switch locationSwitch;
  /**
   * The eight Switch fields expose each toggle to callers, who can read or set its checked state
   * directly.
   */
  @NonNull
  public final Switch notificationsSwitch;
  @NonNull
  public final LinearLayout preferenceLayout;
  @NonNull
  public final Switch preferencesSwitch;
  /**
   * progressBar is exposed so callers can show or hide it.
   */
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final LinearLayout statusLayout;
  @NonNull
  public final Switch statusSwitch;
  /**
   * The label TextViews pair with the label values above, for example tvBioLabel with bioLabel.
   */
  @NonNull
  public final TextView tvBioLabel;
  @NonNull
  public final TextView tvDobLabel;
  @NonNull
  public final TextView tvGenderLabel;
  /**
   * tvInstructionLabel is the one label without a matching Switch among these fields.
   */
  @NonNull
  public final TextView tvInstructionLabel;
  @NonNull
  public final TextView tvInterestedAgeLabel;
  @NonNull
  public final TextView tvLocationLabel;
  @NonNull
  public final TextView tvNotificationsLabel;
  @NonNull
  public final TextView tvPreferencesLabel;
  @NonNull
  public final TextView tvStatusLabel;
}
