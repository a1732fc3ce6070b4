/*
 * Gives typed access to the views of one gc_announcement_attahcment_row: its container, a leading
 * icon, a title, a delete icon and a divider. It also holds the values the row binds, namely icon
 * strings for the row and the delete menu, several colours, a page background colour and a
 * GCPageResponse. Abstract setters take these values and getters return the stored fields. The
 * static inflate and bind factories create instances for this layout through ViewDataBinding.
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

import com.kotlin.mNative.R;

/**
 * Abstract; the factories return a concrete subclass that implements every setter.
 */
public abstract class GcAnnouncementAttahcmentRowBinding extends ViewDataBinding {
  /**
   * The five view references are final and set once by the constructor, so they cannot be swapped
   * after binding.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final com.brivenia.core.views.CoreIconView deleteIcon;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final com.brivenia.core.views.CoreIconView icon;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView titleText;

  /**
   * Every bindable field starts null; for the Integer colours, unboxing a null into an int throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mDeleteMenuIconColor;

  @Bindable
  protected Integer mPageBg;

  @Bindable
  protected Integer mIconColor;

  /**
   * Icons are held as strings, both this delete-menu icon and the row icon, not as drawable ids.
   */
  @Bindable
  protected String mDeleteMenuIcon;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected Integer mDeleteIconColor;

  @Bindable
  protected String mRowIcon;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * The GCPageResponse field uses the imported short name, but it is the same type the other
   * bindings here hold in mBase.
   */
  @Bindable
  protected GCPageResponse mBase;

  protected GcAnnouncementAttahcmentRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout container,
      com.brivenia.core.views.CoreIconView deleteIcon,
      android.view.View divider,
      com.brivenia.core.views.CoreIconView icon,
      com.brivenia.core.utils.HSLocaleAwareTextView titleText) {
    // The superclass is constructed first with the component, root view and local field count, as
    // Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.deleteIcon = deleteIcon;
    this.divider = divider;
    this.icon = icon;
    this.titleText = titleText;
  }

  /**
   * Abstract, so the effect of a new colour on the views lies with the implementing subclass.
   */
  public abstract void setDeleteMenuIconColor(@Nullable Integer deleteMenuIconColor);

  @Nullable
  public Integer getDeleteMenuIconColor() {
    return mDeleteMenuIconColor;
  }

  public abstract void setPageBg(@Nullable Integer pageBg);

  @Nullable
  public Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setDeleteMenuIcon(@Nullable String deleteMenuIcon);

  @Nullable
  public String getDeleteMenuIcon() {
    return mDeleteMenuIcon;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setDeleteIconColor(@Nullable Integer deleteIconColor);

  @Nullable
  public Integer getDeleteIconColor() {
    return mDeleteIconColor;
  }

  public abstract void setRowIcon(@Nullable String rowIcon);

  @Nullable
  public String getRowIcon() {
    return mRowIcon;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Accepts null, and getBase then returns null.
   */
  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless set through DataBindingUtil.setDefaultComponent;
    // attachToRoot chooses between adding the row to root and using root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated, yet both public non-deprecated inflate overloads reach this call, which inflates
    // this row layout.
    return ViewDataBinding.<GcAnnouncementAttahcmentRowBinding>inflateInternal(inflater, R.layout.gc_announcement_attahcment_row, root, attachToRoot, component);
  }

  @NonNull
  public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attach, the row comes back detached and without layout parameters
    // from its layout_ attributes.
    return ViewDataBinding.<GcAnnouncementAttahcmentRowBinding>inflateInternal(inflater, R.layout.gc_announcement_attahcment_row, null, false, component);
  }

  public static GcAnnouncementAttahcmentRowBinding bind(@NonNull View view) {
    // Meant for a view that is already the root of gc_announcement_attahcment_row, such as a
    // recycled row view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcAnnouncementAttahcmentRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout being this class.
    return (GcAnnouncementAttahcmentRowBinding)bind(component, view, R.layout.gc_announcement_attahcment_row);
  }
}
