package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base binding for the right-to-left sign-up layout. It holds the view references and the bindable
 * values. Subclasses supply the setters and the rebind logic.
 */
public abstract class MembersCardSignUpRTLLayout extends ViewDataBinding {
  /**
   * Every view field is final and non-null. The subclass must pass each one from the mapped
   * bindings array in the parameter order of this constructor.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final LinearLayout signUpLayout;

  @NonNull
  public final TextView tvEmailIcon;

  @NonNull
  public final TextView tvNameIcon;

  @NonNull
  public final TextView tvPhoneIcon;

  @NonNull
  public final TextView tvRequestForm;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The Bindable fields are written only through the abstract setters. Assigning them directly
   * would skip the dirty bit and the views would not update.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mEmail;

  /**
   * The color fields are boxed and may be null. Binding code unboxes them, with null treated as 0
   * where it uses safeUnbox.
   */
  @Bindable
  protected Integer mHeadingBgColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mIconBgColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mInputBackgroundColor;

  @Bindable
  protected String mMemberRequestForms;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPhone;

  @Bindable
  protected Integer mPrimaryButtonBgColor;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected String mSignup;

  @Bindable
  protected Integer mBorderColor;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. It is passed
   * unchanged to ViewDataBinding.
   */
  protected MembersCardSignUpRTLLayout(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout contentLayout, EditText etEmail, EditText etName,
      EditText etPhone, ImageView ivBackground, ImageView pageBackgroundOverlay,
      LinearLayout signUpLayout, TextView tvEmailIcon, TextView tvNameIcon, TextView tvPhoneIcon,
      TextView tvRequestForm, TextView tvSubmit) {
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
   * Setters are abstract because each one must mark its own dirty bit and request a rebind. Only
   * the subclass knows that bit layout.
   */
  public abstract void setContentFont(@Nullable String ContentFont);

  /**
   * Gets the value of the 'contentFont' field.
   * @see String
   */
  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setSignup(@Nullable String Signup);

  /**
   * Gets the value of the 'signup' field.
   * @see String
   */
  @Nullable
  public String getSignup() {
    return mSignup;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor);

  /**
   * Gets the value of the 'primaryButtonTextColor' field.
   * @see Integer
   */
  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setPhone(@Nullable String Phone);

  /**
   * Gets the value of the 'phone' field.
   * @see String
   */
  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setIconBgColor(@Nullable Integer IconBgColor);

  /**
   * Gets the value of the 'iconBgColor' field.
   * @see Integer
   */
  @Nullable
  public Integer getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  /**
   * Gets the value of the 'headingFont' field.
   * @see String
   */
  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setName(@Nullable String Name);

  /**
   * Gets the value of the 'name' field.
   * @see String
   */
  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor);

  /**
   * Gets the value of the 'primaryButtonBgColor' field.
   * @see Integer
   */
  @Nullable
  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  /**
   * Gets the value of the 'iconColor' field.
   * @see Integer
   */
  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setEmail(@Nullable String Email);

  /**
   * Gets the value of the 'email' field.
   * @see String
   */
  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setMemberRequestForms(@Nullable String MemberRequestForms);

  /**
   * Gets the value of the 'memberRequestForms' field.
   * @see String
   */
  @Nullable
  public String getMemberRequestForms() {
    return mMemberRequestForms;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  /**
   * Gets the value of the 'contentTextSize' field.
   * @see String
   */
  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setInputBackgroundColor(@Nullable Integer InputBackgroundColor);

  /**
   * Gets the value of the 'inputBackgroundColor' field.
   * @see Integer
   */
  @Nullable
  public Integer getInputBackgroundColor() {
    return mInputBackgroundColor;
  }

  public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

  /**
   * Gets the value of the 'headingTextSize' field.
   * @see String
   */
  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  /**
   * Gets the value of the 'borderColor' field.
   * @see Integer
   */
  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setHeadingBgColor(@Nullable Integer HeadingBgColor);

  /**
   * Gets the value of the 'headingBgColor' field.
   * @see Integer
   */
  @Nullable
  public Integer getHeadingBgColor() {
    return mHeadingBgColor;
  }

  @NonNull
  public static MembersCardSignUpRTLLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static MembersCardSignUpRTLLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the RTL layout resource. The cast is unchecked, so that resource must produce this
    // binding type or a ClassCastException follows at the call site.
    return ViewDataBinding.<MembersCardSignUpRTLLayout>inflateInternal(inflater, R.layout.membes_card_signup_rtl_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MembersCardSignUpRTLLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static MembersCardSignUpRTLLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so layout params from a parent are not applied to the
    // root view.
    return ViewDataBinding.<MembersCardSignUpRTLLayout>inflateInternal(inflater, R.layout.membes_card_signup_rtl_layout, null, false, component);
  }

  /**
   * Binds an already inflated view. The view must come from the same RTL layout resource, or bind
   * fails to match it.
   */
  public static MembersCardSignUpRTLLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static MembersCardSignUpRTLLayout bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the layout id. The result is cast to this type without a check.
    return (MembersCardSignUpRTLLayout)bind(component, view, R.layout.membes_card_signup_rtl_layout);
  }
}
