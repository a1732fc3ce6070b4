/*
 * Builds the view-pager adapter for a listing's media gallery. Each call hands the fragment's
 * pageResponse to a new adapter, along with a click callback that picks an action from the tapped
 * item's type. Videos go to playYoutubeWatch, images open ImageGalleryNativeFragment, and three
 * audio types build a track string for playAudioFile. The callback reads listData2 on the host
 * fragment at click time, not when the adapter is built, so it sees the listing as it is when the
 * user taps.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view

import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter.DirectorySubCatDescViewPagerAdapter
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.model.DirectoryListMediaGalleryModel
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.brivenia.core.activity.addFragment

internal class DirectorySubCatDescViewpagerAdapterFactory(private val descriptionFragment: DirectorySubCatListDescriptionFragment) : Function0<DirectorySubCatDescViewPagerAdapter> {

    override fun invoke() = DirectorySubCatDescViewPagerAdapter(descriptionFragment.pageResponse, object : DirectorySubCatDescViewPagerAdapter.ViewClick {
        override fun onItemClick(url: DirectoryListMediaGalleryModel?, position: Int) {
            // A null item or null type makes every equals call false, because String?.equals on a
            // null receiver only matches null. No branch runs, and the tap is ignored.
            when{
                ((url?.type.equals("youtube")) ||(url?.type.equals("custom_video")))->descriptionFragment.playYoutubeWatch(url?.url?:"", "1", descriptionFragment.listData2?.header?:"")
                (url?.type.equals("image"))->{
                    // The gallery gets the listing's whole mediaImageUrl set, not the tapped
                    // model. The tapped position goes in as text, so position 2 opens the gallery
                    // at "2".
                    val bundle = ImageGalleryNativeFragment.imageView.getImageGalleryBundle(descriptionFragment.listData2?.mediaImageUrl, null,null,null, descriptionFragment.listData2?.header, position.toString(), null)
                    descriptionFragment.addFragment(ImageGalleryNativeFragment().apply { arguments = bundle})
                }
                // Track entry: "@@--@@" + name + "\n" + description + "#####" + url + "#####"
                (url?.type.equals("radio_pls"))->{
                    // For radio_pls the stream comes from listData2.radioPlsUrl, not from the
                    // tapped model's url. The name and description are fixed labels.
                    val item: String = "" + "@@--@@" + "${"Track name"}" +"\n" + "${"Track Description"}" +"#####" +"${descriptionFragment.listData2?.radioPlsUrl}" + "#####"
                    // The title is the localised "Radio_PLS" string, with "Radio PLS" as the
                    // fallback.
                    descriptionFragment.playAudioFile(item,descriptionFragment.pageResponse.language("Radio_PLS", "Radio PLS"),  descriptionFragment.listData2?.radioPlsUrlImage ?:null,"Track name")
                }
                (url?.type.equals("radio_rss"))->{
                    val item: String = "" + "@@--@@" + "${"Track name"}" +"\n" + "${"Track Description"}" +"#####" +"${descriptionFragment.listData2?.radioRssUrl}" + "#####"
                    descriptionFragment.playAudioFile(item,descriptionFragment.pageResponse.language("Media_RSS", "Media RSS"),  descriptionFragment.listData2?.radioRssUrlImage ?:null,"Track name")
                }

                (url?.type.equals("custom_url"))-> {
                    // Unlike the two radio branches, custom_url takes its name, description and
                    // URL from the listing's customTrack fields.
                    val item: String = "" + "@@--@@" + "${descriptionFragment.listData2?.customTrackName}" +"\n" + "${descriptionFragment.listData2?.customTrackDescription}" +"#####" +"${descriptionFragment.listData2?.customTrackUrl}" + "#####"
                    descriptionFragment.playAudioFile(item,descriptionFragment.pageResponse.language("CustomDir", "Custom"),descriptionFragment.listData2?.customTrackUrlImage ?:null,descriptionFragment.listData2?.customTrackName ?:null)
                }
            }
        }
    })
}
