/*
 * Declares the typed view handles and the one bindable text-size value for the
 * news_image_video_detail_fragment layout, and leaves the setter to the implementation class. Each
 * static inflate and bind factory ends in either ViewDataBinding.inflateInternal with this layout
 * id or the base bind call. The shorter overloads fill in DataBindingUtil's default component and
 * then delegate to the deprecated forms that take a component.
 */
package com.kotlin.mNative.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.news.R;

@SuppressWarnings("unchecked")
public abstract class NewsImageVideoDetailFragmentBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView imageName;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView topTvThumbnail;

  /**
   * Only the implementation's setter writes this field, and the getter returns whatever was last
   * set, which is null until then.
   */
  @Bindable
  protected String mContentTextSize;

  /**
   * The view arguments come from the bindings array that the implementation builds. Because the
   * fields are final, each one is stored once here and never reassigned.
   */
  protected NewsImageVideoDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView imageName, ImageView imageView,
      TextView topTvThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageName = imageName;
    this.imageView = imageView;
    this.topTvThumbnail = topTvThumbnail;
  }

  /**
   * This is abstract so that the implementation can also set its dirty flag and request a rebind
   * after it stores the value.
   */
  public abstract void setContentTextSize(@Nullable String newsContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @NonNull
  public static NewsImageVideoDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsImageVideoDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and the inflated view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<NewsImageVideoDetailFragmentBinding>inflateInternal(inflater, R.layout.news_image_video_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NewsImageVideoDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsImageVideoDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false, so the returned root view has no parent.
    return ViewDataBinding.<NewsImageVideoDetailFragmentBinding>inflateInternal(inflater, R.layout.news_image_video_detail_fragment, null, false, component);
  }

  @NonNull
  public static NewsImageVideoDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsImageVideoDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the base bind resolves the
    // binding by this layout id.
    return (NewsImageVideoDetailFragmentBinding)bind(component, view, R.layout.news_image_video_detail_fragment);
  }
}
