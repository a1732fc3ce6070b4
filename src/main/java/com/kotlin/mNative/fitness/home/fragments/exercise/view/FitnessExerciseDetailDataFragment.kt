/*
 * The fragment shows one workout entry from its arguments in one of two modes. If the passed item
 * has a non-empty exercises list, it shows a two-column grid whose taps open an equipment detail
 * screen. Otherwise it shows the entry's HTML steps, difficulty, rest, sets and reps, plus a pager
 * with the entry image and, when a video type is set, a video page with page dots. Dagger
 * injection in onAttach must run before initViews or proceedWithBackButton read sharedPreferences.
 * The same exercises-size check picks both the layout in onViewCreated and the title in
 * provideScreenTitle.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.ViewPager
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.fitness.R
import com.kotlin.mNative.fitness.base.FitnessBaseFragment
import com.kotlin.mNative.fitness.databinding.FitnessExerciseDetailDataFragmentBinding
import com.kotlin.mNative.fitness.home.fragments.exercise.adapter.FitnessExerciseDetailDataAdapter
import com.kotlin.mNative.fitness.home.fragments.exercise.adapter.FitnessViewPagerAdapter
import com.kotlin.mNative.fitness.home.fragments.exercise.fitnesseexercisedetaildatadi.DaggerFitnessExerciseDetailDataFragmentComponent
import com.kotlin.mNative.fitness.home.fragments.exercise.model.Exercise
import com.kotlin.mNative.fitness.home.fragments.exercise.model.FitnessExerciseDataItem
import com.kotlin.mNative.fitness.home.fragments.exercise.model.FitnessMedia
import com.kotlin.mNative.fitness.home.model.FitnessIconStyle
import com.kotlin.mNative.fitness.home.view.language
import com.kotlin.mNative.fitness.home.view.FitnessImageViewFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.globalmodel.language as baseLanguage
import javax.inject.Inject

/*
* Fitness workout type fragment to show detail of workout exercises:steps,description, image and videos to explain how to perform exercises,
*
* */
class FitnessExerciseDetailDataFragment : FitnessBaseFragment() {

    /**
     * Set in onCreateView; every use goes through ?. so a call made while no view is inflated does
     * nothing instead of throwing.
     */
    private var binding: FitnessExerciseDetailDataFragmentBinding? = null

    /**
     * Assigned only in initViews, so grid mode never creates it; the page listener that reads it
     * is registered only there as well.
     */
    lateinit var dots: Array<ImageView?>
    /**
     * Equals the pager adapter count: 1 for an image-only entry, 2 with a video page, 0 if no
     * context was available to build the adapter.
     */
    private var dotscount: Int = 0
    /**
     * Read from the "fitnessExerciseDataItem" argument in onViewCreated; until then
     * provideScreenTitle sees null, so size is 0 and it returns the detail title.
     */
    private var fitnessExerciseDataItem: FitnessExerciseDataItem? = null
    @Inject
    lateinit var sharedPreferences: AppySharedPreference

    /**
     * Base prefix that initViews puts before exercise_image, and that goes to the grid adapter and
     * the equipment detail arguments; onViewCreated replaces the initial "" with the "imageUrl"
     * argument.
     */
    private var imageUrl: String? = ""

