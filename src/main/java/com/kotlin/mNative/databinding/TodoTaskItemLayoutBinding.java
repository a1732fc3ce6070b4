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

public abstract class TodoTaskItemLayoutBinding extends ViewDataBinding {
  /**
   * The row's CheckBox; its checked state corresponds to the bindable mCheckvalue below.
   */
  @NonNull
  public final android.widget.CheckBox checkRadiobtn;

  @NonNull
  public final android.widget.TextView editnoteTextview;

  @NonNull
  public final android.widget.TextView tasktextTv;

  /**
   * Every colour in this class is a String except mContentColor2, which is an Integer, so each
   * setter takes its own declared type.
   */
  @Bindable
  protected java.lang.String mCheckBoxColor;

  @Bindable
  protected java.lang.String mTaskInfoText;

  @Bindable
  protected java.lang.String mListColor4;

  @Bindable
  protected java.lang.String mIconColor;

  @Bindable
  protected java.lang.String mCheckBoxActiveColor;

  @Bindable
  protected java.lang.String mContentColor3;

  /**
   * Note text, kept apart from mTaskInfoText, which holds the task's own text.
   */
  @Bindable
  protected java.lang.String mNotevalue;

  @Bindable
  protected java.lang.String mListColor3;

  @Bindable
  protected java.lang.String mListFont;

  @Bindable
  protected java.lang.String mButtonColor;

  /**
   * The one Integer colour among the String colours; passing a String here will not compile.
   */
  @Bindable
  protected java.lang.Integer mContentColor2;

  @Bindable
  protected java.lang.String mListSize;

  /**
   * A nullable Boolean, so the check state has three values, with null meaning nothing has been
   * assigned.
   */
  @Bindable
  protected java.lang.Boolean mCheckvalue;

  /**
   * The CheckBox and the two TextViews are stored once; the first three arguments are handed to
   * ViewDataBinding.
   */
  protected TodoTaskItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkRadiobtn,
      android.widget.TextView editnoteTextview,
      android.widget.TextView tasktextTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkRadiobtn = checkRadiobtn;
    this.editnoteTextview = editnoteTextview;
    this.tasktextTv = tasktextTv;
  }

  public abstract void setCheckBoxColor(@Nullable java.lang.String checkBoxColor);

  @Nullable
  public java.lang.String getCheckBoxColor() {
    // Returns the field as it stands, null before anything assigns it; the other getters follow
    // the same rule.
    return mCheckBoxColor;
  }

  public abstract void setTaskInfoText(@Nullable java.lang.String taskInfoText);

  @Nullable
  public java.lang.String getTaskInfoText() {
    return mTaskInfoText;
  }

  public abstract void setListColor4(@Nullable java.lang.String listColor4);

  @Nullable
  public java.lang.String getListColor4() {
    return mListColor4;
  }

  public abstract void setIconColor(@Nullable java.lang.String iconColor);

  @Nullable
  public java.lang.String getIconColor() {
    return mIconColor;
  }

  public abstract void setCheckBoxActiveColor(@Nullable java.lang.String checkBoxActiveColor);

  @Nullable
  public java.lang.String getCheckBoxActiveColor() {
    return mCheckBoxActiveColor;
  }

  public abstract void setContentColor3(@Nullable java.lang.String contentColor3);

  @Nullable
  public java.lang.String getContentColor3() {
    return mContentColor3;
  }

  public abstract void setNotevalue(@Nullable java.lang.String notevalue);

  @Nullable
  public java.lang.String getNotevalue() {
    return mNotevalue;
  }

  public abstract void setListColor3(@Nullable java.lang.String listColor3);

  @Nullable
  public java.lang.String getListColor3() {
    return mListColor3;
  }

  public abstract void setListFont(@Nullable java.lang.String listFont);

  @Nullable
  public java.lang.String getListFont() {
    return mListFont;
  }

  public abstract void setButtonColor(@Nullable java.lang.String buttonColor);

  @Nullable
  public java.lang.String getButtonColor() {
    return mButtonColor;
  }

  public abstract void setContentColor2(@Nullable java.lang.Integer contentColor2);

  @Nullable
  public java.lang.Integer getContentColor2() {
    return mContentColor2;
  }

  public abstract void setListSize(@Nullable java.lang.String listSize);

  @Nullable
  public java.lang.String getListSize() {
    return mListSize;
  }

  public abstract void setCheckvalue(@Nullable java.lang.Boolean checkvalue);

  @Nullable
  public java.lang.Boolean getCheckvalue() {
    return mCheckvalue;
  }

  @NonNull
  public static TodoTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered, and
    // forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodoTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TodoTaskItemLayoutBinding>inflateInternal(inflater, R.layout.todo_task_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TodoTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodoTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation with a null root and attachToRoot false; the caller must add the returned
    // root to a container.
    return ViewDataBinding.<TodoTaskItemLayoutBinding>inflateInternal(inflater, R.layout.todo_task_item_layout, null, false, component);
  }

  public static TodoTaskItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TodoTaskItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TodoTaskItemLayoutBinding)bind(component, view, R.layout.todo_task_item_layout);
  }
}
