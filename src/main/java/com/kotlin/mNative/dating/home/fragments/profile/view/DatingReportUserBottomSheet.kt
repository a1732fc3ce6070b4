/*
 * Shows a bottom sheet for reporting a user and sends the chosen reason back to the fragment that
 * opened it. Factory.displaySheet attaches the caller as target fragment and passes a Bundle of
 * texts, colours and flags. onViewCreated copies that Bundle into fields, pushes them into the
 * data-binding layout, wires the click handlers and picks which panel is visible. Each reason tap
 * or a non-blank free-text submit dismisses the sheet and delivers an Intent to the target's
 * onActivityResult under DATING_REPORTING_REQUEST_CODE.
 */
package com.kotlin.mNative.dating.home.fragments.profile.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.kotlin.mNative.dating.databinding.DatingReportingLayoutBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment

/**
 * The sheet has four panels: titleLayout, reasonListLayout, otherReasonLayout and successLayout.
 * The click handlers and the showSuccessLayout check switch between them by setting their
 * visibility.
 */
class DatingReportUserBottomSheet: CoreBottomSheetDialogFragment() {

    /**
     * Localised labels for the title and for each preset reason. The reason labels are also the
     * values sent back as "reason".
     */
    private var dialogTitle:String?=null
    private var dialogSubtitle:String?=null
    private var inappropriatePhotosText:String?=null
    private var feelsSpamText:String?=null
    private var userUnderAgeText:String?=null
    private var inappropriateDescriptionText:String?=null
    private var otherReasonText:String?=null

    /**
     * Styling values passed straight to the layout's binding variables. Sizes and fonts stay
     * strings and colours stay ints, as they arrive in the arguments.
     */
    private var headerFont: String? = null
    private var headerSize: String? = null
    private var headerColor: Int? = null
    private var contentSize: String? = null
    private var contentFont: String? = null
    private var contentColor: Int? = null

    private var otherReasonHintText:String?= null
    private var otherReasonBorderColor: Int? = null
    private var otherReasonBgColor: Int? = null
    private var buttonBgColor: Int? = null
    private var buttonTextColor: Int? = null
    private var submitButtonText:String?=null
    private var closeIconName:String?=null
    private var iconColor: Int? = null
    private var successIconName:String?=null
    private var userReportedText:String?=null
    private var feedbackText:String?=null
    private var thanksText:String?=null
    private var okText:String?=null

    /**
     * Chooses between the thank-you panel and the reason picker when the view is created.
     */
    private var showSuccessLayout:Boolean?= false

    /**
     * Set in onCreateView and read through safe calls everywhere else, so a handler running
     * without a view does nothing.
     */
    private var binding: DatingReportingLayoutBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DatingReportingLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing string key becomes an empty string through orEmpty, so the layout never
        // receives null text.
        dialogTitle = arguments?.getString("dialogTitle").orEmpty()
        dialogSubtitle = arguments?.getString("dialogSubtitle").orEmpty()
        inappropriatePhotosText = arguments?.getString("inappropriatePhotosText").orEmpty()
        feelsSpamText = arguments?.getString("feelsSpamText").orEmpty()
        userUnderAgeText = arguments?.getString("userUnderAgeText").orEmpty()
        inappropriateDescriptionText = arguments?.getString("inappropriateDescText").orEmpty()
        otherReasonText = arguments?.getString("otherReasonText").orEmpty()

        headerFont = arguments?.getString("headerFont").orEmpty()
        headerSize = arguments?.getString("headerSize").orEmpty()
        // Bundle.getInt returns 0 for a missing key, so the hex fallback is used only when
        // arguments itself is null. The same holds for every colour below.
        headerColor = arguments?.getInt("headerColor")?: "#000000".getColor()
        contentSize = arguments?.getString("contentSize").orEmpty()
        contentFont = arguments?.getString("contentFont").orEmpty()
        contentColor = arguments?.getInt("contentColor")?: "#000000".getColor()

