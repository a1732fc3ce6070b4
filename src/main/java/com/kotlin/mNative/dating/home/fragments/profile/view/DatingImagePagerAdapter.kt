/*
 * Pages through images given as URLs. Each page inflates a layout holding one ImageView, adds it
 * to the container and loads its URL with Glide. The page view itself is the key object, so
 * isViewFromObject checks identity and destroyItem removes that same view.
 */
package com.kotlin.mNative.dating.home.fragments.profile.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.kotlin.mNative.R

class DatingImagePagerAdapter(private val mContext: Context?,
                              private var urls : List<String>?): PagerAdapter() {

    private lateinit var mLayoutInflater: LayoutInflater

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    /**
     * A null list gives zero pages.
     */
    override fun getCount(): Int = urls?.size ?: 0

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The inflater is created once and reused, falling back to the container's context when
        // mContext is null.
        if (!::mLayoutInflater.isInitialized) mLayoutInflater = LayoutInflater.from(mContext ?: container.context)
        val itemView = mLayoutInflater.inflate(R.layout.matrix_viewpager_item, container, false)
        val imageView = itemView.findViewById<ImageView>(R.id.viewpager_imageView)

        container.addView(itemView)

        // When mContext is null, the page is still added but no image is loaded. An out-of-range
        // position passes null to Glide.
        mContext?.run {
            Glide.with(this)
                .load(urls?.getOrNull(position))
                .into(imageView)
        }
        return itemView
    }
}
