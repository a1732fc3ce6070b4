/*
 * Shows a product's banner images and videos as pages in a ViewPager, with each page inflated
 * fresh from one of two layouts chosen by isLargeBanner. updateItems replaces the item list and
 * page settings, and updateAdapterSettings replaces only the settings; both then notify the pager.
 * Because getItemPosition reports every page as gone, every notify destroys and rebuilds all pages
 * with the current colors and items. A tap on a page looks up the item at that page's position and
 * passes it to the optional listener.
 */
package com.kotlin.mNative.dinein.home.fragments.productdetail.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.kotlin.mNative.dinein.databinding.DineInProductImageItemBinding
import com.kotlin.mNative.dinein.databinding.DineInProductMediaItemBinding
import com.kotlin.mNative.dinein.home.fragments.productdetail.model.DineInProductBannerItem
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.brivenia.core.extensions.clickWithDebounce

/**
 *
 * A customized [PagerAdapter] for the banner images and videos of a product
 */

class DineInProductBannerAdapter(
        var pageResponse: DineInPageResponse,
        val isLargeBanner : Boolean = false,
        var listener: DineInProductBannerAdapterListener?) : PagerAdapter() {

    /**
     * Stays null until updateItems runs, so the pager shows zero pages until then.
     */
    private var bannerItems : List<DineInProductBannerItem>? = null

    fun updateItems(bannerItems : List<DineInProductBannerItem>?, pageResponse: DineInPageResponse) {
        this.bannerItems = bannerItems
        this.pageResponse = pageResponse
        this.notifyDataSetChanged()
    }

    /**
     * Keeps the current items and only re-reads the settings, such as the icon color, when the
     * pages are rebuilt.
     */
    fun updateAdapterSettings(pageResponse: DineInPageResponse) {
        this.pageResponse = pageResponse
        this.notifyDataSetChanged()
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Each page's key is the root view that instantiateItem returns, so identity comparison is
        // enough.
        return view === `object`
    }

    override fun getCount(): Int {
        return bannerItems?.size ?: 0
    }

    override fun getItemPosition(`object`: Any): Int {
        // Returning POSITION_NONE makes the ViewPager drop and re-instantiate every page after
        // notifyDataSetChanged; without it, existing pages would keep stale images and colors.
        return POSITION_NONE
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        // Removes the root view that instantiateItem added to the container.
        collection.removeView(view as View)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Both branches set the same binding fields and differ only in the layout inflated.
        if (isLargeBanner){
            val view = DineInProductMediaItemBinding.inflate(LayoutInflater.from(container.context), container, false)
            container.addView(view.root)
            view.iconColor = pageResponse.provideIconColor()
            // getOrNull tolerates a position past the list; for example, with a null list the page
            // shows no video marker and a null image URL.
            view.isVideoFile = bannerItems?.getOrNull(position)?.isVideoUrl() == true
            view.productImageUrl = bannerItems?.getOrNull(position)?.provideThumbUrl()
            // The root view is tagged with its page index.
            view.root.tag = position

            // The item is looked up again at click time; updateItems rebuilds every page, so it
            // matches what the page shows.
            view.root.clickWithDebounce {
                bannerItems?.getOrNull(position)?.let {
                    listener?.onItemClick(it)
                }
            }
            return view.root
        }else{
            val view = DineInProductImageItemBinding.inflate(LayoutInflater.from(container.context), container, false)
            container.addView(view.root)
            view.iconColor = pageResponse.provideIconColor()
            view.isVideoFile = bannerItems?.getOrNull(position)?.isVideoUrl() == true
            view.productImageUrl = bannerItems?.getOrNull(position)?.provideThumbUrl()
            view.root.tag = position

            // If the list has shrunk or been cleared since the page was built, the lookup finds
            // nothing and no callback fires.
            view.root.clickWithDebounce {
                bannerItems?.getOrNull(position)?.let {
                    listener?.onItemClick(it)
                }
            }
            return view.root
        }

    }

    interface DineInProductBannerAdapterListener {
        fun onItemClick(item : DineInProductBannerItem)
    }

}
