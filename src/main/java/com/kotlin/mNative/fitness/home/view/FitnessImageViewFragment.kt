package com.kotlin.mNative.fitness.home.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.kotlin.mNative.fitness.R
import com.kotlin.mNative.fitness.base.FitnessBaseFragment
import com.kotlin.mNative.fitness.databinding.FitnessImageViewScreenBinding
import com.kotlin.mNative.fitness.home.fitnessmodel.StyleAndNavigation
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setDefaultImage

/**
 * Shows a single image passed in the arguments under the key imageUrl, over the page background
 * color.
 */
class FitnessImageViewFragment : FitnessBaseFragment() {

    /**
     * View binding of the image viewer screen.
     */
    var binding: FitnessImageViewScreenBinding? = null

    /**
     * Initialise the components of screen such as, action bar, setting ,menu icons.
     */
    override fun provideScreenTitle() = providePageResponse().pageTitle
    override fun isSettingIconAvailable() = false

    /**
     * Page background color, or null when none is set.
     */
    override fun providePageBackground(): String? {
        val styleAndNavigation: StyleAndNavigation? = providePageResponse().styleAndNavigation
        val pageBgColor = styleAndNavigation?.pageBgColor
        // An empty color string is turned into null so callers treat it the same as a missing
        // color.
        return if (pageBgColor.isNullOrEmpty()) null else pageBgColor
    }

    /**
     * It is responsible for inflating the layout and returning the root view
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = FitnessImageViewScreenBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * After onCreateView(),  method in which the content view been inflated and created and we
     * create the UI components and assign its corresponding view inside it
     *
     * @param savedInstanceState: Bundle is used to save the state of the application
     * when the configuration change occur.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called after inflation because the binding is null until onCreateView runs.
        binding?.constraintLayout?.setBackgroundColor(providePageBackground().getColor())
        val imageUrl = arguments?.getString("imageUrl")
        // The placeholder is fetched from the image view's context; if it cannot be loaded, no
        // image is set at all.
        binding?.imageView?.context?.getDrawable(R.drawable.fitness_no_image
        )?.apply {
            // A missing imageUrl is passed as an empty string, so the placeholder drawable is used
            // instead.
            binding?.imageView?.setDefaultImage(if (imageUrl != null) {
                imageUrl
            } else {
                ""
            }, this, 0)
        }
    }

    /**
     * Left empty because this screen takes its image only from the arguments, not from page
     * updates.
     */
    override fun onPageResponseUpdated() {}
}
