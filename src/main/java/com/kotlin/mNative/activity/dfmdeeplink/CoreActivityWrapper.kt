/*
 * Routes a page identifier to the screen that shows it. proceedToPage derives the page type with
 * providePageType, then either starts a feature home activity listed in featurePages, or adds a
 * main-app fragment listed in mainDataPages, or falls back to the 404 fragment. The first two
 * routes fetch the page's data through withPageData first, and only then open, so their LiveData
 * result is posted later from the query callback. The activity also keeps the signed-in user id
 * across re-creation and activity results, and calls onUserInfoUpdated when it changes. Back
 * presses finish the activity only on its last page.
 */
package com.kotlin.mNative.activity.dfmdeeplink

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.enum_.FragmentTransactionType
import com.google.gson.Gson
import com.kotlin.mNative.activity.home.fragments.pages.ereader.model.EReaderPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.ereader.view.EReaderItemFragment
import com.kotlin.mNative.activity.home.fragments.pages.errorpage.ErrorPage404Fragment
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.view.MemberCardFragment
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.video.view.FragmentVideoType
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.kotlin.mNative.coupondirectory.home.view.CouponDirectoryHomeActivity
import com.kotlin.mNative.demanddelivery.home.view.DemandDeliveryHomeActivity
import com.kotlin.mNative.event.home.view.EventHomeActivity
import com.kotlin.mNative.ewallet.home.view.EWalletHomeActivity
import com.kotlin.mNative.hyperstore.home.HyperStoreHomeActivity
import com.kotlin.mNative.timesheet.home.view.TimeSheetHomeActivity
import com.kotlin.mNative.video_conference.ui.splash.activity.VCSplashActivity
import com.kotlin.mNative.newsstand.home.view.NewsStandHomeActivity
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import com.kotlin.mNative.dinein.home.view.DineInHomeActivity
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.kotlin.mNative.fitness.home.view.FitnessHomeActivity
import com.kotlin.mNative.auction.home.view.AuctionHomeActivity
import com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity
import com.kotlin.mNative.news.home.view.NewsHomeActivity
import com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity
import com.kotlin.mNative.dating.home.view.DatingHomeActivity
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity

/**
 * The base of the app's activities: it opens the app's pages by their identifier, either as a
 * feature's home activity or as a page of the main app, and follows the app's deep links.
 */
abstract class CoreActivityWrapper : CoreBaseActivity() {

