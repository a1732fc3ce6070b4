/*
 * Declares the abstract binding for the note list layout. It exposes the root FrameLayout, the
 * list's RecyclerView, a background overlay ImageView and a TextView named saveFabbutton. It
 * carries three nullable string variables, icon name, text color and icon color, with getters here
 * and setters left to the implementation. Every static inflate and bind method ties the binding to
 * R.layout.fragment_note_list.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class FragmentNoteListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainFl;

  @NonNull
  public final RecyclerView notelistRecyclerview;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView saveFabbutton;

  /**
   * The three variables start null and change only through the subclass setters; the getters only
   * read them.
   */
  @Bindable
  protected String mIconName;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mIconColor;

  /**
   * Receives views the subclass has already found through mapBindings, so each final field refers
   * to a view of this inflated layout.
   */
  protected FragmentNoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainFl, RecyclerView notelistRecyclerview, ImageView pageBackgroundOverlay,
      TextView saveFabbutton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainFl = mainFl;
    this.notelistRecyclerview = notelistRecyclerview;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.saveFabbutton = saveFabbutton;
  }

  public abstract void setIconName(@Nullable String iconName);

  public String getIconName() {
    return mIconName;
  }

  public abstract void setTextColor(@Nullable String textColor);

  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  public String getIconColor() {
    return mIconColor;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated tree is added to root.
   */
  @NonNull
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoteListBinding>inflateInternal(inflater, R.layout.fragment_note_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, using the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNoteListBinding>inflateInternal(inflater, R.layout.fragment_note_list, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_note_list, because that layout id is passed on
   * to choose the binding.
   */
  public static FragmentNoteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoteListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNoteListBinding)bind(component, view, R.layout.fragment_note_list);
  }
}
