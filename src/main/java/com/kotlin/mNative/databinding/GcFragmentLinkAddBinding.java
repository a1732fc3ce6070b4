/*
 * Binds the gc_fragment_link_add layout: a title, an EditText for the link, a divider, two
 * guidelines, and two HSLocaleAwareTextView actions named addLink and cancelDialog. Bindable
 * fields carry the title, hint and button texts, and the colors for the background, text, hint,
 * title, buttons and the EditText's bottom line, plus the GCPageResponse. A subclass implements
 * the abstract setters, the getters return what was stored, and instances come from the static
 * inflate and bind methods.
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

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

import com.kotlin.mNative.R;

/**
 * The constructor is protected, so instances come from inflate or bind.
 */
public abstract class GcFragmentLinkAddBinding extends ViewDataBinding {
  /**
   * The add and cancel actions are text views, not buttons, so code that attaches click handling
   * works on these fields.
   */
  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView addLink;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView cancelDialog;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline2;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline3;

  /**
   * Code reads the link the user types from this field; the bound strings set only the hint and
   * labels around it.
   */
  @NonNull
  public final android.widget.EditText linkEdittext;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView titleText;

  /**
   * Each bindable field starts as null, and its boxed type lets null be assigned later as well.
   */
  @Bindable
  protected Integer mCancelColor;

  /**
   * Unlike the other bindings, the page background is an Integer named mPageBg here, not
   * mPageBgColor.
   */
  @Bindable
  protected Integer mPageBg;

  @Bindable
  protected String mLinkAddYesButton;

  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected String mLinkAddTitle;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Integer mEditTextBottomColor;

  @Bindable
  protected String mLinkAddNoButton;

  @Bindable
  protected String mLinkAddDialogHint;

  @Bindable
  protected Integer mButtonColor;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Integer mTitleColor;

  /**
   * _localFieldCount goes to ViewDataBinding for tracking observable local fields. The seven views
   * come from the inflated layout and are stored in final fields.
   */
  protected GcFragmentLinkAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.utils.HSLocaleAwareTextView addLink,
      com.brivenia.core.utils.HSLocaleAwareTextView cancelDialog,
      android.view.View divider,
      androidx.constraintlayout.widget.Guideline guideline2,
      androidx.constraintlayout.widget.Guideline guideline3,
      android.widget.EditText linkEdittext,
      com.brivenia.core.utils.HSLocaleAwareTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLink = addLink;
    this.cancelDialog = cancelDialog;
    this.divider = divider;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.linkEdittext = linkEdittext;
    this.titleText = titleText;
  }

  /**
   * Abstract; the subclass decides how the value is stored and applied, and getCancelColor returns
   * what it stored.
   */
  public abstract void setCancelColor(@Nullable Integer cancelColor);

  @Nullable
  public Integer getCancelColor() {
    return mCancelColor;
  }

  public abstract void setPageBg(@Nullable Integer pageBg);

  @Nullable
  public Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setLinkAddYesButton(@Nullable String linkAddYesButton);

  @Nullable
  public String getLinkAddYesButton() {
    return mLinkAddYesButton;
  }

  public abstract void setHintColor(@Nullable Integer hintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setLinkAddTitle(@Nullable String linkAddTitle);

  @Nullable
  public String getLinkAddTitle() {
    return mLinkAddTitle;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setEditTextBottomColor(@Nullable Integer editTextBottomColor);

  @Nullable
  public Integer getEditTextBottomColor() {
    return mEditTextBottomColor;
  }

  public abstract void setLinkAddNoButton(@Nullable String linkAddNoButton);

  @Nullable
  public String getLinkAddNoButton() {
    return mLinkAddNoButton;
  }

  public abstract void setLinkAddDialogHint(@Nullable String linkAddDialogHint);

  @Nullable
  public String getLinkAddDialogHint() {
    return mLinkAddDialogHint;
  }

  public abstract void setButtonColor(@Nullable Integer buttonColor);

  @Nullable
  public Integer getButtonColor() {
    return mButtonColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  /**
   * attachToRoot decides whether the inflated view joins root at once or only takes layout params
   * from it.
   */
  @NonNull
  public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.gc_fragment_link_add through ViewDataBinding with the given component,
    // which may be null, and returns the binding typed as this class.
    return ViewDataBinding.<GcFragmentLinkAddBinding>inflateInternal(inflater, R.layout.gc_fragment_link_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout params from a container.
   */
  @NonNull
  public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentLinkAddBinding>inflateInternal(inflater, R.layout.gc_fragment_link_add, null, false, component);
  }

  public static GcFragmentLinkAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentLinkAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that ViewDataBinding's static bind returns for this layout id.
    return (GcFragmentLinkAddBinding)bind(component, view, R.layout.gc_fragment_link_add);
  }
}
