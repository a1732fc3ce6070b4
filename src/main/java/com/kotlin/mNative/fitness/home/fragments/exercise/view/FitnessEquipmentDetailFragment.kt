/*
 * Shows the detail screen for one exercise: a swipeable media pager with dot indicators, plus
 * styled text for the title, difficulty, rest time, sets, reps and HTML workout steps.
 * onViewCreated reads the "exercise" and "imageUrl" arguments and hands them to initViews, which
 * builds the media list, binds the pager adapter, creates the dots and applies page styling.
 * Tapping a pager item opens a video player activity, a Vimeo web view or a full-screen image
 * fragment. The host activity's start and stop workout buttons are shown or hidden from page flags
 * and the "startStopBtnType" preference, both at setup and on back press.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.viewpager.widget.ViewPager

import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.fitness.R
import com.kotlin.mNative.fitness.base.FitnessBaseFragment
import com.kotlin.mNative.fitness.databinding.FitnessEquipmentDetailFragmentBinding
import com.kotlin.mNative.fitness.home.fragments.exercise.adapter.FitnessViewPagerAdapter
import com.kotlin.mNative.fitness.home.fragments.exercise.fitnessequipmentdetaildi.DaggerFitnessEquipmentDetailFragmentComponent
import com.kotlin.mNative.fitness.home.fragments.exercise.model.Exercise
import com.kotlin.mNative.fitness.home.fragments.exercise.model.FitnessMedia
import com.kotlin.mNative.fitness.home.model.FitnessIconStyle
import com.kotlin.mNative.fitness.home.view.language
import com.kotlin.mNative.fitness.home.view.FitnessImageViewFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AppySharedPreference

import javax.inject.Inject

/**
 * Uses the unqualified calls providePageResponse, coreActivity and loadPageBackground for page
 * data, the host buttons and the background.
 */
class FitnessEquipmentDetailFragment : FitnessBaseFragment() {

    /**
     * Filled from the fragment arguments in onViewCreated; when it is null, every text field below
     * gets null.
     */
    var exercise : Exercise? = null
    private var binding: FitnessEquipmentDetailFragmentBinding? = null
    /**
     * Mirrors the adapter's page count so the page-change listener can reset every dot.
     */
    private var dotscount: Int = 0
    /**
     * Prefix joined to exercise_image to form the pager image address in initViews.
     */
    var imageUrl: String? = ""
    /**
     * Holds one ImageView per pager page; it is assigned inside initViews only when the media list
     * is non-empty.
     */
    lateinit var dots: Array<ImageView?>

    /**
     * Injected in onAttach and read for the "startStopBtnType" key.
     */
    @Inject
    lateinit var  sharedPreferences : AppySharedPreference

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the Dagger component on top of the core component and injects this fragment; this
        // must finish before initViews reads sharedPreferences.
        DaggerFitnessEquipmentDetailFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is nullable, so every later access goes through safe calls.
        binding = FitnessEquipmentDetailFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The exercise and base image URL arrive as arguments under the keys "exercise" and
        // "imageUrl".
        exercise =  arguments?.getParcelable("exercise")
        imageUrl = arguments?.getString("imageUrl")

