package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.view.View.GONE
import android.view.View.VISIBLE
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryAddListFragmentBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryGalleryCameraBottomDialog
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.toast
import org.json.JSONArray

// Add-listing screen. Wires up the click handlers of the media tiles and toggles the visibility
// and colours of the media sections when a tile is chosen.
class DirectoryAddListingFragment : DirectoryBaseFragment(), DirectoryGalleryCameraBottomDialog.ImageBackInterface {
    var pdfInt : Int = 0
    var pdfList: MutableList<DirectoryAddListModel>? = ArrayList()

    private var binding: DirectoryAddListFragmentBinding? = null
    private var imageBackInterface: DirectoryGalleryCameraBottomDialog.ImageBackInterface? = null
    var galleryCameraPhotoList: MutableList<DirectoryAddListModel>? = ArrayList()

    private fun thirdLayout() {
        // An entry with an empty string, keyed by the current pdfInt, is added each time this
        // runs. Repeated calls therefore add more entries to pdfList.
        pdfList?.add(DirectoryAddListModel(this.pdfInt, ""))
        // The container gets a 10F-radius, 5-stroke outline drawn in the page border colour over a
        // transparent fill.
        binding?.addmediaContainer?.background = getRectangularShapeWithStroke(10F,5,
                providePageResponse().provideBorderColor(), android.R.color.transparent, true)

        binding?.secondNextConst?.clickWithDebounce {
            if (binding?.addMediaRadio?.isChecked!! || binding?.youtubeMediaRadio?.isChecked!!){

            }
            else{
                // The branches run in order and only the first match fires. An empty photo list is
                // reported before any media, radio or track check, so at most one toast appears
                // per click.
                when {
                    galleryCameraPhotoList!!.isNullOrEmpty() -> {
                        context?.toast(providePageResponse().directoryErrorMessages("DIRECTORY_ERROR_MSG_NO_IMAGE", "No Images Added"))
                    }

                    // A match here ends the when even if the fields are filled, so with mediaRadio
                    // checked the track fields and the publish branch are never reached. The toast
                    // shows only when both the URL and RSS fields are empty.
                    binding?.mediaRadio?.isChecked == true -> if (binding?.urlTxt?.text.isNullOrEmpty() && binding?.mediaRss?.text.isNullOrEmpty()){
                        context?.toast(providePageResponse().directoryErrorMessages("DIRECTORY_ERROR_MSG_INVALID_RSS_FEED", "Invalid Rss Feed"))
                    }
                    // This branch behaves like the media branch: once radioStation is checked, the
                    // later track checks and the publish branch are skipped. The toast shows only
                    // when both the playlist URL and the station text are empty.
                    binding?.radioStation?.isChecked == true -> if (binding?.radioPlaylistUrl?.text.isNullOrEmpty() && binding?.radioStation?.text.isNullOrEmpty()){
                        context?.toast(providePageResponse().directoryErrorMessages("DIRECTORY_ERROR_MSG_INVALID_RADIO_URL", "Invalid Radio Url"))
                    }
                    binding?.trackName?.text.isNullOrEmpty() -> {
                        context?.toast(providePageResponse().directoryErrorMessages("DIRECTORY_ERROR_MSG_NO_TRACK_AVAILABLE", "No Track Available"))
                    }
                    binding?.trackViewCount?.text.isNullOrEmpty() -> {
                        context?.toast(providePageResponse().directoryErrorMessages("DIRECTORY_ERROR_MSG_NO_TRACK_VIEW", "No Track View Available"))
                    }
                    binding?.trackDesc?.text.isNullOrEmpty() -> {
                        context?.toast(providePageResponse().directoryErrorMessages("DIRECTORY_ERROR_MSG_NO_TRACK_DESCRIP", "No Track Description Available"))
                    }

                    // The publish branch runs only when the button's tag is "Get Publish". Any
                    // other tag value falls through to handleNextStepVerification(), so the same
                    // button serves both the intermediate steps and the final submit.
                    binding?.secondNextConst?.tag == "Get Publish" -> {

                        speerButtonJssonArray = JSONArray()
                        // Each checked entry of addSpeerActionList contributes its action to the
                        // array, kept in list order, and unchecked entries are skipped. The array
                        // is rebuilt on every publish click, so entries are never carried over
                        // between clicks.
                        for (i in 0 until addListingViewModel!!.addSpeerActionList?.size!!) {
                            if (addListingViewModel!!.addSpeerActionList!![i]!!.checked == true) {
                                speerButtonJssonArray?.put(addListingViewModel!!.addSpeerActionList!![i]!!.action)
                            }
                        }
                        // Only one save path runs, taken in the order media, radio, custom. If
                        // none of these three is checked, the speer array is still built but
                        // nothing is saved.
                        if (binding?.mediaRadio!!.isChecked) {
                            getRssData(binding?.mediaRss?.text.toString())
                        } else if (binding?.radioStation!!.isChecked) {
                            addOnsSaveData("radio")
                        } else if (binding?.customRadio!!.isChecked) {
                            addOnsSaveData("none")
                        }
                    }
                    else -> {
                        handleNextStepVerification()
                    }
                }
            }
        }
        // Each media tile gives the active colour to itself and the secondary button colour to the
        // other three, then shows only its own section.
        binding?.imageConstraint?.clickWithDebounce {
            binding?.imageColor = providePageResponse().provideActiveColor()
            binding?.videoColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.audioColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.docColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.addMediaTxt?.visibility = VISIBLE
            binding?.addMedia?.visibility = VISIBLE
            binding?.addMediaTxt?.text = providePageResponse().language("RECIPE_ADD_IMAGE", "Add Image")
            binding?.photoRecycle?.visibility = VISIBLE
            binding?.youtubeUrlTxtinput?.visibility = GONE
            binding?.constAudio?.visibility = GONE
            binding?.pdfRecycle?.visibility = GONE

            // The thumbnail strip and the empty "add media" box take turns. Photos already picked
            // show the strip, and an empty list shows the box. If the list is null, both keep
            // their current visibility.
            galleryCameraPhotoList?.let { list ->
                if(list.isNotEmpty()){
                    binding?.galleryCameraHorizontal?.visibility = VISIBLE
                    binding?.addMediaConst?.visibility = GONE
                }
                else{
                    binding?.galleryCameraHorizontal?.visibility = GONE
                    binding?.addMediaConst?.visibility = VISIBLE
                }
            }

        }
        binding?.videoConstraint?.clickWithDebounce {
            binding?.imageColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.videoColor = providePageResponse().provideActiveColor()
            binding?.audioColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.docColor = providePageResponse().provideSecondaryButtonBgColor()
            // Unlike the image tile, the video, audio and doc tiles also hide addMedia and the
            // thumbnail strip, so the add-media sheet can't be opened from their sections.
            binding?.addMediaTxt?.visibility = GONE
            binding?.photoRecycle?.visibility = GONE
            binding?.youtubeUrlTxtinput?.visibility = VISIBLE
            binding?.constAudio?.visibility = GONE
            binding?.pdfRecycle?.visibility = GONE
            binding?.addMediaConst?.visibility = GONE
            binding?.galleryCameraHorizontal?.visibility = GONE
            binding?.audioTxtinputConst?.visibility = GONE
            binding?.addMedia?.visibility = GONE

        }
        binding?.audioConstraint?.clickWithDebounce {
            binding?.imageColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.videoColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.audioColor = providePageResponse().provideActiveColor()
            binding?.docColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.photoRecycle?.visibility = GONE
            binding?.youtubeUrlTxtinput?.visibility = GONE
            binding?.constAudio?.visibility = VISIBLE
            binding?.pdfRecycle?.visibility = GONE
            binding?.galleryCameraHorizontal?.visibility = GONE
            binding?.addMediaTxt?.visibility = GONE
            binding?.audioTxtinputConst?.visibility = VISIBLE
            binding?.addMedia?.visibility = GONE
        }
        binding?.docConstraint?.clickWithDebounce {
            binding?.imageColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.videoColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.audioColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.docColor = providePageResponse().provideActiveColor()
            binding?.addMediaTxt?.visibility = GONE
            binding?.photoRecycle?.visibility = GONE
            binding?.youtubeUrlTxtinput?.visibility = GONE
            binding?.constAudio?.visibility = GONE
            binding?.galleryCameraHorizontal?.visibility = GONE
            binding?.pdfRecycle?.visibility = VISIBLE
            binding?.audioTxtinputConst?.visibility = GONE
            binding?.addMedia?.visibility = GONE
        }
        binding?.addMedia?.clickWithDebounce {
            // The sheet opens only while the label reads the localised "Add Image" text or one of
            // the literal strings "Add Videos" or "Add Docs". Any other label, or a changed
            // localisation, makes the tap do nothing.
            if(binding?.addMediaTxt?.text.toString().trim() ==  providePageResponse().language("RECIPE_ADD_IMAGE", "Add Image") ||
                    binding?.addMediaTxt?.text.toString().trim() ==  "Add Videos" ||
                    binding?.addMediaTxt?.text.toString().trim() ==   "Add Docs"){
                DirectoryGalleryCameraBottomDialog.Factory.displaySheet(activity?.supportFragmentManager, "Add Images", imageBackInterface, "", 0)
            }
        }
        // This tile uses the same label check as addMedia, so tapping it has the same effect.
        binding?.addMediaRecycleCard?.clickWithDebounce {
            if(binding?.addMediaTxt?.text.toString().trim() ==  providePageResponse().language("RECIPE_ADD_IMAGE", "Add Image") ||
                    binding?.addMediaTxt?.text.toString().trim() ==  "Add Videos" ||
                    binding?.addMediaTxt?.text.toString().trim() ==   "Add Docs"){
                DirectoryGalleryCameraBottomDialog.Factory.displaySheet(activity?.supportFragmentManager, "Add Images", imageBackInterface, "", 0)
            }

        }
        // The three colours are applied in media, radio, custom order. The flags that follow
        // choose which sub-sections are shown, and only custom turns on the last four.
        binding?.mediaLin?.clickWithDebounce {
            mediaRadioLayout(providePageResponse().provideActiveColor(), providePageResponse()
                    .provideSecondaryButtonBgColor(), providePageResponse()
                    .provideSecondaryButtonBgColor(),true, false, false, false,false,false,false)
        }
        binding?.radioLin?.clickWithDebounce {
            mediaRadioLayout(providePageResponse().provideSecondaryButtonBgColor(), providePageResponse().provideActiveColor(), providePageResponse()
                    .provideSecondaryButtonBgColor(),false, true, false, false,false,false,false)
        }
        binding?.customLin?.clickWithDebounce {
            mediaRadioLayout(providePageResponse().provideSecondaryButtonBgColor(), providePageResponse().provideSecondaryButtonBgColor(), providePageResponse()
                    .provideActiveColor(),false, false, true, true,true,true,true)
        }

    }

}
