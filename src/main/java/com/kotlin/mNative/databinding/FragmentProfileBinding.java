/*
 * Gives typed access to the fragment_profile layout: each view it exposes is a public final field
 * set once by the constructor, and each bindable variable is a protected field paired with an
 * abstract setter and a getter that just returns it. Most variables are String and Integer style
 * values such as fonts, colors and background types; the rest are the ChangePasswordInput,
 * ChangePasswordLoadModel and LoginStyleAndNavigation models. Callers get an instance from
 * inflate, which builds the views from the layout id, or from bind, which attaches to views
 * already inflated. Both hand the id and a binding component to ViewDataBinding.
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
 * Binding for the fragment_profile layout: the user's name, e-mail and picture, and the my profile,
 * change password, delete account and deactivate account sections.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * The four Button fields lead the list. As with every view field here, the reference cannot
   * change after construction, though the button itself can be reconfigured or given click
   * listeners.
   */
  @NonNull
  public final android.widget.Button btnChangePassword;

  @NonNull
  public final android.widget.Button btnDeactivateAccount;

  @NonNull
  public final android.widget.Button btnDeleteAccount;

  @NonNull
  public final android.widget.Button btnUpdateMyProfile;

  /**
   * The Old, New and ConfirmPassword suffixes pair up across the CardView, ConstraintLayout,
   * EditText, Guideline and tvIcon fields, giving three parallel sets of five views.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardLayoutConfirmPassword;

  @NonNull
  public final androidx.cardview.widget.CardView cardLayoutNewPassword;

  @NonNull
  public final androidx.cardview.widget.CardView cardLayoutOldPassword;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutConfirmPassword;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutNewPassword;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutOldPassword;

  /**
   * These are plain EditText references and this class keeps no copy of their text, so reading an
   * entered value means calling getText on the field itself.
   */
  @NonNull
  public final android.widget.EditText etConfirmPassword;

  @NonNull
  public final android.widget.EditText etNewPassword;

  @NonNull
  public final android.widget.EditText etOldPassword;

  /**
   * Guideline views draw nothing; exposing them lets code move them, for example with
   * setGuidelinePercent.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineConfirmPassword;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineNewPassword;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineOldPassword;

  /**
   * The seven icon fields share the CoreIconView type from the core views package, distinct from
   * the ImageView used for the page background.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView imageDeactivateAccountStatic;

  @NonNull
  public final com.brivenia.core.views.CoreIconView imageDeleteAccountStatic;

  @NonNull
  public final com.brivenia.core.views.CoreIconView imageEditChangePassword;

  @NonNull
  public final com.brivenia.core.views.CoreIconView imageEditDeactivateAccount;

  @NonNull
  public final com.brivenia.core.views.CoreIconView imageEditDeleteAccount;

  @NonNull
  public final com.brivenia.core.views.CoreIconView imageEditPersonalNfo;

  @NonNull
  public final com.brivenia.core.views.CoreIconView imageStatic;

  /**
   * li is a RelativeLayout, whereas the other li-prefixed fields are LinearLayouts, so the prefix
   * says nothing reliable about the view type.
   */
  @NonNull
  public final android.widget.RelativeLayout li;

  /**
   * liMyProfile and liMyProfileExpendable are distinct LinearLayouts; the Expendable suffix also
   * appears on the delete and deactivate account layouts.
   */
  @NonNull
  public final android.widget.LinearLayout liChangePasswordMain;

  @NonNull
  public final android.widget.LinearLayout liDeactivateAccountExpendable;

  @NonNull
  public final android.widget.LinearLayout liDeleteAccountExpendable;

  @NonNull
  public final android.widget.LinearLayout liMyProfile;

  @NonNull
  public final android.widget.LinearLayout liMyProfileExpendable;

  /**
   * pageBackground and pageBackgroundOverlay are two separate ImageViews, so the background image
   * and its overlay can be changed independently.
   */
  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Typed as the util package's RoundedImageView rather than ImageView, so code that needs that
   * class's own methods can call them without a cast.
   */
  @NonNull
  public final com.kotlin.mNative.util.nativeutil.RoundedImageView profileImage;

  /**
   * The single ProgressBar; nothing in this class ties its visibility to mChangePasswordLoadModel.
   */
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.RelativeLayout relChangePassword;

  /**
   * relChangePasswordExpendable is a LinearLayout, even though the other rel-prefixed fields are
   * RelativeLayouts.
   */
  @NonNull
  public final android.widget.LinearLayout relChangePasswordExpendable;

  @NonNull
  public final android.widget.RelativeLayout relDeactivateAccount;

  @NonNull
  public final android.widget.RelativeLayout relDeleteAccount;

  @NonNull
  public final android.widget.RelativeLayout relMyProfile;

  /**
   * This class sets no adapter or layout manager on rvFields, and the list shows nothing until
   * whoever holds the binding supplies both.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFields;

  @NonNull
  public final android.widget.TextView textChangeDeleteAccountStatic;

  /**
   * The Info, Desc and Static text fields come in groups per section, for change password, delete
   * account and deactivate account.
   */
  @NonNull
  public final android.widget.TextView textChangePasswordInfo;

  @NonNull
  public final android.widget.TextView textChangePasswordStatic;

  @NonNull
  public final android.widget.TextView textDeactivateAccountDesc;

  @NonNull
  public final android.widget.TextView textDeactivateAccountInfo;

  @NonNull
  public final android.widget.TextView textDeactivateAccountStatic;

  @NonNull
  public final android.widget.TextView textDeleteAccountDesc;

  @NonNull
  public final android.widget.TextView textDeleteAccountInfo;

  @NonNull
  public final android.widget.TextView textManagePersonalInfo;

  @NonNull
  public final android.widget.TextView textMyProfile;

  @NonNull
  public final android.widget.TextView textPrivacySetting;

  @NonNull
  public final android.widget.TextView tvIconConfirmPassword;

  @NonNull
  public final android.widget.TextView tvIconNewPassword;

  @NonNull
  public final android.widget.TextView tvIconOldPassword;

  /**
   * userEmail and userName are the TextViews, while mUserEmailValue and mUserNameValue are
   * separate String properties. The setters are abstract, so how a value reaches the view is
   * decided by the concrete subclass.
   */
  @NonNull
  public final android.widget.TextView userEmail;

  @NonNull
  public final android.widget.TextView userName;

  /**
   * These are plain View fields with no widget subtype, so viewMyProfile and viewPrivacySetting
   * can only be shown, hidden or restyled.
   */
  @NonNull
  public final android.view.View viewMyProfile;

  @NonNull
  public final android.view.View viewPrivacySetting;

  @Bindable
  protected java.lang.String mProfileHeadingFont;

  /**
   * A model-typed property; the getter returns whatever object the field currently holds.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput mChangePasswordData;

  @Bindable
  protected java.lang.String mUserEmailValue;

  /**
   * mProfileBackground and mProfileBackgroundType are both Strings but separate properties, so
   * code that reads one should not expect the other to follow it.
   */
  @Bindable
  protected java.lang.String mProfileBackground;

  /**
   * Style numbers here are boxed Integers, so null is a state distinct from 0, and unboxing a null
   * from the getter throws NullPointerException.
   */
  @Bindable
  protected java.lang.Integer mProfileLayout;

  /**
   * mProfileButtonBG is a String, while mProfileButtonBGInt below is an Integer; they are separate
   * fields with separate setters and getters.
   */
  @Bindable
  protected java.lang.String mProfileButtonBG;

  @Bindable
  protected java.lang.Integer mOrientation;

  @Bindable
  protected java.lang.Integer mProfileHeadingTextColor;

  @Bindable
  protected java.lang.String mProfileBackgroundType;

  @Bindable
  protected java.lang.Integer mProfileContentTextColor;

  /**
   * The font and Type String pairs, such as mProfileHeadingFont with mProfileHeadingType and
   * mProfileButtonFont with mProfileButtonFontType, are each independent properties.
   */
  @Bindable
  protected java.lang.String mProfileHeadingType;

  @Bindable
  protected java.lang.String mUserNameValue;

  @Bindable
  protected java.lang.Integer mProfileBorderColor;

  @Bindable
  protected java.lang.Integer mProfileFieldTextColor;

  @Bindable
  protected java.lang.String mProfileContentFont;

  @Bindable
  protected java.lang.String mProfileButtonFont;

  @Bindable
  protected java.lang.Integer mProfileFieldBgColor;

  @Bindable
  protected java.lang.Integer mProfileButtonBGInt;

  /**
   * mProfileIconColorInputBox and mProfileIconBackgroundColorInputBox are String-typed, unlike
   * Integer color fields such as mProfileFieldBgColor.
   */
  @Bindable
  protected java.lang.String mProfileIconColorInputBox;

  @Bindable
  protected java.lang.Integer mProfileButtonTextColorInt;

  @Bindable
  protected java.lang.String mProfileIconColor;

  @Bindable
  protected java.lang.String mProfileIconBackgroundColorInputBox;

  /**
   * The only property whose type comes from the com.brivenia.core packages.
   */
  @Bindable
  protected com.brivenia.core.globalmodel.LoginStyleAndNavigation mLoginStyleNavigation;

  @Bindable
  protected java.lang.String mProfileButtonFontType;

  /**
   * A second profile model next to mChangePasswordData; the two are independent properties.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel mChangePasswordLoadModel;

  @Bindable
  protected java.lang.String mProfileContentType;

  /**
   * Receives the three base arguments and then the views by position, in field order. Many
   * parameters share a type, so swapping two arguments would still compile and would silently bind
   * the wrong views.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnChangePassword,
      android.widget.Button btnDeactivateAccount,
      android.widget.Button btnDeleteAccount,
      android.widget.Button btnUpdateMyProfile,
      androidx.cardview.widget.CardView cardLayoutConfirmPassword,
      androidx.cardview.widget.CardView cardLayoutNewPassword,
      androidx.cardview.widget.CardView cardLayoutOldPassword,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutConfirmPassword,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutNewPassword,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutOldPassword,
      android.widget.EditText etConfirmPassword,
      android.widget.EditText etNewPassword,
      android.widget.EditText etOldPassword,
      androidx.constraintlayout.widget.Guideline guidelineConfirmPassword,
      androidx.constraintlayout.widget.Guideline guidelineNewPassword,
      androidx.constraintlayout.widget.Guideline guidelineOldPassword,
      com.brivenia.core.views.CoreIconView imageDeactivateAccountStatic,
      com.brivenia.core.views.CoreIconView imageDeleteAccountStatic,
      com.brivenia.core.views.CoreIconView imageEditChangePassword,
      com.brivenia.core.views.CoreIconView imageEditDeactivateAccount,
      com.brivenia.core.views.CoreIconView imageEditDeleteAccount,
      com.brivenia.core.views.CoreIconView imageEditPersonalNfo,
      com.brivenia.core.views.CoreIconView imageStatic,
      android.widget.RelativeLayout li,
      android.widget.LinearLayout liChangePasswordMain,
      android.widget.LinearLayout liDeactivateAccountExpendable,
      android.widget.LinearLayout liDeleteAccountExpendable,
      android.widget.LinearLayout liMyProfile,
      android.widget.LinearLayout liMyProfileExpendable,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.util.nativeutil.RoundedImageView profileImage,
      android.widget.ProgressBar progressBar,
      android.widget.RelativeLayout relChangePassword,
      android.widget.LinearLayout relChangePasswordExpendable,
      android.widget.RelativeLayout relDeactivateAccount,
      android.widget.RelativeLayout relDeleteAccount,
      android.widget.RelativeLayout relMyProfile,
      androidx.recyclerview.widget.RecyclerView rvFields,
      android.widget.TextView textChangeDeleteAccountStatic,
      android.widget.TextView textChangePasswordInfo,
      android.widget.TextView textChangePasswordStatic,
      android.widget.TextView textDeactivateAccountDesc,
      android.widget.TextView textDeactivateAccountInfo,
      android.widget.TextView textDeactivateAccountStatic,
      android.widget.TextView textDeleteAccountDesc,
      android.widget.TextView textDeleteAccountInfo,
      android.widget.TextView textManagePersonalInfo,
      android.widget.TextView textMyProfile,
      android.widget.TextView textPrivacySetting,
      android.widget.TextView tvIconConfirmPassword,
      android.widget.TextView tvIconNewPassword,
      android.widget.TextView tvIconOldPassword,
      android.widget.TextView userEmail,
      android.widget.TextView userName,
      android.view.View viewMyProfile,
      android.view.View viewPrivacySetting) {
    // Java requires the base constructor to run first; it hands the binding component, root view
    // and local field count to ViewDataBinding before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored as passed, with no null check, despite the @NonNull on the fields.
    this.btnChangePassword = btnChangePassword;
    this.btnDeactivateAccount = btnDeactivateAccount;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnUpdateMyProfile = btnUpdateMyProfile;
    this.cardLayoutConfirmPassword = cardLayoutConfirmPassword;
    this.cardLayoutNewPassword = cardLayoutNewPassword;
    this.cardLayoutOldPassword = cardLayoutOldPassword;
    this.constraintLayoutConfirmPassword = constraintLayoutConfirmPassword;
    this.constraintLayoutNewPassword = constraintLayoutNewPassword;
    this.constraintLayoutOldPassword = constraintLayoutOldPassword;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.guidelineConfirmPassword = guidelineConfirmPassword;
    this.guidelineNewPassword = guidelineNewPassword;
    this.guidelineOldPassword = guidelineOldPassword;
    this.imageDeactivateAccountStatic = imageDeactivateAccountStatic;
    this.imageDeleteAccountStatic = imageDeleteAccountStatic;
    this.imageEditChangePassword = imageEditChangePassword;
    this.imageEditDeactivateAccount = imageEditDeactivateAccount;
    this.imageEditDeleteAccount = imageEditDeleteAccount;
    this.imageEditPersonalNfo = imageEditPersonalNfo;
    this.imageStatic = imageStatic;
    this.li = li;
    this.liChangePasswordMain = liChangePasswordMain;
    this.liDeactivateAccountExpendable = liDeactivateAccountExpendable;
    this.liDeleteAccountExpendable = liDeleteAccountExpendable;
    this.liMyProfile = liMyProfile;
    this.liMyProfileExpendable = liMyProfileExpendable;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.profileImage = profileImage;
    this.progressBar = progressBar;
    this.relChangePassword = relChangePassword;
    this.relChangePasswordExpendable = relChangePasswordExpendable;
    this.relDeactivateAccount = relDeactivateAccount;
    this.relDeleteAccount = relDeleteAccount;
    this.relMyProfile = relMyProfile;
    this.rvFields = rvFields;
    this.textChangeDeleteAccountStatic = textChangeDeleteAccountStatic;
    this.textChangePasswordInfo = textChangePasswordInfo;
    this.textChangePasswordStatic = textChangePasswordStatic;
    this.textDeactivateAccountDesc = textDeactivateAccountDesc;
    this.textDeactivateAccountInfo = textDeactivateAccountInfo;
    this.textDeactivateAccountStatic = textDeactivateAccountStatic;
    this.textDeleteAccountDesc = textDeleteAccountDesc;
    this.textDeleteAccountInfo = textDeleteAccountInfo;
    this.textManagePersonalInfo = textManagePersonalInfo;
    this.textMyProfile = textMyProfile;
    this.textPrivacySetting = textPrivacySetting;
    this.tvIconConfirmPassword = tvIconConfirmPassword;
    this.tvIconNewPassword = tvIconNewPassword;
    this.tvIconOldPassword = tvIconOldPassword;
    this.userEmail = userEmail;
    this.userName = userName;
    this.viewMyProfile = viewMyProfile;
    this.viewPrivacySetting = viewPrivacySetting;
  }

  public abstract void setProfileHeadingFont(@Nullable java.lang.String profileHeadingFont);

  /**
   * Returns the field directly, so it reflects the last stored value, or null if nothing has been
   * stored.
   */
  @Nullable
  public java.lang.String getProfileHeadingFont() {
    return mProfileHeadingFont;
  }

  /**
   * Accepts a ChangePasswordInput or null; the getter below hands back the same reference the
   * field holds.
   */
  public abstract void setChangePasswordData(@Nullable com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput changePasswordData);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput getChangePasswordData() {
    return mChangePasswordData;
  }

  /**
   * String setters like this one accept null, and the field also starts as null.
   */
  public abstract void setUserEmailValue(@Nullable java.lang.String userEmailValue);

  @Nullable
  public java.lang.String getUserEmailValue() {
    return mUserEmailValue;
  }

  public abstract void setProfileBackground(@Nullable java.lang.String profileBackground);

  @Nullable
  public java.lang.String getProfileBackground() {
    return mProfileBackground;
  }

  /**
   * Takes a boxed Integer, so null is accepted and a primitive int argument is autoboxed.
   */
  public abstract void setProfileLayout(@Nullable java.lang.Integer profileLayout);

  @Nullable
  public java.lang.Integer getProfileLayout() {
    return mProfileLayout;
  }

  public abstract void setProfileButtonBG(@Nullable java.lang.String profileButtonBG);

  @Nullable
  public java.lang.String getProfileButtonBG() {
    return mProfileButtonBG;
  }

  public abstract void setOrientation(@Nullable java.lang.Integer orientation);

  @Nullable
  public java.lang.Integer getOrientation() {
    return mOrientation;
  }

  /**
   * Colors arrive as boxed Integers, so a caller must pass null, not 0, to mean no value, because
   * 0 is itself a real value.
   */
  public abstract void setProfileHeadingTextColor(@Nullable java.lang.Integer profileHeadingTextColor);

  @Nullable
  public java.lang.Integer getProfileHeadingTextColor() {
    return mProfileHeadingTextColor;
  }

  public abstract void setProfileBackgroundType(@Nullable java.lang.String profileBackgroundType);

  @Nullable
  public java.lang.String getProfileBackgroundType() {
    return mProfileBackgroundType;
  }

  public abstract void setProfileContentTextColor(@Nullable java.lang.Integer profileContentTextColor);

  @Nullable
  public java.lang.Integer getProfileContentTextColor() {
    return mProfileContentTextColor;
  }

  public abstract void setProfileHeadingType(@Nullable java.lang.String profileHeadingType);

  @Nullable
  public java.lang.String getProfileHeadingType() {
    return mProfileHeadingType;
  }

  public abstract void setUserNameValue(@Nullable java.lang.String userNameValue);

  @Nullable
  public java.lang.String getUserNameValue() {
    return mUserNameValue;
  }

  public abstract void setProfileBorderColor(@Nullable java.lang.Integer profileBorderColor);

  @Nullable
  public java.lang.Integer getProfileBorderColor() {
    return mProfileBorderColor;
  }

  public abstract void setProfileFieldTextColor(@Nullable java.lang.Integer profileFieldTextColor);

  @Nullable
  public java.lang.Integer getProfileFieldTextColor() {
    return mProfileFieldTextColor;
  }

  public abstract void setProfileContentFont(@Nullable java.lang.String profileContentFont);

  @Nullable
  public java.lang.String getProfileContentFont() {
    return mProfileContentFont;
  }

  public abstract void setProfileButtonFont(@Nullable java.lang.String profileButtonFont);

  @Nullable
  public java.lang.String getProfileButtonFont() {
    return mProfileButtonFont;
  }

  public abstract void setProfileFieldBgColor(@Nullable java.lang.Integer profileFieldBgColor);

  @Nullable
  public java.lang.Integer getProfileFieldBgColor() {
    return mProfileFieldBgColor;
  }

  /**
   * Sets the Integer counterpart of mProfileButtonBG; the String setter further up is a separate
   * method.
   */
  public abstract void setProfileButtonBGInt(@Nullable java.lang.Integer profileButtonBGInt);

  @Nullable
  public java.lang.Integer getProfileButtonBGInt() {
    return mProfileButtonBGInt;
  }

  public abstract void setProfileIconColorInputBox(@Nullable java.lang.String profileIconColorInputBox);

  @Nullable
  public java.lang.String getProfileIconColorInputBox() {
    return mProfileIconColorInputBox;
  }

  public abstract void setProfileButtonTextColorInt(@Nullable java.lang.Integer profileButtonTextColorInt);

  @Nullable
  public java.lang.Integer getProfileButtonTextColorInt() {
    return mProfileButtonTextColorInt;
  }

  public abstract void setProfileIconColor(@Nullable java.lang.String profileIconColor);

  @Nullable
  public java.lang.String getProfileIconColor() {
    return mProfileIconColor;
  }

  public abstract void setProfileIconBackgroundColorInputBox(@Nullable java.lang.String profileIconBackgroundColorInputBox);

  @Nullable
  public java.lang.String getProfileIconBackgroundColorInputBox() {
    return mProfileIconBackgroundColorInputBox;
  }

  /**
   * Accepts the core LoginStyleAndNavigation model; null is allowed.
   */
  public abstract void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation);

  @Nullable
  public com.brivenia.core.globalmodel.LoginStyleAndNavigation getLoginStyleNavigation() {
    return mLoginStyleNavigation;
  }

  public abstract void setProfileButtonFontType(@Nullable java.lang.String profileButtonFontType);

  @Nullable
  public java.lang.String getProfileButtonFontType() {
    return mProfileButtonFontType;
  }

  public abstract void setChangePasswordLoadModel(@Nullable com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel changePasswordLoadModel);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel getChangePasswordLoadModel() {
    return mChangePasswordLoadModel;
  }

  /**
   * The last of the bindable pairs; every setter and getter pair here follows the same pattern and
   * differs only in field and type.
   */
  public abstract void setProfileContentType(@Nullable java.lang.String profileContentType);

  @Nullable
  public java.lang.String getProfileContentType() {
    return mProfileContentType;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was installed with
   * setDefaultComponent.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_profile, attaches it to root when attachToRoot is
    // true, and returns the binding for the layout's root view.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form for when no parent is at hand; it forwards with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The returned root is detached, and its layout
    // params are not resolved against any parent until the caller adds it to one.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast trusts that bind for R.layout.fragment_profile yields this type; any other result
    // would throw ClassCastException.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