    /**
     * Static entry points let callers that hold only a FragmentActivity route pages; all three
     * maps are keyed by the page type that providePageType returns.
     */
    companion object {
        /** Request code of the login started from the three-dot menu. */
        const val LOGIN_REQUEST_CODE = 4526

        /**
         * The feature home activities by page type (the part of a page identifier before its
         * number), with the extra that carries the page identifier.
         */
        private val featurePages: Map<String, Pair<Class<out Activity>, String>> = mapOf(
            "coupondirectory" to (CouponDirectoryHomeActivity::class.java to "coupon_directory_page_identifier"),
            "ewallet" to (EWalletHomeActivity::class.java to "ewallet_page_identifier"),
            "timesheet" to (TimeSheetHomeActivity::class.java to "timesheet_page_identifier"),
            "newsstand" to (NewsStandHomeActivity::class.java to "newsstand_page_identifier"),
            "accommodation" to (AccommodationHomeActivity::class.java to AccommodationHomeActivity.PAGE_IDENTIFIER_EXTRA),
            "demanddelivery" to (DemandDeliveryHomeActivity::class.java to "demanddelivery_page_identifier"),
            "foodcourt" to (FoodCourtHomeActivity::class.java to "food_court_page_identifier"),
            "event" to (EventHomeActivity::class.java to "event_page_identifier"),
            "dinein" to (DineInHomeActivity::class.java to "dine_in_page_identifier"),
            "directory" to (DirectoryHomeActivity::class.java to "directory_page_identifier"),
            "hyperstore" to (HyperStoreHomeActivity::class.java to "hyper_store_page_identifier"),
            "videoconference" to (VCSplashActivity::class.java to "video_conference_page_identifier"),
            "fitness" to (FitnessHomeActivity::class.java to "fitness_page_identifier"),
            "auction" to (AuctionHomeActivity::class.java to "auction_page_identifier"),
            "realestate" to (RealEstateHomeActivity::class.java to RealEstateHomeActivity.PAGE_IDENTIFIER_EXTRA),
            "news" to (NewsHomeActivity::class.java to "news_page_identifier"),
            "hyperlocal" to (HyperLocalHomeActivity::class.java to "hyper_local_page_identifier"),
            "dating" to (DatingHomeActivity::class.java to "dating_page_identifier"),
            "socialnetwork" to (SocialNetworkHomeActivity::class.java to "social_network_page_identifier"),
        )

        /**
         * The main app's pages that show the page's data (JSON, "{}" when there is none), by page
         * type: the page with its arguments made from the data.
         */
        private val mainDataPages: Map<String, (String) -> Fragment> = mapOf(
            "ereader" to { data -> EReaderItemFragment().apply { arguments = Gson().fromJson(data, EReaderPageResponse::class.java).provideArguments() } },
            "video" to { data -> FragmentVideoType().apply { arguments = Gson().fromJson(data, VideoPageResponse::class.java).provideArguments() } },
            "memberscard" to { data -> MemberCardFragment().apply { arguments = bundleOf("pageData" to data) } },
        )

        /**
         * Delegates to the instance method when the activity is a CoreActivityWrapper; for null or
         * any other activity it returns a LiveData already holding false, so observers see the
         * failure at once.
         */
        fun proceedToPage(activity: FragmentActivity?, pageIdentifier: String?, type: FragmentTransactionType): LiveData<Boolean> =
            (activity as? CoreActivityWrapper)?.proceedToPage(pageIdentifier, type)
                ?: MutableLiveData<Boolean>().apply { value = false }

        /**
         * Adds the fragment only when the activity is a CoreBaseActivity; for null or any other
         * activity nothing happens.
         */
        fun addFragment(activity: FragmentActivity?, fragment: Fragment) {
            (activity as? CoreBaseActivity)?.addFragment(fragment)
        }

        /** The features whose home activity also takes the page's data (JSON), with that extra. */
        private val pageDataExtras: Map<String, String> = mapOf(
            "newsstand" to "newsstand_page_data_response",
            "ewallet" to "ewallet_page_page_data",
        )

        /** "timesheet_12--folder_3" → "timesheet": the page's own identifier without its number. */
        fun providePageType(pageIdentifier: String): String =
            pageIdentifier.substringBefore("--").substringBeforeLast("_")
    }

