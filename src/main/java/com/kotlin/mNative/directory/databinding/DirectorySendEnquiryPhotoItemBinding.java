/*
 * Declares the typed views and bindable variables for one photo tile: a close icon, an image, its
 * card container, a close-icon code, an enquiry model and a page response. The setters are
 * abstract, while the getters return the protected fields. Every inflate and bind overload uses
 * the directory_send_enquiry_photo_item layout and falls back to the default component when none
 * is given.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.fragments.sendenquiry.model.DirectorySendEnquiryModel;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.brivenia.core.views.CoreIconView;

/**
 * The view fields are final and assigned once in the constructor, so they keep pointing at the
 * views found when the layout was bound.
 */
public abstract class DirectorySendEnquiryPhotoItemBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView closeIconView;

  @NonNull
  public final ImageView imageSet;

  @NonNull
  public final CardView mediaContainerView;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected DirectorySendEnquiryModel mEnquiry;

  @Bindable
  protected DirectoryPageResponse mPageResponse;

  /**
   * _localFieldCount goes straight to the base, which uses it to size how many fields the concrete
   * binding observes.
   */
  protected DirectorySendEnquiryPhotoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView closeIconView, ImageView imageSet,
      CardView mediaContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIconView = closeIconView;
    this.imageSet = imageSet;
    this.mediaContainerView = mediaContainerView;
  }

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  @Nullable
  public String getCloseIconCode() {
    // Returns the field as it stands; it is null until something assigns it.
    return mCloseIconCode;
  }

  public abstract void setEnquiry(@Nullable DirectorySendEnquiryModel enquiry);

  @Nullable
  public DirectorySendEnquiryModel getEnquiry() {
    return mEnquiry;
  }

  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  @NonNull
  public static DirectorySendEnquiryPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gets the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DirectorySendEnquiryPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the photo-item layout with root as parent, attaches it only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<DirectorySendEnquiryPhotoItemBinding>inflateInternal(inflater, R.layout.directory_send_enquiry_photo_item, root, attachToRoot, component);
  }

  @NonNull
  public static DirectorySendEnquiryPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DirectorySendEnquiryPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<DirectorySendEnquiryPhotoItemBinding>inflateInternal(inflater, R.layout.directory_send_enquiry_photo_item, null, false, component);
  }

  public static DirectorySendEnquiryPhotoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DirectorySendEnquiryPhotoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from the photo-item layout; the
    // cast assumes the view came from that layout.
    return (DirectorySendEnquiryPhotoItemBinding)bind(component, view, R.layout.directory_send_enquiry_photo_item);
  }
}
