/*
 * Binds the views of the social_network_edit_profile_layout resource to typed fields and declares
 * the values that drive them. The static inflate and bind factories create an instance either by
 * inflating that layout or by attaching to a view already inflated from it. The non-deprecated
 * forms pass the default data binding component. Each bindable value lives in a protected field
 * with a public getter, and its setter is abstract, so a subclass decides how a new value reaches
 * the views.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract, so a subclass supplies the setters and the binding pass; the factories are typed to
 * this class, so callers depend only on the fields and accessors declared here.
 */
public abstract class SNEditProfileLayoutBinding extends ViewDataBinding {
  /**
   * View fields are annotated non-null and assigned once in the constructor, so each keeps
   * pointing at the same view for the life of the binding.
   */
  @NonNull
  public final CheckBox chbxShow;
  @NonNull
  public final CoreIconView civDob;
  @NonNull
  public final CoreIconView civLockedUnlocked;
  @NonNull
  public final ConstraintLayout clView;
  @NonNull
  public final ConstraintLayout dobCl;
  @NonNull
  public final EditText etValue;
  @NonNull
  public final ImageView ivSpinnerDown;
  @NonNull
  public final Spinner spinnerValue;
  @NonNull
  public final HSLocaleAwareTextView tvValue;
  /**
   * Bindable fields start as null, and each getter returns whatever was last stored, so a getter
   * called before any set returns null.
   */
  @Bindable
  protected String mHintString;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected Boolean mIsCheckBoxChecked;

  @Bindable
  protected Integer mTitleColor;

  @Bindable
  protected String mTitleFontName;

  @Bindable
  protected String mTitleString;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected String mTextString;

  @Bindable
  protected Integer mValueTextColor;

  @Bindable
  protected String mValueTextFontName;

  @Bindable
  protected String mValueTextSize;

  /**
   * _localFieldCount goes straight to the base class; the views are stored as given, and none is
   * checked for null here.
   */
  protected SNEditProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chbxShow, CoreIconView civDob, CoreIconView civLockedUnlocked,
      ConstraintLayout clView, ConstraintLayout dobCl, EditText etValue, ImageView ivSpinnerDown,
      Spinner spinnerValue, HSLocaleAwareTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chbxShow = chbxShow;
    this.civDob = civDob;
    this.civLockedUnlocked = civLockedUnlocked;
    this.clView = clView;
    this.dobCl = dobCl;
    this.etValue = etValue;
    this.ivSpinnerDown = ivSpinnerDown;
    this.spinnerValue = spinnerValue;
    this.tvValue = tvValue;
  }

  /**
   * Setters take nullable boxed values, so null is a legal input; how null shows on the views is
   * up to the subclass.
   */
  public abstract void setValueTextColor(@Nullable Integer valueTextColor);

  public String getTitleString() {
    return this.mTitleString;
  }

  public abstract void setTitleFontName(@Nullable String titleFontName);

  public abstract void setValueTextFontName(@Nullable String valueTextFontName);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public String getHintString() {
    return this.mHintString;
  }

  public abstract void setHintString(@Nullable String hintString);

  public abstract void setTitleString(@Nullable String titleString);

  public abstract void setTextString(@Nullable String textString);

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  public abstract void setIsCheckBoxChecked(@Nullable Boolean isCheckBoxChecked);

  public abstract void setIconName(@Nullable String iconName);

  public abstract void setTitleColor(@Nullable Integer titleColor);

  public String getIconName() {
    return this.mIconName;
  }

  public String getTextString() {
    return this.mTextString;
  }

  public Integer getIconColor() {
    return this.mIconColor;
  }

  public Integer getTitleColor() {
    return this.mTitleColor;
  }

  public String getTitleFontName() {
    return this.mTitleFontName;
  }

  public abstract void setValueTextSize(@Nullable String valueTextSize);

  public String getTitleTextSize() {
    return this.mTitleTextSize;
  }

  public Integer getValueTextColor() {
    return this.mValueTextColor;
  }

  public String getValueTextFontName() {
    return this.mValueTextFontName;
  }

  public String getValueTextSize() {
    return this.mValueTextSize;
  }

  public Boolean getIsCheckBoxChecked() {
    return this.mIsCheckBoxChecked;
  }

  /**
   * Inflates under root with the default component; with a null root nothing is attached, whatever
   * attachToRoot says.
   */
  @NonNull
  public static SNEditProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflating paths end in inflateInternal with the same fixed layout id, which inflates the
   * layout and builds the binding with the given component.
   */
  @NonNull
  @Deprecated
  public static SNEditProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SNEditProfileLayoutBinding>inflateInternal(inflater, R.layout.social_network_edit_profile_layout, root, attachToRoot, component);
  }

  /**
   * Parentless form: no parent and no attach, for callers that add the root view themselves.
   */
  @NonNull
  public static SNEditProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SNEditProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SNEditProfileLayoutBinding>inflateInternal(inflater, R.layout.social_network_edit_profile_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, again using the
   * default component.
   */
  public static SNEditProfileLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SNEditProfileLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id to the shared bind lookup and casts its result to this type.
    return (SNEditProfileLayoutBinding)bind(component, view, R.layout.social_network_edit_profile_layout);
  }
}
