/*
 * Collects a guest's name and email for a quiz and registers them through the guest sign-up view
 * model. It then opens either an instruction screen or, after a start-quiz request, the question
 * list. onViewCreated reads the incoming arguments into fields, and those fields are copied into
 * new bundles for whichever screen comes next. A tap on the continue button checks connectivity,
 * validates the name and then the email, and calls signUp. The sign-up observer saves the returned
 * user id and hands off to instructionScreen, which branches on the quiz's instruction-rule
 * setting.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.view

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.viewmodel.QuizGuestSignViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.view.InstructionFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.viewmodel.StartQuizIdViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.privacypolicy.view.PrivacyPolicyFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.privacypolicy.view.TermsConditionFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.view.QuestionListFragment
import com.kotlin.mNative.databinding.QuizGuestLoginFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

class QuizGuestLoginFragment: BaseFragment() {

    /**
     * Filled by the Dagger component in onAttach. Being lateinit, reading it before injection
     * throws.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    /**
     * Used here only to store the guest user id under "quiz_guest_user_id" when sign-up succeeds.
     */
    @Inject
    lateinit var appyPreference: AppySharedPreference
    /**
     * Assigned in onCreateView. Every access goes through safe calls, so work done while it is
     * null has no effect.
     */
    var binding: QuizGuestLoginFragmentBinding? = null
    /**
     * Bundle.getInt returns 0 for a missing key, so this is 0 when "timer" is absent and null only
     * when arguments themselves are null.
     */
    var timer: Int? = 0
    var pageIdentifier: String? = null
    /**
     * Not read on this screen; it is forwarded unchanged to the instruction or question screen.
     */
    var clickType: String? = ""
    var  questionAnswerList:QuestionAnsResponse?=null
    var generalSettings: GeneralSettingArray?=null
    var styleAndNavigation: StyleAndNavigation?=null

    /**
     * Created on first access, which happens in onViewCreated, after onAttach has already injected
     * the fragment.
     */
    private val quizGuestSignViewModel: QuizGuestSignViewModel by lazy {
        createQuizGuestSignViewModel(this)
    }

    private val startQuizIdViewModel: StartQuizIdViewModel by lazy {
        createStartQuizIdViewModel(this)
    }

    /**
     * Injection must run here, before onViewCreated touches the lateinit fields or the lazy view
     * models.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.quiz_guest_login_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.pageBackground, "", binding?.appBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
        // If the key is missing the default "" is returned, but null arrives when there are no
        // arguments at all.
        pageIdentifier = arguments?.getString(getString(R.string.pageIdentifier), "")
        timer = arguments?.getInt("timer")
        clickType = arguments?.getString("clickType")
        // The quiz response, settings and style are read under the same keys that
        // instructionScreen writes when forwarding them.
        questionAnswerList = arguments?.getParcelable("questionAnswerList")
        generalSettings = arguments?.getParcelable("generalSetting")
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation")
        binding?.setFontName(coreManifest().appData.appPageFont)
        initStyleAndNavigation(styleAndNavigation)
        binding?.setLoadingProgressColor(manifestData.provideLoadingProgressColor())
        // Each label is looked up in the quiz response with an empty fallback. If
        // questionAnswerList is null, every label binding receives null.
        binding?.quizPollWelcomeUser = questionAnswerList?.language("QUIZPOLL_WELCOME_USER","")
        binding?.quizPollBeforeStarting = questionAnswerList?.language("QUIZPOLL_BEFORE_STARTING","")
        binding?.pleaseEnterNameMcom = questionAnswerList?.language("please_enter_name_mcom","")
        binding?.pleaseEnterValidEmail = questionAnswerList?.language("Please_enter_valid_email","")
        binding?.quizPollProvidingDetails = questionAnswerList?.language("QUIZPOLL_PROVIDING_DETAILS","")
        binding?.continueText = questionAnswerList?.language("Continue","")
        // The appended ", " separates the terms link from the privacy link text that follows it.
        binding?.termsCondition?.text =  questionAnswerList?.language("QUIZPOLL_TERMS_CONDITIONS_TEXT","") +", "
        binding?.privacyPolicy?.text = questionAnswerList?.language("privacy_policy_event","")
        binding?.privacyPolicy?.setOnClickListener(object  : View.OnClickListener {
            override fun onClick(view: View?) {
                // An offline tap shows a toast instead of opening the policy page.
                if (context != null && context?.isInternetOn()!!) {
                    val bundle = Bundle()
                    // The privacy and terms pages receive the same three values: page id, quiz id
                    // and style.
                    bundle.putString("pageIdentifier", pageIdentifier)
                    bundle.putString("quizId", questionAnswerList?.get_id())
                    bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                    val privacyPolicyFragment = PrivacyPolicyFragment()
                    privacyPolicyFragment.arguments = bundle
                    if(!privacyPolicyFragment.isAdded) {
                        addFragment(privacyPolicyFragment)
                    }
                } else {
                    showToastS(coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
                }
            }
        })
        // Uses the third button colour. getOrNull gives null when the list has fewer than three
        // entries, and getColor is called on that nullable value.
        binding?.createProfile?.setBackgroundColor(styleAndNavigation?.button?.getOrNull(2).getColor())
        // The continue button is dimmed until the checkbox is ticked
        if(binding?.checkBox?.isChecked == true) {
            binding?.createProfile?.background?.alpha = 255
        } else {
            binding?.createProfile?.background?.alpha = 110
        }
        // Keeps isEnabled and alpha in step, because the continue handler only proceeds when
        // isEnabled is true.
        binding?.checkBox?.setOnClickListener(object  : View.OnClickListener {
            override fun onClick( view : View?) {
                if (binding?.checkBox?.isChecked == true ) {
                    binding?.createProfile?.isEnabled = true
                    binding?.createProfile?.background?.alpha = 255
                } else {
                    binding?.createProfile?.isEnabled = false
                    binding?.createProfile?.background?.alpha = 110
                }
            }
        })
        binding?.termsCondition?.setOnClickListener(object  : View.OnClickListener {
            override fun onClick( view : View?) {
                if (context != null && context?.isInternetOn()!!) {
                    val bundle = Bundle()
                    bundle.putString("pageIdentifier", pageIdentifier)
                    bundle.putString("quizId", questionAnswerList?.get_id())
                    bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                    val termsConditionFragment = TermsConditionFragment()
                    termsConditionFragment.arguments = bundle
                    if(!termsConditionFragment.isAdded) {
                        addFragment(termsConditionFragment)
                    }
                } else {
                    showToastS(coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
                }
            }
        })
        binding?.createProfile?.setOnClickListener(object  : View.OnClickListener {
            override fun onClick( view : View) {
                if (binding?.createProfile?.isEnabled == true ) {
                    // The keyboard is hidden before the connectivity check, so it closes even when
                    // the device is offline.
                    context?.hideSoftKeyBoard(view)
                    if (context != null && context?.isInternetOn()!!) {
                        // No request is sent unless submitForm's validation passes.
                        submitForm(view = view)
                    } else {
                        showToastS(coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
                    }
                }
            }
        })
        // Bound to viewLifecycleOwner, so responses stop arriving once the view is destroyed.
        quizGuestSignViewModel.signUpResponse.observe(viewLifecycleOwner, Observer { response->
            val successCode = response.statusId
            val successMsg = response.msg
            val userId = response.userId
            // Only a statusId equal to "1" moves on; any other status shows the server message.
            if (successCode.equals("1")) {
                // The id is saved only when it is non-null, but navigation still runs and passes
                // along a null id.
                userId?.let {
                    appyPreference.setAllPreferenceTypeString("quiz_guest_user_id", userId)
                }

                instructionScreen(pageIdentifier,userId, timer,clickType,styleAndNavigation,questionAnswerList)
            } else {
                showToastS(successMsg)
            }
        })
        // isLoading may be null, in which case no spinner observer is attached.
        quizGuestSignViewModel.isLoading?.observe(viewLifecycleOwner, Observer { loading ->
            binding?.guestUserProgressBar?.root?.visibility = if (loading) View.VISIBLE else View.GONE
        })
    }

    /*add style and navigation*/
    private fun initStyleAndNavigation(styleAndNavigation: StyleAndNavigation?) {
        // Every style value comes from the argument. A null style leaves all of these bindings
        // null.
        binding?.setButtonTextColor(styleAndNavigation?.primaryButtonBgColor)
        binding?.setButtonTextSize(styleAndNavigation?.primaryButtonTextSize)
        binding?.setButtonFont(styleAndNavigation?.primaryButtonFont)
        binding?.setHeadingTextSize(styleAndNavigation?.headingTextSize)
        binding?.setHeadingTextColor(styleAndNavigation?.headingTextColor)
        binding?.setHeadingFont(styleAndNavigation?.headingFont)
        binding?.setContentTextSize(styleAndNavigation?.contentTextSize)
        binding?.setContentTextColor(styleAndNavigation?.contentTextColor)
        binding?.setContentFont(styleAndNavigation?.contentFont)
        binding?.setActiveColorData(styleAndNavigation?.activeColorData)
        binding?.setActiveColorStr(styleAndNavigation?.activeColor)
        // Takes the third content colour and falls back to "#ffffff" when the list is missing or
        // has fewer than three entries.
        binding?.setContentTextColorStr(styleAndNavigation?.content?.getOrNull(2)?:"#ffffff")
        binding?.setBorderColorStr(styleAndNavigation?.borderColorData)
    }

    /**
     * Checks run in order and stop at the first failure, so only one alert appears per tap. The
     * email is not checked while the name is invalid.
     */
    private fun submitForm(view: View)  = when {
        !validateName() -> {
        }
        !validateEmail() -> {
        }
        else    -> {
            context?.hideSoftKeyBoard(view)
            // Values are trimmed before sending, and a null pageIdentifier is sent as "".
            quizGuestSignViewModel.signUp("registerGuest",pageIdentifier?:"",binding?.editName?.text.toString().trim(),binding?.editEmail?.text.toString().trim())
        }
    }

    /**
     * The trimmed name must be at least two characters long. "A" and "   " both fail with the same
     * dialog and focus moves back to the field, while "Al" passes.
     */
    private fun validateName(): Boolean {
        if (binding?.editName?.text.toString().trim().isEmpty()) {
            context?.let {
                it.showInfoDialog(coreManifest().language("alert_food", "Alert"), questionAnswerList?.language("please_enter_name_mcom","Please Enter Valid Name")?:"",coreManifest().language("ok_mcom", "Ok"))
            }
            binding?.editName?.requestFocus()
            return false
        }
        if (binding?.editName?.text.toString().trim().length > 1) {
            return true
        }else {
            context?.let {
                it.showInfoDialog(coreManifest().language("alert_food", "Alert"), questionAnswerList?.language("please_enter_name_mcom","Please Enter Valid Name")?:"",coreManifest().language("ok_mcom", "Ok"))
            }
            binding?.editName?.requestFocus()
            return false
        }
    }

    private fun validateEmail(): Boolean {
        // Trimmed before checking, so surrounding spaces do not cause a rejection.
        val email = binding?.editEmail?.text.toString().trim()
        return if (email.isNotEmpty() && isValidEmail(email)) {true} else {
            context?.let {
                it.showInfoDialog(coreManifest().language("alert_food", "Alert"), questionAnswerList?.language("Please_enter_valid_email","Please Enter Valid Email Id")?:"", coreManifest().language("ok_mcom", "Ok"))
            }
            binding?.editEmail?.requestFocus()
            false
        }
    }

    private fun isValidEmail(email: String): Boolean {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    /**
     * The back icon is shown on this screen in every case.
     */
    override fun isBackIconVisible() : Boolean {
        return true
    }

    /**
     * The title is the page's pageNewid. It is null when no page data matches pageIdentifier.
     */
    override fun provideScreenTitle() : String? {
        return manifestData.providePageData(pageIdentifier)?.pageNewid
    }

    /**
     * Reached only after a successful sign-up. It either shows instructions first or starts the
     * quiz directly.
     */
    private fun instructionScreen(pageIdentifier: String?, userId: String?, timer: Int?,clickType: String?,
                                  styleAndNavigationData: StyleAndNavigation?,quizListDataResponse: QuestionAnsResponse?) {
        val bundle = Bundle()
        // Only the exact string "1" selects the instruction screen. Any other value, including
        // null, takes the start-quiz path.
        val enableInstructionRule = quizListDataResponse?.generalSettingArray?.quiz_enable_instruction_rule
        if(enableInstructionRule == "1")
        {
            bundle.putString("pageIdentifier", pageIdentifier)
            bundle.putString("clickType", clickType)
            // The timer is written only when it is non-null. On a missing key, the next screen's
            // getInt reads 0.
            timer?.let { bundle.putInt("timer", it) }
            bundle.putString("userId", userId)
            // These read the fields rather than the parameter. At the call from the sign-up
            // observer, questionAnswerList is the same object that was passed in.
            bundle.putParcelable("questionAnswerList", questionAnswerList)
            bundle.putParcelable("generalSetting", generalSettings)
            bundle.putParcelable("styleAndNavigation", styleAndNavigationData)
            val instructionFragment = InstructionFragment()
            // The transaction uses add, not replace, so this screen stays underneath and is shown
            // again on back. commitAllowingStateLoss lets the commit go through even after state
            // has been saved.
            val mFragmentTransaction = activity?.supportFragmentManager?.beginTransaction()
            instructionFragment.arguments = bundle
            if (mFragmentTransaction != null) {
                mFragmentTransaction.add(R.id.core_fragment_container, instructionFragment)
            }
            if (mFragmentTransaction != null) {
                mFragmentTransaction.addToBackStack(InstructionFragment::class.simpleName)
            }
            if (mFragmentTransaction != null) {
                mFragmentTransaction.commitAllowingStateLoss()
            }
        } else {
            // Captured before the request so the observer below can recognise and skip the value
            // stored earlier.
            val previousResponse = startQuizIdViewModel.startQuizIdResponse.value
            if (context != null && context?.isInternetOn()!!) {
                // When the quiz id is null, no request is sent, but the observers below are still
                // registered.
                quizListDataResponse?.get_id()?.let { quizId ->
                    startQuizIdViewModel.startQuizId("startQuiz",
                            pageIdentifier?:"",
                            userId?:"",
                            quizId,
                            "en")
                }
            } else {
                showToastS(coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
                // Returning here skips observer registration, so an offline attempt leaves nothing
                // listening for a response.
                return
            }
            // Earlier observers are removed before registering, and the value stored before this
            // request is skipped, so one QuestionListFragment is added per new response.
            startQuizIdViewModel.startQuizIdResponse.removeObservers(viewLifecycleOwner)
            startQuizIdViewModel.startQuizIdResponse.observe(viewLifecycleOwner, Observer { response ->
                if (response === previousResponse) return@Observer
                // status is compared with true, so both false and null fall through to the message
                // toast.
                if (response.status == true) {
                    val bundle = Bundle()
                    timer?.let {
                        // The question screen reads the timer under "quizTimer", whereas the
                        // instruction screen uses "timer".
                        bundle.putInt("quizTimer", it)
                    }
                    bundle.putString("clickType", clickType)
                    bundle.putString("resultId", response.resultId)
                    bundle.putString("pageIdentifier", pageIdentifier)
                    bundle.putString("userId", userId)
                    // On this path the settings come from the response's generalSettingArray, not
                    // from the generalSettings field.
                    bundle.putParcelable("generalSetting", quizListDataResponse?.generalSettingArray)
                    bundle.putParcelable("styleAndNavigation", styleAndNavigationData)
                    bundle.putParcelable("questionAnswerList", quizListDataResponse)
                    val questionFragment = QuestionListFragment()
                    questionFragment.arguments = bundle
                    addFragment(questionFragment)
                } else {
                    showToastS(response.msg)
                }
            })
            // Drives the same progress bar that the sign-up request uses.
            startQuizIdViewModel.isLoading?.observe(viewLifecycleOwner, Observer { loading ->
                binding?.guestUserProgressBar?.root?.visibility =
                    if (loading) View.VISIBLE else View.GONE
            })
        }
    }

}
