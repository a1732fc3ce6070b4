package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.net.Uri
import android.view.View
import android.widget.EditText
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryAddListFragmentBinding
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListDeepLinkAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListEmailAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListLinkAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListOtherAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListPhoneAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListWhatsAppAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera.DirectoryAddListDocAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera.DirectoryAddListPhotoAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryGalleryCameraBottomDialog
import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.utils.AlertDialogListener

class DirectoryAddListingFragment : DirectoryBaseFragment(), DirectoryGalleryCameraBottomDialog.ImageBackInterface {

    private var binding: DirectoryAddListFragmentBinding? = null
    private var deepLinkInt = 0
    private var emailInt = 0
    private var galleryCameraPhotoInt = 0
    private var linkInt = 0
    private var othersInt = 0
    private var pdfInt = 0
    private var phoneInt = 0
    private var whatsAppInt = 0

    private var addListModel : DirectoryListing.ListClass? = null

    private var addEmailList : MutableList<DirectoryAddListModel> ? = mutableListOf()
    private var addLinkList : MutableList<DirectoryAddListModel> ? = mutableListOf()
    private var addPhoneList : MutableList<DirectoryAddListModel> ? = mutableListOf()
    private var addWhatsAppList : MutableList<DirectoryAddListModel> ? = mutableListOf()
    private var addOtherList : MutableList<DirectoryAddListModel> ? = mutableListOf()
    private var addDeepLinkList : MutableList<DirectoryAddListModel> ? = mutableListOf()
    private var galleryCameraPhotoList : MutableList<DirectoryAddListModel> ? = mutableListOf()
    private var pdfList : MutableList<DirectoryAddListModel> ? = mutableListOf()




    private val addListGalleryCameraPhotoAdapter by lazy { DirectoryAddListPhotoAdapter(this) }
    private val addListPdfAdapter by lazy { DirectoryAddListDocAdapter(this) }
    private val addListEmailAdapter by lazy { DirectoryAddListEmailAdapter(this) }
    private val addListDeepLinkAdapter by lazy { DirectoryAddListDeepLinkAdapter(this) }
    private val addListingAdapter by lazy { DirectoryAddListLinkAdapter(this) }
    private val addListPhoneAdapter by lazy { DirectoryAddListPhoneAdapter(this)}
    private val addListWhatsAppAdapter by lazy { DirectoryAddListWhatsAppAdapter(this) }
    private val addListOtherAdapter by lazy { DirectoryAddListOtherAdapter(this) }

    companion object {
        /**
         * Creates a DirectoryAddListingFragment with its location items set from the given listing
         */
        fun newInstance(addListModel: DirectoryListing.ListClass): DirectoryAddListingFragment {
            val fragment = DirectoryAddListingFragment()
            // Stores the listing on the new instance before it is attached, so it is available
            // once the view is created.
            fragment.setLocationItems(addListModel)
            return fragment
        }
    }




