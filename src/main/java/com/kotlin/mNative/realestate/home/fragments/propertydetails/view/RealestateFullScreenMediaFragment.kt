/*
 * Shows a property's media list full screen in a pager. newInstance puts the list, the start index
 * and the property name into the arguments, and lazy fields read them back on first use. Tapping a
 * video or youtube page opens the video player. The option icon on an image page opens an options
 * sheet, and its result comes back through onActivityResult. There, "share" starts a share intent,
 * and "save" downloads the image to external storage after the write permission is granted, then
 * adds it to MediaStore.
 */
package com.kotlin.mNative.realestate.home.fragments.propertydetails.view

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.oldCode.video.FileDownloader
import com.kotlin.mNative.oldCode.video.OntaskCompleted
import com.kotlin.mNative.realestate.base.RealEstateBaseFragment
import com.kotlin.mNative.realestate.databinding.RealEstateFullScreenMediaFragmentBinding
import com.kotlin.mNative.realestate.home.fragments.addproperty.model.PropertyMedia
import com.kotlin.mNative.realestate.home.fragments.propertydetails.adapter.PropertyImagesVPRecyclerAdapter
import com.kotlin.mNative.realestate.home.fragments.propertydetails.dialog.RealestateImageOptionFragment
import com.kotlin.mNative.realestate.home.model.RealEstateConstant
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreManifest
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

class RealestateFullScreenMediaFragment : RealEstateBaseFragment() {

    /**
     * Null before onCreateView, so every use goes through a safe call.
     */
    private var binding: RealEstateFullScreenMediaFragmentBinding? = null
    /**
     * Read from the arguments on first access; null when there are no arguments or no entry under
     * "mediaList".
     */
    val mediaList by lazy {
        arguments?.getParcelableArrayList<PropertyMedia>("mediaList")
    }
    /**
     * Nullable because arguments may be absent; onViewCreated falls back to 0.
     */
    val index by lazy {
        arguments?.getInt("index")
    }
    val accommodationName by lazy {
        arguments?.getString("propertyName")
    }
    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    override fun provideScreenTitle(): String {
        return RealEstateConstant.pageTitle
    }

    override fun isBackButtonEnabled(): Boolean {
        return true
    }

    override fun isMenuIconAvailable(): Boolean {
        return false
    }

    override fun isOptionButtonAvailable(): Boolean {
        return true
    }

    /**
     * Falls back to an empty RealEstatePageResponse when the host activity is not a
     * RealEstateHomeActivity; the adapter below receives this value.
     */
    internal val pageResponse by lazy {
        (activity as? RealEstateHomeActivity)
            ?.pageResponse ?: RealEstatePageResponse()
    }

    override fun onOptionIconClicked() {
        // Picks the item under the current pager page. A missing list or an out-of-range position
        // returns early, for example page 2 of a two-item list.
        val currentItem = mediaList?.getOrNull(binding?.imagesViewPager?.currentItem ?: 0) ?: return
        if (currentItem.type != "image") return
        RealestateImageOptionFragment.displaySheet(this)
    }

    /**
     * Built once on first access, so it keeps the pageResponse that exists at that moment. Image
     * taps are ignored here.
     */
    private val realestateImagesVPRecyclerAdapter by lazy {
        PropertyImagesVPRecyclerAdapter(object : PropertyImagesVPRecyclerAdapter.PropertyImageClickListener {
            override fun onPropertyImageClick(index: Int, item: PropertyMedia) {
                when (item.type) {
                    "image" -> {
                    }
                    "video", "youtube" -> activity?.let {
                        // Builds the player intent from the item's video and the property name;
                        // when the activity is null, nothing is started.
                        VideoPlayActivity.startVideoPlayIntent(it, item.video, accommodationName, "1")
                    }?.let { startActivity(it) }
                }
            }

        }, pageResponse, true)
    }

    /**
     * Also called from onViewCreated, so the title and background are set before the pager fills.
     */
    override fun onPageResponseUpdated() {
        binding?.executePendingBindings()
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
    }

