/*
 * Binds the change_location_item layout to a FieldItem and to font, text-size and colour settings
 * for one editable location row. The static inflate and bind methods make an instance for that
 * layout id. The constructor fixes the five child views in final fields. The nine bindable fields
 * hold the values passed to the abstract setters, which a concrete subclass must implement.
 * Colours are Integer while the font and text sizes are String, so callers convert before setting.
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

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

import com.kotlin.mNative.R;

public abstract class ChangeLocationItemBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, so it points at the same child view for the whole life
   * of the binding and never needs a null check.
   */
  @NonNull
  public final android.view.View bottomLine;

  @NonNull
  public final android.widget.EditText changeLocation;

  @NonNull
  public final android.widget.TextView mInputIcon;

  @NonNull
  public final android.widget.RelativeLayout mItemView;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout name;

  /**
   * None of the bindable fields is assigned in this class, so each stays null until a subclass
   * setter stores a value; the getters below return the field as is, and a read before binding
   * yields null, not a default.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mLabelTextSize;

  protected ChangeLocationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bottomLine,
      android.widget.EditText changeLocation,
      android.widget.TextView mInputIcon,
      android.widget.RelativeLayout mItemView,
      com.google.android.material.textfield.TextInputLayout name) {
    // The local field count goes straight to ViewDataBinding before the views are stored, because
    // a Java constructor must call super first.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.changeLocation = changeLocation;
    this.mInputIcon = mInputIcon;
    this.mItemView = mItemView;
    this.name = name;
  }

  /**
   * Abstract, so how a new font reaches the EditText and label is up to the concrete subclass;
   * getContentFont only reads the field back.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Accepts null, and the getter then returns null too; code reading the FieldItem through
   * getFieldItem must allow for that.
   */
  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

  @Nullable
  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setLabelTextSize(@Nullable String labelTextSize);

  @Nullable
  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  @NonNull
  public static ChangeLocationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default component from DataBindingUtil, so a component set once with
    // setDefaultComponent applies here without being passed each time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeLocationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root at once; with false, root only
    // supplies layout parameters, the usual choice for a RecyclerView item.
    return ViewDataBinding.<ChangeLocationItemBinding>inflateInternal(inflater, R.layout.change_location_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeLocationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false means the layout's root layout parameters are dropped, so
    // the caller must add the view to a parent and size it there.
    return ViewDataBinding.<ChangeLocationItemBinding>inflateInternal(inflater, R.layout.change_location_item, null, false, component);
  }

  public static ChangeLocationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeLocationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a change_location_item layout; the layout id
    // passed here must match the one used by inflate.
    return (ChangeLocationItemBinding)bind(component, view, R.layout.change_location_item);
  }
}