    /** Adapter to provide click listener to provide fragment interactions. */
    private val adapter: FitnessExerciseDetailDataAdapter by lazy{
        // Lazy, so the adapter and its listener are built only when grid mode first touches it.
        FitnessExerciseDetailDataAdapter(object : FitnessExerciseDetailDataAdapter.FitnessExerciseDetailDataListClickListener {

            /** On exercise item click. */
            override fun onItemClick(exercise: Exercise) {
                // Without a connection nothing is opened and only a localized toast is shown.
                if (context?.isInternetOn() == true){
                    val bundle = Bundle()
                    // The equipment detail screen gets the tapped exercise under "exercise" and
                    // the same image prefix under "imageUrl".
                    bundle.putParcelable("exercise",exercise)
                    bundle.putString("imageUrl", imageUrl)
                    val equipFragment = FitnessEquipmentDetailFragment().apply {
                        arguments = bundle
                    }
                    addFragment(equipFragment)
                }else{
                    showToastS(baseLanguage(coreManifest(),"check_internet_connection","Oops! Please check your internet connection and try again"))
                }
            }
        })
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs in onAttach, before onCreateView and onViewCreated, so the lateinit
        // sharedPreferences is ready when initViews reads it.
        DaggerFitnessExerciseDetailDataFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The parent is passed only for layout params; attachToParent is false because the
        // fragment manager adds the returned root itself.
        binding = FitnessExerciseDetailDataFragmentBinding.inflate(inflater, container, false)
        return binding?.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fitnessExerciseDataItem=arguments?.getParcelable("fitnessExerciseDataItem")
        imageUrl=arguments?.getString("imageUrl")

        // Counts null entries too, while the adapter gets the list after filterNotNull; a list of
        // one null gives size 1, so grid mode shows an empty grid.
        val size =fitnessExerciseDataItem?.exercises?.size?:0
        if (size>0){
            // Grid mode hides the steps view and clears its HTML with an empty string, so no
            // detail content is left behind.
            binding?.stepsContent?.visibility = View.GONE
            binding?.setContentWebData("")
            binding?.container?.visibility = View.GONE
            binding?.recyclerView?.visibility = View.VISIBLE
            binding?.recyclerView?.layoutManager = GridLayoutManager(context, 2)
            binding?.recyclerView?.setHasFixedSize(true)
            binding?.recyclerView?.adapter = adapter
            // Null elements are dropped here because the adapter takes a list of non-null
            // Exercise.
            fitnessExerciseDataItem?.exercises?.let { adapter.updateList(it.filterNotNull()) }
            adapter.updateStyleAndNavigation(providePageResponse().styleAndNavigation)
            adapter.updateResellerUrl(imageUrl)

        }else{
            initViews(fitnessExerciseDataItem)
        }
        // Applied in both modes, because startStopButtonClick can show the progress overlay in
        // either one.
        binding?.setLoadingProgressColor(coreManifest().provideLoadingProgressColor())

    }

    /**
     * Only the exact string "start" shows the progress overlay; any other value hides it.
     */
    override fun startStopButtonClick(s: String) {
        if (s == "start"){
            binding?.progressCircular?.root?.visibility = View.VISIBLE
        }else{
            binding?.progressCircular?.root?.visibility = View.GONE
        }
    }

