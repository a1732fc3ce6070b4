/*
 * Declares the view handles and bindable styling values for the chat screen layout, which holds a
 * message list, a progress bar, a message input row with capture and send icons, and guidelines.
 * Callers create it through the inflate or bind factories, then set the font, hint text and colors
 * through the abstract setters that a subclass implements. Getters return the stored protected
 * fields. The views are public final fields set once in the constructor, so callers can reach them
 * directly.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.dating.R;
import com.brivenia.core.views.CoreIconView;

public abstract class DatingChatFragmentBinding extends ViewDataBinding {
  /**
   * Capture icons in the input row; the subclass sets their glyph and tint from cameraIconColor.
   */
  @NonNull
  public final CoreIconView captureImageIcon;

  @NonNull
  public final CoreIconView captureVideoIcon;

  /**
   * No bindable value in this class drives the message list.
   */
  @NonNull
  public final RecyclerView chatRecyclerView;

  /**
   * Message input; the subclass applies hint text, text color and font to it.
   */
  @NonNull
  public final EditText etMessage;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final ConstraintLayout screenCl;

  /**
   * Row around the message input; the subclass gives it a rounded background from
   * enterMessageFieldBgColor.
   */
  @NonNull
  public final ConstraintLayout sendMsgCl;

  /**
   * Send icon; the subclass sets its glyph and tint from primaryButtonTextColor and a circular
   * background from primaryButtonBgColor.
   */
  @NonNull
  public final CoreIconView sendMsgTv;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mEnterMessageHintText;

  /**
   * Colors are boxed Integers so null can be stored and handed to the binding adapters as is.
   */
  @Bindable
  protected Integer mEnterMessageFieldBgColor;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected Integer mPrimaryButtonBgColor;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  @Bindable
  protected Integer mSecondaryButtonBgColor;

  @Bindable
  protected Integer mCameraIconColor;

  /**
   * Receives the views in the order the subclass reads them from its bindings array; the subclass
   * passes 0 observed fields.
   */
  protected DatingChatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView captureImageIcon, CoreIconView captureVideoIcon, RecyclerView chatRecyclerView,
      EditText etMessage, Guideline guideline, Guideline leftGuideline, ProgressBar progressBar,
      Guideline rightGuideline, ConstraintLayout screenCl, ConstraintLayout sendMsgCl,
      CoreIconView sendMsgTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captureImageIcon = captureImageIcon;
    this.captureVideoIcon = captureVideoIcon;
    this.chatRecyclerView = chatRecyclerView;
    this.etMessage = etMessage;
    this.guideline = guideline;
    this.leftGuideline = leftGuideline;
    this.progressBar = progressBar;
    this.rightGuideline = rightGuideline;
    this.screenCl = screenCl;
    this.sendMsgCl = sendMsgCl;
    this.sendMsgTv = sendMsgTv;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setEnterMessageHintText(@Nullable String enterMessageHintText);

  @Nullable
  public String getEnterMessageHintText() {
    return mEnterMessageHintText;
  }

  public abstract void setEnterMessageFieldBgColor(@Nullable Integer enterMessageFieldBgColor);

  @Nullable
  public Integer getEnterMessageFieldBgColor() {
    return mEnterMessageFieldBgColor;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

  @Nullable
  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  public abstract void setSecondaryButtonTextColor(@Nullable Integer secondaryButtonTextColor);

  @Nullable
  public Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  public abstract void setSecondaryButtonBgColor(@Nullable Integer secondaryButtonBgColor);

  @Nullable
  public Integer getSecondaryButtonBgColor() {
    return mSecondaryButtonBgColor;
  }

  public abstract void setCameraIconColor(@Nullable Integer cameraIconColor);

  @Nullable
  public Integer getCameraIconColor() {
    return mCameraIconColor;
  }

  @NonNull
  public static DatingChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DatingChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dating_chat_fragment under root, attaching only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<DatingChatFragmentBinding>inflateInternal(inflater, R.layout.dating_chat_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DatingChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DatingChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and detached, so no parent layout params apply.
    return ViewDataBinding.<DatingChatFragmentBinding>inflateInternal(inflater, R.layout.dating_chat_fragment, null, false, component);
  }

  public static DatingChatFragmentBinding bind(@NonNull View view) {
    // Same lookup as the deprecated overload, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DatingChatFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dating_chat_fragment.
    return (DatingChatFragmentBinding)bind(component, view, R.layout.dating_chat_fragment);
  }
}
