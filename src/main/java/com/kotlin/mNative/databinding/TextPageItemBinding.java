/*
 * Holds the views of text_page_item and ten bindable values for the paragraph text, its styling,
 * the file type, share visibility and a custom video thumbnail. Most views come in pairs: each of
 * twelve views has a twin whose name ends in Top, and three layouts (bottomLayout, topLayout,
 * constraintLayout) stand alone, giving 27 views. The static inflate overloads create the layout,
 * and bind wraps one that already exists; both use R.layout.text_page_item. The getters return the
 * protected m-fields, which this class never assigns.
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

public abstract class TextPageItemBinding extends ViewDataBinding {
  /**
   * bottomLayout and topLayout are separate containers, and most of the views below exist once for
   * each of them.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.ImageView ivCustomVideoPlay;

  @NonNull
  public final android.widget.ImageView ivCustomVideoPlayTop;

  @NonNull
  public final android.widget.ImageView ivCustomVideoThumbnail;

  @NonNull
  public final android.widget.ImageView ivCustomVideoThumbnailTop;

  /**
   * Despite its name, ivCustomVideoUrl (and its Top twin) is a RelativeLayout, not an ImageView.
   */
  @NonNull
  public final android.widget.RelativeLayout ivCustomVideoUrl;

  @NonNull
  public final android.widget.RelativeLayout ivCustomVideoUrlTop;

  @NonNull
  public final android.widget.ImageView ivImageType;

  @NonNull
  public final android.widget.ImageView ivImageTypeTop;

  @NonNull
  public final android.widget.ImageView ivShare;

  @NonNull
  public final android.widget.ImageView ivShareTop;

  @NonNull
  public final android.widget.ImageView ivVideoPlay;

  @NonNull
  public final android.widget.ImageView ivVideoPlayTop;

  @NonNull
  public final android.widget.ImageView ivVideoThumbnail;

  @NonNull
  public final android.widget.ImageView ivVideoThumbnailTop;

  @NonNull
  public final android.widget.ImageView ivYoutube;

  @NonNull
  public final android.widget.ImageView ivYoutubeTop;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mediaLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mediaLayoutTop;

  /**
   * Plain View references; each separator has a Top twin, like the other paired views.
   */
  @NonNull
  public final android.view.View separatorView;

  @NonNull
  public final android.view.View separatorViewTop;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout topLayout;

  @NonNull
  public final android.widget.TextView tvParagraph;

  @NonNull
  public final android.widget.TextView tvParagraphTop;

  /**
   * WebViews rather than image views, one for each half of the pair.
   */
  @NonNull
  public final android.webkit.WebView wvVimeo;

  @NonNull
  public final android.webkit.WebView wvVimeoTop;

  /**
   * These fields are declared as String and Integer without a package name, which resolves to
   * java.lang, so nulls are allowed and mean unset.
   */
  @Bindable
  protected String mFileType;

  @Bindable
  protected String mIconBackgroundColor;

  /**
   * mLinkColor and mContentColor are Integers, while mIconColor and mIconBackgroundColor are
   * Strings; callers must pass the matching type to each setter.
   */
  @Bindable
  protected Integer mLinkColor;

  /**
   * An Integer, not a boolean, so a null value is also possible.
   */
  @Bindable
  protected Integer mShareVisibility;

  @Bindable
  protected String mParagraphText;

  @Bindable
  protected String mTextAlignment;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected Integer mContentColor;

  /**
   * The text size is kept as a String, so any numeric conversion happens outside this class.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mCustomVideoThumbnail;

  /**
   * Calls the ViewDataBinding constructor, then stores all 27 views. With this many positional
   * arguments of repeated types, a swapped pair would compile but put the wrong view in a field.
   */
  protected TextPageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout bottomLayout,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.widget.ImageView ivCustomVideoPlay,
      android.widget.ImageView ivCustomVideoPlayTop,
      android.widget.ImageView ivCustomVideoThumbnail,
      android.widget.ImageView ivCustomVideoThumbnailTop,
      android.widget.RelativeLayout ivCustomVideoUrl,
      android.widget.RelativeLayout ivCustomVideoUrlTop,
      android.widget.ImageView ivImageType,
      android.widget.ImageView ivImageTypeTop,
      android.widget.ImageView ivShare,
      android.widget.ImageView ivShareTop,
      android.widget.ImageView ivVideoPlay,
      android.widget.ImageView ivVideoPlayTop,
      android.widget.ImageView ivVideoThumbnail,
      android.widget.ImageView ivVideoThumbnailTop,
      android.widget.ImageView ivYoutube,
      android.widget.ImageView ivYoutubeTop,
      androidx.constraintlayout.widget.ConstraintLayout mediaLayout,
      androidx.constraintlayout.widget.ConstraintLayout mediaLayoutTop,
      android.view.View separatorView,
      android.view.View separatorViewTop,
      androidx.constraintlayout.widget.ConstraintLayout topLayout,
      android.widget.TextView tvParagraph,
      android.widget.TextView tvParagraphTop,
      android.webkit.WebView wvVimeo,
      android.webkit.WebView wvVimeoTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.constraintLayout = constraintLayout;
    this.ivCustomVideoPlay = ivCustomVideoPlay;
    this.ivCustomVideoPlayTop = ivCustomVideoPlayTop;
    this.ivCustomVideoThumbnail = ivCustomVideoThumbnail;
    this.ivCustomVideoThumbnailTop = ivCustomVideoThumbnailTop;
    this.ivCustomVideoUrl = ivCustomVideoUrl;
    this.ivCustomVideoUrlTop = ivCustomVideoUrlTop;
    this.ivImageType = ivImageType;
    this.ivImageTypeTop = ivImageTypeTop;
    this.ivShare = ivShare;
    this.ivShareTop = ivShareTop;
    this.ivVideoPlay = ivVideoPlay;
    this.ivVideoPlayTop = ivVideoPlayTop;
    this.ivVideoThumbnail = ivVideoThumbnail;
    this.ivVideoThumbnailTop = ivVideoThumbnailTop;
    this.ivYoutube = ivYoutube;
    this.ivYoutubeTop = ivYoutubeTop;
    this.mediaLayout = mediaLayout;
    this.mediaLayoutTop = mediaLayoutTop;
    this.separatorView = separatorView;
    this.separatorViewTop = separatorViewTop;
    this.topLayout = topLayout;
    this.tvParagraph = tvParagraph;
    this.tvParagraphTop = tvParagraphTop;
    this.wvVimeo = wvVimeo;
    this.wvVimeoTop = wvVimeoTop;
  }

  /**
   * Abstract setter; getFileType returns mFileType as stored, which is null until assigned.
   */
  public abstract void setFileType(@Nullable String fileType);

  @Nullable
  public String getFileType() {
    return mFileType;
  }

  public abstract void setIconBackgroundColor(@Nullable String iconBackgroundColor);

  @Nullable
  public String getIconBackgroundColor() {
    return mIconBackgroundColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setShareVisibility(@Nullable Integer shareVisibility);

  @Nullable
  public Integer getShareVisibility() {
    return mShareVisibility;
  }

  public abstract void setParagraphText(@Nullable String paragraphText);

  @Nullable
  public String getParagraphText() {
    return mParagraphText;
  }

  public abstract void setTextAlignment(@Nullable String textAlignment);

  @Nullable
  public String getTextAlignment() {
    return mTextAlignment;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setCustomVideoThumbnail(@Nullable String customVideoThumbnail);

  @Nullable
  public String getCustomVideoThumbnail() {
    return mCustomVideoThumbnail;
  }

  @NonNull
  public static TextPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil.getDefaultComponent() and forwards to the overload that calls
    // inflateInternal with R.layout.text_page_item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextPageItemBinding>inflateInternal(inflater, R.layout.text_page_item, root, attachToRoot, component);
  }

  @NonNull
  public static TextPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the item view comes back detached and the
    // caller places it.
    return ViewDataBinding.<TextPageItemBinding>inflateInternal(inflater, R.layout.text_page_item, null, false, component);
  }

  public static TextPageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextPageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for R.layout.text_page_item; the view given should come from that
    // layout.
    return (TextPageItemBinding)bind(component, view, R.layout.text_page_item);
  }
}