    /*
    * initialize the exercise media view pager with the image and optional video
    * binds view pager click
    * adds slider dots that follow the selected page
    * */
    private fun initViews(fitnessExerciseDataItem: FitnessExerciseDataItem?) {
        //manages style and navigation
        manageStyleAndNavigation(fitnessExerciseDataItem)
        //create array list to set media data corresponds to media types: image,video
        val fitnessImageListData: ArrayList<FitnessMedia> = ArrayList()
        val media = FitnessMedia()
        // Only the first list element is read; a null or empty list gives null, which falls to the
        // branch that hides both buttons.
        val showStartWorkout = providePageResponse().list?.getOrNull(0)?.showStartWorkout
        if (showStartWorkout == "Yes") {
            // A stored value of "start" shows the stop button. Any other value, including an unset
            // preference, shows the start button.
            if (sharedPreferences.getAllPreferenceTypeString("startStopBtnType") == "start") {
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
        // The full image address is the prefix plus the entry's image path.
        media.imageUrl = imageUrl + fitnessExerciseDataItem?.exercise_image
        //set media type to image
        media.type = "image"
        media.videoType = ""
        media.videoUrl = ""
        // The image is always page 0, so a video page, when added, is always page 1.
        fitnessImageListData.add(0,media)
        //set video media data
        if (fitnessExerciseDataItem?.video_type?.isNotBlank() == true) {
            val mediaVideo = FitnessMedia()
            mediaVideo.imageUrl = ""
            mediaVideo.type = "video"
            mediaVideo.videoType = fitnessExerciseDataItem.video_type
            mediaVideo.videoUrl = fitnessExerciseDataItem.exercise_video
            fitnessImageListData.add(1,mediaVideo)
        }


        if (fitnessImageListData.size > 0) {
            //shows dots if there are 2 items ie image and exercise video
            if (fitnessImageListData.size > 1) {
                binding?.sliderDots?.visibility = View.VISIBLE
            }
            binding?.viewPager?.visibility = View.VISIBLE
            //Create viewpager custom adapter where onclick is handled by click listener
            val viewPagerAdapter = context?.let {
                FitnessViewPagerAdapter(it, fitnessImageListData, object : FitnessViewPagerAdapter.OnViewPagerClick {
                    override fun onImageItemClick(fitnessMedia: FitnessMedia?) {
                        //handles view pager items click to handle video or image click
                        if (fitnessMedia?.type.equals("video")){
                            //videos without a type are opened as vimeo too
                            if (fitnessMedia?.videoType == null || fitnessMedia?.videoType == "vimeo_public" || fitnessMedia?.videoType == "vimeo_private"){
                                // videoUrl is treated as a Vimeo video id and appended to the
                                // player path.
                                val url = "https://player.vimeo.com/video/" + fitnessMedia?.videoUrl
                                // If the URL is not accepted for the common web view, the tap does
                                // nothing.
                                if (activity?.isValidForCommonWebView(url) == true) {
                                    val fragment =
                                            CommonWebViewFragment.newInstance("Vimeo", url)
                                    addFragment(fragment)
                                }

                            }else{
                                fitnessMedia?.videoUrl?.let { videoUrl ->
                                    context?.let {
                                        // Any other video type plays videoUrl directly, titled
                                        // with the page title or "Fitness"; a null videoUrl skips
                                        // playback.
                                        val intent = VideoPlayActivity.startVideoPlayIntent(it, videoUrl, providePageResponse().pageTitle ?: "Fitness")
                                        startActivity(intent)
                                    }
                                }
                            }
                        }else{

                            // An image tap opens a full view of that page's complete image
                            // address.
                            val bundle = Bundle()
                            bundle.putString("imageUrl", fitnessMedia?.imageUrl)
                            val equipFragment = FitnessImageViewFragment().apply {
                                arguments = bundle
                            }
                            addFragment(equipFragment)
                        }
                    }
                }, coreManifest().appData.reseller, providePageResponse().styleAndNavigation)
            }

            //binds adapter to viewpager
            binding?.viewPager?.adapter = viewPagerAdapter
            // The dot array is sized from the adapter so dot indices match page positions.
            dotscount = viewPagerAdapter?.count ?: 0
            dots = arrayOfNulls<ImageView>(dotscount)
            //on slide set the selected dot image
            binding?.viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                // Resets every dot, then highlights the selected one. With two pages and position
                // 1, both get the unselected drawable and then dots[1] gets the selected one.
                override fun onPageSelected(position: Int) {
                    for (i in 0 until dotscount) {
                        dots[i]?.setImageDrawable(context?.getDrawable(R.drawable.fitness_none_selected))
                    }
                    dots[position]?.setImageDrawable(context?.getDrawable(R.drawable.fitness_select_dot))
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })
            // One ImageView per page is added to sliderDots with 8-pixel left and right margins;
            // setMargins takes pixels, not dp.
            for (i in 0 until dotscount) {
                dots[i] = ImageView(context)
                dots[i]?.setImageDrawable(context?.getDrawable(R.drawable.fitness_none_selected))
                val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                params.setMargins(8, 0, 8, 0)
                binding?.sliderDots?.addView(dots[i], params)
            }
            // Highlights the first dot because the pager starts on page 0 and onPageSelected is
            // not called for the starting page.
            dots[0]?.setImageDrawable(context?.getDrawable(R.drawable.fitness_select_dot))

        } else {
            //hides the media pager
            binding?.viewPager?.visibility = View.GONE
        }
    }


    /*
    * Sets Style And Navigation Data
    * */
    private fun manageStyleAndNavigation(fitnessExerciseDataItem: FitnessExerciseDataItem?) {
        binding?.exerciseTitle?.text = fitnessExerciseDataItem?.exercise_title
        binding?.stepsContent?.visibility = View.VISIBLE
        // A null steps value becomes empty HTML instead of being passed to the binding as null.
        val exerciseSteps = fitnessExerciseDataItem?.exercise_steps ?: ""
        //binds html text here
        binding?.setContentWebData(exerciseSteps)
        //sets font color
        binding?.setContentWebTextColor(providePageResponse().styleAndNavigation?.contentTextColor.getColor())
        binding?.steps?.text = language(providePageResponse(),"fitness_steps","Workout Proper Steps")
        //sets font and text color
        binding?.setContentFont(providePageResponse().styleAndNavigation?.contentFont)
        binding?.setContentTextColor(providePageResponse().styleAndNavigation?.contentTextColor)
        binding?.setContentTextSize(providePageResponse().styleAndNavigation?.contentTextSize)
        binding?.setHeadingFont(providePageResponse().styleAndNavigation?.headingFont)
        binding?.setHeadingTextColor(providePageResponse().styleAndNavigation?.headingTextColor)
        binding?.setHeadingTextSize(providePageResponse().styleAndNavigation?.headingTextSize)
        binding?.setSubHeadingFont(providePageResponse().styleAndNavigation?.subHeadingFont)
        binding?.setSubHeadingTextColor(providePageResponse().styleAndNavigation?.subHeadingTextColor)
        binding?.setSubHeadingTextSize(providePageResponse().styleAndNavigation?.subHeadingTextSize)
        binding?.exerciseDifficulty?.text = fitnessExerciseDataItem?.exercise_dificult
        // Each label comes from localized text with a fallback and is joined directly to the raw
        // value; for example, the fallback " Sets " with exercise_sets "3" gives " Sets 3".
        binding?.restTime?.text = language(providePageResponse(),"fitness_rest", " Rest ") + fitnessExerciseDataItem?.exercise_time
        binding?.setCount?.text = language(providePageResponse(),"fitness_sets", " Sets ") + fitnessExerciseDataItem?.exercise_sets
        binding?.repsCount?.text = language(providePageResponse(),"fitness_reps", " Repeat ") + fitnessExerciseDataItem?.exercise_reps
        //bind styles
        binding?.setIconColor(providePageResponse().styleAndNavigation?.provideIconColor())
        // Icon glyphs come from the shared FitnessIconStyle constants, and their color comes from
        // the page style.
        binding?.setHeartRateIcon(FitnessIconStyle.heartRateIcon)
        binding?.setStopWatchIcon(FitnessIconStyle.stopWatchIcon)
        binding?.setSettingIcon(FitnessIconStyle.settingIcon)
        binding?.setGymPracticeIcon(FitnessIconStyle.gymPracticeIcon)

        // Passes the HTML steps view to the base class's deeplink registration.
        registerDeeplinkViews(binding?.stepsContent)
    }

    override fun onPageResponseUpdated() {
        // The background is reloaded each time new page data arrives, so a changed pageBgColor
        // shows without rebuilding the view.
        loadPageBackground()
    }

    override fun providePageBackground(): String? {
        val pageBackground = providePageResponse().styleAndNavigation?.pageBgColor
        // An empty color string is returned as null, so empty and missing values are treated the
        // same.
        return if (pageBackground.isNullOrEmpty()) null else pageBackground
    }

    /*
   * Provides title of screen
   * */
    override fun provideScreenTitle(): String{
        var title: String
        val size =fitnessExerciseDataItem?.exercises?.size?:0
        // Grid mode is titled "Exercise Guide" and single-exercise mode "Exercise Detail", each
        // through localized keys.
        title = if (size>0){
            language(providePageResponse(),"fitness_exercise_guide","Exercise Guide")
        }else{
            language(providePageResponse(),"fitness_exercise_detail","Exercise Detail")
        }

        return title
    }

    /**
     * Before going back, sets the activity's start/stop buttons again. Unlike initViews, showing
     * either button needs both showStartWorkout and showStartWorkoutListBtn to be "Yes".
     */
    override fun proceedWithBackButton(): Boolean {
        val showStartWorkout = providePageResponse().list?.getOrNull(0)?.showStartWorkout
        if (showStartWorkout == "Yes") {
            if (providePageResponse().list?.getOrNull(0)?.showStartWorkoutListBtn == "Yes") {
                if (sharedPreferences.getAllPreferenceTypeString("startStopBtnType") == "start") {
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
        // Always returns true, whatever visibility was chosen above.
        return true
    }


}