        otherReasonHintText = arguments?.getString("otherReasonHintText").orEmpty()
        otherReasonBorderColor = arguments?.getInt("otherReasonBorderColor")?: "#999999".getColor()
        otherReasonBgColor = arguments?.getInt("otherReasonBgColor")?: "#ffffff".getColor()
        buttonBgColor = arguments?.getInt("buttonBgColor")?:"#ffffff".getColor()
        buttonTextColor = arguments?.getInt("buttonTextColor")?:"#000000".getColor()
        submitButtonText = arguments?.getString("submitButtonText").orEmpty()

        closeIconName = arguments?.getString("closeIconName").orEmpty()
        iconColor = arguments?.getInt("iconColor")?: "#999999".getColor()
        successIconName = arguments?.getString("successIconName").orEmpty()
        userReportedText = arguments?.getString("userReportedText").orEmpty()
        feedbackText = arguments?.getString("feedbackText").orEmpty()
        thanksText = arguments?.getString("thanksText").orEmpty()
        okText = arguments?.getString("okText").orEmpty()

        // getBoolean returns false for a missing key, so only an explicit true opens the success
        // panel.
        showSuccessLayout = arguments?.getBoolean("showSuccessLayout")?: false

        binding?.dialogTitle = dialogTitle
        binding?.dialogSubtitle = dialogSubtitle
        binding?.inappropriatePhotosText = inappropriatePhotosText
        binding?.feelsSpamText = feelsSpamText
        binding?.userUnderAgeText = userUnderAgeText
        binding?.inappropriateDescriptionText = inappropriateDescriptionText
        binding?.otherReasonText = otherReasonText

        binding?.headerFont = headerFont
        binding?.headerSize = headerSize
        binding?.headerColor = headerColor
        binding?.contentSize = contentSize
        binding?.contentFont = contentFont
        binding?.contentColor = contentColor

        binding?.otherReasonHintText = otherReasonHintText
        binding?.otherReasonBorderColor = otherReasonBorderColor
        binding?.otherReasonBgColor = otherReasonBgColor
        binding?.buttonBgColor = buttonBgColor
        binding?.buttonTextColor = buttonTextColor
        binding?.submitButtonText = submitButtonText

        binding?.closeIconName = closeIconName
        binding?.iconColor = iconColor
        binding?.successIconName = successIconName
        binding?.userReportedText = userReportedText
        binding?.feedbackText = feedbackText
        binding?.thanksText = thanksText
        binding?.okText = okText

        // Applies the binding variables now instead of on the next frame, so the views are filled
        // before the visibility changes below.
        binding?.executePendingBindings()

        // Replaces the reason list with the free-text panel and keeps the title visible. No result
        // is sent until the submit button is used.
        binding?.tvOtherReasonText?.setOnClickListener {
            binding?.titleLayout?.visibility = View.VISIBLE
            binding?.reasonListLayout?.visibility = View.GONE
            binding?.otherReasonLayout?.visibility = View.VISIBLE
            binding?.successLayout?.visibility = View.GONE
        }

        binding?.closeIconView?.setOnClickListener {
            dismiss()
        }

        binding?.tvOk?.setOnClickListener {
            dismiss()
        }

        // Each preset reason sends its own label as "reason" together with action "hitAPI". The
        // receiver tells the sheets apart by DATING_REPORTING_REQUEST_CODE and RESULT_OK.
        binding?.tvInappropriatePhotos?.setOnClickListener{
            val bundle = Bundle()
            bundle.putString("reason", inappropriatePhotosText)
            bundle.putString("action","hitAPI")
            val intent = Intent()
            intent.putExtras(bundle)
            // The sheet is dismissed first and the target is then called directly, so the result
            // reaches the target while this fragment is being removed.
            dismiss()
            targetFragment?.onActivityResult(DATING_REPORTING_REQUEST_CODE, Activity.RESULT_OK, intent)
        }

