/*
 * Builds the banner pager adapter for the product detail fragment and wires its clicks: image
 * banners open a full-screen preview on top of the fragment, and YouTube banners launch the
 * standalone YouTube player. Each invoke call creates a new adapter and listener. The listener
 * reads the fragment's binding, activity and app data only when a click happens, not when the
 * adapter is built.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.view

import com.google.android.youtube.player.YouTubeStandalonePlayer
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.adapter.HyperStoreBannerViewPagerAdapter
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.kotlin.mNative.hyperstore.home.fragments.imagepreview.view.HyperStoreProductImagePreviewFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.isYoutubeUrl
import com.brivenia.core.ui.extensions.coreManifest

internal class BannerAdapterProvider(
        private val fragment: HyperStoreProductDetailFragment
):Function0<HyperStoreBannerViewPagerAdapter> {

    /**
     * Worked example for the preview index: with banners [image, video, image, image] and index 3,
     * one video comes before it, so the preview opens at 3 - 1 = 2 of the three filtered images.
     */
    override fun invoke(): HyperStoreBannerViewPagerAdapter {
        return HyperStoreBannerViewPagerAdapter(
                fragment.basePageResponse(),
                itemListener = object: HyperStoreBannerViewPagerAdapter.HyperStoreBannerItemListener {
                    // The preview gets only non-YouTube banners, so the selected index is counted
                    // against the filtered list: the videos before it are left out.
                    override fun onItemSelected(index: Int, items: List<HyperStoreBannerItem>) {
                        // On normal image, open full screen preview
                        fragment.addFragment(HyperStoreProductImagePreviewFragment.Factory.newInstance(
                                index - items.take(index).count { it.bannerImageUrl.isYoutubeUrl() },
                                items.filter { !it.bannerImageUrl.isYoutubeUrl() },
                                fragment.binding?.productDetailResponse?.coreData?.productName.orEmpty()
                        ).addListener(fragment.imagePreviewListener)
                        )
                    }

                    override fun onYoutubeVideoSelected(videoId: String) {
                        super.onYoutubeVideoSelected(videoId)
                        // Nothing happens if the fragment is detached from its activity or no
                        // Google developer key is configured. The video id and key are passed
                        // straight to the standalone player intent.
                        fragment.activity?.let {
                            fragment.coreManifest().appData.googleDeveloperKey?.let { googleDeveloperKey ->
                                it.startActivity(
                                        YouTubeStandalonePlayer.createVideoIntent(
                                                it,
                                                googleDeveloperKey,
                                                videoId
                                        )
                                )
                            }
                        }
                    }
                }, isProductDetail = true
        )
    }
}
