/*
 * Declares the typed binding for the claim form layout: a comment input inside a container, a post
 * button text view, and an included loading and error view that has a binding of its own. It holds
 * three bindable values, the post comment, the post text and the page response; a subclass
 * implements the setters, and each getter returns the last stored value, or null before any set.
 * inflate and bind create an instance from directory_claim_form, falling back to the default
 * component when none is given.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;

public abstract class DirectoryClaimFormFragmentBinding extends ViewDataBinding {
  /**
   * The included layout keeps its own binding object, so its views are reached through loadingView
   * rather than through fields of this class.
   */
  @NonNull
  public final DirectoryCommonLoadingErrorViewBinding loadingView;

  @NonNull
  public final TextView postcommentBtn;

  @NonNull
  public final TextInputEditText writeCommentEd;

  @NonNull
  public final LinearLayout writeCommentEdLin;

  @Bindable
  protected String mPostComment;

  @Bindable
  protected String mPostText;

  @Bindable
  protected DirectoryPageResponse mPageResponse;

  protected DirectoryClaimFormFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DirectoryCommonLoadingErrorViewBinding loadingView,
      TextView postcommentBtn, TextInputEditText writeCommentEd, LinearLayout writeCommentEdLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    // Registers loadingView as contained in this binding, so a rebind that loadingView requests is
    // routed through this binding instead of running on its own.
    setContainedBinding(this.loadingView);
    this.postcommentBtn = postcommentBtn;
    this.writeCommentEd = writeCommentEd;
    this.writeCommentEdLin = writeCommentEdLin;
  }

  public abstract void setPostComment(@Nullable String postComment);

  @Nullable
  public String getPostComment() {
    return mPostComment;
  }

  public abstract void setPostText(@Nullable String postText);

  @Nullable
  public String getPostText() {
    return mPostText;
  }

  public abstract void setPageResponse(@Nullable DirectoryPageResponse PageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  @NonNull
  public static DirectoryClaimFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DirectoryClaimFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the form to root; passing false uses root only for layout
    // parameters.
    return ViewDataBinding.<DirectoryClaimFormFragmentBinding>inflateInternal(inflater, R.layout.directory_claim_form, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryClaimFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DirectoryClaimFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the form detached, with no parent container.
    return ViewDataBinding.<DirectoryClaimFormFragmentBinding>inflateInternal(inflater, R.layout.directory_claim_form, null, false, component);
  }

  public static DirectoryClaimFormFragmentBinding bind(@NonNull View view) {
    // Meant for a view already inflated from directory_claim_form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryClaimFormFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DirectoryClaimFormFragmentBinding)bind(component, view, R.layout.directory_claim_form);
  }
}
