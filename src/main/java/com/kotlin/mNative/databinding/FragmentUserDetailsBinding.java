/*
 * Declares the views and nine bindable variables of the user details screen, plus the static
 * factories that inflate or bind fragment_user_details. The variables hold the loading state,
 * three display texts, the content font, size and color, and two chat colors. The concrete
 * subclass implements the setters and turns values into view updates; the getters here only return
 * the stored fields. Every factory without a component argument delegates to its component form
 * using DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Some views, such as screenCl, uploadimageCl and userimageIv, are never updated by the bindings,
 * but they are still exposed so screen code can reach them directly.
 */
public abstract class FragmentUserDetailsBinding extends ViewDataBinding {

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ConstraintLayout screenCl;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView uploadiconTv;

  @NonNull
  public final ConstraintLayout uploadimageCl;

  @NonNull
  public final ImageView userimageIv;

  /**
   * A boxed Boolean that may be null; the subclass passes false to the progress bar adapter when
   * it is null.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mUploadPicText;

  /**
   * The subclass sets this as the text of nameEt.
   */
  @Bindable
  protected String mScreenNameText;

  @Bindable
  protected String mNextText;

  /**
   * Font, size and color are kept as strings and handed unparsed to the binding adapters.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentColor;

  /**
   * In the subclass, the primary color sets the next button background and the secondary color
   * sets the name field's text color.
   */
  @Bindable
  protected String mPrimaryChatColor;

  @Bindable
  protected String mSecondaryChatColor;

  /**
   * The eight views arrive already found in the inflated layout. The root ScrollView and the
   * progress bar have no field here; the subclass holds them.
   */
  protected FragmentUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nameEt, TextView nextTv, ImageView pageBackgroundOverlay, ConstraintLayout screenCl,
      TextView textView5, TextView uploadiconTv, ConstraintLayout uploadimageCl,
      ImageView userimageIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEt = nameEt;
    this.nextTv = nextTv;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.screenCl = screenCl;
    this.textView5 = textView5;
    this.uploadiconTv = uploadiconTv;
    this.uploadimageCl = uploadimageCl;
    this.userimageIv = userimageIv;
  }

  /**
   * Like every setter below it is abstract, so assigning a variable always goes through the
   * subclass, which marks the variable dirty and schedules a rebind.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setUploadPicText(@Nullable String uploadPicText);

  @Nullable
  public String getUploadPicText() {
    return mUploadPicText;
  }

  public abstract void setScreenNameText(@Nullable String screenNameText);

  @Nullable
  public String getScreenNameText() {
    return mScreenNameText;
  }

  public abstract void setNextText(@Nullable String nextText);

  @Nullable
  public String getNextText() {
    return mNextText;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setPrimaryChatColor(@Nullable String primaryChatColor);

  @Nullable
  public String getPrimaryChatColor() {
    return mPrimaryChatColor;
  }

  public abstract void setSecondaryChatColor(@Nullable String secondaryChatColor);

  @Nullable
  public String getSecondaryChatColor() {
    return mSecondaryChatColor;
  }

  /**
   * root and attachToRoot work as in LayoutInflater.inflate: a parent lets the layout params
   * resolve, and attachToRoot true also adds the view to that parent.
   */
  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserDetailsBinding>inflateInternal(inflater, R.layout.fragment_user_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attach false, so the caller must place getRoot() in a container.
    return ViewDataBinding.<FragmentUserDetailsBinding>inflateInternal(inflater, R.layout.fragment_user_details, null, false, component);
  }

  public static FragmentUserDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from fragment_user_details and casts the binding returned to
    // this type.
    return (FragmentUserDetailsBinding)bind(component, view, R.layout.fragment_user_details);
  }
}
