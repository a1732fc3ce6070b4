/*
 * Maps Android layout resource ids and root-view tags to the social network screens' data binding
 * classes, and maps binding property ids back to their names. A caller passes a layout id to
 * getDataBinder. INTERNAL_LAYOUT_ID_LOOKUP narrows that id to a small number from 1 to 42. The
 * switch on that number compares the root view's tag with the one string expected for that layout,
 * and only a match builds the binding. getLayoutId goes the other way, from a tag string to the
 * layout id through InnerLayoutIdLookup, and convertBrIdToString reads property names from
 * InnerBrLookup. All three tables are static and filled once in static initializers; this class
 * only reads them afterwards, so the layout tables and the switch have to be changed together by
 * hand.
 */
package com.kotlin.mNative.socialnetwork;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.databinding.SNEditProfileLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SNPMyProfileLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SNUserProfileItemBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkArrowDialogItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkBlockListItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkBlockListLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkCommentListItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkCommentListLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkFollowerListItemBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkHeaderPostCountLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkImageCountFiveLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkImageCountOneLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkImageCountThreeLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkImageCountTwoAndFourLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkImageGalleryLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLikeListLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLikesListItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNewPostImagesListLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNewPostLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNewPostUserViewItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNoDataFoundLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNotificationItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostFragmentBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemOldLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostSearchItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostWriteItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileSettingHeadingLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileSettingToggleLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileViewLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileViewOldScreenLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProgressBarImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkRecyclerViewBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkSearchLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkSingleImageLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkTagItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkTagListLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkToolbarBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkUserSuggestionItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkWritePostOldLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every answer comes from the static tables and the switch, so one
 * instance can serve any number of calls in any order, and it lists no other mappers as
 * dependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private numbers for the 42 layouts, counting from 1 in alphabetical order of the layout file
   * names. 0 stays unused because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads 0 as "not one of these layouts".
   */
  private static final int LAYOUT_SOCIALNETWORK404LAYOUT = 1;

  /**
   * Numbers only need to be unique and positive. Their order matters only for reading the switch,
   * which lists its cases in the same sequence.
   */
  private static final int LAYOUT_SOCIALNETWORKARROWDIALOGLAYOUT = 2;

  private static final int LAYOUT_SOCIALNETWORKBASEPROGRESSBARLAYOUT = 3;

  private static final int LAYOUT_SOCIALNETWORKBLOCKLISTITEMLAYOUTBINDING = 4;

  private static final int LAYOUT_SOCIALNETWORKBLOCKLISTLAYOUT = 5;

  private static final int LAYOUT_SOCIALNETWORKCOMMENTLISTITEMLAYOUT = 6;

  private static final int LAYOUT_SOCIALNETWORKCOMMENTLISTLAYOUT = 7;

  private static final int LAYOUT_SOCIALNETWORKCOMMONPROGRESSBAR = 8;

  private static final int LAYOUT_SOCIALNETWORKEDITPROFILELAYOUT = 9;

  private static final int LAYOUT_SOCIALNETWORKFOLLOWITEMLAYOUT = 10;

  private static final int LAYOUT_SOCIALNETWORKGALLERYIMAGEITEMLAYOUT = 11;

  private static final int LAYOUT_SOCIALNETWORKHEADERPOSTCOUNTLAYOUT = 12;

  /**
   * Named after the layout file social_network_image_counr_one_layout. The same spelling appears
   * in the R.layout field, the tag string and InnerLayoutIdLookup, and all four have to match for
   * the binding to be found.
   */
  private static final int LAYOUT_SOCIALNETWORKIMAGECOUNRONELAYOUT = 13;

  private static final int LAYOUT_SOCIALNETWORKIMAGECOUNTFIVELAYOUT = 14;

  private static final int LAYOUT_SOCIALNETWORKIMAGECOUNTTHREELAYOUT = 15;

  private static final int LAYOUT_SOCIALNETWORKIMAGECOUNTTWOANDFOURLAYOUT = 16;

  private static final int LAYOUT_SOCIALNETWORKLIKESLISTITEMLAYOUT = 17;

  private static final int LAYOUT_SOCIALNETWORKLIKESLISTLAYOUT = 18;

  private static final int LAYOUT_SOCIALNETWORKMYPROFILELAYOUT = 19;

  private static final int LAYOUT_SOCIALNETWORKNEWPOSTIMAGESLISTLAYOUT = 20;

  private static final int LAYOUT_SOCIALNETWORKNEWPOSTLAYOUT = 21;

  private static final int LAYOUT_SOCIALNETWORKNEWPOSTUSERVIEWITEMLAYOUT = 22;

  private static final int LAYOUT_SOCIALNETWORKNOTIFICATIONITEMLAYOUT = 23;

  private static final int LAYOUT_SOCIALNETWORKPOSTFRAGMENTLAYOUT = 24;

  private static final int LAYOUT_SOCIALNETWORKPOSTPOSTSITEMLAYOUT = 25;

  /**
   * The old-layout variants have their own numbers, tags and binding classes. Choosing between a
   * post item and its old form is done only by which layout id is passed in.
   */
  private static final int LAYOUT_SOCIALNETWORKPOSTPOSTSITEMOLDLAYOUT = 26;

  private static final int LAYOUT_SOCIALNETWORKPOSTSEARCHITEMLAYOUT = 27;

  private static final int LAYOUT_SOCIALNETWORKPOSTWRITEITEMLAYOUT = 28;

  private static final int LAYOUT_SOCIALNETWORKPROFILEFRAGMENT = 29;

  private static final int LAYOUT_SOCIALNETWORKPROFILESETTINGHEADINGLAYOUT = 30;

  private static final int LAYOUT_SOCIALNETWORKPROFILEUSERPROFILEITEMLAYOUT = 31;

  private static final int LAYOUT_SOCIALNETWORKPROFILEVIEWLAYOUT = 32;

  private static final int LAYOUT_SOCIALNETWORKPROFILEVIEWOLDSCREENLAYOUT = 33;

  /**
   * Keeps the spelling of the layout file social_network_proifile_setting_toggle_layout. The tag
   * string and the R.layout field use it too, so renaming one alone breaks the match.
   */
  private static final int LAYOUT_SOCIALNETWORKPROIFILESETTINGTOGGLELAYOUT = 34;

  private static final int LAYOUT_SOCIALNETWORKRECYCLERVIEWLAYOUT = 35;

  private static final int LAYOUT_SOCIALNETWORKSEARCHPOSTLAYOUT = 36;

  private static final int LAYOUT_SOCIALNETWORKSINGLEIMAGELAYOUT = 37;

  private static final int LAYOUT_SOCIALNETWORKTAGLISTITEMLAYOUT = 38;

  private static final int LAYOUT_SOCIALNETWORKTAGLISTLAYOUT = 39;

  private static final int LAYOUT_SOCIALNETWORKTOOLBAR = 40;

  private static final int LAYOUT_SOCIALNETWORKUSERSUGGESTIONITEMLAYOUT = 41;

  /**
   * The highest number, 42, equals the count of layouts and the initial capacity given to both
   * layout tables. A new layout would take 43 and need an entry in the static block, a case in the
   * switch and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_SOCIALNETWORKWRITEPOSTOLDLAYOUT = 42;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. SparseIntArray keeps
   * its int keys sorted and finds them by binary search, so a lookup boxes nothing. The 42 is only
   * a starting capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Each put links one R.layout id to its local number. A layout left out of this block is never
    // bound by getDataBinder, even if it has a case in the switch, because its lookup yields 0 and
    // the switch is skipped.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_404_layout, LAYOUT_SOCIALNETWORK404LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_arrow_dialog_layout, LAYOUT_SOCIALNETWORKARROWDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_base_progress_bar_layout, LAYOUT_SOCIALNETWORKBASEPROGRESSBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_block_list_item_layout_binding, LAYOUT_SOCIALNETWORKBLOCKLISTITEMLAYOUTBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_block_list_layout, LAYOUT_SOCIALNETWORKBLOCKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_comment_list_item_layout, LAYOUT_SOCIALNETWORKCOMMENTLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_comment_list_layout, LAYOUT_SOCIALNETWORKCOMMENTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_common_progress_bar, LAYOUT_SOCIALNETWORKCOMMONPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_edit_profile_layout, LAYOUT_SOCIALNETWORKEDITPROFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_follow_item_layout, LAYOUT_SOCIALNETWORKFOLLOWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_gallery_image_item_layout, LAYOUT_SOCIALNETWORKGALLERYIMAGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_header_post_count_layout, LAYOUT_SOCIALNETWORKHEADERPOSTCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_image_counr_one_layout, LAYOUT_SOCIALNETWORKIMAGECOUNRONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_image_count_five_layout, LAYOUT_SOCIALNETWORKIMAGECOUNTFIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_image_count_three_layout, LAYOUT_SOCIALNETWORKIMAGECOUNTTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_image_count_two_and_four_layout, LAYOUT_SOCIALNETWORKIMAGECOUNTTWOANDFOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_likes_list_item_layout, LAYOUT_SOCIALNETWORKLIKESLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_likes_list_layout, LAYOUT_SOCIALNETWORKLIKESLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_my_profile_layout, LAYOUT_SOCIALNETWORKMYPROFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_new_post_images_list_layout, LAYOUT_SOCIALNETWORKNEWPOSTIMAGESLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_new_post_layout, LAYOUT_SOCIALNETWORKNEWPOSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_new_post_user_view_item_layout, LAYOUT_SOCIALNETWORKNEWPOSTUSERVIEWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_notification_item_layout, LAYOUT_SOCIALNETWORKNOTIFICATIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_post_fragment_layout, LAYOUT_SOCIALNETWORKPOSTFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_post_posts_item_layout, LAYOUT_SOCIALNETWORKPOSTPOSTSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_post_posts_item_old_layout, LAYOUT_SOCIALNETWORKPOSTPOSTSITEMOLDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_post_search_item_layout, LAYOUT_SOCIALNETWORKPOSTSEARCHITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_post_write_item_layout, LAYOUT_SOCIALNETWORKPOSTWRITEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_profile_fragment, LAYOUT_SOCIALNETWORKPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_profile_setting_heading_layout, LAYOUT_SOCIALNETWORKPROFILESETTINGHEADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_profile_user_profile_item_layout, LAYOUT_SOCIALNETWORKPROFILEUSERPROFILEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_profile_view_layout, LAYOUT_SOCIALNETWORKPROFILEVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_profile_view_old_screen_layout, LAYOUT_SOCIALNETWORKPROFILEVIEWOLDSCREENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_proifile_setting_toggle_layout, LAYOUT_SOCIALNETWORKPROIFILESETTINGTOGGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_recyclerview_layout, LAYOUT_SOCIALNETWORKRECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_search_post_layout, LAYOUT_SOCIALNETWORKSEARCHPOSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_single_image_layout, LAYOUT_SOCIALNETWORKSINGLEIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_tag_list_item_layout, LAYOUT_SOCIALNETWORKTAGLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_tag_list_layout, LAYOUT_SOCIALNETWORKTAGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_toolbar, LAYOUT_SOCIALNETWORKTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_user_suggestion_item_layout, LAYOUT_SOCIALNETWORKUSERSUGGESTIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_write_post_old_layout, LAYOUT_SOCIALNETWORKWRITEPOSTOLDLAYOUT);
  }

  /**
   * Builds the binding for one inflated root view. If layoutId is not in the table, the method
   * returns null without reading view. For a known layout, view must be non-null because getTag is
   * called on it. The tag must also be non-null and must equal exactly "layout/" plus the layout
   * file name plus "_0", or an exception is thrown. component is passed unchanged to the binding
   * constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: with layoutId equal to R.layout.social_network_toolbar the lookup gives 40,
    // so the switch takes the LAYOUT_SOCIALNETWORKTOOLBAR case. An id from outside this table
    // gives 0, and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table stores only the values 1 to 42, so a positive result is the whole membership
    // check.
    if(localizedLayoutId > 0) {
      // The tag is read once here and used by whichever case the switch selects.
      final Object tag = view.getTag();
      // A null tag on a known layout fails before any case is tried, so this message names no
      // layout. It is a plain RuntimeException, not the IllegalArgumentException used for a wrong
      // tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with a fixed string, then either construct
      // the matching binding class from component and view or throw IllegalArgumentException
      // quoting the received tag. No case falls through, because every branch returns or throws.
      switch(localizedLayoutId) {
        // The binding class name need not follow the layout name. This layout is bound by
        // SocialNetworkNoDataFoundLayoutBindingImpl, so renaming either side means editing this
        // case.
        case  LAYOUT_SOCIALNETWORK404LAYOUT: {
          // The string literal is the receiver, so the test works for a tag of any type. A tag
          // that is not an equal String never matches and reaches the throw.
          if ("layout/social_network_404_layout_0".equals(tag)) {
            return new SocialNetworkNoDataFoundLayoutBindingImpl(component, view);
          }
          // Reached when the id belongs to this layout but the view carries another tag, such as a
          // view inflated from a different layout passed with this id. String concatenation puts
          // the tag's toString into the message.
          throw new IllegalArgumentException("The tag for social_network_404_layout is invalid. Received: " + tag);
        }
        // The arrow dialog layout is bound by SocialNetworkArrowDialogItemLayoutBindingImpl, whose
        // name adds "Item" although the layout file name has none.
        case  LAYOUT_SOCIALNETWORKARROWDIALOGLAYOUT: {
          if ("layout/social_network_arrow_dialog_layout_0".equals(tag)) {
            return new SocialNetworkArrowDialogItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_arrow_dialog_layout is invalid. Received: " + tag);
        }
        // This progress bar layout is bound by SocialNetworkLoadingBarContainerBindingImpl, not by
        // a class named after the file.
        case  LAYOUT_SOCIALNETWORKBASEPROGRESSBARLAYOUT: {
          if ("layout/social_network_base_progress_bar_layout_0".equals(tag)) {
            return new SocialNetworkLoadingBarContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_base_progress_bar_layout is invalid. Received: " + tag);
        }
        // The layout file name itself ends in "_binding", so its tag reads "..._layout_binding_0".
        // The suffix "_0" is still appended after it.
        case  LAYOUT_SOCIALNETWORKBLOCKLISTITEMLAYOUTBINDING: {
          if ("layout/social_network_block_list_item_layout_binding_0".equals(tag)) {
            return new SocialNetworkBlockListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_block_list_item_layout_binding is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKBLOCKLISTLAYOUT: {
          if ("layout/social_network_block_list_layout_0".equals(tag)) {
            return new SocialNetworkBlockListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_block_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKCOMMENTLISTITEMLAYOUT: {
          if ("layout/social_network_comment_list_item_layout_0".equals(tag)) {
            return new SocialNetworkCommentListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_comment_list_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKCOMMENTLISTLAYOUT: {
          if ("layout/social_network_comment_list_layout_0".equals(tag)) {
            return new SocialNetworkCommentListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_comment_list_layout is invalid. Received: " + tag);
        }
        // The common progress bar maps to SocialNetworkProgressBarImpl, whose name has no
        // "Binding" part. It is separate from case 3, with its own tag and class, although both
        // cover progress bars.
        case  LAYOUT_SOCIALNETWORKCOMMONPROGRESSBAR: {
          if ("layout/social_network_common_progress_bar_0".equals(tag)) {
            return new SocialNetworkProgressBarImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_common_progress_bar is invalid. Received: " + tag);
        }
        // The edit profile screen uses SNEditProfileLayoutBindingImpl. Like every constructor in
        // this switch, it takes only the component and the root view.
        case  LAYOUT_SOCIALNETWORKEDITPROFILELAYOUT: {
          if ("layout/social_network_edit_profile_layout_0".equals(tag)) {
            return new SNEditProfileLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_edit_profile_layout is invalid. Received: " + tag);
        }
        // The follow item layout is bound by SocialNetworkFollowerListItemBindingImpl.
        case  LAYOUT_SOCIALNETWORKFOLLOWITEMLAYOUT: {
          if ("layout/social_network_follow_item_layout_0".equals(tag)) {
            return new SocialNetworkFollowerListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_follow_item_layout is invalid. Received: " + tag);
        }
        // The gallery image item layout is bound by SocialNetworkImageGalleryLayoutBindingImpl.
        case  LAYOUT_SOCIALNETWORKGALLERYIMAGEITEMLAYOUT: {
          if ("layout/social_network_gallery_image_item_layout_0".equals(tag)) {
            return new SocialNetworkImageGalleryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_gallery_image_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKHEADERPOSTCOUNTLAYOUT: {
          if ("layout/social_network_header_post_count_layout_0".equals(tag)) {
            return new SocialNetworkHeaderPostCountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_header_post_count_layout is invalid. Received: " + tag);
        }
        // Image layouts for one, two and four, three, and five images each have their own tag and
        // binding class. The tag for one image keeps the file name's spelling "counr".
        case  LAYOUT_SOCIALNETWORKIMAGECOUNRONELAYOUT: {
          if ("layout/social_network_image_counr_one_layout_0".equals(tag)) {
            return new SocialNetworkImageCountOneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_image_counr_one_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKIMAGECOUNTFIVELAYOUT: {
          if ("layout/social_network_image_count_five_layout_0".equals(tag)) {
            return new SocialNetworkImageCountFiveLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_image_count_five_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKIMAGECOUNTTHREELAYOUT: {
          if ("layout/social_network_image_count_three_layout_0".equals(tag)) {
            return new SocialNetworkImageCountThreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_image_count_three_layout is invalid. Received: " + tag);
        }
        // A single layout and binding class serves both the two-image and four-image arrangements.
        case  LAYOUT_SOCIALNETWORKIMAGECOUNTTWOANDFOURLAYOUT: {
          if ("layout/social_network_image_count_two_and_four_layout_0".equals(tag)) {
            return new SocialNetworkImageCountTwoAndFourLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_image_count_two_and_four_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKLIKESLISTITEMLAYOUT: {
          if ("layout/social_network_likes_list_item_layout_0".equals(tag)) {
            return new SocialNetworkLikesListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_likes_list_item_layout is invalid. Received: " + tag);
        }
        // The likes list layout maps to SocialNetworkLikeListLayoutBindingImpl, singular "Like",
        // while its item layout in the previous case maps to a class with "Likes".
        case  LAYOUT_SOCIALNETWORKLIKESLISTLAYOUT: {
          if ("layout/social_network_likes_list_layout_0".equals(tag)) {
            return new SocialNetworkLikeListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_likes_list_layout is invalid. Received: " + tag);
        }
        // The my profile layout is bound by SNPMyProfileLayoutBindingImpl.
        case  LAYOUT_SOCIALNETWORKMYPROFILELAYOUT: {
          if ("layout/social_network_my_profile_layout_0".equals(tag)) {
            return new SNPMyProfileLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_my_profile_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKNEWPOSTIMAGESLISTLAYOUT: {
          if ("layout/social_network_new_post_images_list_layout_0".equals(tag)) {
            return new SocialNetworkNewPostImagesListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_new_post_images_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKNEWPOSTLAYOUT: {
          if ("layout/social_network_new_post_layout_0".equals(tag)) {
            return new SocialNetworkNewPostLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_new_post_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKNEWPOSTUSERVIEWITEMLAYOUT: {
          if ("layout/social_network_new_post_user_view_item_layout_0".equals(tag)) {
            return new SocialNetworkNewPostUserViewItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_new_post_user_view_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKNOTIFICATIONITEMLAYOUT: {
          if ("layout/social_network_notification_item_layout_0".equals(tag)) {
            return new SocialNetworkNotificationItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_notification_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKPOSTFRAGMENTLAYOUT: {
          if ("layout/social_network_post_fragment_layout_0".equals(tag)) {
            return new SocialNetworkPostFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_post_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKPOSTPOSTSITEMLAYOUT: {
          if ("layout/social_network_post_posts_item_layout_0".equals(tag)) {
            return new SocialNetworkPostPostsItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_post_posts_item_layout is invalid. Received: " + tag);
        }
        // The old posts item layout has its own tag and class. A view inflated from the newer
        // posts item layout fails here with IllegalArgumentException if this id is passed.
        case  LAYOUT_SOCIALNETWORKPOSTPOSTSITEMOLDLAYOUT: {
          if ("layout/social_network_post_posts_item_old_layout_0".equals(tag)) {
            return new SocialNetworkPostPostsItemOldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_post_posts_item_old_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKPOSTSEARCHITEMLAYOUT: {
          if ("layout/social_network_post_search_item_layout_0".equals(tag)) {
            return new SocialNetworkPostSearchItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_post_search_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKPOSTWRITEITEMLAYOUT: {
          if ("layout/social_network_post_write_item_layout_0".equals(tag)) {
            return new SocialNetworkPostWriteItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_post_write_item_layout is invalid. Received: " + tag);
        }
        // The profile fragment layout is bound by SocialNetworkProfileLayoutBindingImpl, not a
        // class with "Fragment" in its name.
        case  LAYOUT_SOCIALNETWORKPROFILEFRAGMENT: {
          if ("layout/social_network_profile_fragment_0".equals(tag)) {
            return new SocialNetworkProfileLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_profile_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKPROFILESETTINGHEADINGLAYOUT: {
          if ("layout/social_network_profile_setting_heading_layout_0".equals(tag)) {
            return new SocialNetworkProfileSettingHeadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_profile_setting_heading_layout is invalid. Received: " + tag);
        }
        // The user profile item layout is bound by SNUserProfileItemBindingImpl.
        case  LAYOUT_SOCIALNETWORKPROFILEUSERPROFILEITEMLAYOUT: {
          if ("layout/social_network_profile_user_profile_item_layout_0".equals(tag)) {
            return new SNUserProfileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_profile_user_profile_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKPROFILEVIEWLAYOUT: {
          if ("layout/social_network_profile_view_layout_0".equals(tag)) {
            return new SocialNetworkProfileViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_profile_view_layout is invalid. Received: " + tag);
        }
        // Old screen variant of the profile view. As with the posts item, the old and newer forms
        // do not share a tag or a class.
        case  LAYOUT_SOCIALNETWORKPROFILEVIEWOLDSCREENLAYOUT: {
          if ("layout/social_network_profile_view_old_screen_layout_0".equals(tag)) {
            return new SocialNetworkProfileViewOldScreenLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_profile_view_old_screen_layout is invalid. Received: " + tag);
        }
        // The tag keeps the file's spelling "proifile", while the binding class is spelled
        // SocialNetworkProfileSettingToggleLayoutBindingImpl.
        case  LAYOUT_SOCIALNETWORKPROIFILESETTINGTOGGLELAYOUT: {
          if ("layout/social_network_proifile_setting_toggle_layout_0".equals(tag)) {
            return new SocialNetworkProfileSettingToggleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_proifile_setting_toggle_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKRECYCLERVIEWLAYOUT: {
          if ("layout/social_network_recyclerview_layout_0".equals(tag)) {
            return new SocialNetworkRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_recyclerview_layout is invalid. Received: " + tag);
        }
        // The search post layout is bound by SocialNetworkSearchLayoutBindingImpl.
        case  LAYOUT_SOCIALNETWORKSEARCHPOSTLAYOUT: {
          if ("layout/social_network_search_post_layout_0".equals(tag)) {
            return new SocialNetworkSearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_search_post_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKSINGLEIMAGELAYOUT: {
          if ("layout/social_network_single_image_layout_0".equals(tag)) {
            return new SocialNetworkSingleImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_single_image_layout is invalid. Received: " + tag);
        }
        // The tag list item layout is bound by SocialNetworkTagItemLayoutBindingImpl.
        case  LAYOUT_SOCIALNETWORKTAGLISTITEMLAYOUT: {
          if ("layout/social_network_tag_list_item_layout_0".equals(tag)) {
            return new SocialNetworkTagItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_tag_list_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKTAGLISTLAYOUT: {
          if ("layout/social_network_tag_list_layout_0".equals(tag)) {
            return new SocialNetworkTagListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_tag_list_layout is invalid. Received: " + tag);
        }
        // Worked example: a view inflated from social_network_toolbar carries the tag
        // "layout/social_network_toolbar_0", matches here, and yields a new
        // SocialNetworkToolbarBindingImpl. Any other tag ends in the throw below.
        case  LAYOUT_SOCIALNETWORKTOOLBAR: {
          if ("layout/social_network_toolbar_0".equals(tag)) {
            return new SocialNetworkToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKUSERSUGGESTIONITEMLAYOUT: {
          if ("layout/social_network_user_suggestion_item_layout_0".equals(tag)) {
            return new SocialNetworkUserSuggestionItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_user_suggestion_item_layout is invalid. Received: " + tag);
        }
        // The last case, number 42. Every constant from 1 to 42 has exactly one case in this
        // switch.
        case  LAYOUT_SOCIALNETWORKWRITEPOSTOLDLAYOUT: {
          if ("layout/social_network_write_post_old_layout_0".equals(tag)) {
            return new SocialNetworkWritePostOldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_write_post_old_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0. A known layout always returns or throws inside the
    // switch, so null here means the layout id is not one of these 42.
    return null;
  }

  /**
   * Entry for bindings whose root is several views. A null or empty array gives null at once. For
   * a known layout, only the first view's tag is checked, and a null tag there throws. No case
   * follows the check, so every other path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same narrowing as the single-view method; any id outside the table gives 0 and
    // skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read. The remaining elements of the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both the unknown-layout path and the known-layout path with a tag end here.
    return null;
  }

  /**
   * Reverse of the tag check. For example, "layout/social_network_toolbar_0" gives
   * R.layout.social_network_toolbar. Null tags and unknown tags both give 0, the same miss value
   * the layout table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag has no entry, so it is answered with 0 before the map is consulted.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, and a missing key yields null. The null test below must come
    // before unboxing, or the conditional would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding property id. For example, 7208962 gives "likeCount" and 0 gives
   * "_all". SparseArray.get returns null for a missing key, so an unknown id gives null rather
   * than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports no other mappers. Each call builds a new empty list with capacity 0, so a caller that
   * adds to it changes nothing here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Table from binding property ids to their names. As a nested class it is initialized on its
   * first use by convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * 233 is only the starting capacity, and SparseArray grows if more entries are put. It keeps
     * keys sorted itself. The puts below come in ascending order, so each one lands at the end and
     * nothing is shifted.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(233);

    static {
      // Id 0 is named "_all". The ids from 1 to 66 follow without gaps.
      sKeys.put(0, "_all");
      sKeys.put(1, "titleTextColor");
      sKeys.put(2, "restoreIcon");
      sKeys.put(3, "borderColor");
      sKeys.put(4, "planNameColor");
      sKeys.put(5, "menuBannerImageUrl");
      sKeys.put(6, "iconBGColor");
      sKeys.put(7, "isSettingIconAvailable");
      sKeys.put(8, "corePaymentStyle");
      sKeys.put(9, "planNameTextSize");
      sKeys.put(10, "walletPaymentModel");
      sKeys.put(11, "titleText");
      sKeys.put(12, "privacyPolicyText");
      sKeys.put(13, "planPriceTextSize");
      sKeys.put(14, "userProfileImageUrl");
      sKeys.put(15, "headerFont");
      sKeys.put(16, "iconName");
      sKeys.put(17, "userFullName");
      sKeys.put(18, "currencyTextColor");
      sKeys.put(19, "linkColor");
      sKeys.put(20, "textColor");
      sKeys.put(21, "amountValueString");
      sKeys.put(22, "contentFont");
      sKeys.put(23, "fontName");
      sKeys.put(24, "iconFactor");
      sKeys.put(25, "globalIAPNote");
      sKeys.put(26, "isActiveWallet");
      sKeys.put(27, "headerTitle");
      sKeys.put(28, "contentTextSize");
      sKeys.put(29, "menuStyle");
      sKeys.put(30, "icon");
      sKeys.put(31, "slideStyle");
      sKeys.put(32, "pageFont");
      sKeys.put(33, "titleSize");
      sKeys.put(34, "hideText");
      sKeys.put(35, "walletTitleText");
      sKeys.put(36, "layoutBgColor");
      sKeys.put(37, "title");
      sKeys.put(38, "planPriceText");
      sKeys.put(39, "termsAndConditionsText");
      sKeys.put(40, "contentSize");
      sKeys.put(41, "contentTextColor");
      sKeys.put(42, "isSearchBarVisible");
      sKeys.put(43, "userEmail");
      sKeys.put(44, "navIconColor");
      sKeys.put(45, "shouldHideText");
      sKeys.put(46, "paymentGatewayItem");
      sKeys.put(47, "planPriceBgColor");
      sKeys.put(48, "primaryButtonBgColor");
      sKeys.put(49, "planNameText");
      sKeys.put(50, "primaryButtonColor");
      sKeys.put(51, "backgroundColor");
      sKeys.put(52, "navigationSummary");
      sKeys.put(53, "isWalletButtonVisible");
      sKeys.put(54, "slideItem");
      sKeys.put(55, "walletBalanceText");
      sKeys.put(56, "contentColor");
      sKeys.put(57, "headerSize");
      sKeys.put(58, "planPriceTextColor");
      sKeys.put(59, "restoreText");
      sKeys.put(60, "shouldDisplayMenuIcons");
      sKeys.put(61, "appHeaderColor");
      sKeys.put(62, "iconColor");
      sKeys.put(63, "isWalletCheckVisible");
      sKeys.put(64, "headerIconColor");
      sKeys.put(65, "isWalletAvailable");
      sKeys.put(66, "font");
      // The ids jump here from 66 to 7208960 and then rise by one per entry up to 7209124. Lookups
      // must use these exact values, and nothing in this class derives one range from the other.
      sKeys.put(7208960, "imageCount");
      sKeys.put(7208961, "actionBackGroundColor");
      sKeys.put(7208962, "likeCount");
      sKeys.put(7208963, "unblockTextFont");
      sKeys.put(7208964, "subTitleErrorString");
      sKeys.put(7208965, "viewBackgroundColor");
      sKeys.put(7208966, "commentMediaUrl");
      sKeys.put(7208967, "activeSegmentColor");
      sKeys.put(7208968, "cameraIconNameValue");
      sKeys.put(7208969, "buttonTextSize");
      sKeys.put(7208970, "imageUrlThree");
      sKeys.put(7208971, "headerLayoutIcon");
      sKeys.put(7208972, "bottomNavigationViewBackgroundColor");
      sKeys.put(7208973, "defaultColor");
      sKeys.put(7208974, "followerString");
      sKeys.put(7208975, "primaryButtonBackgroundColor");
      sKeys.put(7208976, "shareText");
      sKeys.put(7208977, "selectedLayoutType");
      sKeys.put(7208978, "activeSegment");
      sKeys.put(7208979, "contextTextSize");
      sKeys.put(7208980, "editTextTextFont");
      sKeys.put(7208981, "profileImageUrl");
      sKeys.put(7208982, "isVideoPostVisible");
      sKeys.put(7208983, "valueTextFontName");
      sKeys.put(7208984, "privatePostTextString");
      sKeys.put(7208985, "isVideoPostOptionAvailable");
      sKeys.put(7208986, "postContent");
      sKeys.put(7208987, "avatarUrl");
      sKeys.put(7208988, "postTextString");
      sKeys.put(7208989, "scaleImageType");
      sKeys.put(7208990, "imageUrlFour");
      sKeys.put(7208991, "contentTextFont");
      sKeys.put(7208992, "contentFontName");
      sKeys.put(7208993, "isOldLayoutBorderLineVisible");
      sKeys.put(7208994, "textBackgroundColor");
      sKeys.put(7208995, "isButtonVisible");
      sKeys.put(7208996, "commentCount");
      sKeys.put(7208997, "buttonBackgroundColor");
      sKeys.put(7208998, "activeColor");
      sKeys.put(7208999, "fieldTextColor");
      // "remainingImagesCount" here and "remainingImageCount" at 7209076 are separate ids. A
      // lookup by one never returns the other name.
      sKeys.put(7209000, "remainingImagesCount");
      sKeys.put(7209001, "isDottedStroke");
      sKeys.put(7209002, "tagValueTextSize");
      sKeys.put(7209003, "textFont");
      sKeys.put(7209004, "titleValue");
      sKeys.put(7209005, "userNametText");
      sKeys.put(7209006, "transParentColor");
      sKeys.put(7209007, "profileUrl");
      sKeys.put(7209008, "imageUrlOne");
      sKeys.put(7209009, "toggleActiveColor");
      sKeys.put(7209010, "buttonTextFont");
      sKeys.put(7209011, "isPrivatePostVisible");
      sKeys.put(7209012, "pageBackgroundColor");
      sKeys.put(7209013, "contextFont");
      sKeys.put(7209014, "headerTickIcon");
      sKeys.put(7209015, "actionTextColor");
      sKeys.put(7209016, "statusTextString");
      sKeys.put(7209017, "unblockBackColor");
      sKeys.put(7209018, "commentText");
      sKeys.put(7209019, "hintString");
      sKeys.put(7209020, "postString");
      sKeys.put(7209021, "contentAllignment");
      sKeys.put(7209022, "titleColor");
      sKeys.put(7209023, "bottomNavigationViewBorderColor");
      sKeys.put(7209024, "unblockTextColor");
      sKeys.put(7209025, "titleString");
      sKeys.put(7209026, "statusHint");
      sKeys.put(7209027, "contentIntent");
      sKeys.put(7209028, "postUserName");
      sKeys.put(7209029, "unblockTextSize");
      // "inactiveColor" here and "inActiveColor" at 7209109 differ only in case and have different
      // ids. Names are matched exactly, so each binding must use its own id.
      sKeys.put(7209030, "inactiveColor");
      sKeys.put(7209031, "headingColor");
      sKeys.put(7209032, "whiteColor");
      sKeys.put(7209033, "headingTextSize");
      sKeys.put(7209034, "subTitleValue");
      sKeys.put(7209035, "textFontString");
      sKeys.put(7209036, "imageUrlTwo");
      sKeys.put(7209037, "isPostLiked");
      sKeys.put(7209038, "tagValueColor");
      sKeys.put(7209039, "toggleDefaultColor");
      sKeys.put(7209040, "textName");
      sKeys.put(7209041, "tagCount");
      sKeys.put(7209042, "menuBackgroundColor");
      sKeys.put(7209043, "linkTextColor");
      sKeys.put(7209044, "unblockTextString");
      sKeys.put(7209045, "textBorderColor");
      sKeys.put(7209046, "headerTextColor");
      sKeys.put(7209047, "screenTitle");
      sKeys.put(7209048, "hintTextString");
      sKeys.put(7209049, "editTextTextColor");
      sKeys.put(7209050, "isPostCommented");
      sKeys.put(7209051, "titleFontName");
      sKeys.put(7209052, "headerBackIcon");
      sKeys.put(7209053, "profileImage");
      sKeys.put(7209054, "photosTextString");
      sKeys.put(7209055, "headerBarIconColor");
      sKeys.put(7209056, "contextSize");
      sKeys.put(7209057, "headerTextSize");
      sKeys.put(7209058, "postTime");
      sKeys.put(7209059, "headingTextColor");
      sKeys.put(7209060, "userTextString");
      sKeys.put(7209061, "isVideoAvailable");
      sKeys.put(7209062, "valueTextSize");
      sKeys.put(7209063, "headerMenuIcon");
      sKeys.put(7209064, "postCount");
      sKeys.put(7209065, "titleTextSize");
      sKeys.put(7209066, "postProfileImageUrl");
      // The names "constants", "iconConstant" and "iconConstants" appear as three distinct
      // entries, each with its own id.
      sKeys.put(7209067, "constants");
      sKeys.put(7209068, "valueTextColor");
      sKeys.put(7209069, "imageUrlFive");
      sKeys.put(7209070, "strokeColor");
      sKeys.put(7209071, "headingSize");
      sKeys.put(7209072, "fieldBgColor");
      sKeys.put(7209073, "headingIndent");
      sKeys.put(7209074, "tabBgColor");
      sKeys.put(7209075, "editTextBackColor");
      sKeys.put(7209076, "remainingImageCount");
      sKeys.put(7209077, "headerFontString");
      sKeys.put(7209078, "countPostTextSize");
      sKeys.put(7209079, "secondaryButtonBackgroundColor");
      sKeys.put(7209080, "textInActiveColor");
      sKeys.put(7209081, "headingTextFont");
      sKeys.put(7209082, "isCheckBoxChecked");
      sKeys.put(7209083, "iconConstant");
      sKeys.put(7209084, "isSharePostVisible");
      sKeys.put(7209085, "cameraIconColor");
      sKeys.put(7209086, "timeText");
      sKeys.put(7209087, "isViewVisible");
      sKeys.put(7209088, "name");
      // Plural form of the name at 7209083. Both stay, since any id with no entry would make
      // convertBrIdToString return null.
      sKeys.put(7209089, "iconConstants");
      sKeys.put(7209090, "selectedSegmentPosition");
      sKeys.put(7209091, "headerBarTextColor");
      sKeys.put(7209092, "commentPlaceHolderTextString");
      sKeys.put(7209093, "videoTextString");
      sKeys.put(7209094, "buttonColor");
      sKeys.put(7209095, "actionVisibility");
      sKeys.put(7209096, "headingFont");
      sKeys.put(7209097, "followingString");
      sKeys.put(7209098, "followingCount");
      sKeys.put(7209099, "countPostColor");
      sKeys.put(7209100, "iconStyle");
      sKeys.put(7209101, "editTextTextSize");
      sKeys.put(7209102, "pageBackground");
      sKeys.put(7209103, "headerMenuIconFactor");
      sKeys.put(7209104, "layoutType");
      sKeys.put(7209105, "isBorderVisible");
      sKeys.put(7209106, "countPostFontName");
      sKeys.put(7209107, "buttonTextColor");
      sKeys.put(7209108, "followerCount");
      sKeys.put(7209109, "inActiveColor");
      sKeys.put(7209110, "usrName");
      sKeys.put(7209111, "likeText");
      sKeys.put(7209112, "profileString");
      sKeys.put(7209113, "actionText");
      sKeys.put(7209114, "textSize");
      sKeys.put(7209115, "postType");
      sKeys.put(7209116, "toggleVale");
      sKeys.put(7209117, "commentContent");
      sKeys.put(7209118, "tagValueFontName");
      sKeys.put(7209119, "userName");
      sKeys.put(7209120, "editTextHint");
      sKeys.put(7209121, "contextColor");
      sKeys.put(7209122, "videoViewed");
      sKeys.put(7209123, "isEditableField");
      // The last and highest id. A new name can take any unused id, because SparseArray sorts keys
      // itself, but adding it after this one keeps the puts in ascending order.
      sKeys.put(7209124, "textString");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId. It holds the same 42 tag strings that getDataBinder
   * compares against, paired with the R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP uses as keys.
   * All three structures describe one set of layouts and have to change together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 42 is the initial capacity. HashMap rounds it up to 64 buckets, so the 42 entries stay under
     * the resize threshold of 48 at the default 0.75 load factor.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Each key is "layout/" plus the layout file name plus "_0". Each value is the
      // package-qualified R.layout id, which getDataBinder accepts back as its layoutId argument.
      sKeys.put("layout/social_network_404_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_404_layout);
      sKeys.put("layout/social_network_arrow_dialog_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_arrow_dialog_layout);
      sKeys.put("layout/social_network_base_progress_bar_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_base_progress_bar_layout);
      sKeys.put("layout/social_network_block_list_item_layout_binding_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_block_list_item_layout_binding);
      sKeys.put("layout/social_network_block_list_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_block_list_layout);
      sKeys.put("layout/social_network_comment_list_item_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_comment_list_item_layout);
      sKeys.put("layout/social_network_comment_list_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_comment_list_layout);
      sKeys.put("layout/social_network_common_progress_bar_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_common_progress_bar);
      sKeys.put("layout/social_network_edit_profile_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_edit_profile_layout);
      sKeys.put("layout/social_network_follow_item_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_follow_item_layout);
      sKeys.put("layout/social_network_gallery_image_item_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_gallery_image_item_layout);
      sKeys.put("layout/social_network_header_post_count_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_header_post_count_layout);
      sKeys.put("layout/social_network_image_counr_one_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_image_counr_one_layout);
      sKeys.put("layout/social_network_image_count_five_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_image_count_five_layout);
      sKeys.put("layout/social_network_image_count_three_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_image_count_three_layout);
      sKeys.put("layout/social_network_image_count_two_and_four_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_image_count_two_and_four_layout);
      sKeys.put("layout/social_network_likes_list_item_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_likes_list_item_layout);
      sKeys.put("layout/social_network_likes_list_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_likes_list_layout);
      sKeys.put("layout/social_network_my_profile_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_my_profile_layout);
      sKeys.put("layout/social_network_new_post_images_list_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_new_post_images_list_layout);
      sKeys.put("layout/social_network_new_post_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_new_post_layout);
      sKeys.put("layout/social_network_new_post_user_view_item_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_new_post_user_view_item_layout);
      sKeys.put("layout/social_network_notification_item_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_notification_item_layout);
      sKeys.put("layout/social_network_post_fragment_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_post_fragment_layout);
      sKeys.put("layout/social_network_post_posts_item_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_post_posts_item_layout);
      sKeys.put("layout/social_network_post_posts_item_old_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_post_posts_item_old_layout);
      sKeys.put("layout/social_network_post_search_item_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_post_search_item_layout);
      sKeys.put("layout/social_network_post_write_item_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_post_write_item_layout);
      sKeys.put("layout/social_network_profile_fragment_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_profile_fragment);
      sKeys.put("layout/social_network_profile_setting_heading_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_profile_setting_heading_layout);
      sKeys.put("layout/social_network_profile_user_profile_item_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_profile_user_profile_item_layout);
      sKeys.put("layout/social_network_profile_view_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_profile_view_layout);
      sKeys.put("layout/social_network_profile_view_old_screen_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_profile_view_old_screen_layout);
      sKeys.put("layout/social_network_proifile_setting_toggle_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_proifile_setting_toggle_layout);
      sKeys.put("layout/social_network_recyclerview_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_recyclerview_layout);
      sKeys.put("layout/social_network_search_post_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_search_post_layout);
      sKeys.put("layout/social_network_single_image_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_single_image_layout);
      sKeys.put("layout/social_network_tag_list_item_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_tag_list_item_layout);
      sKeys.put("layout/social_network_tag_list_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_tag_list_layout);
      sKeys.put("layout/social_network_toolbar_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_toolbar);
      sKeys.put("layout/social_network_user_suggestion_item_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_user_suggestion_item_layout);
      // The last of the 42 tags, matching case 42 in the switch. A duplicated key here would
      // silently replace the earlier value rather than fail.
      sKeys.put("layout/social_network_write_post_old_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_write_post_old_layout);
    }
  }
}
