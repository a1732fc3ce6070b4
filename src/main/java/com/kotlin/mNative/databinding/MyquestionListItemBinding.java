/*
 * Wraps the myquestion_list_item layout for one question row. It holds five TextViews (question,
 * edit and delete labels and their icons) and twelve bindable values, all Strings: texts, fonts,
 * sizes and colours. Callers get an instance from inflate or bind, set values through the abstract
 * setters, and read them back from getters that return null until the matching setter has run.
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

public abstract class MyquestionListItemBinding extends ViewDataBinding {
  /**
   * All five view fields are TextViews, including the two icon fields.
   */
  @NonNull
  public final android.widget.TextView deleteIconTv;

  @NonNull
  public final android.widget.TextView deleteTv;

  @NonNull
  public final android.widget.TextView editIconTv;

  @NonNull
  public final android.widget.TextView editTv;

  @NonNull
  public final android.widget.TextView questionTv;

  /**
   * Every bindable value here is a String, even the colours and sizes, unlike the Integer colours
   * in some sibling bindings, so callers pass text, not packed colour ints.
   */
  @Bindable
  protected String mDeleteText;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mQuestion;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingSize;

  /**
   * mEditText is a String property, not an EditText view; it is separate from the editTv view
   * field.
   */
  @Bindable
  protected String mEditText;

  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mContentBgColor;

  /**
   * All five views share the TextView type, so the compiler cannot catch swapped arguments. The
   * order is alphabetical by field name and must match the field assignments below.
   */
  protected MyquestionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView deleteIconTv,
      android.widget.TextView deleteTv,
      android.widget.TextView editIconTv,
      android.widget.TextView editTv,
      android.widget.TextView questionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIconTv = deleteIconTv;
    this.deleteTv = deleteTv;
    this.editIconTv = editIconTv;
    this.editTv = editTv;
    this.questionTv = questionTv;
  }

  /**
   * Abstract, so the implementing subclass decides where the delete label appears; getDeleteText
   * returns mDeleteText.
   */
  public abstract void setDeleteText(@Nullable String deleteText);

  @Nullable
  public String getDeleteText() {
    return mDeleteText;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  /**
   * The question text is stored in its own property; questionTv is only a view reference and is
   * not updated by this class.
   */
  public abstract void setQuestion(@Nullable String question);

  @Nullable
  public String getQuestion() {
    return mQuestion;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  /**
   * The parameter name editText refers to text, not a view; the getter returns the stored String
   * or null.
   */
  public abstract void setEditText(@Nullable String editText);

  @Nullable
  public String getEditText() {
    return mEditText;
  }

  public abstract void setBorderColor(@Nullable String borderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setContentBgColor(@Nullable String contentBgColor);

  @Nullable
  public String getContentBgColor() {
    return mContentBgColor;
  }

  @NonNull
  public static MyquestionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyquestionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.myquestion_list_item; when attachToRoot is true and root is non-null, the
    // row is added to root immediately.
    return ViewDataBinding.<MyquestionListItemBinding>inflateInternal(inflater, R.layout.myquestion_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyquestionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyquestionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the row is created detached, without parent layout parameters.
    return ViewDataBinding.<MyquestionListItemBinding>inflateInternal(inflater, R.layout.myquestion_list_item, null, false, component);
  }

  public static MyquestionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyquestionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from myquestion_list_item, because the result is cast to
    // this class.
    return (MyquestionListItemBinding)bind(component, view, R.layout.myquestion_list_item);
  }
}
