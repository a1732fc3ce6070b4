/*
 * Holds typed references to the views of the members_card_sign_up_layout resource, plus the style
 * and text values that can be bound to them. An instance comes from one of the static inflate
 * methods, which build a new view tree, or from bind, which wraps a tree already inflated from the
 * same layout. Both paths go through ViewDataBinding together with a binding component. The view
 * fields are fixed once the constructor runs. The bindable values change only through the abstract
 * setters that a concrete subclass implements, and each getter just reads back its matching
 * protected field.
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
 * Declared abstract because the setter bodies live in a concrete subclass, and so does the way
 * each bindable value reaches the views. Callers can hold this type without knowing that subclass.
 */
public abstract class MembersCardSignUpLayout extends ViewDataBinding {
  /**
   * Each view reference is final and marked non-null. It is assigned once in the constructor and
   * stays the same for the life of this binding.
   */
  @NonNull
  public final android.widget.RelativeLayout contentLayout;

  @NonNull
  public final android.widget.EditText etEmail;

  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.LinearLayout signUpLayout;

  @NonNull
  public final android.widget.TextView tvEmailIcon;

  @NonNull
  public final android.widget.TextView tvNameIcon;

  @NonNull
  public final android.widget.TextView tvPhoneIcon;

  @NonNull
  public final android.widget.TextView tvRequestForm;

  @NonNull
  public final android.widget.TextView tvSubmit;

  /**
   * Bindable values are boxed objects, so each one may be null. Colors are Integer, while fonts
   * and text sizes are plain String, and nothing in this class parses or checks those strings.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mSignup;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected String mPhone;

  @Bindable
  protected Integer mIconBgColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mName;

  @Bindable
  protected Integer mPrimaryButtonBgColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mEmail;

  @Bindable
  protected String mMemberRequestForms;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mInputBackgroundColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mHeadingBgColor;

  protected MembersCardSignUpLayout(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout contentLayout,
      android.widget.EditText etEmail,
      android.widget.EditText etName,
      android.widget.EditText etPhone,
      android.widget.ImageView ivBackground,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.LinearLayout signUpLayout,
      android.widget.TextView tvEmailIcon,
      android.widget.TextView tvNameIcon,
      android.widget.TextView tvPhoneIcon,
      android.widget.TextView tvRequestForm,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.signUpLayout = signUpLayout;
    this.tvEmailIcon = tvEmailIcon;
    this.tvNameIcon = tvNameIcon;
    this.tvPhoneIcon = tvPhoneIcon;
    this.tvRequestForm = tvRequestForm;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Abstract, so the subclass decides how the font value is stored and applied. getContentFont
   * only returns the field, which stays null until the subclass assigns it.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setSignup(@Nullable String signup);

  @Nullable
  public String getSignup() {
    return mSignup;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setIconBgColor(@Nullable Integer iconBgColor);

  @Nullable
  public Integer getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

  @Nullable
  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setMemberRequestForms(@Nullable String memberRequestForms);

  @Nullable
  public String getMemberRequestForms() {
    return mMemberRequestForms;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setInputBackgroundColor(@Nullable Integer inputBackgroundColor);

  @Nullable
  public Integer getInputBackgroundColor() {
    return mInputBackgroundColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setHeadingBgColor(@Nullable Integer headingBgColor);

  @Nullable
  public Integer getHeadingBgColor() {
    return mHeadingBgColor;
  }

  /**
   * Uses the process-wide default binding component from DataBindingUtil, which is null unless one
   * was registered. Otherwise it behaves exactly like the four-argument form.
   */
  @NonNull
  public static MembersCardSignUpLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.members_card_sign_up_layout through ViewDataBinding.inflateInternal. root
   * supplies layout params for the new view, and when attachToRoot is true it also becomes the new
   * view's parent.
   */
  @NonNull
  @Deprecated
  public static MembersCardSignUpLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MembersCardSignUpLayout>inflateInternal(inflater, R.layout.members_card_sign_up_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MembersCardSignUpLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root with attachToRoot false, so the returned root view has no parent and no
   * layout params from one. The caller must add it to a container itself.
   */
  @NonNull
  @Deprecated
  public static MembersCardSignUpLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MembersCardSignUpLayout>inflateInternal(inflater, R.layout.members_card_sign_up_layout, null, false, component);
  }

  /**
   * For a view that already exists rather than a new inflation. It uses the default component, the
   * same way the inflate overloads without a component do.
   */
  public static MembersCardSignUpLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MembersCardSignUpLayout bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from members_card_sign_up_layout, because the binding
    // is looked up by that layout id.
    return (MembersCardSignUpLayout)bind(component, view, R.layout.members_card_sign_up_layout);
  }
}
