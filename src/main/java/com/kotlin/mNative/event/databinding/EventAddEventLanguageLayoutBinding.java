/*
 * Binds the add-event-language layout, exposing its add icon, two TextInputEditText fields and a
 * TextInputLayout as non-null final views. Seven @Bindable fields hold two hint keys, an icon name
 * and color, and a content color, font name and text size. The getters return these fields, and
 * the setters are abstract. Every static inflate and bind method resolves to
 * R.layout.event_add_event_language_layout.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.event.R;
import com.brivenia.core.views.CoreIconView;

public abstract class EventAddEventLanguageLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass maps.
   */
  @NonNull
  public final CoreIconView civAddIcon;

  @NonNull
  public final TextInputEditText etLangDesc;

  @NonNull
  public final TextInputEditText etLangKey;

  @NonNull
  public final TextInputLayout textInputLanguageName;

  /**
   * Hint keys are stored as plain strings and are read back here only through the getters.
   */
  @Bindable
  protected String mLanguageNameHintKey;

  @Bindable
  protected String mLanguageDescriptionHintKey;

  @Bindable
  protected String mIconName;

  /**
   * Boxed Integer so null stays distinct from a set color.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFontName;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mIconColor;

  /**
   * Stores the four views; _localFieldCount goes straight to ViewDataBinding.
   */
  protected EventAddEventLanguageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView civAddIcon, TextInputEditText etLangDesc,
      TextInputEditText etLangKey, TextInputLayout textInputLanguageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civAddIcon = civAddIcon;
    this.etLangDesc = etLangDesc;
    this.etLangKey = etLangKey;
    this.textInputLanguageName = textInputLanguageName;
  }

  public String getLanguageNameHintKey() {
    return mLanguageNameHintKey;
  }

  public String getLanguageDescriptionHintKey() {
    return mLanguageDescriptionHintKey;
  }

  public String getIconName() {
    return mIconName;
  }

  public Integer getContentColor() {
    return mContentColor;
  }

  public String getContentFontName() {
    return mContentFontName;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * Abstract: an implementation decides how and when a new value reaches the views.
   */
  public abstract void setLanguageNameHintKey(@Nullable String languageNameHintKey);

  public abstract void setLanguageDescriptionHintKey(@Nullable
      String languageDescriptionHintKey);

  public abstract void setIconName(@Nullable String iconName);

  public abstract void setContentColor(@Nullable Integer contentColor);

  public abstract void setContentFontName(@Nullable String contentFontName);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setIconColor(@Nullable Integer iconColor);

  /**
   * Uses the default DataBindingComponent; root and attachToRoot follow LayoutInflater rules.
   */
  @NonNull
  public static EventAddEventLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventAddEventLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EventAddEventLanguageLayoutBinding>inflateInternal(inflater, R.layout.event_add_event_language_layout, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller must place the returned root view.
   */
  @NonNull
  public static EventAddEventLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventAddEventLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EventAddEventLanguageLayoutBinding>inflateInternal(inflater, R.layout.event_add_event_language_layout, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout, using the default component.
   */
  public static EventAddEventLanguageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventAddEventLanguageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EventAddEventLanguageLayoutBinding)bind(component, view, R.layout.event_add_event_language_layout);
  }
}
