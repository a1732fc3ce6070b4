/*
 * Declares the typed view holder for the gallery-or-camera choice popup layout. Each final field
 * holds one view from that layout, and the bindable fields hold the texts, font, sizes, colors and
 * icon code shown in it. The setters are abstract, so a concrete subclass stores each value and
 * schedules the views to be refreshed, while the getters here only return the last stored value.
 * Callers get an instance through the static inflate or bind methods and then set the variables;
 * every inflate overload ends in inflateInternal with the same layout resource.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;
import com.brivenia.core.views.CoreIconView;

public abstract class DirectoryGalleryCameraPopUpDialogFragmentBinding extends ViewDataBinding {
  /**
   * Views are assigned once in the constructor and never change for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout cameraConst;

  @NonNull
  public final TextView cameraDisplayView;

  @NonNull
  public final View chooseView;

  @NonNull
  public final CoreIconView closeIconView;

  @NonNull
  public final ConstraintLayout dialogHeaderContainer;

  @NonNull
  public final TextView dialogTitleView;

  @NonNull
  public final ConstraintLayout galleryConst;

  @NonNull
  public final TextView galleryDisplayView;

  @NonNull
  public final View galleryView;

  @NonNull
  public final ImageView imageSetPopup;

  /**
   * Bindable values stay null until the matching setter runs, and reading these fields never
   * touches a view; only the subclass applies them.
   */
  @Bindable
  protected String mChooseText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mGallery;

  @Bindable
  protected String mCamera;

  /**
   * Colors are held as boxed Integer, so they may be null, while sizes and the icon code are held
   * as strings.
   */
  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Views arrive in a fixed parameter order that the subclass must follow; three parameters are
   * ConstraintLayouts and two are plain Views, so a swapped argument would still compile.
   */
  protected DirectoryGalleryCameraPopUpDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cameraConst, TextView cameraDisplayView, View chooseView,
      CoreIconView closeIconView, ConstraintLayout dialogHeaderContainer, TextView dialogTitleView,
      ConstraintLayout galleryConst, TextView galleryDisplayView, View galleryView,
      ImageView imageSetPopup) {
    // The base class uses the local field count to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraConst = cameraConst;
    this.cameraDisplayView = cameraDisplayView;
    this.chooseView = chooseView;
    this.closeIconView = closeIconView;
    this.dialogHeaderContainer = dialogHeaderContainer;
    this.dialogTitleView = dialogTitleView;
    this.galleryConst = galleryConst;
    this.galleryDisplayView = galleryDisplayView;
    this.galleryView = galleryView;
    this.imageSetPopup = imageSetPopup;
  }

  /**
   * The setter is abstract so the subclass can mark what changed and request a rebind; the getter
   * below returns the stored field without reading any view.
   */
  public abstract void setChooseText(@Nullable String chooseText);

  @Nullable
  public String getChooseText() {
    return mChooseText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setGallery(@Nullable String gallery);

  @Nullable
  public String getGallery() {
    return mGallery;
  }

  public abstract void setCamera(@Nullable String camera);

  @Nullable
  public String getCamera() {
    return mCamera;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * Uses the default binding component; with attachToRoot true the layout is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DirectoryGalleryCameraPopUpDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryGalleryCameraPopUpDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast is needed because inflateInternal returns whichever binding class is registered for
    // the layout resource.
    return (DirectoryGalleryCameraPopUpDialogFragmentBinding)ViewDataBinding.<DirectoryGalleryCameraPopUpDialogFragmentBinding>inflateInternal(inflater, R.layout.directory_gallery_camera_popup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static DirectoryGalleryCameraPopUpDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryGalleryCameraPopUpDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DirectoryGalleryCameraPopUpDialogFragmentBinding)ViewDataBinding.<DirectoryGalleryCameraPopUpDialogFragmentBinding>inflateInternal(inflater, R.layout.directory_gallery_camera_popup, null, false, component);
  }

  /**
   * The view passed in must be the root of this popup layout; the result is cast to this type.
   */
  public static DirectoryGalleryCameraPopUpDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryGalleryCameraPopUpDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DirectoryGalleryCameraPopUpDialogFragmentBinding)bind(component, view, R.layout.directory_gallery_camera_popup);
  }
}
