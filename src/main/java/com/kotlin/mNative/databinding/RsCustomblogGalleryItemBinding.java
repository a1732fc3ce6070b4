/*
 * Binds the rs_customblog_gallery_item layout's image view, text view and youtubeTv icon view. It
 * holds five bindable values: a media image URL, a summary, a String text color and two Integer
 * colors. Values flow in through the abstract setters, which a concrete subclass implements, and
 * are stored in the protected fields that the getters read. Inflating or binding without a
 * component uses DataBindingUtil.getDefaultComponent().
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

public abstract class RsCustomblogGalleryItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView mediaIv;

  @NonNull
  public final android.widget.TextView textView4;

  @NonNull
  public final com.brivenia.core.views.CoreIconView youtubeTv;

  /**
   * Read back by getMediaImageUrl; like every bindable field here, it is null until a subclass
   * setter stores a value, since Java starts object references at null.
   */
  @Bindable
  protected String mMediaImageUrl;

  /**
   * Held as an Integer, unlike the String mTextColor, so callers pass a number here and a string
   * there; null is accepted.
   */
  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mIconTextColor;

  @Bindable
  protected String mSummary;

  @Bindable
  protected String mTextColor;

  protected RsCustomblogGalleryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView mediaIv,
      android.widget.TextView textView4,
      com.brivenia.core.views.CoreIconView youtubeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mediaIv = mediaIv;
    this.textView4 = textView4;
    this.youtubeTv = youtubeTv;
  }

  /**
   * Implemented by a concrete subclass; the getter below only returns what that implementation
   * stores in mMediaImageUrl.
   */
  public abstract void setMediaImageUrl(@Nullable String mediaImageUrl);

  @Nullable
  public String getMediaImageUrl() {
    return mMediaImageUrl;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setIconTextColor(@Nullable Integer iconTextColor);

  @Nullable
  public Integer getIconTextColor() {
    return mIconTextColor;
  }

  public abstract void setSummary(@Nullable String summary);

  @Nullable
  public String getSummary() {
    return mSummary;
  }

  /**
   * Takes a String, unlike setBackgroundColor and setIconTextColor, which take an Integer.
   */
  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static RsCustomblogGalleryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RsCustomblogGalleryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.rs_customblog_gallery_item; with attachToRoot true the views are added to
    // root immediately and must not be added again.
    return ViewDataBinding.<RsCustomblogGalleryItemBinding>inflateInternal(inflater, R.layout.rs_customblog_gallery_item, root, attachToRoot, component);
  }

  @NonNull
  public static RsCustomblogGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RsCustomblogGalleryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RsCustomblogGalleryItemBinding>inflateInternal(inflater, R.layout.rs_customblog_gallery_item, null, false, component);
  }

  public static RsCustomblogGalleryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RsCustomblogGalleryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RsCustomblogGalleryItemBinding)bind(component, view, R.layout.rs_customblog_gallery_item);
  }
}
