/*
 * Reuses the gallery fragment already in the container, or creates one from the intent extras and
 * commits it synchronously. It then colours the header from the app manifest's header bar colours
 * and wires the back icon to finish and the options icon to the fragment. The title, options icon
 * and its visibility all come from the fragment.
 */
package com.kotlin.mNative.oldCode.imageviewer

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.R

/**
 * Full-screen gallery under a header: shows [ImageGalleryNativeFragment] with the extras the pages
 * send ("bigImageUrls" comma-separated, "piclikes", "piccomments", "pictext", "picsTitle",
 * "position"); the header's options icon opens the fragment's image options.
 */
class ImageGalleryActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.image_gallery_screen)
        // After recreation the restored fragment is found here, so it is not added twice or given
        // new arguments.
        val fragment = supportFragmentManager.findFragmentById(R.id.gallery_container) as? ImageGalleryNativeFragment
            ?: ImageGalleryNativeFragment().also {
                // Blank parts of the URL list are dropped: "a,,b" gives [a, b], and a missing
                // extra gives an empty list. Empty likes, comments or text become null; position
                // may be of any extra type, is turned to a string, and defaults to "0".
                it.arguments = ImageGalleryNativeFragment.getImageGalleryBundle(
                    ArrayList(intent.getStringExtra("bigImageUrls").orEmpty().split(",").filter { url -> url.isNotBlank() }),
                    intent.getStringExtra("piclikes")?.takeIf { likes -> likes.isNotEmpty() },
                    intent.getStringExtra("piccomments")?.takeIf { comments -> comments.isNotEmpty() },
                    intent.getStringExtra("pictext")?.takeIf { text -> text.isNotEmpty() },
                    intent.getStringExtra("picsTitle"),
                    intent.extras?.get("position")?.toString() ?: "0")
                // commitNow adds the fragment synchronously, before the header code below queries
                // it.
                supportFragmentManager.beginTransaction().replace(R.id.gallery_container, it).commitNow()
            }

        val appData = coreManifest().appData
        val iconColor = appData.headerBarIconColor.getColor()
        // Each header view is optional; a step is skipped when the layout lacks that view.
        findViewById<View>(R.id.gallery_header)?.setBackgroundColor(appData.headerBarBackgroundColor.getColor())
        findViewById<TextView>(R.id.gallery_title)?.apply {
            text = fragment.provideScreenTitle()
            setTextColor(appData.headerBarTextColor.getColor())
        }
        findViewById<CoreIconView>(R.id.gallery_back)?.let { back ->
            CoreBindingAdapter.setUpCoreIconView(back, "icon-left-open-2", null, null, iconColor, null, null)
            back.setOnClickListener { finish() }
        }
        findViewById<CoreIconView>(R.id.gallery_options)?.let { options ->
            CoreBindingAdapter.setUpCoreIconView(options, fragment.provideThreeDotIcon(), null, null, iconColor, null, null)
            // Hidden unless the fragment reports the options icon as visible; a tap is handed to
            // the fragment.
            options.visibility = if (fragment.isThreeDotIconVisible()) View.VISIBLE else View.GONE
            options.setOnClickListener { fragment.shouldProceedThreeDot() }
        }
    }
}
