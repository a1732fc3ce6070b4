/*
 * Tests what a user can do with a single post across the feed, the profile tabs and a tag's posts:
 * like or unlike it, play a video from a tile, list who liked it, open its author's profile and
 * follow them. Posts are found as list rows and read through their data bindings. The same checks
 * run on the pages socialnetwork_901 and socialnetwork_902, whose post rows use different binding
 * classes; heartAndCount reads the liked flag and count from either. openPage picks the page to
 * launch, myProfileTab opens a tab of the user's own profile, and videoPosts with
 * assertFirstTilesPlay check that the first tile of posts with one, two and three tiles starts the
 * video player.
 */
package com.kotlin.mNative.socialnetwork

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemOldLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.view.SocialNetworkPostLikesListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Jobs on a post of the feed and the other post lists: like it, play its video, see who liked it,
 * open its author's profile and follow them.
 */
@RunWith(RobolectricTestRunner::class)
class SocialNetworkPostActionsTest : SocialNetworkTestBase() {

    /**
     * Defaults to row 2, the fixture's post 42; row 0 is the search box. The cast fails if the
     * current page is not the post list, and the assertion fails if the row is not bound with the
     * old post layout.
     */
    private fun post(home: com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity, position: Int = 2): SocialNetworkPostPostsItemOldLayoutBinding {
        val list = (home.page as SocialNetworkPostListFragment).binding!!.recyclerView
        return DataBindingUtil.getBinding(row(list, position))!!
    }

    @Test
    fun theHeartLikesThePost() {
        logIn()
        val home = openFromLauncher()
        post(home).clLike.tap()
        // single() fails if the tap sent the like twice or not at all.
        val like = sent("likeUnlike").single()
        assertEquals("42", like["postId"])
        assertEquals("7", like["userId"])
        // the heart and the count show the like
        assertEquals(listOf<Any?>(1, "4 Like(s)"), post(home).run { listOf(isPostLiked, likeCount) })
    }

