/*
 * Binds the comment_list_layout layout to seven String properties: content size, indent, font and
 * color, user name, comment text and comment date. It holds no view references, so any change to
 * what is shown goes through the setters. Instances come from an inflate overload, or from bind on
 * an already inflated root view; the overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones. The setters are abstract and a subclass implements them; each
 * getter returns its field, which stays null until set.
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

public abstract class CommentListLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mUserName;

  /**
   * The color is kept as a String here, unlike the Integer colors of the other bindings in this
   * package, so callers pass text rather than a resolved color int.
   */
  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mComment;

  @Bindable
  protected String mCommentDate;

  /**
   * Only the component, root and local field count go up to ViewDataBinding, because this class
   * keeps no view fields to assign.
   */
  protected CommentListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    // Returns the stored String unchanged; it is null until setContentSize runs in the subclass.
    return mContentSize;
  }

  public abstract void setContentIndent(@Nullable String contentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setComment(@Nullable String comment);

  @Nullable
  public String getComment() {
    return mComment;
  }

  public abstract void setCommentDate(@Nullable String commentDate);

  @Nullable
  public String getCommentDate() {
    return mCommentDate;
  }

  @NonNull
  public static CommentListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new view joins root; with false, root only
    // provides layout parameters.
    return ViewDataBinding.<CommentListLayoutBinding>inflateInternal(inflater, R.layout.comment_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommentListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is unattached and its layout parameters
    // are not resolved against any parent.
    return ViewDataBinding.<CommentListLayoutBinding>inflateInternal(inflater, R.layout.comment_list_layout, null, false, component);
  }

  public static CommentListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a comment_list_layout layout for this cast to hold.
    return (CommentListLayoutBinding)bind(component, view, R.layout.comment_list_layout);
  }
}
