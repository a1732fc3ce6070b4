/*
 * Binds the contact_layout1 layout. It holds eight view references: two CardViews, a
 * ConstraintLayout with a Guideline, an ImageView and three TextViews. It also holds five
 * @Bindable values: the ContactItem, its ContactStyleAndNavigation, list and icon background
 * colors, and a rounded flag. Callers inflate or bind, then feed values through the abstract
 * setters that a subclass implements; the getters just read the stored fields. The inflate and
 * bind overloads without a component forward to the deprecated ones with DataBindingUtil's default
 * component.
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

import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation;

import com.kotlin.mNative.R;

public abstract class ContactLayout1Binding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  /**
   * A Guideline positions other views inside the ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.cardview.widget.CardView iconCardView;

  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvIcon;

  @NonNull
  public final android.widget.TextView tvLabel;

  @Bindable
  protected ContactItem mContact;

  /**
   * Both background colors are boxed Integers, so null is a possible value that callers reading
   * them back must handle before unboxing.
   */
  @Bindable
  protected Integer mListBgColor;

  @Bindable
  protected ContactStyleAndNavigation mStyle;

  @Bindable
  protected Integer mIconBgColor;

  /**
   * This is a boxed Boolean, so besides true and false it can be null; unboxing a null read back
   * from getIsRounded throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsRounded;

  /**
   * The argument order must match the field list, because the two CardViews and the three
   * TextViews share types and a swap would compile silently; each reference is assigned once and
   * never changes.
   */
  protected ContactLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardView,
      androidx.constraintlayout.widget.ConstraintLayout contentLayout,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.cardview.widget.CardView iconCardView,
      android.widget.ImageView ivImage,
      android.widget.TextView tvContent,
      android.widget.TextView tvIcon,
      android.widget.TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.iconCardView = iconCardView;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvIcon = tvIcon;
    this.tvLabel = tvLabel;
  }

  public abstract void setContact(@Nullable ContactItem contact);

  @Nullable
  public ContactItem getContact() {
    return mContact;
  }

  public abstract void setListBgColor(@Nullable Integer listBgColor);

  @Nullable
  public Integer getListBgColor() {
    return mListBgColor;
  }

  public abstract void setStyle(@Nullable ContactStyleAndNavigation style);

  @Nullable
  public ContactStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setIconBgColor(@Nullable Integer iconBgColor);

  @Nullable
  public Integer getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setIsRounded(@Nullable Boolean isRounded);

  @Nullable
  public Boolean getIsRounded() {
    // Returns the stored flag as is, without defaulting null to false.
    return mIsRounded;
  }

  @NonNull
  public static ContactLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new view joins root; with false, root only
    // provides layout parameters.
    return ViewDataBinding.<ContactLayout1Binding>inflateInternal(inflater, R.layout.contact_layout1, root, attachToRoot, component);
  }

  @NonNull
  public static ContactLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root view that the caller must add to a hierarchy itself.
    return ViewDataBinding.<ContactLayout1Binding>inflateInternal(inflater, R.layout.contact_layout1, null, false, component);
  }

  public static ContactLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a contact_layout1 layout.
    return (ContactLayout1Binding)bind(component, view, R.layout.contact_layout1);
  }
}
