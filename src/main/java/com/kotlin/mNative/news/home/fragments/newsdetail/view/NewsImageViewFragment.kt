/*
 * Shows one news image full-screen and lets the user share it or save it to the device. The image
 * URL comes from the fragment arguments and is kept in imageUrl. The header's right icon opens an
 * option sheet, which reports the chosen action back through onActivityResult as a "type" extra.
 * Saving asks for storage-write permission, downloads the file into an app-named folder while a
 * spinner shows, and adds the file to the media store once the download reports success.
 */
package com.kotlin.mNative.news.home.fragments.newsdetail.view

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
import com.kotlin.mNative.news.R
import com.kotlin.mNative.news.base.NewsBaseFragment
import com.kotlin.mNative.news.databinding.NewsImageViewScreenBinding
import com.kotlin.mNative.oldCode.video.FileDownloader
import com.kotlin.mNative.oldCode.video.OntaskCompleted
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.setImageWithDefault
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreManifest
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

class NewsImageViewFragment : NewsBaseFragment() {

    /**
     * Stays empty until onViewCreated reads the "imageUrl" argument. Both share and save use this
     * value.
     */
    private var imageUrl: String = ""

    var binding: NewsImageViewScreenBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = NewsImageViewScreenBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /**
         * Bg of the Page
         */
        binding?.constraintLayout?.setBackgroundColor(providePageBackground().getColor())




        // If the argument is missing, this falls back to an empty string rather than null.
        imageUrl = arguments?.getString("imageUrl") ?: ""

        binding?.imageView?.let { imgView ->
            imgView.setImageWithDefault(imageUrl,
                    imgView.context.getDrawable(R.drawable.news_no_image))
        }


    }

    override fun isHeaderRightIcon(): Boolean {
        return true
    }

    override fun onHeaderRightIconClick() {
        NewsImageDetailOptionFragment.displaySheet(this)
    }

    override fun isSettingIconAvailable(): Boolean {
        return false
    }

    override fun provideScreenTitle(): String? {
        // The "pageTitle" argument takes priority over the page response's own title.
        return (arguments?.getString("pageTitle") ?: providePageResponse().pageTitle)
    }

    override fun providePageBackground(): String? {
        // The background field is used when backgroundType is "image"; otherwise pageBgColor is
        // used. A null or empty result is turned into null by takeIf.
        return (if (providePageResponse().styleAndNavigation?.backgroundType == "image") {
            providePageResponse().styleAndNavigation?.background
        } else {
            providePageResponse().styleAndNavigation?.pageBgColor
        }).takeIf { !it.isNullOrEmpty() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results with any other request code are ignored, and a missing or unknown "type" does
        // nothing.
        if (requestCode == NewsImageDetailOptionFragment.NEWS_OPTIONS_REQ_CODE) {
            when(data?.getStringExtra("type")) {
                "share" -> {
                    activity?.let {
                        ContextCompat.startActivity(it, imageUrl.getSharableIntent(), null)
                    }
                }

                "save" -> {
                    activity?.let {
                        downloadImage(imageUrl)
                    }
                }
            }

        }
    }

    private fun downloadImage(imageUrl: String, folderName: String = "") {


        askCompactPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),object : PermissionResult {

            override fun permissionGranted() {


                // The spinner shown here is hidden in SyntaskResult whatever the download result
                // is.
                binding?.progressCircular?.root?.visibility = View.VISIBLE
                val fd = FileDownloader(context, false)
                // The folder uses the app name with spaces removed, so "My App" gives
                // ".../MyApp/Image".
                val file = File("${Environment.getExternalStorageDirectory().path}/${coreManifest()?.appData?.appName?.replace(" ","")}/Image")

                if (!file.exists()) {
                    file.mkdirs()
                }

                // The file name is the text after the last slash, so ".../img/photo.jpg" gives
                // "photo.jpg". With no slash, lastIndexOf returns -1 and the whole URL is used.
                val fileName = imageUrl.substring(imageUrl.lastIndexOf("/") + 1)

                val file2 = File(file, fileName)

                // If creating the file fails, the error is only logged and the download still goes
                // ahead.
                try {
                    file2.createNewFile()
                } catch (e: IOException) {
                    e.printStackTrace()
                }

                fd.Listener = object : OntaskCompleted {
                    override fun SyntaskResult(result: String) {
                        binding?.progressCircular?.root?.visibility = View.GONE
                        // Success is the string "true" in any letter case. Any other result only
                        // hides the spinner.
                        if (result.toLowerCase() == "true")
                        {
                            try {
                                // Adds the downloaded file to the media store, using fileName as
                                // both title and description.
                                context?.contentResolver?.let { MediaStore.Images.Media.insertImage(it, file2.path, fileName, fileName)
                                }
                                Toast.makeText(context,
                                        coreManifest()?.language( "your_image_saved", "Your image has been saved to your photos"),Toast.LENGTH_LONG).show()
                            } catch (e: FileNotFoundException) {
                                e.printStackTrace()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }

                }
                // The listener must be assigned before this call; the arguments are the source URL
                // and the destination path.
                fd.execute(imageUrl , file2.toString())
            }
        })

    }

    override fun onPageResponseUpdated() {

    }
}
