/*
 * Shows the comments of one news item and lets the user post, edit and delete comments. onAttach
 * injects the view model, and onViewCreated then reads the news id and heading from the arguments,
 * styles the views, binds the adapter and loads the list. The post button sends the text to add or
 * edit, depending on isCommentUpdate. The bottom sheet's update option sets that flag and
 * commentListResponseItem. After an add, edit or delete returns its LiveData result, the list
 * reloads through newsCommentList, and each request's loading LiveData drives the shared progress
 * spinner.
 */
package com.kotlin.mNative.news.home.fragments.comment.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.kotlin.mNative.news.R
import com.kotlin.mNative.news.base.NewsBaseFragment
import com.kotlin.mNative.news.databinding.NewsCommentScreenBinding
import com.kotlin.mNative.news.home.fragments.comment.adapter.NewsCommentListingAdapter
import com.kotlin.mNative.news.home.fragments.comment.di.DaggerNewsCommentFragmentComponent
import com.kotlin.mNative.news.home.fragments.comment.di.NewsCommentFragmentModule
import com.kotlin.mNative.news.home.fragments.comment.model.CommentListResponseItem
import com.kotlin.mNative.news.home.fragments.comment.viewmodel.NewsCommentViewModel
import com.kotlin.mNative.news.home.view.language
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.toEditable
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class NewsCommentScreenFragment : NewsBaseFragment() {

    /**
     * Nullable view binding; every access goes through ?., so a call made when it is null changes
     * nothing.
     */
    private var binding: NewsCommentScreenBinding? = null
    var lang = ""
    var newsId : String? = ""
    var newsHeading : String? = ""
    /**
     * Comment picked from the bottom sheet for editing; editComment reads its commentId, falling
     * back to "" when this is null.
     */
    var commentListResponseItem: CommentListResponseItem? = null
    /**
     * Selects edit over add for the post button; set to true only by the bottom sheet's update
     * option and set back to false when the edit result arrives.
     */
    var isCommentUpdate: Boolean? = false

    @Inject
    lateinit var newsCommentViewModel: NewsCommentViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injection has to finish before onViewCreated touches the lateinit newsCommentViewModel,
        // or that access throws.
        DaggerNewsCommentFragmentComponent.builder()
                .coreComponent(coreComponent())
                .newsCommentFragmentModule(NewsCommentFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = NewsCommentScreenBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument leaves null; the view model calls then receive "" as the news id.
        newsId = arguments?.getString("newsListingId")
        newsHeading = arguments?.getString("newsHeading")
        // Falls back to "en" when the page response has no language.
        lang = providePageResponse().lang ?: "en"

        initViews()

        binding?.commentRecyclerView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // First access here creates the lazy adapter.
        binding?.commentRecyclerView?.adapter = adapter
        binding?.commentRecyclerView?.setHasFixedSize(true)
        binding?.commentRecyclerView?.isNestedScrollingEnabled = false

        newsCommentList()

        //post button click
        binding?.btnPost?.background = getPartialRoundedShape(20f, 20f, 20f, 20f, providePageResponse().styleAndNavigation?.primaryButtonBgColor, providePageResponse().styleAndNavigation?.primaryButtonBgColor)
        binding?.btnPost?.setOnClickListener {
            context?.let { it1 -> it1.hideSoftKeyBoard(it) }
            // Trimmed, so input that is only whitespace counts as empty and shows the toast
            // instead of sending a request.
            val commentString = binding?.edtCommentText?.text.toString().trim()
            if (commentString == "") {
                Toast.makeText(context, "Please add comment",Toast.LENGTH_SHORT).show()
            } else {
                // Nullable flag, so only an explicit true selects the edit path; false or null
                // adds a new comment.
                if (isCommentUpdate == true) {
                    editComment(commentString)
                } else {
                    addComment(commentString)
                }
            }
        }
    }

    private fun initViews() {
        binding?.contentFont = providePageResponse().styleAndNavigation?.contentFont
        binding?.buttonFont = providePageResponse().styleAndNavigation?.primaryButtonFont
        binding?.postAComment = language(providePageResponse(),"post_a_comment", "post a comment")
        binding?.postYourCommentHere = language(providePageResponse(),"Post_your_comment_here", "Post your comment here")
        binding?.btnBackground = providePageResponse().styleAndNavigation?.primaryButtonBgColor
        binding?.btnTextColor = providePageResponse().styleAndNavigation?.primaryButtonTextColor
        binding?.cardCornerColor = providePageResponse().styleAndNavigation?.borderColor_2
        binding?.hideBorder = providePageResponse().styleAndNavigation?.hideBorder
        binding?.contentColor = providePageResponse().styleAndNavigation?.contentTextColor
        binding?.contentSize = providePageResponse().styleAndNavigation?.contentTextSize
        binding?.btnSize = providePageResponse().styleAndNavigation?.primaryButtonTextSize
        binding?.headingTextSize = providePageResponse().styleAndNavigation?.headingTextSize
        binding?.activeBgColor = providePageResponse().styleAndNavigation?.activeBgColor
        binding?.cardBackgroundColor = getColor("#ffffff")
    }

    /**
     * A tap on any comment row opens the options sheet for that comment.
     */
    val adapter by lazy {
        NewsCommentListingAdapter(object: NewsCommentListingAdapter.NewsCommentListClickListener{
            override fun onItemClick(list: CommentListResponseItem, position: Int) {
                showBottomSheetDialog(list)
            }

        })
    }

    /**
     * Every call, from setup or after each add, edit or delete, requests the list again and
     * observes the returned LiveData for as long as the view lifecycle lasts.
     */
    internal fun newsCommentList(){
        newsCommentViewModel.getNewsCommentList(lang,newsId ?: "").observe(viewLifecycleOwner, Observer {
            // A null or empty list hides both the count and the list.
            if (it.isNullOrEmpty().not()){
                binding?.totalComment?.visibility = View.VISIBLE
                binding?.commentRecyclerView?.visibility = View.VISIBLE
                // For three comments with no translation this shows "3 Comments".
                binding?.totalComment?.text = "${it.size} ${language(providePageResponse(), "comments","Comments")}"
                adapter.getLoggedInUserId(coreUserData()?.userId)
                // The !! cannot fail here, because the check above has ruled out null.
                adapter.updateList(it!!)
                adapter.updateStyleAndNavigation(providePageResponse().styleAndNavigation)
                // Appends a 12-hour time with an AM/PM marker to the manifest's date pattern, for
                // example "dd/MM/yyyy hh:mm a".
                adapter.defaultDateFormat("${coreManifest().provideDefaultDateFormat()} hh:mm a")
            } else{
                binding?.totalComment?.visibility = View.GONE
                binding?.commentRecyclerView?.visibility = View.GONE
            }
        })
        newsCommentViewModel.isLoading?.observe(viewLifecycleOwner , Observer {
            binding?.progressCircular?.root?.visibility = if(it) View.VISIBLE else View.GONE
        })
    }

    private fun addComment(commentString: String) {
        // Kotlin's toString on a null setting gives the string "null", so the view model always
        // receives text.
        val appAutoPublish = providePageResponse().settings?.enableCommentsAuto.toString()
        // The "Z" pattern formats in the device's default zone, not the calendar's GMT zone, so
        // this yields the device's offset.
        val time = Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.getDefault()).time
        val formatted = SimpleDateFormat("Z", Locale.getDefault()).format(time)
        // An offset of +0530 becomes "GMT 0530", because "+" is replaced by a space, while -0400
        // stays "GMT-0400".
        val defaultDate = ("GMT$formatted").replace("+", " ")
        newsCommentViewModel.addNewsCommentData(newsId ?: "", commentString, appAutoPublish, defaultDate).observe(viewLifecycleOwner, Observer {
            binding?.edtCommentText?.text?.clear()
            // A value of 1 means the comment is published at once; any other value, null included,
            // shows the awaiting-approval message.
            if (providePageResponse().settings?.enableCommentsAuto == 1) {
                showToastS(language(providePageResponse(), "comment_successfully_post", "Comment has successfully posted"))
            } else {
                showToastS(language(providePageResponse(), "comment_successfully_posted_for_admin_approval", "Your comment is successfully posted, it will be show after admin Approval"))
            }
            // Reload so the new comment or the changed count appears.
            newsCommentList()
        })
        newsCommentViewModel.getAddNewsApiLoading()?.observe(viewLifecycleOwner , Observer {
            binding?.progressCircular?.root?.visibility = if(it) View.VISIBLE else View.GONE
        })
    }

    /**
     * Sends the edited text under the stored comment's id, with "" when no comment was selected.
     */
    private fun editComment(commentString: String) {
        newsCommentViewModel.editNewsCommentData(newsId ?: "", commentString, commentListResponseItem?.commentId
                ?: "", lang).observe(viewLifecycleOwner, Observer {
            showToastS(it)
            binding?.edtCommentText?.text?.clear()
            // Restores the add-mode label and flag, so the next post creates a new comment.
            binding?.postAComment = language(providePageResponse(),"post_a_comment", "post a comment")
            isCommentUpdate = false
            newsCommentList()
        })
        newsCommentViewModel.getEditCommentApiLoading()?.observe(viewLifecycleOwner , Observer {
            binding?.progressCircular?.root?.visibility = if(it) View.VISIBLE else View.GONE
        })
    }

    internal fun showBottomSheetDialog(list: CommentListResponseItem) {
        // With no context the dialog stays null; the layout is still inflated but never shown, and
        // the dismiss calls do nothing.
        val dialog = context?.let { BottomSheetDialog(it) }
        val view = layoutInflater.inflate(R.layout.news_bottom_sheet, null)
        dialog?.setContentView(view)
        dialog?.show()
        // Clears the material sheet container's background, so only the inflated layout's own
        // background is visible.
        val bottomSheet = dialog?.findViewById<FrameLayout>(com.kotlin.mNative.R.id.design_bottom_sheet)
        bottomSheet?.background = null

        //language key here
        val editLabel = view.findViewById<TextView>(R.id.update)
        editLabel.text = language(providePageResponse(), "edit", "Update")
        val deleteLabel = view.findViewById<TextView>(R.id.delete)
        deleteLabel.text = language(providePageResponse(), "delete", "Delete")
        val closeLabel = view.findViewById<TextView>(R.id.close)
        closeLabel.text = language(providePageResponse(), "cancel", "Close")
        val titleLabel = view.findViewById<TextView>(R.id.title)
        titleLabel.text = language(providePageResponse(), "please_select_an_option", "Please Select an Option")
        // Update calls no API; it loads the comment text into the input and switches the post
        // button to edit mode, and the request goes out on the next post.
        view.findViewById<LinearLayout>(R.id.update_widget).setOnClickListener {
            commentListResponseItem = list
            binding?.edtCommentText?.setText(list.comment?.toEditable())
            binding?.postAComment = language(providePageResponse(),"update", "update")
            isCommentUpdate = true
            dialog?.dismiss()

        }
        view.findViewById<LinearLayout>(R.id.delete_widget).setOnClickListener {
            // Delete runs straight away with no confirmation, and the sheet is dismissed before
            // the request starts.
            dialog?.dismiss()
            newsCommentViewModel.removeNewsCommentData(newsId ?: "", list.commentId
                    ?: "", lang).observe(viewLifecycleOwner, Observer {
                showToastS(it)
                // Reload so the removed comment and the new count appear.
                newsCommentList()
            })
            newsCommentViewModel.getRemoveCommentApiLoading()?.observe(viewLifecycleOwner , Observer {
                binding?.progressCircular?.root?.visibility = if(it) View.VISIBLE else View.GONE
            })
        }
        view.findViewById<LinearLayout>(R.id.close_widget).setOnClickListener {
            dialog?.dismiss()
        }
    }

    /**
     * Heading from the arguments; null before onViewCreated reads it.
     */
    override fun provideScreenTitle(): String? {
        return newsHeading
    }

    override fun providePageBackground(): String? {
        // The "image" type uses the background field, and any other type uses pageBgColor; a null
        // or empty result becomes null.
        return if(providePageResponse().styleAndNavigation?.backgroundType =="image"){
            providePageResponse().styleAndNavigation?.background
        }else{
            providePageResponse().styleAndNavigation?.pageBgColor
        }.takeIf { ! it.isNullOrEmpty() }
    }

    override fun onPageResponseUpdated() {
        //nothing
    }

    override fun isSettingIconAvailable(): Boolean {
        return false
    }
}
