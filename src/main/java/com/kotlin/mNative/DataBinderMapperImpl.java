package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.databinding.FragmentErrorPageBindingImpl;
import com.kotlin.mNative.databinding.FragmentProfileBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.VideoPlayActivityToolBarBindingImpl;
import com.kotlin.mNative.databinding.VideoPlayViewBindingImpl;
import com.kotlin.mNative.databinding.YoutubePlayViewBindingImpl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and view tags to the binding classes of the main app's data-bound
 * layouts that are in the build.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTERRORPAGE = 1;

  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 2;

  private static final int LAYOUT_VIDEOPLAYACTIVITYTOOLBAR = 3;

  private static final int LAYOUT_VIDEOPLAYVIEW = 4;

  private static final int LAYOUT_YOUTUBEPLAYVIEW = 5;

  private static final int LAYOUT_FRAGMENTPROFILE = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_error_page, LAYOUT_FRAGMENTERRORPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_play_activity_tool_bar, LAYOUT_VIDEOPLAYACTIVITYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_play_view, LAYOUT_VIDEOPLAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.youtube_play_view, LAYOUT_YOUTUBEPLAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTERRORPAGE: {
          if ("layout/fragment_error_page_0".equals(tag)) {
            return new FragmentErrorPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_error_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEPAGELOADINGCONTAINER: {
          if ("layout/base_page_loading_container_0".equals(tag)) {
            return new BasePageLoadingBarContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOPLAYACTIVITYTOOLBAR: {
          if ("layout/video_play_activity_tool_bar_0".equals(tag)) {
            return new VideoPlayActivityToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_play_activity_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOPLAYVIEW: {
          if ("layout/video_play_view_0".equals(tag)) {
            return new VideoPlayViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_play_view is invalid. Received: " + tag);
        }
        case  LAYOUT_YOUTUBEPLAYVIEW: {
          if ("layout/youtube_play_view_0".equals(tag)) {
            return new YoutubePlayViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for youtube_play_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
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
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return new ArrayList<DataBinderMapper>(0);
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/fragment_error_page_0", R.layout.fragment_error_page);
      sKeys.put("layout/base_page_loading_container_0", R.layout.base_page_loading_container);
      sKeys.put("layout/video_play_activity_tool_bar_0", R.layout.video_play_activity_tool_bar);
      sKeys.put("layout/video_play_view_0", R.layout.video_play_view);
      sKeys.put("layout/youtube_play_view_0", R.layout.youtube_play_view);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
    }
  }

  /**
   * Bindable field id to property name, read from the fields of the main app's BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>();

    static {
      for (Field field : BR.class.getFields()) {
        try {
          sKeys.put(field.getInt(null), field.getName());
        } catch (IllegalAccessException ignored) {
        }
      }
    }
  }
}
