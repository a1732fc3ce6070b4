/*
 * Data-binding base for the gc_attachemnt_add_type layout: it keeps four final, non-null view
 * references and seven @Bindable values. Each value has an abstract setter left to a concrete
 * subclass and a getter that returns the stored field. Callers get an instance from inflate or
 * bind, which pass the layout id to the data binding runtime, and then push values through the
 * setters. Each field starts as null, and the getters only read back what was stored.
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

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem;

import com.kotlin.mNative.R;

public abstract class GcAttachemntAddTypeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout attachementContainer;

  @NonNull
  public final com.brivenia.core.views.CoreIconView attachementIcon;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView attachementTypeText;

  @NonNull
  public final android.view.View divider;

  /**
   * Boxed Integer, like every value here except the two model types, so unboxing a null
   * getAttachementTypeText result into an int throws NullPointerException.
   */
  @Bindable
  protected Integer mAttachementTypeText;

  @Bindable
  protected GCAttachementItem mAttachmentItem;

  @Bindable
  protected Integer mPageBg;

  @Bindable
  protected GCPageResponse mBaseResponse;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mAttachementTypeTextColor;

  @Bindable
  protected Integer mAttachementIconColor;

  /**
   * Called by the concrete subclass with the views it located. _localFieldCount goes to
   * ViewDataBinding, which sizes its observed-field slots from it, and each view lands in a final
   * field that cannot be replaced later.
   */
  protected GcAttachemntAddTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout attachementContainer,
      com.brivenia.core.views.CoreIconView attachementIcon,
      com.brivenia.core.utils.HSLocaleAwareTextView attachementTypeText,
      android.view.View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachementContainer = attachementContainer;
    this.attachementIcon = attachementIcon;
    this.attachementTypeText = attachementTypeText;
    this.divider = divider;
  }

  /**
   * Abstract: storing the value and requesting a rebind belong to the subclass; the getter below
   * only returns the field.
   */
  public abstract void setAttachementTypeText(@Nullable Integer attachementTypeText);

  @Nullable
  public Integer getAttachementTypeText() {
    return mAttachementTypeText;
  }

  public abstract void setAttachmentItem(@Nullable GCAttachementItem attachmentItem);

  @Nullable
  public GCAttachementItem getAttachmentItem() {
    return mAttachmentItem;
  }

  public abstract void setPageBg(@Nullable Integer pageBg);

  @Nullable
  public Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setBaseResponse(@Nullable GCPageResponse baseResponse);

  @Nullable
  public GCPageResponse getBaseResponse() {
    return mBaseResponse;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setAttachementTypeTextColor(@Nullable Integer attachementTypeTextColor);

  @Nullable
  public Integer getAttachementTypeTextColor() {
    return mAttachementTypeTextColor;
  }

  public abstract void setAttachementIconColor(@Nullable Integer attachementIconColor);

  @Nullable
  public Integer getAttachementIconColor() {
    return mAttachementIconColor;
  }

  @NonNull
  public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and forwards to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, a
    // non-null root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<GcAttachemntAddTypeBinding>inflateInternal(inflater, R.layout.gc_attachemnt_add_type, root, attachToRoot, component);
  }

  @NonNull
  public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the view is created detached, without layout parameters from a
    // parent, and the caller must attach it.
    return ViewDataBinding.<GcAttachemntAddTypeBinding>inflateInternal(inflater, R.layout.gc_attachemnt_add_type, null, false, component);
  }

  public static GcAttachemntAddTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcAttachemntAddTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must have been inflated from
    // R.layout.gc_attachemnt_add_type.
    return (GcAttachemntAddTypeBinding)bind(component, view, R.layout.gc_attachemnt_add_type);
  }
}
