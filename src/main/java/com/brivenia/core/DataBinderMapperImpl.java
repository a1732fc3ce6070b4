/*
 * Resolves the core library's three data-bound layouts to their binding classes. getDataBinder
 * first converts a layout resource id to a small internal code, requires the view to have a tag,
 * and builds the binding only when the tag matches the expected layout tag exactly. getLayoutId
 * runs the opposite direction, from tag to layout id. convertBrIdToString names a bindable id
 * using a table filled by reflection over BR. Both tables live in nested holder classes that are
 * filled when first used.
 */
package com.brivenia.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.databinding.CorePopupMenuItemBindingImpl;
import com.brivenia.core.databinding.CoreSlideItemBindingImpl;
import com.brivenia.core.databinding.CoreSlideItemBindingV2Impl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and view tags to the binding classes of the core library's data-bound
 * layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal codes start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0
   * has to mean "not one of ours".
   */
  private static final int LAYOUT_COREPOPUPMENUITEM = 1;

  private static final int LAYOUT_CORESLIDEITEM = 2;

  private static final int LAYOUT_CORESLIDEITEMV2 = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_popup_menu_item, LAYOUT_COREPOPUPMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_slide_item, LAYOUT_CORESLIDEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_slide_item_v2, LAYOUT_CORESLIDEITEMV2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table yields 0, which skips the whole branch and leads to the
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COREPOPUPMENUITEM: {
          // The tag must equal the string exactly. Any other non-null tag causes an
          // IllegalArgumentException instead of a null result.
          if ("layout/core_popup_menu_item_0".equals(tag)) {
            return new CorePopupMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_popup_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CORESLIDEITEM: {
          if ("layout/core_slide_item_0".equals(tag)) {
            return new CoreSlideItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_slide_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CORESLIDEITEMV2: {
          if ("layout/core_slide_item_v2_0".equals(tag)) {
            return new CoreSlideItemBindingV2Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_slide_item_v2 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout, only the tag of the first view is checked.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated like an unknown tag and gives 0.
    if (tag == null) {
      return 0;
    }
    // Each "layout/<name>_0" tag maps to its layout resource id, and an unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null when the id is not among BR's fields.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is empty, so no other mapper is consulted.
    return new ArrayList<DataBinderMapper>(0);
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/core_popup_menu_item_0", R.layout.core_popup_menu_item);
      sKeys.put("layout/core_slide_item_0", R.layout.core_slide_item);
      sKeys.put("layout/core_slide_item_v2_0", R.layout.core_slide_item_v2);
    }
  }

  /**
   * Bindable field id to property name, read from the fields of the core library's BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>();

    static {
      // getFields returns only public fields, and getInt(null) reads each static field's value. A
      // field that cannot be accessed is skipped.
      for (Field field : BR.class.getFields()) {
        try {
          sKeys.put(field.getInt(null), field.getName());
        } catch (IllegalAccessException ignored) {
        }
      }
    }
  }
}
