/*
 * Declares the typed handle for the fragment_blog_custom_blog_comment layout. It holds six final
 * view references, set once by the constructor, and nine nullable bindable values. These are read
 * through getters and written through abstract setters that a subclass implements. The static
 * inflate and bind methods all route into ViewDataBinding with that layout resource, so every
 * instance is tied to it. Callers then push text and styling values through the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class FragmentBlogCustomBlogCommentBinding extends ViewDataBinding {
  /**
   * The comment box, input field, list, scroll container, overlay and post label are the views
   * this type exposes; they are non-null because the subclass passes them in at construction and
   * they are never reassigned.
   */
  @NonNull
  public final ConstraintLayout clCommentbox;

  @NonNull
  public final EditText commentEdittext;

  @NonNull
  public final RecyclerView commentsRcv;

  @NonNull
  public final NestedScrollView mainNsv;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView postcommentTv;

  /**
   * Every bindable value starts null; mIsLoading is boxed, so getIsLoading can return null until a
   * setter stores a value.
   */
  @Bindable
  protected String mPrimarybackcolor;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mWriteCommentBlog;

  @Bindable
  protected String mPostBlog;

  @Bindable
  protected String mWriteBlogText;

  /**
   * View parameters are positional, so the subclass must pass them in this order; otherwise a
   * field gets the wrong view of the same type or the cast fails.
   */
  protected FragmentBlogCustomBlogCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCommentbox, EditText commentEdittext,
      RecyclerView commentsRcv, NestedScrollView mainNsv, ImageView pageBackgroundOverlay,
      TextView postcommentTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCommentbox = clCommentbox;
    this.commentEdittext = commentEdittext;
    this.commentsRcv = commentsRcv;
    this.mainNsv = mainNsv;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.postcommentTv = postcommentTv;
  }

  /**
   * The setter is abstract so the subclass can schedule a view update; the paired getter returns
   * only the stored field and triggers nothing.
   */
  public abstract void setPrimarybackcolor(@Nullable String primarybackcolor);

  @Nullable
  public String getPrimarybackcolor() {
    return mPrimarybackcolor;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setContentIndent(@Nullable String contentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setWriteCommentBlog(@Nullable String writeCommentBlog);

  @Nullable
  public String getWriteCommentBlog() {
    return mWriteCommentBlog;
  }

  public abstract void setPostBlog(@Nullable String postBlog);

  @Nullable
  public String getPostBlog() {
    return mPostBlog;
  }

  public abstract void setWriteBlogText(@Nullable String writeBlogText);

  @Nullable
  public String getWriteBlogText() {
    return mWriteBlogText;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller attaches the view.
   */
  @NonNull
  public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in one of the two inflateInternal calls, both naming the same layout
    // resource.
    return ViewDataBinding.<FragmentBlogCustomBlogCommentBinding>inflateInternal(inflater, R.layout.fragment_blog_custom_blog_comment, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must add the returned root view to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogCustomBlogCommentBinding>inflateInternal(inflater, R.layout.fragment_blog_custom_blog_comment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the layout id passed down picks which binding
   * is built, so the view must be that layout's root.
   */
  public static FragmentBlogCustomBlogCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogCustomBlogCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBlogCustomBlogCommentBinding)bind(component, view, R.layout.fragment_blog_custom_blog_comment);
  }
}
