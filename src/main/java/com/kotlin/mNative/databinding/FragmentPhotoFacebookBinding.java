/*
 * Wraps the fragment_photo_facebook layout in a typed object whose two view fields, a
 * ConstraintLayout and a RecyclerView, are fixed at construction, and which declares no bindable
 * variables. The static inflate overloads build the view tree from the layout id, while bind
 * attaches to a tree that already exists. Every path ends in ViewDataBinding with that id and a
 * binding component, which is DataBindingUtil's default unless a deprecated overload is given one.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class FragmentPhotoFacebookBinding extends ViewDataBinding {
  /**
   * Public final, so callers can style the container or add children to it but can never replace
   * the reference after construction.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Abstract with a protected constructor, so instances come from inflate or bind; the views are
   * stored exactly as passed.
   */
  protected FragmentPhotoFacebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentPhotoFacebookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoFacebookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoFacebookBinding>inflateInternal(inflater, R.layout.fragment_photo_facebook, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhotoFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoFacebookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the root view comes back detached, and the caller
    // must place it in a hierarchy.
    return ViewDataBinding.<FragmentPhotoFacebookBinding>inflateInternal(inflater, R.layout.fragment_photo_facebook, null, false, component);
  }

  public static FragmentPhotoFacebookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoFacebookBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhotoFacebookBinding)bind(component, view, R.layout.fragment_photo_facebook);
  }
}