    @Test
    fun theLikesCountListsWhoLikedThePost() {
        // No logIn here, so listing who liked a post and opening an author's profile are checked
        // without a signed-in user.
        val home = openFromLauncher()
        post(home).tvLikeCount.tap()
        assertTrue(home.page.toString(), home.page is SocialNetworkPostLikesListFragment)
        assertEquals("42", sent("userListLike").single()["postId"])
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).containsAll(listOf("Bob Stone", "Carl Diaz")))
    }

    /** A post nobody liked yet, answered without a likes list: the list stops loading. */
    @Test
    fun theLikesListOfAnUnlikedPostStopsLoading() {
        val home = openFromLauncher()
        // Status 0 with only a msg and no data stands for a post with no likes; the spinner
        // container must then be GONE, not left showing.
        backendNowAnswers("userListLike", """{"__typename": "SocialNetworkInputApi", "status": "0", "msg": "No likes yet"}""", "postId" to "42")
        post(home).tvLikeCount.tap()
        assertTrue(home.page.toString(), home.page is SocialNetworkPostLikesListFragment)
        assertEquals(View.GONE, home.page!!.requireView().findViewById<View>(R.id.progress_bar_container)!!.visibility)
    }

    @Test
    fun theAuthorOpensTheirProfile() {
        val home = openFromLauncher()
        post(home).clUserDetails.tap()
        assertTrue(home.page.toString(), home.page is SocialNetworkProfileFragment)
        assertEquals("7", sent("viewUserProfile").last()["viewUserId"])
    }

    @Test
    fun anAuthorsProfileShowsTheirNameAndPostCountAndIsFollowed() {
        logIn()
        val home = openFromLauncher()
        // Row 3 holds a post by the author with id 8, so that author's profile opens.
        post(home, 3).clUserDetails.tap()
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).containsAll(listOf("Bob Stone", "2Posts")))
        // the backend's profile of Bob once the follow is recorded
        backendNowAnswers("viewUserProfile", """{"__typename": "SocialNetworkInputApi", "status": "1", "id": "8", "name": "Bob Stone", "num_posts": "2", "num_followers": "3", "num_following": "1", "is_follow": "1"}""", "viewUserId" to "8")
        // The new answer is set after the profile is shown and before follow is tapped, so only
        // the profile reload after following sees is_follow 1 and three followers.
        val header = (home.page as SocialNetworkProfileFragment).binding!!.socialNetworkOldViewLayout
        header.actionTv.tap()
        assertEquals("8", sent("followUnFollow").single()["friendId"])
        // Unfollow and a follower count of 3 can only show if the profile was read again after the
        // follow request.
        assertEquals("Unfollow", header.actionTv.text.toString())
        assertEquals("3", header.tvFollowerCount.text.toString())
    }

    /** The logged-in user opens the page [pageId] (901 of layout 1, 902 of layout 5). */
    private fun openPage(pageId: String): SocialNetworkHomeActivity {
        logIn()
        // Sets pageIdentifierBecon on the last entry of the launcher's home array, which decides
        // which social network page opens.
        return openFromLauncher { it.getAsJsonArray("home").last().asJsonObject.addProperty("pageIdentifierBecon", pageId) }
    }

    /** The list of the tab [tab] (0 posts, 2 liked posts) of the user's own profile, from the side menu's My Profile. */
    private fun SocialNetworkHomeActivity.myProfileTab(tab: Int): RecyclerView {
        pickMenuItem("My Profile")
        val profile = page as SocialNetworkProfileFragment
        // Selecting the tab builds its child fragment; after idle the code takes the last fragment
        // of the child fragment manager as that tab and returns its layout_container list.
        profile.binding!!.tabLayout.getTabAt(tab)!!.select()
        idle()
        return profile.childFragmentManager.fragments.last().requireView().findViewById(R.id.layout_container)!!
    }

    /**
     * Rows bound with the old post binding show the count as N Like(s). Any other row is cast to
     * the newer binding, as the 902 page's rows are, and shows the bare number. A row with no
     * binding or another binding type makes the cast throw.
     */
    private fun heartAndCount(row: View): List<Any?> = when (val post = DataBindingUtil.getBinding<ViewDataBinding>(row)) {
        is SocialNetworkPostPostsItemOldLayoutBinding -> listOf(post.isPostLiked, post.likeCount)
        else -> (post as SocialNetworkPostPostsItemLayoutBinding).run { listOf(isPostLiked, likeCount) }
    }

    @Test
    fun theHeartOfAPostOnTheProfileLikesIt() {
        val list = openPage("socialnetwork_901").myProfileTab(0)
        postRow(list, "Sunrise at the beach").findViewById<View>(R.id.cl_like)!!.tap()
        assertEquals("42", sent("likeUnlike").single()["postId"])
        // Liking sets the heart from 0 to 1 and the count to 4 Like(s).
        assertEquals(listOf<Any?>(1, "4 Like(s)"), heartAndCount(postRow(list, "Sunrise at the beach")))
    }

    @Test
    fun onALayout5PageTheHeartOfAPostOnTheProfileLikesIt() {
        val list = openPage("socialnetwork_902").myProfileTab(0)
        postRow(list, "Sunrise at the beach").findViewById<View>(R.id.cl_like)!!.tap()
        assertEquals("42", sent("likeUnlike").single()["postId"])
        // The same like on the 902 page: the count is the bare 4 without the suffix.
        assertEquals(listOf<Any?>(1, "4"), heartAndCount(postRow(list, "Sunrise at the beach")))
    }

    @Test
    fun theHeartOfATagsPostLikesIt() {
        val home = openPage("socialnetwork_901")
        home.pickMenuItem("Tags")
        idle() // past the double-tap guard
        tapText(home, "travel")
        idle()
        val list = home.page!!.requireView().findViewById<RecyclerView>(R.id.layout_container)!!
        // Post 44 of the tag reaches 2 Like(s) after the like.
        postRow(list, "Trams of Lisbon #travel").findViewById<View>(R.id.cl_like)!!.tap()
        assertEquals("44", sent("likeUnlike").single()["postId"])
        assertEquals(listOf<Any?>(1, "2 Like(s)"), heartAndCount(postRow(list, "Trams of Lisbon #travel")))
    }

    @Test
    fun onALayout5PageTheHeartOfALikedPostUnlikesIt() {
        val home = openPage("socialnetwork_902")
        // myLikes returns post 42 already liked (like 1) with countLike 3, so the tap must unlike
        // it.
        backendNowAnswers("myLikes", """{"__typename": "SocialNetworkInputApi", "status": "1", "data": [{"id": 42, "userId": 7, "username": "Ann Lee",
            "message": "Sunrise at the beach", "countLike": 3, "countComment": 1, "like": 1, "image": [], "video": []}]}""")
        val list = home.myProfileTab(2)
        postRow(list, "Sunrise at the beach").findViewById<View>(R.id.cl_like)!!.tap()
        assertEquals("42", sent("likeUnlike").single()["postId"])
        // Unliking clears the heart and lowers the count by one: 3 becomes 2.
        assertEquals(listOf<Any?>(0, "2"), heartAndCount(postRow(list, "Sunrise at the beach")))
    }

    /** Three video posts (60 to 62) with none, one and two photos: shown on one, two and three tiles. */
    private val videoPosts = """{"__typename": "SocialNetworkInputApi", "status": "1", "data": [${(0..2).joinToString(",") { n ->
        """{"id": ${60 + n}, "userId": 7, "username": "Ann Lee", "message": "Run $n", "countLike": 0, "countComment": 0, "like": 0,
        "video": [["https://img.example.com/run$n.jpg", "https://video.example.com/run$n.mp4"]],
        "image": [${(1..n).joinToString(",") { "\"https://img.example.com/photo$it.jpg\"" }}]}""" }}]}"""

    /** The first tile of each video post in [list] plays its video and counts the view. */
    private fun assertFirstTilesPlay(home: SocialNetworkHomeActivity, list: () -> RecyclerView) {
        // Post n of videoPosts has the video plus n photos, so n + 1 tiles: n=0 uses image_one,
        // n=1 uses iv_two_image_first and n=2 uses iv_three_image_first, which matches each list
        // index to its post. For n=0 the range 1..0 is empty, giving an image array of [].
        listOf(R.id.image_one, R.id.iv_two_image_first, R.id.iv_three_image_first).forEachIndexed { n, tile ->
            postRow(list(), "Run $n").findViewById<View>(tile)!!.tap()
            // lastOrNull makes a missing viewVideo request fail this equality check instead of
            // throwing. The id expected for post n is 60 + n, so 60, 61 and 62.
            assertEquals("${60 + n}", sent("viewVideo").lastOrNull()?.get("postId"))
            // nextStartedActivity takes the started intent off Robolectric's queue, so each round
            // reads the activity its own tile started.
            assertEquals("https://video.example.com/run$n.mp4", shadowOf(home).nextStartedActivity?.getStringExtra(VideoPlayActivity.VIDEO_URL))
        }
    }

    private fun assertFeedsFirstTilesPlay(pageId: String) {
        val home = openPage(pageId)
        // Keyed to page 1 and set before the refresh, so pulling to refresh reloads the feed with
        // the three video posts.
        backendNowAnswers("getLatestPosts", videoPosts, "page" to "1")
        val feed = (home.page as SocialNetworkPostListFragment).binding!!
        pullToRefresh(feed.swipeRefreshLayout)
        // The lambda reads the RecyclerView from the binding again on each use.
        assertFirstTilesPlay(home) { feed.recyclerView }
    }

    @Test
    fun theFirstTileOfAVideoPostInTheFeedPlaysIt() = assertFeedsFirstTilesPlay("socialnetwork_901")

    @Test
    fun onALayout5PageTheFirstTileOfAVideoPostInTheFeedPlaysIt() = assertFeedsFirstTilesPlay("socialnetwork_902")

    private fun assertProfilesFirstTilesPlay(pageId: String, method: String, tab: Int) {
        val home = openPage(pageId)
        // Set before the tab opens, because opening it sends the request; with no key fields,
        // every request of that method gets these posts.
        backendNowAnswers(method, videoPosts)
        val list = home.myProfileTab(tab)
        assertFirstTilesPlay(home) { list }
    }

    @Test
    fun theFirstTileOfAVideoPostOnTheProfilePlaysIt() = assertProfilesFirstTilesPlay("socialnetwork_901", "myPosts", 0)

    @Test
    fun onALayout5PageTheFirstTileOfAVideoPostOnTheProfilePlaysIt() = assertProfilesFirstTilesPlay("socialnetwork_902", "myPosts", 0)

    @Test
    fun theFirstTileOfALikedVideoPostPlaysIt() = assertProfilesFirstTilesPlay("socialnetwork_901", "myLikes", 2)

    @Test
    fun onALayout5PageTheFirstTileOfALikedVideoPostPlaysIt() = assertProfilesFirstTilesPlay("socialnetwork_902", "myLikes", 2)
}
