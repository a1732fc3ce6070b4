/*
 * Declares the binding for a row with two text inputs, each with its layout and a plain view, plus
 * a card and a delete icon. It exposes public handles to those eight views and bindable slots for
 * the page style, the row model, a link string and two icon codes. The setters are abstract and
 * are implemented by a subclass. The static inflate and bind helpers create or attach an instance
 * for directory_add_list_email_item, using the default DataBindingComponent when none is passed.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.brivenia.core.views.CoreIconView;

/**
 * A subclass must pass the eight views in constructor order. The fields are final, so that mapping
 * is fixed once the object is built.
 */
public abstract class DirectoryEmailAddListBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText emailEdtext;

  @NonNull
  public final CardView emailMore;

  @NonNull
  public final CoreIconView emailMoreDelete;

  @NonNull
  public final TextInputLayout emailTextinput;

  @NonNull
  public final View emailView;

  @NonNull
  public final TextInputEditText linkEdtext;

  @NonNull
  public final TextInputLayout linkInput;

  @NonNull
  public final View linkView;

  /**
   * These backing fields are written only through the subclass setters. The getters below return
   * them as stored, which is null until a setter runs.
   */
  @Bindable
  protected String mDeletePlusIconCode;

  @Bindable
  protected String mLink;

  @Bindable
  protected DirectoryPageResponse mPageResponse;

  @Bindable
  protected String mPlusIconCode;

  @Bindable
  protected DirectoryAddListModel mSublistCat2;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields the
   * subclass tracks.
   */
  protected DirectoryEmailAddListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText emailEdtext, CardView emailMore, CoreIconView emailMoreDelete,
      TextInputLayout emailTextinput, View emailView, TextInputEditText linkEdtext,
      TextInputLayout linkInput, View linkView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEdtext = emailEdtext;
    this.emailMore = emailMore;
    this.emailMoreDelete = emailMoreDelete;
    this.emailTextinput = emailTextinput;
    this.emailView = emailView;
    this.linkEdtext = linkEdtext;
    this.linkInput = linkInput;
    this.linkView = linkView;
  }

  /**
   * Because each setter is abstract, a call through this type reaches the subclass, which decides
   * which views the new value refreshes.
   */
  public abstract void setDeletePlusIconCode(@Nullable String deletePlusIconCode);

  @Nullable
  public String getPlusIconCode() {
    return mPlusIconCode;
  }

  @Nullable
  public String getDeletePlusIconCode() {
    return mDeletePlusIconCode;
  }

  public abstract void setLink(@Nullable String link);

  @Nullable
  public String getLink() {
    return mLink;
  }

  public abstract void setSublistCat2(@Nullable DirectoryAddListModel sublistCat2);

  @Nullable
  public DirectoryAddListModel getSublistCat2() {
    return mSublistCat2;
  }

  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setPlusIconCode(@Nullable String plusIconCode);

  /**
   * This delegates to the four-argument form with the default component. root supplies layout
   * params, and it becomes the parent only if attachToRoot is true.
   */
  @NonNull
  public static DirectoryEmailAddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.directory_add_list_email_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DirectoryEmailAddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectoryEmailAddListBinding>inflateInternal(inflater, R.layout.directory_add_list_email_item, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and without attaching, so the caller must add the returned root
   * view itself.
   */
  @NonNull
  public static DirectoryEmailAddListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.directory_add_list_email_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DirectoryEmailAddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DirectoryEmailAddListBinding>inflateInternal(inflater, R.layout.directory_add_list_email_item, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static DirectoryEmailAddListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DirectoryEmailAddListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DirectoryEmailAddListBinding)bind(component, view, R.layout.directory_add_list_email_item);
  }
}