    /**
     * Gallery Camera and Pdf back delegate
     */
    override fun galleryCameraBack(uri: Uri?, type: String?, image_path: String?, position: Int?) {
        // Any exception from list or adapter updates is printed and swallowed, so a failed add
        // leaves the screen partly updated with no error shown.
        try {
            // Matching is case-sensitive, and a null type matches neither branch, so the callback
            // is ignored.
            if (type.equals("image")){
                galleryCameraPhotoInt += 1
                // The "local" tag marks a photo picked on the device. Documents are built without
                // this tag.
                galleryCameraPhotoList?.add(DirectoryAddListModel(galleryCameraPhotoInt, image_path, null, uri, "local"))
                // The counter is one-based while adapter positions are zero-based, so the position
                // notified here is one past the new item. The notifyDataSetChanged call that
                // follows redraws the whole list anyway.
                addListGalleryCameraPhotoAdapter?.notifyItemInserted(galleryCameraPhotoInt)
                // The list was just added to, so this check passes whenever the list is non-null.
                // The media strip is then shown in place of the add-media placeholder.
                if ((galleryCameraPhotoList?.size ?: 0) > 0){
                    binding?.galleryCameraHorizontal?.visibility = View.VISIBLE
                    binding?.addMediaConst?.visibility = View.GONE
                }
                // Scrolls to the list size, one past the last index, and falls back to -1 only
                // when the list is null.
                binding?.photoRecycle?.smoothScrollToPosition(galleryCameraPhotoList?.size ?: -1)
                addListGalleryCameraPhotoAdapter?.notifyDataSetChanged()
            }else if (type.equals("doc")){
                pdfInt += 1
                // The counter value doubles as the item id. After a removal the counter is
                // decremented, so the next id can repeat one that is still in the list.
                pdfList?.add(DirectoryAddListModel(pdfInt, image_path, null, uri))
                addListPdfAdapter?.notifyItemInserted(pdfInt)
                addListPdfAdapter?.notifyDataSetChanged()
                // Photos and documents share the same strip, so adding either kind hides the
                // add-media placeholder.
                if ((pdfList?.size ?: 0) > 0){
                    binding?.galleryCameraHorizontal?.visibility = View.VISIBLE
                    binding?.addMediaConst?.visibility = View.GONE
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Method which validate YoutubeUrl
     */
    private fun isYoutubeUrl(youTubeURl: String?): Boolean {
        // Returns false for any non-null string that isNotNullOrEmpty rejects, such as an empty
        // one, and treats null as a valid YouTube URL, so callers must handle null themselves if
        // it should fail.
        return if (youTubeURl != null && !youTubeURl.isNotNullOrEmpty())
            false
        else {
            // The dots after the www group and in "youtu(be|.be)" are unescaped and match any
            // character. Both "youtube.com/x" and "youtu.be/x" pass, and a path of at least one
            // character is required after the slash.
            val pattern = "^(http(s)?://)?((w){3}.)?youtu(be|.be)?(\\.com)?/.+"
            youTubeURl == null || youTubeURl matches pattern.toRegex()
        }
    }

    private fun showActionDialog(frmWhere: String, pos:Int?, edTxt:EditText){
        // Shows nothing when there is no context or the manifest has no app name. In that case no
        // item can be deleted.
        context?.coreComponentProvider()?.provideManifestData()?.appData?.appName?.let { appName ->
            context?.showActionDialog(appName, providePageResponse().language("common_confirm", "Confirm"), providePageResponse().language("sdelete", "Delete"),
                    providePageResponse().language("cancel", "Cancel"), object : AlertDialogListener{
                override fun <T> onOkClick(type: String, obj: T) {
                    // Only the confirm button removes an item; cancel leaves the lists and
                    // counters unchanged.
                    if (type == "positive"){
                        // The frmWhere keys must match exactly, including "deepLink" and
                        // "whatsapp". An unknown key does nothing. Photos have no branch here.
                        when(frmWhere){
                            "pdf" -> {
                                // A null position defaults to 0, so the first item is removed. A
                                // position outside the list throws IndexOutOfBoundsException
                                // inside the dialog callback, after the counter has already been
                                // decremented and the field cleared.
                                pdfInt -= 1
                                edTxt.setText("")
                                pdfList?.removeAt(pos ?: 0)
                                addListPdfAdapter?.notifyItemRemoved(pos ?: 0)
                            }
                            "email" -> {
                                emailInt -= 1
                                edTxt.setText("")
                                addEmailList?.removeAt(pos ?: 0)
                                addListEmailAdapter?.notifyItemRemoved(pos ?: 0)
                            }
                            "link" -> {
                                linkInt -= 1
                                edTxt.setText("")
                                addLinkList?.removeAt(pos ?: 0)
                                addListingAdapter?.notifyItemRemoved(pos ?: 0)
                            }
                            "phone" -> {
                                phoneInt -= 1
                                edTxt.setText("")
                                addPhoneList?.removeAt(pos ?: 0)
                                addListPhoneAdapter?.notifyItemRemoved(pos ?: 0)
                            }
                            "deepLink" -> {
                                deepLinkInt -= 1
                                edTxt.setText("")
                                addDeepLinkList?.removeAt(pos ?: 0)
                                addListDeepLinkAdapter?.notifyItemRemoved(pos ?: 0)
                            }
                            "whatsapp" -> {
                                whatsAppInt -= 1
                                edTxt.setText("")
                                addWhatsAppList?.removeAt(pos ?: 0)
                                addListWhatsAppAdapter?.notifyItemRemoved(pos ?: 0)
                            }
                            "other" -> {
                                othersInt -= 1
                                edTxt.setText("")
                                addOtherList?.removeAt(pos ?: 0)
                                addListOtherAdapter?.notifyItemRemoved(pos ?: 0)
                            }
                        }
                    }
                }
            }, true)
        }

    }

}