        binding?.tvFeelsSpam?.setOnClickListener{
            val bundle = Bundle()
            bundle.putString("reason", feelsSpamText)
            bundle.putString("action","hitAPI")
            val intent = Intent()
            intent.putExtras(bundle)
            dismiss()
            targetFragment?.onActivityResult(DATING_REPORTING_REQUEST_CODE, Activity.RESULT_OK, intent)
        }

        binding?.tvUserUnderage?.setOnClickListener{
            val bundle = Bundle()
            bundle.putString("reason", userUnderAgeText)
            bundle.putString("action","hitAPI")
            val intent = Intent()
            intent.putExtras(bundle)
            dismiss()
            targetFragment?.onActivityResult(DATING_REPORTING_REQUEST_CODE, Activity.RESULT_OK, intent)
        }

        binding?.tvInappropriateDesc?.setOnClickListener{
            val bundle = Bundle()
            bundle.putString("reason", inappropriateDescriptionText)
            bundle.putString("action","hitAPI")
            val intent = Intent()
            intent.putExtras(bundle)
            dismiss()
            targetFragment?.onActivityResult(DATING_REPORTING_REQUEST_CODE, Activity.RESULT_OK, intent)
        }

        binding?.tvSubmit?.setOnClickListener{
            // Blank input is ignored and the sheet stays open. For example, "   " trims to empty
            // and returns early, while "  fake profile  " goes on.
            if(binding?.etOtherReason?.text?.trim()?.toString().orEmpty().isEmpty()){
                return@setOnClickListener
            }
            val bundle = Bundle()
            // Sends the trimmed text, so "  fake profile  " arrives as "fake profile".
            bundle.putString("reason", binding?.etOtherReason?.text?.trim().toString())
            bundle.putString("action","hitAPI")
            val intent = Intent()
            intent.putExtras(bundle)
            dismiss()
            targetFragment?.onActivityResult(DATING_REPORTING_REQUEST_CODE, Activity.RESULT_OK, intent)
        }

        // true shows only the success panel, whose OK button dismisses the sheet. Otherwise the
        // title and the reason list are shown and the free-text and success panels are hidden.
        if(showSuccessLayout==true){
            binding?.titleLayout?.visibility = View.GONE
            binding?.reasonListLayout?.visibility = View.GONE
            binding?.otherReasonLayout?.visibility = View.GONE
            binding?.successLayout?.visibility = View.VISIBLE
        }else{
            binding?.titleLayout?.visibility = View.VISIBLE
            binding?.reasonListLayout?.visibility = View.VISIBLE
            binding?.otherReasonLayout?.visibility = View.GONE
            binding?.successLayout?.visibility = View.GONE
        }

    }

    /**
     * Entry point for opening the sheet from another fragment. The caller becomes the target and
     * receives the result.
     */
    companion object Factory {
        private const val DATING_USER_REPORTING = "dating_user_reporting"
        /**
         * Request code passed both to setTargetFragment and to onActivityResult. Callers compare
         * against it to recognise a report result.
         */
        const val DATING_REPORTING_REQUEST_CODE = 6666
        fun displaySheet(fragment: Fragment, bundle: Bundle) {
            val ft = fragment.parentFragmentManager.beginTransaction()
            // Removes any sheet still attached under the same tag within this transaction, so
            // showing again replaces it instead of stacking a second one.
            fragment.parentFragmentManager.findFragmentByTag(DATING_USER_REPORTING)?.let {
                ft.remove(it)
            }

            // The transaction is recorded on the back stack, so Back reverses it.
            ft.addToBackStack(null)
            // show commits the transaction and attaches the new sheet under DATING_USER_REPORTING,
            // the tag the lookup above searches for.
            DatingReportUserBottomSheet().apply {
                setTargetFragment(fragment, DATING_REPORTING_REQUEST_CODE)
                arguments = bundle
            }.show(ft, DATING_USER_REPORTING)
        }
    }
}
