/*
 * Binds the gc_fragment_attachement_list_dialog layout, which has an icon view, a text view, a
 * RecyclerView and a ConstraintLayout named container. It also holds menu icon and text colors, a
 * page background value, an attach string and a GCPageResponse. Instances come from the inflate
 * overloads or from bind on an existing view, and each passes this layout's id to ViewDataBinding.
 * The setters are abstract and left to the concrete subclass; the getters return the stored field.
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

public abstract class GcFragmentAttachementListDialogBinding extends ViewDataBinding {
  @NonNull
  public final com.brivenia.core.views.CoreIconView attachementIcon;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView attachementTypeText;

  /**
   * attachmentTypeList is a plain RecyclerView; the binding keeps no adapter, so its contents are
   * set up outside this class.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView attachmentTypeList;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @Bindable
  protected java.lang.Integer mMenuIconColor;

  /**
   * In the layouts above, pageBg is an ImageView; here mPageBg is instead an Integer value, read
   * through getPageBg and written through setPageBg.
   */
  @Bindable
  protected java.lang.Integer mPageBg;

  /**
   * mAttach is a nullable String; getAttach returns null until setAttach has stored a value.
   */
  @Bindable
  protected java.lang.String mAttach;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected java.lang.Integer mMenuTextColor;

  /**
   * Four views are stored after the superclass constructor, and these final fields cannot be
   * reassigned later.
   */
  protected GcFragmentAttachementListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView attachementIcon,
      com.brivenia.core.utils.HSLocaleAwareTextView attachementTypeText,
      androidx.recyclerview.widget.RecyclerView attachmentTypeList,
      androidx.constraintlayout.widget.ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachementIcon = attachementIcon;
    this.attachementTypeText = attachementTypeText;
    this.attachmentTypeList = attachmentTypeList;
    this.container = container;
  }

  public abstract void setMenuIconColor(@Nullable java.lang.Integer menuIconColor);

  @Nullable
  public java.lang.Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setPageBg(@Nullable java.lang.Integer pageBg);

  @Nullable
  public java.lang.Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setAttach(@Nullable java.lang.String attach);

  @Nullable
  public java.lang.String getAttach() {
    return mAttach;
  }

  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

  @Nullable
  public java.lang.Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  @NonNull
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.gc_fragment_attachement_list_dialog into root, or only under root's layout
    // parameters when attachToRoot is false.
    return ViewDataBinding.<GcFragmentAttachementListDialogBinding>inflateInternal(inflater, R.layout.gc_fragment_attachement_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no root, the returned view has no parent until the caller attaches it.
    return ViewDataBinding.<GcFragmentAttachementListDialogBinding>inflateInternal(inflater, R.layout.gc_fragment_attachement_list_dialog, null, false, component);
  }

  public static GcFragmentAttachementListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentAttachementListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the given view rather than inflating a new one; the superclass result is cast to this
    // type.
    return (GcFragmentAttachementListDialogBinding)bind(component, view, R.layout.gc_fragment_attachement_list_dialog);
  }
}
