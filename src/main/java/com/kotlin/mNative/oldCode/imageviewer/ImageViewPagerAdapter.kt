/*
 * Supplies pages for a ViewPager, one per entry in list, each showing an image and, when like
 * counts are present, like, comment and caption text for the same index. Callers push data through
 * updateList and updateOtherList, and both call notifyDataSetChanged so pages are rebuilt. The
 * four lists are matched by position, and the text lists may be shorter than list. instantiateItem
 * inflates and attaches the page view and returns it as the page key, which destroyItem removes
 * and isViewFromObject matches by identity.
 */
package com.kotlin.mNative.oldCode.imageviewer

import android.graphics.drawable.Drawable
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.kotlin.mNative.R
import com.brivenia.core.extensions.isValidUrl
import java.io.File

class ImageViewPagerAdapter : PagerAdapter() {

    var list : List<String> = listOf()

    /**
     * Like counts as strings, read by position; a non-empty list here is what lets instantiateItem
     * fill in the like, comment and caption views at all.
     */
    var picTextlikesArray : List<String> = listOf()
    var picTextcommentsArray : List<String> = listOf()
    var picTextArray : List<String> = listOf()

    fun updateList(imageList: List<String>) {
        this.list = imageList
        notifyDataSetChanged()
    }

    fun updateOtherList(like: List<String>,comment: List<String>,text: List<String>) {
        this.picTextlikesArray = like
        this.picTextcommentsArray = comment
        this.picTextArray = text
        notifyDataSetChanged()
    }

    /**
     * The page count follows only the image list, so the text lists never add or drop pages.
     */
    override fun getCount(): Int = list.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context)
                .inflate(R.layout.item_gallery_image, container, false)
        val imageView = view.findViewById<ImageView>(R.id.img)

        val progressbar =  view.findViewById<ProgressBar>(R.id.progressBar2)
        progressbar.visibility = View.GONE
        // getOrNull keeps a position past the end of list from throwing, and the trimmed string is
        // tried as a URL first.
        val url = list.getOrNull(position)?.trim()
        // For URLs a spinner is shown and both listener callbacks hide it; returning false lets
        // Glide still apply the result or placeholder to imageView itself.
        if(url.isValidUrl()){
            progressbar.visibility = View.VISIBLE
            Glide.with(container.context)
                    .load(url).placeholder(R.drawable.default_holder).listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                            progressbar.visibility = View.GONE
                            return false
                        }

                        override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                            progressbar.visibility = View.GONE
                            return false
                        }
                    })
                    .into(imageView)
        }else{
            // Anything that is not a valid URL is tried as a local path; if no regular file is
            // there, the image is left as inflated and no spinner shows.
            val file = File(url)
            if(file.isFile){
                Glide.with(container.context)
                        .load(file).placeholder(R.drawable.default_holder)
                        .into(imageView)
            }
        }
        // The view is attached before it is returned, so it is the same object that destroyItem
        // later removes.
        container.addView(view)
        if (picTextlikesArray!=null && !picTextlikesArray.isEmpty()) {
            ConfigOtherViews(view, position)
        }
        return view
    }

    private fun ConfigOtherViews(imageLayout: View, position: Int) {
        var rllikecomment: RelativeLayout = imageLayout.findViewById(R.id.rllikecomment) as RelativeLayout
        var likeView = imageLayout.findViewById(R.id.picTextlikeView) as TextView
        var commentView = imageLayout.findViewById(R.id.picTextcommentsView) as TextView
        var picTextView = imageLayout.findViewById(R.id.pictext) as TextView

        //like
        if (picTextlikesArray != null && !picTextlikesArray.isEmpty()) {
            if (picTextlikesArray.getOrNull(position) != null) {
                rllikecomment.visibility = View.VISIBLE
                if (picTextlikesArray.getOrNull(position)!=null) {
                    // The count is shown as text, not parsed: "0" gives "Like", "1" gives "1
                    // Like", and "5" gives "5 Likes".
                    if (picTextlikesArray.getOrNull(position).equals("0",ignoreCase = true))
                        likeView.text = "Like"
                    else if (picTextlikesArray[position].equals("1",ignoreCase = true))
                        likeView.text =  picTextlikesArray.getOrNull(position).toString()+" Like"
                    else
                        likeView.text = picTextlikesArray.getOrNull(position).toString()+" Likes"
                }else
                    likeView.text = "Like"

                likeView.movementMethod = ScrollingMovementMethod()

            }
        }
        //comment
        if (picTextcommentsArray != null && !picTextcommentsArray.isEmpty() && picTextcommentsArray.size > position) {
            rllikecomment.visibility = View.VISIBLE
            if (picTextcommentsArray.getOrNull(position).equals("0",ignoreCase = true) )
                commentView.text = "Comment"
            else if (picTextcommentsArray.getOrNull(position).equals("1",ignoreCase = true) )
                commentView.text = picTextcommentsArray.getOrNull(position).toString()+" Comment"
            else
                commentView.text = picTextcommentsArray.getOrNull(position).toString()+" Comments"

            commentView.movementMethod = ScrollingMovementMethod()
        }
        //text
        if (picTextArray != null && !picTextArray.isEmpty() && picTextArray.size > position) {
            // A caption that is blank after trimming hides the caption view, as does a missing
            // entry at this position.
            if (!picTextArray.getOrNull(position)?.trim().equals("", ignoreCase = true)) {
                picTextView.visibility = View.VISIBLE
                picTextView.text = picTextArray.getOrNull(position)
                picTextView.movementMethod = ScrollingMovementMethod()
            } else {
                picTextView.visibility = View.GONE
            }
        } else {
            picTextView.visibility = View.GONE
        }
        // The like/comment row stays visible only if both lists have an entry at this position.
        // For example, with 3 likes but 2 comments, position 2 gets its like text, yet the row
        // ends INVISIBLE and still takes up its space.
        if (picTextcommentsArray == null || picTextcommentsArray.isEmpty() || picTextcommentsArray.size <= position || picTextlikesArray == null || picTextlikesArray.size <= 0 || picTextlikesArray.size <= position) {
            rllikecomment.visibility = View.INVISIBLE
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /**
     * Matches by reference, since instantiateItem returns the page view itself as the key.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`
}