    /**
     * Opens the page [pageIdentifier]: a feature page starts that feature's home activity, a page
     * of a part not in the app opens the 404 page. The result is false for an empty identifier.
     */
    open fun proceedToPage(pageIdentifier: String?, shouldRemoveCurrent: FragmentTransactionType = FragmentTransactionType.NONE): LiveData<Boolean> {
        // A new LiveData for each call, so each caller observes only its own navigation.
        val result = MutableLiveData<Boolean>()
        // Null or empty identifiers, and a finishing activity, answer false synchronously and send
        // no query.
        if (pageIdentifier.isNullOrEmpty() || isFinishing) {
            result.value = false
            return result
        }
        // Example: "event_4--x" gives type "event", which maps to EventHomeActivity with the extra
        // event_page_identifier; the whole identifier, suffix included, goes into that extra.
        val feature = featurePages[providePageType(pageIdentifier)]
        if (feature != null) {
            val intent = Intent(this, feature.first).putExtra(feature.second, pageIdentifier)
            // Only the video conference splash gets the app and user extras, and only the dating
            // home gets the app id.
            if (providePageType(pageIdentifier) == "videoconference") putVideoConferenceExtras(intent)
            if (providePageType(pageIdentifier) == "dating") intent.putExtra("dating_page_appId", baseData.appData.appId)
            // Only newsstand and ewallet have a data extra; for the other features the data is
            // still fetched but not attached. The activity starts from the query callback, so the
            // result is still unset when it is returned.
            startWithPageData(intent, pageIdentifier, pageDataExtras[providePageType(pageIdentifier)], result)
            return result
        }
        // REMOVE_ALL empties the whole back stack at once, before the new page is added; feature
        // pages returned above, so it never applies to them.
        if (shouldRemoveCurrent == FragmentTransactionType.REMOVE_ALL) {
            supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
        // For ereader, video and memberscard the fetched JSON becomes the fragment's arguments;
        // null data is replaced by "{}", so each page is built from an empty object rather than
        // from no data.
        mainDataPages[providePageType(pageIdentifier)]?.let { page ->
            withPageData(pageIdentifier) { data ->
                addFragment(page(data ?: "{}").apply { requireArguments().putString("pageIdentifier", pageIdentifier) })
                // Posted rather than set because it runs inside the query callback; postValue may
                // be called from any thread.
                result.postValue(true)
            }
            return result
        }
        // Any other type opens the 404 page. Its title is the pageNewid of the page stored under
        // the part before "--", or the localised "Page not found" when no such page exists.
        val title = baseData.providePageData(pageIdentifier.substringBefore("--"))?.pageNewid
            ?: baseData.language("page_not_found", "Page not found")
        addFragment(ErrorPage404Fragment().apply {
            arguments = Bundle().apply {
                putString("pageIdentifier", pageIdentifier)
                putString("pageTitle", title)
                putBoolean("isBackBtnVisible", true)
            }
        })
        // The 404 page counts as a successful navigation and is reported synchronously.
        result.value = true
        return result
    }

    /**
     * The video conference's splash takes the app and the signed-in user (none: a guest) as extras;
     * the app's owner hosts its meetings.
     */
    private fun putVideoConferenceExtras(intent: Intent) {
        // Each missing user field is sent as an empty string, so a guest arrives with empty name,
        // email, id and image.
        val user = coreUserData()
        intent.putExtra("appId", baseData.appData.appId)
            .putExtra("userName", user?.userName.orEmpty())
            .putExtra("userEmail", user?.userEmail.orEmpty())
            .putExtra("ownerEmail", baseData.appData.owneremail.orEmpty())
            .putExtra("userId", user?.userId.orEmpty())
            .putExtra("profileImage", user?.userProfileImage.orEmpty())
    }

    /**
     * Starts [intent] once the backend gave the page's data (kept in the AppSync cache that the
     * features read first, and handed on under [pageDataExtra] where the feature takes it); without
     * it the page gets none.
     */
    private fun startWithPageData(intent: Intent, pageIdentifier: String, pageDataExtra: String?, result: MutableLiveData<Boolean>) =
        withPageData(pageIdentifier) { data ->
            if (data != null && pageDataExtra != null) intent.putExtra(pageDataExtra, data)
            // The activity starts whether or not the fetch succeeded, because withPageData hands
            // null on failure.
            startActivity(intent)
            // True in both cases: the result reports that a screen was opened, not that data
            // arrived.
            result.postValue(true)
        }

    /** Hands [open] the page's data once the backend gave it, or null when it gave none. */
    private fun withPageData(pageIdentifier: String, open: (String?) -> Unit) {
        // The query uses only the part before "--" ("news_7" for "news_7--tab_2"), while the
        // callback and the pages still get the full identifier.
        val query = GetPageQuery.builder().appId(baseData.appData.appId).pageIdentifire(pageIdentifier.substringBefore("--")).build()
        // The cache policy constant goes to responseFetcher, and the callback is built with the
        // query, "core" and the full identifier.
        coreComponent().provideAWSAppSyncClient().query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(query, "core", pageIdentifier) {
                // A response counts as valid only when it carries page data; onSuccess still reads
                // the data null-safely and passes null if it is absent.
                override fun isValidResponse(response: GetPageQuery.Data): Boolean = response.page?.pageData() != null

                override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) =
                    open(response.page?.pageData())

                // Errors hand null, so the page still opens, just without data.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) = open(null)

                // The catch-all failure also hands null, so every callback path opens the page.
                override fun somethingWentWrong() = open(null)
            })
    }

    /** Opens a web link of the app's content outside the app. */
    fun handleUrlDeeplink(url: String) {
        // The url is parsed as given; when no installed app handles ACTION_VIEW, the exception is
        // caught and nothing is shown.
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            // No installed app opens this link.
        }
    }

    /** Opens a web link of a page's content in the app's web view (other schemes go to their app). */
    fun openURLInWebview(url: String) {
        // Urls that fail isValidForCommonWebView are dropped here; the web view fragment gets an
        // empty title.
        if (isValidForCommonWebView(url)) addFragment(CommonWebViewFragment.newInstance("", url))
    }

    /** Opens the app page that a page deep link names. */
    fun handPageDeeplink(url: String) {
        // The whole url is used as the page identifier with the NONE transaction type, and the
        // returned LiveData is not observed.
        proceedToPage(url)
    }

    /** Opens the app's home layout: its launcher activity, on top of which this page was opened. */
    override fun openLayoutView() {
        // With no launcher intent for this package, nothing happens.
        val home = packageManager.getLaunchIntentForPackage(packageName) ?: return
        // When this activity is itself the launcher activity it stays open, so it does not restart
        // itself and then finish.
        if (home.component?.className == javaClass.name) return
        // CLEAR_TOP with SINGLE_TOP reuses a running launcher instance and clears the activities
        // above it; this activity then finishes.
        startActivity(home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
        finish()
    }

    /** Shows the home layout again, after the user logged in or out. */
    fun renderLayoutScreen() {
        // Hides any loading container before leaving for the home layout.
        provideLoadingContainer()?.visibility = android.view.View.GONE
        openLayoutView()
    }

    override fun openLoginScreen() {
        // Started with LOGIN_REQUEST_CODE, but onActivityResult checks the user id after every
        // result, whatever its request code.
        LoginActivity.launchLoginActivity(this, LOGIN_REQUEST_CODE)
    }

    /**
     * Called from onActivityResult when the signed-in user id differs from knownUserId; it does
     * nothing by default.
     */
    open fun onUserInfoUpdated() {}

    /** The settings icon of the side menu was tapped. */
    open fun onSettingClicked() {}

    /** The line the slide menu's header shows under the app name (e.g. the user's location). */
    open fun provideNavigationSummary(): String? = null

    /** The text views of the feature's toolbar that take the header's text colour. */
    open fun provideHeaderTextViews(): List<android.widget.TextView> = emptyList()

    /** The signed-in user this activity last knew of, kept when it is re-created (e.g. rotated on the login page). */
    private var knownUserId: String? = null

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // containsKey tells a saved null apart from no saved state. A saved value, even null, wins
        // over the current user, so a login that finished while the activity was re-created is
        // still seen as a change.
        knownUserId = if (savedInstanceState?.containsKey("knownUserId") == true) savedInstanceState.getString("knownUserId")
            else coreUserData()?.userId
        // Runs in onPostCreate, after the subclass has its views, and colours each toolbar text
        // view the subclass lists with the app's header text colour.
        val headerTextColor = baseData.appData.headerBarTextColor.getColor()
        provideHeaderTextViews().forEach { it.setTextColor(headerTextColor) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved even when null, so that onPostCreate restores null instead of reading the current
        // user.
        outState.putString("knownUserId", knownUserId)
    }

    /** Whether a back press goes on: it closes the top page, or this activity on its first page. */
    open fun proceedBackToFinish(): Boolean = true

    /** Back on the activity's first page, the only one on its back stack, closes the activity. */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // A subclass that returns false consumes the back press entirely.
        if (!proceedBackToFinish()) return
        // Counts only the fragments placed in this activity's fragment container.
        val pages = supportFragmentManager.fragments.count { it.id == provideFragmentContainerId() }
        // Example: with one back stack entry and one page the activity finishes instead of popping
        // to an empty container; with two entries the top page is popped.
        if (supportFragmentManager.backStackEntryCount == 1 && pages == 1) finish() else super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A login from this activity, from its menu or a feature's own screens, changes the user.
        val userId = coreUserData()?.userId
        // Example: knownUserId null before a login and "42" after it calls onUserInfoUpdated once;
        // a result with an unchanged id, such as a cancelled login, does nothing.
        if (userId != knownUserId) {
            knownUserId = userId
            onUserInfoUpdated()
        }
    }
}
