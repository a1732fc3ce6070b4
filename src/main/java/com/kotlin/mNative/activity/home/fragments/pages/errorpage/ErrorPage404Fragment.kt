/*
 * Shows a static "no data" screen. onCreateView inflates the binding and applies the page
 * background and overlay. It draws an icon-font glyph on a circular drawable, with both tinted in
 * the app's page icon colour. The back icon, three-dot icon and title all come from fragment
 * arguments.
 */
package com.kotlin.mNative.activity.home.fragments.pages.errorpage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.databinding.FragmentErrorPageBinding
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest

class ErrorPage404Fragment: BaseFragment() {
    /**
     * Filled from the activity's core manifest in onCreateView; it stays null before that, or if
     * no activity is attached.
     */
    var baseData: BaseData? = null

    var binding: FragmentErrorPageBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        baseData = activity?.coreManifest()

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_error_page, container, false)
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)

        binding?.mErrorTextView?.setIconFont("appyicon_no_data")

        binding?.mErrorTextView?.textSize = 170f

        // Width and height both use the second dimension divided by 3, which keeps the glyph
        // square, for example 1920 / 3 = 640; the size is 0 when there is no context.
        binding?.mErrorTextView?.width = context?.getDeviceDimensions()?.second?.div(3) ?: 0
        binding?.mErrorTextView?.height = context?.getDeviceDimensions()?.second?.div(3) ?: 0

        // The circle is recoloured with the same pageIconColor as the glyph text, so the two
        // always match.
        binding?.mErrorTextView?.background =
                        resources.getDrawable(R.drawable._404_circle, context?.theme)
                                .changeDrawableColor(baseData?.appData?.pageIconColor.getColor())

        binding?.mErrorTextView?.setTextColor(baseData?.appData?.pageIconColor.getColor())

        return binding?.root
    }

    override fun isBackIconVisible(): Boolean{
        // Defaults to false when no arguments are set.
        return arguments?.getBoolean("isBackBtnVisible") ?: false
    }

    override fun isThreeDotIconVisible(): Boolean{
        return arguments?.getBoolean("isThreeDotVisible") ?: false
    }

    override fun provideScreenTitle(): String {
        // Falls back to an empty title when "pageTitle" is absent.
        return arguments?.getString("pageTitle") ?: ""
    }


}