        initViews(exercise)
    }

    private fun initViews(exercise: Exercise?) {

        // Index 0 is always the image entry, and index 1 is added only when video_type is
        // non-blank. For example, video_type "youtube" gives two pages and two dots.
        val fitnessImageListData = ArrayList<FitnessMedia>()
        val imageMedia = FitnessMedia()
        imageMedia.imageUrl = imageUrl + exercise?.exercise_image
        imageMedia.type = "image"
        imageMedia.videoType = ""
        imageMedia.videoUrl = ""
        fitnessImageListData.add(0, imageMedia)

        if (!exercise?.video_type.isNullOrBlank()) {
            val videoMedia = FitnessMedia()
            videoMedia.imageUrl = ""
            videoMedia.type = "video"
            videoMedia.videoType = exercise?.video_type
            videoMedia.videoUrl = exercise?.exercise_video
            fitnessImageListData.add(1, videoMedia)
        }

        if (fitnessImageListData.size > 0) {
            // The dot strip becomes visible only when a video page joins the image page.
            if (fitnessImageListData.size > 1) {
                binding?.sliderDots?.visibility = View.VISIBLE
            }
            binding?.viewPager?.visibility = View.VISIBLE
            // The adapter is built only when a context exists; if it does not, the adapter stays
            // null and the page count falls back to 0.
            val viewPageAdapter = this.context?.let { it ->
                FitnessViewPagerAdapter(it, fitnessImageListData, object : FitnessViewPagerAdapter.OnViewPagerClick{
                    override fun onImageItemClick(fitnessMedia: FitnessMedia?) {
                        if (fitnessMedia?.type.equals("video",false)){
                            // Routing by videoType: any non-null type other than the two Vimeo
                            // values goes to VideoPlayActivity, which gets the video URL and the
                            // page title, or "Fitness" when the title is null. "vimeo_private"
                            // reaches the next branch, while "vimeo_public" or a null type falls
                            // to the final else.
                            if (fitnessMedia != null && fitnessMedia.videoType != null && fitnessMedia.videoType != "vimeo_public" && fitnessMedia.videoType != "vimeo_private"){
                                fitnessMedia.videoUrl?.let {
                                    context?.let { cxt ->
                                        val intent = VideoPlayActivity.startVideoPlayIntent(cxt, it, providePageResponse().pageTitle ?: "Fitness")
                                        startActivity(intent)
                                    }
                                }
                            }else if (fitnessMedia != null && fitnessMedia.videoType != null && fitnessMedia.videoType != "vimeo_public"){
                                // Vimeo videos are opened in a web view
                                val vimeoUrlDomain = "https://player.vimeo.com/video/" + fitnessMedia.videoUrl
                                // The Vimeo player URL is the fixed prefix plus videoUrl, and it
                                // opens only if isValidForCommonWebView accepts it.
                                activity?.let { act ->
                                    if (act.isValidForCommonWebView(vimeoUrlDomain)){
                                        val webViewFragment = CommonWebViewFragment.newInstance("Vimeo", vimeoUrlDomain)
                                        addFragment(webViewFragment)
                                    }
                                }
                            }else{
                                // Reached for "vimeo_public" or a null type; it opens the same
                                // player URL the same way as the branch above.
                                val vimeoUrlDomain = "https://player.vimeo.com/video/" + fitnessMedia?.videoUrl
                                activity?.let { act ->
                                    if (act.isValidForCommonWebView(vimeoUrlDomain)) {
                                        val webViewFragment = CommonWebViewFragment.newInstance("Vimeo", vimeoUrlDomain)
                                        addFragment(webViewFragment)
                                    }
                                }
                            }
                        }else {
                            // Image taps pass that item's imageUrl to FitnessImageViewFragment
                            // under the key "imageUrl".
                            val bundle = Bundle()
                            bundle.putString("imageUrl", fitnessMedia?.imageUrl)
                            val fitnessImageViewFragment  = FitnessImageViewFragment()
                            fitnessImageViewFragment.arguments = bundle
                            addFragment(fitnessImageViewFragment)
                        }
                    }
                }, coreManifest().appData.reseller, providePageResponse().styleAndNavigation)
            }
            binding?.viewPager?.adapter = viewPageAdapter
            dotscount = viewPageAdapter?.getCount() ?: 0
            dots = arrayOfNulls(dotscount)
            // Each page gets an unselected dot with 8-pixel left and right margins, added in page
            // order so that dot i matches page i.
            for (i in 0 until dotscount) {
                dots[i] = ImageView(context)
                dots[i]?.setImageDrawable(context?.getDrawable(R.drawable.fitness_none_selected))
                val params: LinearLayout.LayoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                params.setMargins(8, 0, 8, 0)
                binding?.sliderDots?.addView(dots[i], params)
            }
            // Highlights the first page's dot; this relies on the adapter reporting at least one
            // page.
            dots[0]?.setImageDrawable(context?.getDrawable(R.drawable.fitness_select_dot))

            binding?.viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                // Clears every dot and then highlights the selected one. For example, swiping to
                // page 1 (the video) selects dot 1 and unselects dot 0.
                override fun onPageSelected(position: Int) {
                    for (i in 0 until dotscount) {

                        dots[i]?.setImageDrawable(context?.getDrawable(R.drawable.fitness_none_selected))
                    }
                    dots[position]?.setImageDrawable(context?.getDrawable(R.drawable.fitness_select_dot))
                }
            })

        }else {
            binding?.viewPager?.visibility = View.GONE
        }

        binding?.exerciseTitle?.text = exercise?.exercise_title
        // The font, color and size values feed data-binding variables that the layout applies to
        // content, heading and subheading text.
        binding?.contentFont = providePageResponse()?.styleAndNavigation?.contentFont
        binding?.contentTextColor = providePageResponse()?.styleAndNavigation?.contentTextColor
        binding?.contentTextSize = providePageResponse()?.styleAndNavigation?.contentTextSize

        binding?.headingFont = providePageResponse()?.styleAndNavigation?.headingFont
        binding?.headingTextColor = providePageResponse()?.styleAndNavigation?.headingTextColor
        binding?.headingTextSize = providePageResponse()?.styleAndNavigation?.headingTextSize

        binding?.subHeadingFont = providePageResponse()?.styleAndNavigation?.subHeadingFont
        binding?.subHeadingTextColor = providePageResponse()?.styleAndNavigation?.subHeadingTextColor
        binding?.subHeadingTextSize = providePageResponse()?.styleAndNavigation?.subHeadingTextSize

        binding?.exerciseDifficulty?.text = exercise?.exercise_dificult
        // Each label is the language result for its key with the exercise value appended. For
        // example, a " Sets " label and exercise_sets 3 give " Sets 3".
        binding?.restTime?.text = "${language(providePageResponse(), "fitness_rest", " Rest ")}${exercise?.exercise_time}"
        binding?.setCount?.text = "${language(providePageResponse(), "fitness_sets", " Sets ")}${exercise?.exercise_sets}"
        binding?.repsCount?.text = "${language(providePageResponse(), "fitness_reps", " Repeat ")}${exercise?.exercise_reps}"

        binding?.steps?.text = language(providePageResponse(), "fitness_steps", "Workout Proper Steps")

        // Steps content is bound only when the layout has a stepsContent view; null steps become
        // an empty string.
        if (binding?.stepsContent != null) {
            binding?.contentWebData = exercise?.exercise_steps ?: ""
            binding?.contentWebTextColor = getColor(providePageResponse()?.styleAndNavigation?.contentTextColor)
        }

        binding?.iconColor = providePageResponse().styleAndNavigation?.provideIconColor()
        binding?.heartRateIcon = FitnessIconStyle.heartRateIcon
        binding?.stopWatchIcon = FitnessIconStyle.stopWatchIcon
        binding?.settingIcon = FitnessIconStyle.settingIcon
        binding?.gymPracticeIcon = FitnessIconStyle.gymPracticeIcon

        // The flag comes from the first list entry, and getOrNull avoids an index failure when the
        // list is empty. Any value other than exactly "Yes" hides both host buttons.
        val showStartWorkout = providePageResponse()?.list?.getOrNull(0)?.showStartWorkout
        if (showStartWorkout == "Yes") {
            // A stored "start" shows the stop button and hides the start button; any other stored
            // value does the reverse.
            if (sharedPreferences.getAllPreferenceTypeString("startStopBtnType") == "start"){
                coreActivity()?.fitnessStartButtonView?.visibility = View.GONE
                coreActivity()?.fitnessStopButtonView?.visibility = View.VISIBLE
            }else{
                coreActivity()?.fitnessStartButtonView?.visibility = View.VISIBLE
                coreActivity()?.fitnessStopButtonView?.visibility = View.GONE
            }
        }else{
            coreActivity()?.fitnessStartButtonView?.visibility = View.GONE
            coreActivity()?.fitnessStopButtonView?.visibility = View.GONE
        }
        // Color for the loading indicator bound in the layout.
        binding?.loadingProgressColor = coreManifest().provideLoadingProgressColor()


    }

    /**
     * "start" shows the circular progress view, and any other value hides it.
     */
    override fun startStopButtonClick(s: String) {
        if (s == "start") {
            binding?.progressCircular?.root?.visibility = View.VISIBLE
        }else{
            binding?.progressCircular?.root?.visibility = View.GONE
        }
    }

    /**
     * Reloads the background whenever the page response changes, so a new pageBgColor takes
     * effect.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
    }

    /**
     * Repeats the button logic from initViews but also requires showStartWorkoutListBtn to be
     * "Yes" before either host button can be shown. It returns true in every case.
     */
    override fun proceedWithBackButton(): Boolean {
        val showStartWorkout = providePageResponse()?.list?.getOrNull(0)?.showStartWorkout
        if (showStartWorkout == "Yes") {
            if (providePageResponse()?.list?.getOrNull(0)?.showStartWorkoutListBtn == "Yes"){
                if (sharedPreferences.getAllPreferenceTypeString("startStopBtnType") == "start"){
                    coreActivity()?.fitnessStartButtonView?.visibility = View.GONE
                    coreActivity()?.fitnessStopButtonView?.visibility = View.VISIBLE
                }else{
                    coreActivity()?.fitnessStartButtonView?.visibility = View.VISIBLE
                    coreActivity()?.fitnessStopButtonView?.visibility = View.GONE
                }
            }else{
                coreActivity()?.fitnessStartButtonView?.visibility = View.GONE
                coreActivity()?.fitnessStopButtonView?.visibility = View.GONE
            }
        }else{
            coreActivity()?.fitnessStartButtonView?.visibility = View.GONE
            coreActivity()?.fitnessStopButtonView?.visibility = View.GONE
        }

        return true
    }

    /**
     * `let` runs even when the safe chain yields null, and both a null and an empty color collapse
     * to null.
     */
    override fun providePageBackground(): String? =
            providePageResponse()?.styleAndNavigation?.pageBgColor
                    .let {
                        if (it.isNullOrEmpty()) null else it
                    }

    /**
     * The title comes from language for the key "fitness_exercise_detail", with "Exercise Detail"
     * passed as the third argument.
     */
    override fun provideScreenTitle(): String {
       return  language(providePageResponse(), "fitness_exercise_detail", "Exercise Detail")
    }

}
