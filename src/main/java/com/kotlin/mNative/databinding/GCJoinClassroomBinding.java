/*
 * Gives typed access to the views of the gc_join_classroom screen: the signed-in user's picture,
 * name and email, the class-code field in its TextInputLayout, the join button, the guidance
 * texts, guidelines, backgrounds and a progress bar. It also holds the values the layout binds,
 * which include prompt strings, a font name, many colours, a progress flag, a GCUserProfileInfo
 * user, a GCPageResponse base and a class-code string. Each value pairs an abstract setter with a
 * getter that returns the protected field. Instances come from the static factories, which inflate
 * or bind the layout through ViewDataBinding and cast to this class.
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
 * Abstract, so the object in use is a concrete subclass implementing every setter declared below.
 */
public abstract class GCJoinClassroomBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appPageBg;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView askTeacherText;

  /**
   * The EditText itself is exposed, so code can read the typed class code from it directly;
   * mClassCodeValue further down is a separate field that this class does not tie to it.
   */
  @NonNull
  public final android.widget.EditText classCode;

  /**
   * The class-code EditText is the view inside this TextInputLayout, and both are exposed
   * separately.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout codeContainer;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView currentSignText;

  @NonNull
  public final android.view.View dividerView;

  /**
   * The start and end Guideline references are final like every view field; they are kept with the
   * others because the constructor takes them as arguments.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline endGuideline;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView gcUserName;

  /**
   * The join button is a ConstraintLayout rather than a Button, so any click handling has to be
   * attached to this container.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout joinButton;

  @NonNull
  public final android.widget.ImageView pageBg;

  @NonNull
  public final android.widget.ImageView pageOverlay;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline startGuideline;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView toSigninWithClassCode;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView useAClassCode;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView useAuthoriseAccount;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout userContainer;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView userEmail;

  /**
   * The user picture is a CoreCircleImageView; like every field here it is non-null once the
   * constructor has run.
   */
  @NonNull
  public final com.brivenia.core.ui.circularimageview.CoreCircleImageView userImage;

  /**
   * None of the bindable fields has an initializer, so each prompt string, colour and flag is null
   * until it is set.
   */
  @Bindable
  protected String mJoinCourse;

  @Bindable
  protected Integer mPBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBadgeTextColor;

  /**
   * Boxed Boolean: it may be null, and unboxing it in an if throws NullPointerException, so
   * compare with Boolean.TRUE.
   */
  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected String mSignedInAs;

  @Bindable
  protected String mSignInWithClassCode;

  @Bindable
  protected Integer mDividerColor;

  /**
   * Among the bindings in this document, only this one holds a GCUserProfileInfo, which sits
   * beside the user name, email and picture views.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo mUser;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mPTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected String mAskYourTeacher;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected String mClassCodeValue;

  protected GCJoinClassroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appPageBg,
      com.brivenia.core.utils.HSLocaleAwareTextView askTeacherText,
      android.widget.EditText classCode,
      com.google.android.material.textfield.TextInputLayout codeContainer,
      com.brivenia.core.utils.HSLocaleAwareTextView currentSignText,
      android.view.View dividerView,
      androidx.constraintlayout.widget.Guideline endGuideline,
      com.brivenia.core.utils.HSLocaleAwareTextView gcUserName,
      androidx.constraintlayout.widget.ConstraintLayout joinButton,
      android.widget.ImageView pageBg,
      android.widget.ImageView pageOverlay,
      com.kotlin.mNative.databinding.ClassroomProgressBar progressBar,
      androidx.constraintlayout.widget.Guideline startGuideline,
      com.brivenia.core.utils.HSLocaleAwareTextView toSigninWithClassCode,
      com.brivenia.core.utils.HSLocaleAwareTextView useAClassCode,
      com.brivenia.core.utils.HSLocaleAwareTextView useAuthoriseAccount,
      androidx.constraintlayout.widget.ConstraintLayout userContainer,
      com.brivenia.core.utils.HSLocaleAwareTextView userEmail,
      com.brivenia.core.ui.circularimageview.CoreCircleImageView userImage) {
    // Java builds the superclass first with the component, root view and local field count; the
    // nineteen view fields are assigned after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.askTeacherText = askTeacherText;
    this.classCode = classCode;
    this.codeContainer = codeContainer;
    this.currentSignText = currentSignText;
    this.dividerView = dividerView;
    this.endGuideline = endGuideline;
    this.gcUserName = gcUserName;
    this.joinButton = joinButton;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    this.startGuideline = startGuideline;
    this.toSigninWithClassCode = toSigninWithClassCode;
    this.useAClassCode = useAClassCode;
    this.useAuthoriseAccount = useAuthoriseAccount;
    this.userContainer = userContainer;
    this.userEmail = userEmail;
    this.userImage = userImage;
  }

  /**
   * Abstract, like each setter here, so applying the value to the views is up to the implementing
   * subclass.
   */
  public abstract void setJoinCourse(@Nullable String joinCourse);

  @Nullable
  public String getJoinCourse() {
    return mJoinCourse;
  }

  public abstract void setPBgColor(@Nullable Integer pBgColor);

  @Nullable
  public Integer getPBgColor() {
    return mPBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setSignedInAs(@Nullable String signedInAs);

  @Nullable
  public String getSignedInAs() {
    return mSignedInAs;
  }

  public abstract void setSignInWithClassCode(@Nullable String signInWithClassCode);

  @Nullable
  public String getSignInWithClassCode() {
    return mSignInWithClassCode;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  /**
   * Accepts null; the getter then returns null, so callers reading the user must allow for it.
   */
  public abstract void setUser(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo user);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo getUser() {
    return mUser;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPTextColor(@Nullable Integer pTextColor);

  @Nullable
  public Integer getPTextColor() {
    return mPTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBadgeColor(@Nullable Integer badgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setAskYourTeacher(@Nullable String askYourTeacher);

  @Nullable
  public String getAskYourTeacher() {
    return mAskYourTeacher;
  }

  /**
   * The same GCPageResponse type the course, list, filter and attachment bindings in this document
   * take.
   */
  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Stores a String separate from what the user types into classCode; only the subclass decides
   * how the two relate.
   */
  public abstract void setClassCodeValue(@Nullable String classCodeValue);

  @Nullable
  public String getClassCodeValue() {
    return mClassCodeValue;
  }

  @NonNull
  public static GCJoinClassroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent installed one;
    // attachToRoot true adds the new view to root, false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCJoinClassroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated, yet both public non-deprecated inflate overloads lead here; inflateInternal
    // inflates gc_join_classroom and returns the binding as this type.
    return ViewDataBinding.<GCJoinClassroomBinding>inflateInternal(inflater, R.layout.gc_join_classroom, root, attachToRoot, component);
  }

  @NonNull
  public static GCJoinClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes are not applied until the caller gives
    // the view its own layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCJoinClassroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the view returned is detached and must be
    // added to a parent by the caller.
    return ViewDataBinding.<GCJoinClassroomBinding>inflateInternal(inflater, R.layout.gc_join_classroom, null, false, component);
  }

  public static GCJoinClassroomBinding bind(@NonNull View view) {
    // Use this for a view that is already the inflated root of gc_join_classroom.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GCJoinClassroomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout being this class.
    return (GCJoinClassroomBinding)bind(component, view, R.layout.gc_join_classroom);
  }
}
