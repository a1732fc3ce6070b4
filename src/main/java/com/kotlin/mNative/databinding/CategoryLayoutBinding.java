/*
 * Gives typed access to a category item layout made of two parallel groups of views. The main
 * group has a card, a text layout, an icon, an info icon, a text value and two guidelines, and the
 * sub-category group has a matching set. It also holds four bindable values: a StyleAndNavigation
 * style, a CustomMultiItem field, a sub-category String and an Integer named
 * showSubCategoryLayout. The static inflate and bind methods all resolve to
 * R.layout.category_layout. The setters are abstract, so a concrete subclass applies the values to
 * the views, while the getters return only what was last stored.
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

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

import com.kotlin.mNative.R;

public abstract class CategoryLayoutBinding extends ViewDataBinding {
  /**
   * The view fields come in seven pairs. categoryLayout pairs with subCategoryLayout and
   * textItemLayout with subCategoryTextItemLayout; each remaining view has a counterpart with
   * SubCategory at the end of its name.
   */
  @NonNull
  public final androidx.cardview.widget.CardView categoryLayout;

  /**
   * The guidelines are ConstraintLayout positioning helpers that show no content of their own.
   * They are exposed like the other views so code can move them.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineSubCategory;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline infoGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline infoGuidelineSubCategory;

  @NonNull
  public final androidx.cardview.widget.CardView subCategoryLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout subCategoryTextItemLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout textItemLayout;

  /**
   * The TextView fields are final like the rest, so a subclass or caller can change their content
   * but not swap the views themselves.
   */
  @NonNull
  public final android.widget.TextView tvIcon;

  @NonNull
  public final android.widget.TextView tvIconSubCategory;

  @NonNull
  public final android.widget.TextView tvInfoIcon;

  @NonNull
  public final android.widget.TextView tvInfoIconSubCategory;

  @NonNull
  public final android.widget.TextView tvTextValue;

  @NonNull
  public final android.widget.TextView tvTextValueSubCategory;

  /**
   * Null until setStyle stores a value, as with the other bindable fields.
   */
  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * Held as a boxed Integer, so it can be null as well as any int value.
   */
  @Bindable
  protected Integer mShowSubCategoryLayout;

  /**
   * The CustomMultiItem model shown by this item. It is replaced only through setField.
   */
  @Bindable
  protected CustomMultiItem mField;

  /**
   * Kept separate from mField, so the sub-category text can be set independently of the model.
   */
  @Bindable
  protected String mSubCategoryValue;

  /**
   * Takes all fourteen views in the same order as the field declarations. Since several share a
   * type (five TextViews in the main group alone, plus paired Guidelines and layouts), swapping
   * two arguments of the same type would compile yet bind the wrong view.
   */
  protected CategoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView categoryLayout,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline guidelineSubCategory,
      androidx.constraintlayout.widget.Guideline infoGuideline,
      androidx.constraintlayout.widget.Guideline infoGuidelineSubCategory,
      androidx.cardview.widget.CardView subCategoryLayout,
      androidx.constraintlayout.widget.ConstraintLayout subCategoryTextItemLayout,
      androidx.constraintlayout.widget.ConstraintLayout textItemLayout,
      android.widget.TextView tvIcon,
      android.widget.TextView tvIconSubCategory,
      android.widget.TextView tvInfoIcon,
      android.widget.TextView tvInfoIconSubCategory,
      android.widget.TextView tvTextValue,
      android.widget.TextView tvTextValueSubCategory) {
    // The superclass records the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryLayout = categoryLayout;
    this.guideline = guideline;
    this.guidelineSubCategory = guidelineSubCategory;
    this.infoGuideline = infoGuideline;
    this.infoGuidelineSubCategory = infoGuidelineSubCategory;
    this.subCategoryLayout = subCategoryLayout;
    this.subCategoryTextItemLayout = subCategoryTextItemLayout;
    this.textItemLayout = textItemLayout;
    this.tvIcon = tvIcon;
    this.tvIconSubCategory = tvIconSubCategory;
    this.tvInfoIcon = tvInfoIcon;
    this.tvInfoIconSubCategory = tvInfoIconSubCategory;
    this.tvTextValue = tvTextValue;
    this.tvTextValueSubCategory = tvTextValueSubCategory;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setShowSubCategoryLayout(@Nullable Integer showSubCategoryLayout);

  @Nullable
  public Integer getShowSubCategoryLayout() {
    return mShowSubCategoryLayout;
  }

  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  public abstract void setSubCategoryValue(@Nullable String subCategoryValue);

  @Nullable
  public String getSubCategoryValue() {
    return mSubCategoryValue;
  }

  @NonNull
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates category_layout. With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<CategoryLayoutBinding>inflateInternal(inflater, R.layout.category_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<CategoryLayoutBinding>inflateInternal(inflater, R.layout.category_layout, null, false, component);
  }

  public static CategoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast to CategoryLayoutBinding assumes it was inflated from
    // category_layout.
    return (CategoryLayoutBinding)bind(component, view, R.layout.category_layout);
  }
}
