/*
 * Binds the invitation_row_view layout: a card with course name and section texts, an accept text,
 * a divider and an unenroll icon. It also holds the variables that style and fill it: a join
 * label, five colour integers and a GCPageResponse object. Instances come from inflate or bind
 * with the layout id. Setters are abstract, and getters read back the protected fields.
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

/**
 * Named without the usual Binding suffix but still a ViewDataBinding. The factories return the
 * subclass mapped to R.layout.invitation_row_view.
 */
public abstract class InvitationRowView extends ViewDataBinding {
  /**
   * Three of the six views are HSLocaleAwareTextView and are typed as that class, not as TextView.
   */
  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView accept;

  @NonNull
  public final androidx.cardview.widget.CardView classContainer;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView tvCourseName;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView tvCourseSection;

  /**
   * A CoreIconView, not an ImageView, so icon calls go through that type.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView unenrollMenu;

  /**
   * A string label, null until setJoin is called.
   */
  @Bindable
  protected String mJoin;

  /**
   * The colour variables are boxed Integers, so each can be null and must be checked before
   * unboxing.
   */
  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected Integer mSecondaryTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mBadgeColor;

  /**
   * Holds a whole GCPageResponse, and getBase returns the reference last stored by a subclass.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  protected InvitationRowView(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.utils.HSLocaleAwareTextView accept,
      androidx.cardview.widget.CardView classContainer,
      android.view.View divider,
      com.brivenia.core.utils.HSLocaleAwareTextView tvCourseName,
      com.brivenia.core.utils.HSLocaleAwareTextView tvCourseSection,
      com.brivenia.core.views.CoreIconView unenrollMenu) {
    // Views are assigned after the base constructor, in the parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.classContainer = classContainer;
    this.divider = divider;
    this.tvCourseName = tvCourseName;
    this.tvCourseSection = tvCourseSection;
    this.unenrollMenu = unenrollMenu;
  }

  /**
   * Abstract, like every setter in this class.
   */
  public abstract void setJoin(@Nullable String join);

  @Nullable
  public String getJoin() {
    return mJoin;
  }

  public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setSecondaryTextColor(@Nullable Integer secondaryTextColor);

  @Nullable
  public Integer getSecondaryTextColor() {
    return mSecondaryTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBadgeColor(@Nullable Integer badgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  /**
   * The only setter that takes an object rather than a string or colour.
   */
  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static InvitationRowView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvitationRowView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight to inflation. With false, the row is returned
    // unattached, as RecyclerView rows need.
    return ViewDataBinding.<InvitationRowView>inflateInternal(inflater, R.layout.invitation_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static InvitationRowView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvitationRowView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No root, so inflate(inflater) gives a detached view with no parent layout params.
    return ViewDataBinding.<InvitationRowView>inflateInternal(inflater, R.layout.invitation_row_view, null, false, component);
  }

  public static InvitationRowView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvitationRowView bind(@NonNull View view, @Nullable Object component) {
    // Expects view to have been inflated from invitation_row_view.
    return (InvitationRowView)bind(component, view, R.layout.invitation_row_view);
  }
}