    companion object Factory {
        /**
         * The argument keys must match the ones the lazy fields read.
         */
        fun newInstance(mediaList: ArrayList<PropertyMedia>, index: Int, propertyName: String): RealestateFullScreenMediaFragment {
            val fragment = RealestateFullScreenMediaFragment()
            fragment.arguments = Bundle().apply {
                putParcelableArrayList("mediaList", mediaList)
                putInt("index", index)
                putString("propertyName", propertyName)
            }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = RealEstateFullScreenMediaFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onPageResponseUpdated()
        // The adapter is attached and filled before setCurrentItem, so the start index points at
        // an existing page; passing false jumps there without a scroll animation.
        binding?.imagesViewPager?.adapter = realestateImagesVPRecyclerAdapter
        realestateImagesVPRecyclerAdapter.submitList(mediaList)
        binding?.imagesViewPager?.setCurrentItem(index ?: 0, false)
        binding?.executePendingBindings()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results from the options sheet are handled here.
        if(requestCode != RealestateImageOptionFragment.REALESTATE_OPTIONS_REQ_CODE) return
        val share = data?.getStringExtra("type")
        // Uses the page shown now, not the one shown when the sheet opened, so a page change in
        // between acts on the new item.
        val selectedImage = mediaList?.getOrNull(binding?.imagesViewPager?.currentItem ?: 0) ?: return
        when(selectedImage.type){
            "image" -> {
                share?.let {
                    when (it) {
                        "share" -> {
                            activity?.let {
                                // A null image URL becomes an empty string before the share intent
                                // is built.
                                ContextCompat.startActivity(it, (selectedImage.image ?: "").getSharableIntent(), null);
                            }
                        }
                        "save" -> {
                            activity?.let {
                                downloadImage(selectedImage.image ?: "")
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Download image from internet. And save to storage. Also update MediaStore.
     */
    private fun downloadImage(url: String, folderName: String = "") {
        // The download runs only in permissionGranted; if the permission is denied, nothing
        // happens.
        askCompactPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), object : PermissionResult {
            override fun permissionGranted() {
                val downloader = FileDownloader(context, false)
                // Builds the folder from the storage root, the app name with spaces removed and
                // "/Image"; for example, "My App" gives <root>/MyApp/Image.
                val appName = "${Environment.getExternalStorageDirectory().path}/" +
                        this@RealestateFullScreenMediaFragment.coreManifest()?.appData?.appName?.replace(" ".toRegex(), "") + "/Image"
                val dir = File(appName)
                if (!dir.exists()) {
                    dir.mkdirs()
                }
                val filename = url.substring(url.lastIndexOf("/") + 1)
                val f = File(appName, filename)
                try {
                    // Creates an empty target file before the download starts; an IOException is
                    // only logged, and the download still runs.
                    f.createNewFile()
                } catch (e1: IOException) {
                    e1.printStackTrace()
                }
                downloader.Listener = object : OntaskCompleted {
                    override fun SyntaskResult(result: String) {
                        val mdPath = f.path
                        // Only the result "true", in any letter case, counts as success; any other
                        // result is silently ignored.
                        if (result.toLowerCase() == "true") {
                            try {
                                context?.contentResolver?.let {
                                    // Adds the saved file to the device's image collection under
                                    // its file name, then shows a localized confirmation.
                                    MediaStore.Images.Media.insertImage(it, mdPath, filename, filename)
                                }
                                Toast.makeText(context,
                                        this@RealestateFullScreenMediaFragment.coreManifest()?.language("your_image_saved", "Your image has been saved to your photos"),
                                        Toast.LENGTH_LONG).show()
                            } catch (e: FileNotFoundException) {
                                e.printStackTrace()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                        }
                    }
                }
                // Passes the source URL and the destination path; the listener above handles the
                // result.
                downloader.execute(url, f.toString())
            }
        })
    }
}
