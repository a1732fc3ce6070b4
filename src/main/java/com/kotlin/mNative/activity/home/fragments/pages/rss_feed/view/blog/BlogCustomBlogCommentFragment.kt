/*
 * Shows the comments of one custom blog entry on an RSS page and lets the user post a new one.
 * Arguments supply the page response, the blog entry and a page identifier. Those values style the
 * layout and fill its texts, then the view model is asked to load comments for that identifier and
 * entry id. The view model answers through LiveData: a comment list feeds the adapter, a loading
 * flag feeds the binding, and a post result clears the input and opens a dialog. The post button
 * checks the input and then sends the text, the user's email, the auto-comment setting and a
 * timestamp.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.getLanguageKey
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.viewmodel.RSSViewModel
import com.kotlin.mNative.databinding.FragmentBlogCustomBlogCommentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.convertSimpleDateFormat
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.CoreMetaData
import java.util.Date
import javax.inject.Inject
import retrofit2.Retrofit

class BlogCustomBlogCommentFragment: BaseFragment() {

    /**
     * Set in onCreateView; every use goes through a safe call, so code that runs before inflation
     * does nothing.
     */
    var binding: FragmentBlogCustomBlogCommentBinding? = null
    @Inject
    lateinit var retrofit: Retrofit
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    /**
     * Created on first access and scoped to this fragment, so only the observers registered here
     * share its LiveData.
     */
    private val rssViewModel : RSSViewModel by lazy {
        ViewModelProviders.of(this).get(RSSViewModel::class.java)
    }

    /**
     * Null when the "rss_page_res" argument is missing or is not an RSSModelResponse, because of
     * the as? cast; every later use falls back to a default.
     */
    private val rssPageResponse : RSSModelResponse? by lazy {
        arguments?.getParcelable("rss_page_res") as? RSSModelResponse
    }

    /**
     * Supplies the entry id for loading and posting and the screen title; when it is absent both
     * fall back to an empty string.
     */
    private val custonListResponse : CustomModel? by lazy {
        arguments?.getParcelable("custom_blog_res") as? CustomModel
    }

    private val commentListAdapter : CommentListAdapter by lazy {
        CommentListAdapter()
    }
    val pageId: String? by lazy {
        arguments?.getString("pageid")
    }
    /**
     * Falls back to an empty string, so the later ?: "" checks on this value never apply.
     */
    private val pageIdentierBeacon : String by lazy {
        arguments?.getString("pageIdentifier") ?: ""
    }
    /**
     * Dagger fills the injected fields from the core component here, which happens before
     * onCreateView runs.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent
            .builder()
            .coreComponent(coreComponent())
            .build()
            .inject(this)
    }

    override fun provideScreenTitle() = custonListResponse?.title ?: ""

    override fun isBackIconVisible() = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_blog_custom_blog_comment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.primarybackcolor = coreManifest().appData.primaryButtonBgColor
        // The content style list is read by position: 0 font, 1 size, 2 color, 3 indent. getOrNull
        // plus orEmpty turn a short list into empty strings, so a two-item list leaves color and
        // indent as "".
        binding?.contentFont = rssPageResponse?.styleAndNavigation?.content?.getOrNull(0).orEmpty()
        binding?.contentSize = rssPageResponse?.styleAndNavigation?.content?.getOrNull(1).orEmpty()
        binding?.contentColor = rssPageResponse?.styleAndNavigation?.content?.getOrNull(2).orEmpty()
        binding?.contentIndent = rssPageResponse?.styleAndNavigation?.content?.getOrNull(3).orEmpty()
        // Each language lookup has an English default, and the Elvis operator also covers a null
        // page response.
        binding?.writeCommentBlog  = rssPageResponse?.getLanguageKey("write_comment_blog","Write a comment") ?: "Write a comment"
        binding?.postBlog = rssPageResponse?.getLanguageKey("post_blog","Post") ?: "Post"
        binding?.writeBlogText =rssPageResponse?.getLanguageKey("write_comment_blog", "Write a comment") ?: "Write a comment"

        // Page Background
        rssPageResponse?.styleAndNavigation?.let {
            // A null backgroundType skips both calls; an empty one uses the default background,
            // and any other value uses the page's own background.
            it.backgroundType?.let { backgroundType ->
                if (backgroundType.isEmpty()){
                    setPageBackground(binding?.mainNsv)
                }else{
                    setPageBackground(binding?.mainNsv,rssPageResponse?.styleAndNavigation?.background)
                }
            }
        }
        // Page Background Overlay
        setPageOverlay(binding?.pageBackgroundOverlay)

        // The page response reaches the adapter before the adapter is attached to the list.
        commentListAdapter.updatePageResponse(rssPageResponse)
        binding?.commentsRcv?.setAdapter(commentListAdapter)
        binding?.commentsRcv?.setLayoutManager(LinearLayoutManager(activity))
        val bloglink = pageIdentierBeacon ?: ""
        // The load is requested before the observers below are registered. LiveData still delivers
        // its latest value once observed, so an early result is not lost.
        rssViewModel.getCustomBlogCommentsAppAsync(bloglink,custonListResponse?.id?:"")
        // Each emission replaces the adapter's list; observers tied to viewLifecycleOwner stop
        // when the view is destroyed.
        rssViewModel.commentlis.observe(viewLifecycleOwner , Observer {
            commentListAdapter.updateList(it)
        })
        rssViewModel.isLoading.observe(viewLifecycleOwner , Observer{
            binding?.isLoading = it
        })

        rssViewModel.postCommentSuccessfully().observe(viewLifecycleOwner , Observer{
            // On success the input is cleared and its hint restored. The dialog text depends on
            // enableCommentsAuto: "0" shows the congratulations text, and any other value,
            // including null, shows the posted text. The dialog's OK handler does nothing.
            if (it) {
                binding?.commentEdittext?.text = null
                binding?.commentEdittext?.hint  = rssPageResponse?.getLanguageKey("write_comment_blog","Write a comment") ?: "Write a comment"
                rssPageResponse?.let { it1 ->
                    context?.let { it2 ->
                        it2.showConfirmationDialog(
                            if (it1.settings?.enableCommentsAuto.equals("0"))
                                it1.getLanguageKey("congratulation_blog", "Congratulations")
                            else
                                it1.getLanguageKey("comment_successfully_post", "Comment has successfully posted"),
                            "",
                            "",
                            coreManifest().language("ok_mcom", "Ok"),
                            false,
                            true,
                            null,
                            object :AlertDialogListener{
                                override fun <T> onOkClick(type: String, t: T?) {
                                }

                            }
                        )
                    }
                }
            } else {
                // A failed post shows an info dialog titled with the app name.
                context?.showInfoDialog(CoreMetaData.appName,"invalid articleId",manifestData.language("ok_mcom", "Ok"))
            }
        })

        binding?.postcommentTv?.clickWithDebounce {
            // The keyboard is hidden before the input is checked, so it closes even when the text
            // is empty.
            view.hideSoftKeyboard()

            // Empty input shows the "write a comment" prompt and returns without calling the view
            // model.
            if (binding?.commentEdittext?.text.toString().isEmpty()){
                context?.let {mcontext->
                    mcontext.showConfirmationDialog(
                        rssPageResponse?.getLanguageKey("write_comment_blog","Write a comment") ?: "Write a comment",
                        "",
                        "",
                        coreManifest().language("ok_mcom", "Ok"),
                        false,
                        true,
                        null,
                        object :AlertDialogListener{
                            override fun <T> onOkClick(type: String, t: T?) {
                            }

                        }
                    )
                }
                return@clickWithDebounce
            }
            val cuser = coreUserData()
            // With no user data the email is null, and orEmpty sends it as "".
            val usermail = cuser?.userEmail

            // Arguments in order: page identifier, entry id, email, comment text, auto-comment
            // setting, timestamp. The outcome comes back through the postCommentSuccessfully
            // observer, not through this call.
            rssViewModel.addCommentBlogAppAsync(pageIdentierBeacon ?: "",  custonListResponse?.id.orEmpty(), usermail.orEmpty(), binding?.commentEdittext?.text?.toString().orEmpty(),rssPageResponse?.settings?.enableCommentsAuto.orEmpty(),getOffset())
        }
        // Nested scrolling is turned off for the comment list.
        binding?.commentsRcv?.setNestedScrollingEnabled(false)

    }

    // Time stamp sent along with a posted comment
    fun getOffset():String{
        // Formats the device's current time as day/month/year with a 24-hour clock and seconds,
        // using the formatter built by convertSimpleDateFormat.
        return "dd/MM/yyyy HH:mm:ss".convertSimpleDateFormat().format(Date())
    }
}
