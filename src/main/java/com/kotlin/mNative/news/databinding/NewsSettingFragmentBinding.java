/*
 * Holds typed references to the views of the news settings screen, plus the style values bound
 * into that layout: fonts, text sizes, colors, button background and loading bar color. The static
 * inflate and bind methods create the object or attach it to an existing view through
 * ViewDataBinding, always with the news_setting_fragment layout, and use the default component
 * when the caller passes none. Style values live in protected @Bindable fields that the getters
 * read. Only a concrete subclass writes them, through the abstract setters. The constructor
 * registers the nested loading-bar binding as contained.
 */
package com.kotlin.mNative.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.news.R;

/**
 * The class is abstract because each style setter is left to a subclass, so callers get an
 * instance only from inflate or bind.
 */
public abstract class NewsSettingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton alertPerDay;

  @NonNull
  public final EditText alertPerDayCount;

  @NonNull
  public final Button btnSaveNotification;

  @NonNull
  public final LinearLayout categoriesView;

  @NonNull
  public final TextView cateories;

  @NonNull
  public final TextView chooseAlert;

  @NonNull
  public final TextView chooseTheCategories;

  @NonNull
  public final LinearLayout chooseTheTime;

  @NonNull
  public final TextView chooseTime;

  @NonNull
  public final TextView dontSendAlertBetween;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final RadioButton everyTime;

  @NonNull
  public final RadioButton never;

  /**
   * This field holds a binding, not a View, so the loading bar's own views and values are reached
   * through it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressCircular;

  @NonNull
  public final TextView pushAlert;

  @NonNull
  public final LinearLayout radioEdit;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView settingCategoryRecycler;

  @NonNull
  public final TextView startTime;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mBtnTextSize;

  /**
   * Heading text color is held as a String, while the content, edit text and button colors below
   * are Integers.
   */
  @Bindable
  protected String mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * Colors are boxed Integers rather than int, so an unset color reads as null instead of zero.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mEditTextColor;

  @Bindable
  protected Integer mEditTextHintColor;

  @Bindable
  protected Integer mContentNeverTextColor;

  @Bindable
  protected Integer mContentEveryTextColor;

  @Bindable
  protected Integer mContentAlertTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mBtnBackground;

  @Bindable
  protected Integer mBtnTextColor;

  @Bindable
  protected Integer mTextBackgroundColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  protected NewsSettingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton alertPerDay, EditText alertPerDayCount, Button btnSaveNotification,
      LinearLayout categoriesView, TextView cateories, TextView chooseAlert,
      TextView chooseTheCategories, LinearLayout chooseTheTime, TextView chooseTime,
      TextView dontSendAlertBetween, TextView endTime, RadioButton everyTime, RadioButton never,
      BasePageLoadingBarContainerBinding progressCircular, TextView pushAlert,
      LinearLayout radioEdit, RadioGroup radioGroup, RecyclerView settingCategoryRecycler,
      TextView startTime) {
    // The superclass receives the component, the root view and the local field count before any
    // field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.alertPerDay = alertPerDay;
    this.alertPerDayCount = alertPerDayCount;
    this.btnSaveNotification = btnSaveNotification;
    this.categoriesView = categoriesView;
    this.cateories = cateories;
    this.chooseAlert = chooseAlert;
    this.chooseTheCategories = chooseTheCategories;
    this.chooseTheTime = chooseTheTime;
    this.chooseTime = chooseTime;
    this.dontSendAlertBetween = dontSendAlertBetween;
    this.endTime = endTime;
    this.everyTime = everyTime;
    this.never = never;
    this.progressCircular = progressCircular;
    // Registering the included binding as contained links it to this one, so its pending bindings
    // run along with this binding's.
    setContainedBinding(this.progressCircular);
    this.pushAlert = pushAlert;
    this.radioEdit = radioEdit;
    this.radioGroup = radioGroup;
    this.settingCategoryRecycler = settingCategoryRecycler;
    this.startTime = startTime;
  }

  /**
   * Each setter is abstract. Assigning the field and any notification of the change happen in the
   * subclass, and the getter below only returns the stored value.
   */
  public abstract void setButtonFont(String buttonFont);

  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setContentFont(String contentFont);

  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setHeadingFont(String headingFont);

  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setBtnTextSize(String btnTextSize);

  public String getBtnTextSize() {
    return mBtnTextSize;
  }

  public abstract void setHeadingTextColor(String headingTextColor);

  public String getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextSize(String headingTextSize);

  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setContentTextColor(Integer contentTextColor);

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setEditTextColor(Integer editTextColor);

  public Integer getEditTextColor() {
    return mEditTextColor;
  }

  public abstract void setEditTextHintColor(Integer editTextHintColor);

  public Integer getEditTextHintColor() {
    return mEditTextHintColor;
  }

  public abstract void setContentNeverTextColor(Integer contentNeverTextColor);

  public Integer getContentNeverTextColor() {
    return mContentNeverTextColor;
  }

  public abstract void setContentEveryTextColor(Integer contentEveryTextColor);

  public Integer getContentEveryTextColor() {
    return mContentEveryTextColor;
  }

  public abstract void setContentAlertTextColor(Integer contentAlertTextColor);

  public Integer getContentAlertTextColor() {
    return mContentAlertTextColor;
  }

  public abstract void setContentTextSize(String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setBtnBackground(Integer btnBackground);

  public Integer getBtnBackground() {
    return mBtnBackground;
  }

  public abstract void setBtnTextColor(Integer btnTextColor);

  public Integer getBtnTextColor() {
    return mBtnTextColor;
  }

  public abstract void setTextBackgroundColor(Integer textBackgroundColor);

  public Integer getTextBackgroundColor() {
    return mTextBackgroundColor;
  }

  public abstract void setLoadingProgressColor(Integer loadingProgressColor);

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static NewsSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate
    // through the same call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.news_setting_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NewsSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates news_setting_fragment under the given parent and returns the
    // binding for its root, typed by the explicit generic argument.
    return ViewDataBinding.<NewsSettingFragmentBinding>inflateInternal(inflater, R.layout.news_setting_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NewsSettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the component-taking overload below is used and the result is never
    // attached to a root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.news_setting_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NewsSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot of false give a detached view hierarchy that the caller must
    // add to a container itself.
    return ViewDataBinding.<NewsSettingFragmentBinding>inflateInternal(inflater, R.layout.news_setting_fragment, null, false, component);
  }

  /**
   * Uses the default component, in the same way the inflate overloads do.
   */
  public static NewsSettingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NewsSettingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind looks up or creates the binding for a view built from
    // news_setting_fragment, and the result is cast to this type.
    return (NewsSettingFragmentBinding)bind(component, view, R.layout.news_setting_fragment);
  }
}
