/*
 * Shows the first exercise of one workout, taken from a parcelable argument. The screen has a
 * swipeable pager holding an image and an optional video, with dot indicators, and below it the
 * title, duration, difficulty, localized rest, sets and reps labels and rich step content, all
 * styled from the page response. Dependencies are injected in onAttach and the binding is inflated
 * in onCreateView. onViewCreated then reads the argument, fills the views and sets the host
 * activity's start and stop buttons from the stored "startStopBtnType" preference. Image taps open
 * a full-screen image fragment, and video taps open either a Vimeo web view or a video player
 * activity.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.view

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
import com.kotlin.mNative.fitness.databinding.FitnessWorkoutDetailBinding
import com.kotlin.mNative.fitness.home.fragments.exercise.adapter.FitnessViewPagerAdapter
import com.kotlin.mNative.fitness.home.fragments.exercise.model.FitnessMedia
import com.kotlin.mNative.fitness.home.fragments.workout.fitnessworkoutdetaildi.DaggerFitnessWorkoutDetailFragmentComponent
import com.kotlin.mNative.fitness.home.fragments.workout.model.FitnessWorkOutData
import com.kotlin.mNative.fitness.home.model.FitnessIconStyle
import com.kotlin.mNative.fitness.home.view.FitnessImageViewFragment
import com.kotlin.mNative.fitness.home.view.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

class FitnessWorkoutDetailFragment : FitnessBaseFragment() {

    /**
     * Holds one indicator ImageView per pager page and is filled in initViews; it is lateinit, so
     * reading it before initViews runs throws.
     */
    lateinit var dots: Array<ImageView?>
    /**
     * Holds the page count taken from the adapter; it sizes dots and bounds the reset loop in
     * onPageSelected.
     */
    private var dotscount: Int = 0
    /**
     * Holds the workout read from the arguments; only its first exercise (getOrNull(0)) is shown
     * anywhere.
     */
    private var fitnessWorkOutData : FitnessWorkOutData? = null
    /**
     * Every access goes through a safe call, so while this is null the view updates do nothing.
     */
    private var binding : FitnessWorkoutDetailBinding? =null

    /**
     * Supplies the "startStopBtnType" value checked in onViewCreated and proceedWithBackButton.
     */
    @Inject
    lateinit var sharedPreferences: AppySharedPreference
    /**
     * Injection runs here, before onViewCreated first reads the lateinit sharedPreferences field.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerFitnessWorkoutDetailFragmentComponent.builder()
                .coreComponent(this.coreComponent())
                .build()
                .inject(this)
    }

    /**
     * Inflates with attachToParent false because the fragment manager attaches the returned root
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FitnessWorkoutDetailBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing "fitnessWorkOutDataItem" argument yields null, and every later lookup through
        // it then falls to null.
        fitnessWorkOutData = arguments?.getParcelable("fitnessWorkOutDataItem")
        initViews(fitnessWorkOutData)
        binding?.loadingProgressColor =
            coreManifest().provideLoadingProgressColor()

        // The start and stop buttons live on the host activity, so this fragment sets them each
        // time its view is created. Both show only when the first page list item has
        // showStartWorkout "Yes". A stored "start" shows the stop button, and any other value,
        // including none, shows the start button.
        if (providePageResponse().list?.getOrNull(0)?.showStartWorkout == "Yes"){
            if (sharedPreferences.getAllPreferenceTypeString("startStopBtnType")=="start"){
                coreActivity()?.fitnessStartButtonView?.visibility = View.GONE
                coreActivity()?.fitnessStopButtonView?.visibility = View.VISIBLE
            } else{
                coreActivity()?.fitnessStartButtonView?.visibility = View.VISIBLE
                coreActivity()?.fitnessStopButtonView?.visibility = View.GONE
            }
        } else {
            coreActivity()?.fitnessStartButtonView?.visibility = View.GONE
            coreActivity()?.fitnessStopButtonView?.visibility = View.GONE

        }
    }

    /**
     * Shows the circular progress overlay only for "start"; any other string hides it.
     */
    override fun startStopButtonClick(s: String) {
        if(s == "start"){
           binding?.progressCircular?.root?.visibility = View.VISIBLE
        }else{
            binding?.progressCircular?.root?.visibility = View.GONE
        }
    }

    /**
     * Builds the pager items. Slot 0 always holds the image, made by joining the workout's
     * imageUrl with the first exercise's image name. Slot 1 is a video entry added only when
     * video_type is not blank, so the list holds one or two items.
     */
    private fun initViews(fitnessWorkOutData: FitnessWorkOutData?) {
        val imageListData = ArrayList<FitnessMedia>()
        var data = FitnessMedia()
        data.imageUrl = fitnessWorkOutData?.imageUrl + fitnessWorkOutData?.exercises?.getOrNull(0)?.exercise_image
        data.type = "image"
        data.videoType = ""
        data.videoUrl = ""
        imageListData.add(0,data)

        if (!fitnessWorkOutData?.exercises?.getOrNull(0)?.video_type.isNullOrBlank()) {
            data = FitnessMedia()
            data.imageUrl = ""
            data.type = "video"
            data.videoType = fitnessWorkOutData?.exercises?.getOrNull(0)?.video_type
            data.videoUrl = fitnessWorkOutData?.exercises?.getOrNull(0)?.exercise_video
            imageListData.add(1,data)
        }
        // Dots are shown only when the list has two pages, that is, when a video entry was added.
        if (imageListData.size>0){
            if (imageListData.size>1){
                binding?.sliderDots?.visibility = View.VISIBLE
            }
            binding?.viewPager?.visibility = View.VISIBLE
            // The adapter is null when the fragment has no context, and the page count then falls
            // back to 0.
            var adapter = context?.let { FitnessViewPagerAdapter(it,imageListData, object : FitnessViewPagerAdapter.OnViewPagerClick{
                override fun onImageItemClick(fitnessMedia: FitnessMedia?) {
                    // Video entries are routed by videoType. Every other entry opens
                    // FitnessImageViewFragment with its URL under "imageUrl".
                    if (fitnessMedia?.type.equals("video")){
                        // A missing video type is treated as a Vimeo video
                        if (fitnessMedia?.videoType?.equals("vimeo_public") != false ||
                                fitnessMedia?.videoType?.equals("vimeo_private") != false) {
                            // Both branches yield the Vimeo player address with videoUrl appended
                            // as the last path segment, so a videoUrl of 12345 ends in
                            // /video/12345.
                            val url = fitnessMedia?.videoUrl?.let {
                                "https://player.vimeo.com/video/${fitnessMedia?.videoUrl}" }?:run{"https://player.vimeo.com/video/${fitnessMedia?.videoUrl}"}

                            activity?.let {
                                // The web view is opened only when isValidForCommonWebView accepts
                                // the URL; otherwise the tap does nothing.
                                if (it.isValidForCommonWebView(url)) {
                                    val commonWebViewFragment = CommonWebViewFragment.newInstance("Vimeo", url)
                                    addFragment(commonWebViewFragment)
                                }
                            }
                        } else {
                            fitnessMedia?.videoUrl?.let {
                                // This returns from onImageItemClick when the fragment is no
                                // longer attached to a context.
                                val context = context ?: return
                                val videoListIntent = VideoPlayActivity.startVideoPlayIntent(context, it,
                                        providePageResponse().pageTitle?:"Fitness")
                                startActivity(videoListIntent)
                            }
                        }
                    } else {
                        val bundle = Bundle()
                        bundle.putString("imageUrl",fitnessMedia?.imageUrl)
                        val imageViewFragment = FitnessImageViewFragment()
                        imageViewFragment.arguments = bundle
                        addFragment(imageViewFragment)
                    }
                }
            },coreManifest().appData.reseller,
                    providePageResponse().styleAndNavigation) }
            binding?.viewPager?.adapter = adapter
            // The dot count follows the adapter rather than the list, so it stays in step with the
            // pages the pager shows.
            dotscount = adapter?.count ?: 0
            dots = arrayOfNulls(dotscount)
            for(i in 0 until dotscount){
                dots[i] = ImageView(context)
                // Each dot starts unselected; setMargins takes pixel values, giving an 8 px gap on
                // each side.
                dots[i]?.setImageDrawable(context?.getDrawable(R.drawable.fitness_none_selected))
                val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                params.setMargins(8,0,8,0)
                binding?.sliderDots?.addView(dots[i],params)
            }
            // Marks the first page as selected at start, matching the pager's initial position.
            dots[0]?.setImageDrawable(context?.getDrawable(R.drawable.fitness_select_dot))
            binding?.viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

                override fun onPageScrollStateChanged(state: Int) {}

                // Clears every dot, then fills the selected one. For example, swiping to page 1 of
                // 2 unfills dot 0 and fills dot 1.
                override fun onPageSelected(position: Int) {
                    for (i in 0 until dotscount) {
                        dots[i]?.setImageDrawable(context?.getDrawable(R.drawable.fitness_none_selected))
                    }
                    dots[position]?.setImageDrawable(context?.getDrawable(R.drawable.fitness_select_dot))
                }
            })
        } else {
            binding?.viewPager?.visibility = View.GONE
        }
        // exerciseDate shows the workout-level workout_duration, not a value from the exercise.
        binding?.exerciseTitle?.text = fitnessWorkOutData?.exercises?.getOrNull(0)?.exercise_title
        binding?.exerciseDate?.text = fitnessWorkOutData?.workout_duration

        // These style values are handed to data binding variables, which the layout applies to the
        // text views.
        binding?.contentFont = providePageResponse().styleAndNavigation?.contentFont
        binding?.contentTextColor = providePageResponse().styleAndNavigation?.contentTextColor
        binding?.contentTextSize = providePageResponse().styleAndNavigation?.contentTextSize

        binding?.headingFont = providePageResponse().styleAndNavigation?.headingFont
        binding?.headingTextColor = providePageResponse().styleAndNavigation?.headingTextColor
        binding?.headingTextSize = providePageResponse().styleAndNavigation?.headingTextSize

        binding?.subHeadingFont = providePageResponse().styleAndNavigation?.subHeadingFont
        binding?.subHeadingTextColor = providePageResponse().styleAndNavigation?.subHeadingTextColor
        binding?.subHeadingTextSize = providePageResponse().styleAndNavigation?.subHeadingTextSize

        binding?.exerciseDifficulty?.text = fitnessWorkOutData?.exercises?.getOrNull(0)?.exercise_dificult
        // Each label is a localized prefix plus the raw exercise value. For example, the fallback
        // " Sets " followed by exercise_sets 3 gives " Sets 3".
        binding?.restTime?.let{
            it.text = language(
                providePageResponse(),
                "fitness_rest",
                " Rest "
            ) + (fitnessWorkOutData?.exercises?.getOrNull(0)?.exercise_time)
        }
        binding?.setCount?.let{
            it.text = language(
                providePageResponse(),
                "fitness_sets",
                " Sets "
            ) + (fitnessWorkOutData?.exercises?.getOrNull(0)?.exercise_sets)
        }
        binding?.repsCount?.let{
            it.text = language(
                providePageResponse(),
                "fitness_reps",
                " Repeat "
            ) + (fitnessWorkOutData?.exercises?.getOrNull(0)?.exercise_reps)
        }
        // Step content falls back to an empty string, and its text color is converted through
        // getColor before binding.
        binding?.contentWebData = fitnessWorkOutData?.exercises?.getOrNull(0)?.exercise_steps.orEmpty()
        binding?.contentWebTextColor = providePageResponse().styleAndNavigation?.contentTextColor.getColor()
        // Hands the steps content view to the base class's deeplink registration.
        registerDeeplinkViews(binding?.stepsContent)
        // Uses the localized "fitness_steps" text, with "Workout Proper Steps" as the fallback.
        binding?.steps?.text = language(providePageResponse(), "fitness_steps", "Workout Proper Steps")
        binding?.iconColor = providePageResponse().styleAndNavigation?.provideIconColor()
        // Icons come from the fixed FitnessIconStyle values and are tinted with the page's
        // iconColor.
        binding?.heartRateIcon = FitnessIconStyle.heartRateIcon
        binding?.stopWatchIcon = FitnessIconStyle.stopWatchIcon
        binding?.settingIcon = FitnessIconStyle.settingIcon

        binding?.gymPracticeIcon = FitnessIconStyle.gymPracticeIcon
    }
    /**
     * The title comes from the "fitness_exercise_detail" key and falls back to "Exercise Detail".
     */
    override fun provideScreenTitle(): String = language(
        providePageResponse(),
        "fitness_exercise_detail",
        "Exercise Detail"
    )

    /**
     * Reloads the background whenever the page response changes; the color comes from
     * providePageBackground.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
    }

    /**
     * Returns null in place of an empty string, so callers receive a blank color as absent.
     */
    override fun providePageBackground(): String? {
        val pageBgColor = providePageResponse().styleAndNavigation?.pageBgColor
        return if (pageBgColor.isNullOrEmpty()) null else pageBgColor
    }

    /**
     * Unlike onViewCreated, this also requires showStartWorkoutListBtn "Yes" before either button
     * is shown, so the buttons can be hidden when going back. It returns true on every path,
     * letting the back action proceed.
     */
    override fun proceedWithBackButton(): Boolean {
        if (providePageResponse().list?.getOrNull(0)?.showStartWorkout == "Yes"){
            if (providePageResponse().list?.getOrNull(0)?.showStartWorkoutListBtn == "Yes"){
                if (sharedPreferences.getAllPreferenceTypeString("startStopBtnType")=="start") {
                    coreActivity()?.fitnessStartButtonView?.visibility = View.GONE
                    coreActivity()?.fitnessStopButtonView?.visibility = View.VISIBLE
                } else {
                    coreActivity()?.fitnessStartButtonView?.visibility = View.VISIBLE
                    coreActivity()?.fitnessStopButtonView?.visibility = View.GONE
                }
            } else {
                coreActivity()?.fitnessStartButtonView?.visibility = View.GONE
                coreActivity()?.fitnessStopButtonView?.visibility = View.GONE
            }
        } else {
            coreActivity()?.fitnessStartButtonView?.visibility = View.GONE
            coreActivity()?.fitnessStopButtonView?.visibility = View.GONE
        }
        return true
    }
}
