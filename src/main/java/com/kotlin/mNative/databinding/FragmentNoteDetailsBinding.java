/*
 * Declares the abstract binding for the note details layout. It holds the title and description
 * edit texts and the save button from that layout, plus eight nullable string variables for
 * background, colors, font and text size. An implementation turns those variables into view
 * styling. Each variable has a getter here that reads its protected field, and an abstract setter
 * that the subclass implements to store the value and schedule a rebind. Every inflate overload
 * and both bind methods pass R.layout.fragment_note_details, so an instance only fits that layout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class FragmentNoteDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText descEdittext;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final EditText titleEdittext;

  /**
   * The bindable fields are written only through the subclass setters. A getter returns the value
   * last set, or null if no setter has run yet.
   */
  @Bindable
  protected String mBackgroundRes;

  @Bindable
  protected String mViewColor;

  @Bindable
  protected String mButtonBackColor;

  @Bindable
  protected String mTextButtonColor;

  @Bindable
  protected String mEdittextHintColor;

  @Bindable
  protected String mEdittextTextColor;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mTextsize;

  /**
   * Receives views the subclass has already located. _localFieldCount is forwarded to
   * ViewDataBinding, which uses it to size its table of observed fields.
   */
  protected FragmentNoteDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText descEdittext, TextView saveButton, EditText titleEdittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descEdittext = descEdittext;
    this.saveButton = saveButton;
    this.titleEdittext = titleEdittext;
  }

  public abstract void setBackgroundRes(@Nullable String backgroundRes);

  public String getBackgroundRes() {
    return mBackgroundRes;
  }

  public abstract void setViewColor(@Nullable String viewColor);

  public String getViewColor() {
    return mViewColor;
  }

  public abstract void setButtonBackColor(@Nullable String buttonBackColor);

  public String getButtonBackColor() {
    return mButtonBackColor;
  }

  public abstract void setTextButtonColor(@Nullable String textButtonColor);

  public String getTextButtonColor() {
    return mTextButtonColor;
  }

  public abstract void setEdittextHintColor(@Nullable String edittextHintColor);

  public String getEdittextHintColor() {
    return mEdittextHintColor;
  }

  public abstract void setEdittextTextColor(@Nullable String edittextTextColor);

  public String getEdittextTextColor() {
    return mEdittextTextColor;
  }

  public abstract void setFont(@Nullable String font);

  public String getFont() {
    return mFont;
  }

  public abstract void setTextsize(@Nullable String textsize);

  public String getTextsize() {
    return mTextsize;
  }

  /**
   * Uses the default DataBindingComponent. As with LayoutInflater, attachToRoot true adds the
   * inflated tree to root.
   */
  @NonNull
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoteDetailsBinding>inflateInternal(inflater, R.layout.fragment_note_details, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so no parent layout params are applied to the
   * root view.
   */
  @NonNull
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNoteDetailsBinding>inflateInternal(inflater, R.layout.fragment_note_details, null, false, component);
  }

  /**
   * The view must come from fragment_note_details, because that layout id is passed on to pick the
   * binding for it.
   */
  public static FragmentNoteDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoteDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNoteDetailsBinding)bind(component, view, R.layout.fragment_note_details);
  }
}
