/*
 * Declares the view fields, bindable text and page-response properties and factory methods for the
 * send-enquiry layout, leaving the setters and binding logic to a subclass. inflate and bind both
 * go through the data binding library with R.layout.directory_send_enquiry, which creates the
 * concrete binding that passes each view into the protected constructor. Views are fixed at
 * construction as final fields, while each bindable property is reachable through a getter and an
 * abstract setter. The empty and loading sub-layouts are bindings of their own, registered as
 * contained bindings of this one.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract, so instances come only from the factory methods below, which return the concrete
 * subclass for this layout.
 */
public abstract class DirectorySendEnquiryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView addMedia;

  @NonNull
  public final ConstraintLayout addMediaConst;

  @NonNull
  public final CoreIconView addMediaRecycleCard;

  @NonNull
  public final TextView addMediaTxt;

  @NonNull
  public final ConstraintLayout addmediaContainer;

  @NonNull
  public final TextInputEditText budgetEdtext;

  @NonNull
  public final TextInputLayout budgetTextinput;

  @NonNull
  public final View budgetView;

  @NonNull
  public final TextInputEditText emailEdtext;

  @NonNull
  public final TextInputLayout emailTextinput;

  @NonNull
  public final View emailView;

  /**
   * A nested binding rather than a view; its own views are reached through its fields.
   */
  @NonNull
  public final DirectoryEmptyViewBinding emptyView;

  @NonNull
  public final View fullAddressView;

  @NonNull
  public final TextInputEditText fulladdressEdtext;

  @NonNull
  public final TextInputLayout fulladdressTextinput;

  @NonNull
  public final HorizontalScrollView galleryCameraHorizontal;

  /**
   * Also a nested binding, registered as contained in the constructor like emptyView.
   */
  @NonNull
  public final DirectoryCommonLoadingErrorViewBinding loadingView;

  @NonNull
  public final TextInputEditText nameEdtext;

  @NonNull
  public final TextInputLayout nameTextinput;

  @NonNull
  public final View nameView;

  @NonNull
  public final TextInputEditText phoneEdtext;

  @NonNull
  public final TextInputLayout phoneTextinput;

  @NonNull
  public final View phoneView;

  @NonNull
  public final RecyclerView photoRecycle;

  @NonNull
  public final ConstraintLayout sendEnquiryConst;

  @NonNull
  public final ConstraintLayout sendEnquiryConstBelow;

  @NonNull
  public final TextInputEditText serviceEdtext;

  @NonNull
  public final TextInputLayout serviceTextinput;

  @NonNull
  public final View serviceView;

  @NonNull
  public final View subcatView;

  @NonNull
  public final TextView submitEnquiryBtn;

  @NonNull
  public final TextView submitRequestTxt;

  /**
   * Each bindable property is a protected field that its getter returns directly, so it reads null
   * until something assigns it.
   */
  @Bindable
  protected String mSubmitRequest;

  @Bindable
  protected String mAddImage;

  @Bindable
  protected String mSubmit;

  @Bindable
  protected String mName;

  @Bindable
  protected String mEnterName;

  @Bindable
  protected String mEnterPhone;

  @Bindable
  protected String mEnterEmail;

  @Bindable
  protected String mEnterAddress;

  @Bindable
  protected String mEnterBudget;

  @Bindable
  protected String mEnterService;

  @Bindable
  protected String mPhone;

  @Bindable
  protected String mEmail;

  @Bindable
  protected String mPlusIconCode;

  /**
   * The page response is the only bindable property that is not a String.
   */
  @Bindable
  protected DirectoryPageResponse mPageResponse;

  /**
   * Views arrive in alphabetical field order; _localFieldCount goes to the superclass and sets how
   * many observable fields it tracks.
   */
  protected DirectorySendEnquiryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView addMedia, ConstraintLayout addMediaConst,
      CoreIconView addMediaRecycleCard, TextView addMediaTxt, ConstraintLayout addmediaContainer,
      TextInputEditText budgetEdtext, TextInputLayout budgetTextinput, View budgetView,
      TextInputEditText emailEdtext, TextInputLayout emailTextinput, View emailView,
      DirectoryEmptyViewBinding emptyView, View fullAddressView, TextInputEditText fulladdressEdtext,
      TextInputLayout fulladdressTextinput, HorizontalScrollView galleryCameraHorizontal,
      DirectoryCommonLoadingErrorViewBinding loadingView, TextInputEditText nameEdtext,
      TextInputLayout nameTextinput, View nameView, TextInputEditText phoneEdtext,
      TextInputLayout phoneTextinput, View phoneView, RecyclerView photoRecycle,
      ConstraintLayout sendEnquiryConst, ConstraintLayout sendEnquiryConstBelow,
      TextInputEditText serviceEdtext, TextInputLayout serviceTextinput, View serviceView,
      View subcatView, TextView submitEnquiryBtn, TextView submitRequestTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMedia = addMedia;
    this.addMediaConst = addMediaConst;
    this.addMediaRecycleCard = addMediaRecycleCard;
    this.addMediaTxt = addMediaTxt;
    this.addmediaContainer = addmediaContainer;
    this.budgetEdtext = budgetEdtext;
    this.budgetTextinput = budgetTextinput;
    this.budgetView = budgetView;
    this.emailEdtext = emailEdtext;
    this.emailTextinput = emailTextinput;
    this.emailView = emailView;
    this.emptyView = emptyView;
    // Makes this binding the parent of the nested one, so the nested binding's pending changes run
    // as part of this binding's rebinding.
    setContainedBinding(this.emptyView);
    this.fullAddressView = fullAddressView;
    this.fulladdressEdtext = fulladdressEdtext;
    this.fulladdressTextinput = fulladdressTextinput;
    this.galleryCameraHorizontal = galleryCameraHorizontal;
    this.loadingView = loadingView;
    // Must follow the field assignment, since it registers the same loadingView object just
    // stored.
    setContainedBinding(this.loadingView);
    this.nameEdtext = nameEdtext;
    this.nameTextinput = nameTextinput;
    this.nameView = nameView;
    this.phoneEdtext = phoneEdtext;
    this.phoneTextinput = phoneTextinput;
    this.phoneView = phoneView;
    this.photoRecycle = photoRecycle;
    this.sendEnquiryConst = sendEnquiryConst;
    this.sendEnquiryConstBelow = sendEnquiryConstBelow;
    this.serviceEdtext = serviceEdtext;
    this.serviceTextinput = serviceTextinput;
    this.serviceView = serviceView;
    this.subcatView = subcatView;
    this.submitEnquiryBtn = submitEnquiryBtn;
    this.submitRequestTxt = submitRequestTxt;
  }

  /**
   * Abstract: storing the value and scheduling a rebind are left to the subclass, and the same
   * holds for every setter below.
   */
  public abstract void setSubmitRequest(@Nullable String SubmitRequest);

  @Nullable
  public String getSubmitRequest() {
    return mSubmitRequest;
  }

  public abstract void setAddImage(@Nullable String AddImage);

  @Nullable
  public String getAddImage() {
    return mAddImage;
  }

  public abstract void setSubmit(@Nullable String Submit);

  @Nullable
  public String getSubmit() {
    return mSubmit;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setEnterName(@Nullable String EnterName);

  @Nullable
  public String getEnterName() {
    return mEnterName;
  }

  public abstract void setEnterPhone(@Nullable String EnterPhone);

  @Nullable
  public String getEnterPhone() {
    return mEnterPhone;
  }

  public abstract void setEnterEmail(@Nullable String EnterEmail);

  @Nullable
  public String getEnterEmail() {
    return mEnterEmail;
  }

  public abstract void setEnterAddress(@Nullable String EnterAddress);

  @Nullable
  public String getEnterAddress() {
    return mEnterAddress;
  }

  public abstract void setEnterBudget(@Nullable String EnterBudget);

  @Nullable
  public String getEnterBudget() {
    return mEnterBudget;
  }

  public abstract void setEnterService(@Nullable String EnterService);

  @Nullable
  public String getEnterService() {
    return mEnterService;
  }

  public abstract void setPhone(@Nullable String Phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setEmail(@Nullable String Email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setPlusIconCode(@Nullable String PlusIconCode);

  @Nullable
  public String getPlusIconCode() {
    return mPlusIconCode;
  }

  /**
   * Takes the page response, the one non-text property this binding exposes.
   */
  public abstract void setPageResponse(@Nullable DirectoryPageResponse PageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
   */
  @NonNull
  public static DirectorySendEnquiryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking the component as a plain Object; inflateInternal inflates the
   * layout into root, attaching it only when attachToRoot is true, and returns its binding.
   */
  @NonNull
  @Deprecated
  public static DirectorySendEnquiryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectorySendEnquiryFragmentBinding>inflateInternal(inflater, R.layout.directory_send_enquiry, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere and the caller must add it.
   */
  @NonNull
  public static DirectorySendEnquiryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectorySendEnquiryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and false, matching the parent-less inflate above.
    return ViewDataBinding.<DirectorySendEnquiryFragmentBinding>inflateInternal(inflater, R.layout.directory_send_enquiry, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, again using the default component.
   */
  public static DirectorySendEnquiryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectorySendEnquiryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the result is
    // cast to this abstract type.
    return (DirectorySendEnquiryFragmentBinding)bind(component, view, R.layout.directory_send_enquiry);
  }
}
