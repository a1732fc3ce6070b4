/*
 * Turns a view inflated from a data-bound layout into its binding object, and turns a layout tag
 * or a bindable field id back into a resource id or a property name. Four tables share the work:
 * INTERNAL_LAYOUT_ID_LOOKUP maps each R.layout value to a local number from 1 to 391, and the
 * switch in getDataBinder turns that number into one binding class once the root view's tag
 * matches. InnerLayoutIdLookup maps each tag string back to its R.layout value, and InnerBrLookup
 * maps field values to field names. The first table fills when this class loads, and each inner
 * table on the first call that reads it. A layout left out of the first table or the switch gets
 * null from getDataBinder, and one left out of the tag table gets 0 from getLayoutId.
 */
package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.databinding.ActivityGpacalculatorBindingImpl;
import com.kotlin.mNative.databinding.ActivityMortgagecalculatorBindingImpl;
import com.kotlin.mNative.databinding.ActivitySignUpBindingImpl;
import com.kotlin.mNative.databinding.ActivityStockmarketBindingImpl;
import com.kotlin.mNative.databinding.AddImageNewItemBindingImpl;
import com.kotlin.mNative.databinding.AddNewItemBindingImpl;
import com.kotlin.mNative.databinding.AddPointsLayoutImpl;
import com.kotlin.mNative.databinding.AddRecipeFragmentBindingImpl;
import com.kotlin.mNative.databinding.AddressNewItemBindingImpl;
import com.kotlin.mNative.databinding.AmountFieldLayoutImpl;
import com.kotlin.mNative.databinding.AppointmentHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.AppsheetEmptyViewImpl;
import com.kotlin.mNative.databinding.AppsheetItemBindingImpl;
import com.kotlin.mNative.databinding.AppsheetMainFragmentBindingImpl;
import com.kotlin.mNative.databinding.AppsheetMenuBindingImpl;
import com.kotlin.mNative.databinding.AppsheetSignatureBindingImpl;
import com.kotlin.mNative.databinding.AsColorItemBindingImpl;
import com.kotlin.mNative.databinding.AsFileItemBindingImpl;
import com.kotlin.mNative.databinding.AsSignatureItemBindingImpl;
import com.kotlin.mNative.databinding.AttemptedQuestionFragmentBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.BindingSearchPageImpl;
import com.kotlin.mNative.databinding.CategoryLayoutBindingImpl;
import com.kotlin.mNative.databinding.ChangeLocationItemBindingImpl;
import com.kotlin.mNative.databinding.ChangeTimestampItemBindingImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.CheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.ClassroomErrorViewImpl;
import com.kotlin.mNative.databinding.ClassroomProgressBarImpl;
import com.kotlin.mNative.databinding.ColorListListItemBindingImpl;
import com.kotlin.mNative.databinding.ColorRecyclerItemBindingImpl;
import com.kotlin.mNative.databinding.CommentListLayoutBindingImpl;
import com.kotlin.mNative.databinding.CommonFolderFragmentBindingImpl;
import com.kotlin.mNative.databinding.CommonWebFragmentBindingImpl;
import com.kotlin.mNative.databinding.ContactFragmentBindingImpl;
import com.kotlin.mNative.databinding.ContactHeaderBindingImpl;
import com.kotlin.mNative.databinding.ContactLayout1BindingImpl;
import com.kotlin.mNative.databinding.ContactLayout4BindingImpl;
import com.kotlin.mNative.databinding.CountdowntimerBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView1FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView2FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView3FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView4FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponList4rowBindingImpl;
import com.kotlin.mNative.databinding.CouponListRowBindingImpl;
import com.kotlin.mNative.databinding.CouponRedeemFragmentBindingImpl;
import com.kotlin.mNative.databinding.CrossMatrixLayoutBindingImpl;
import com.kotlin.mNative.databinding.CustomFormHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.CustomSpinnerDropViewImpl;
import com.kotlin.mNative.databinding.CustomSpinnerSetViewImpl;
import com.kotlin.mNative.databinding.DBPersonalValueLayoutBindingImpl;
import com.kotlin.mNative.databinding.DateItemBindingImpl;
import com.kotlin.mNative.databinding.DateTimeItemBindingImpl;
import com.kotlin.mNative.databinding.DbMainFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbOtherDetailsRowLayoutBindingImpl;
import com.kotlin.mNative.databinding.DeprecatedFeatureBindingImpl;
import com.kotlin.mNative.databinding.DescriptionFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.DescriptionRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.DiamondLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.DictionarySearchFragmentBindingImpl;
import com.kotlin.mNative.databinding.DisplayAnswerItemBindingImpl;
import com.kotlin.mNative.databinding.DocDetailItemBindingImpl;
import com.kotlin.mNative.databinding.DocumentCommanListRowBindingImpl;
import com.kotlin.mNative.databinding.DocumentCommanViewFragmentBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveGridRowBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListFragmentBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListRowBindingImpl;
import com.kotlin.mNative.databinding.DrawersLayoutBindingImpl;
import com.kotlin.mNative.databinding.DurationItemBindingImpl;
import com.kotlin.mNative.databinding.DurationItemRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditNumberFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditPhoneFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditTextFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.EditTextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.EducationDictionaryDataHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.EnumItemBindingImpl;
import com.kotlin.mNative.databinding.EnumListItemBindingImpl;
import com.kotlin.mNative.databinding.FileItemBindingImpl;
import com.kotlin.mNative.databinding.FixedMatrixLayoutBindingImpl;
import com.kotlin.mNative.databinding.FixedMatrixLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemFullBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemTopBindingImpl;
import com.kotlin.mNative.databinding.FlashcardbookmarkfragmentBindingImpl;
import com.kotlin.mNative.databinding.FlashcardfragmentBindingImpl;
import com.kotlin.mNative.databinding.FlickrFragmentBindingImpl;
import com.kotlin.mNative.databinding.ForgotPasswordActivityBindingImpl;
import com.kotlin.mNative.databinding.FormCheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.FormRadioFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.FormRadioItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.FormScheduleDialogBindingImpl;
import com.kotlin.mNative.databinding.FormTimerLayoutImpl;
import com.kotlin.mNative.databinding.FounderItemFullWidthRightLayoutBindingImpl;
import com.kotlin.mNative.databinding.FounderLinkLayoutImpl;
import com.kotlin.mNative.databinding.FounderRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.FounderRectangleLeftLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddAnswerForumBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddForumQuestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentAnswerlistBindingImpl;
import com.kotlin.mNative.databinding.FragmentAnswerlistListBindingImpl;
import com.kotlin.mNative.databinding.FragmentBlogCustomBlogCommentBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatReceiverLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatSenderLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentCustomBlogDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentDBWebViewBindingImpl;
import com.kotlin.mNative.databinding.FragmentErrorPageBindingImpl;
import com.kotlin.mNative.databinding.FragmentFavouritequestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentForumquestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentForumquestionlistBindingImpl;
import com.kotlin.mNative.databinding.FragmentMyFilesBindingImpl;
import com.kotlin.mNative.databinding.FragmentNoteDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentNoteListBindingImpl;
import com.kotlin.mNative.databinding.FragmentPhotoFacebookBindingImpl;
import com.kotlin.mNative.databinding.FragmentProfileBindingImpl;
import com.kotlin.mNative.databinding.FragmentQuoteListBindingImpl;
import com.kotlin.mNative.databinding.FragmentReviewBindingImpl;
import com.kotlin.mNative.databinding.FragmentRssFeedFetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentRssFeedListBindingImpl;
import com.kotlin.mNative.databinding.FragmentShareAnnouncementBindingImpl;
import com.kotlin.mNative.databinding.FragmentStreamBindingImpl;
import com.kotlin.mNative.databinding.FragmentTestimonialViewBindingImpl;
import com.kotlin.mNative.databinding.FragmentUserDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentVideoTypeBindingImpl;
import com.kotlin.mNative.databinding.FragmentWebViewBindingImpl;
import com.kotlin.mNative.databinding.GCCourseItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.GCCourseListFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.GCCourseWorkFilterDialogBindingImpl;
import com.kotlin.mNative.databinding.GCJoinClassroomBindingImpl;
import com.kotlin.mNative.databinding.GcAnnouncementAttahcmentRowBindingImpl;
import com.kotlin.mNative.databinding.GcAttachemntAddTypeBindingImpl;
import com.kotlin.mNative.databinding.GcClassroomHomeToolbarBindingImpl;
import com.kotlin.mNative.databinding.GcClassroomNavigationDrawerRowBindingImpl;
import com.kotlin.mNative.databinding.GcCourseMaterialsRowBindingImpl;
import com.kotlin.mNative.databinding.GcCourseWorkFilterBindingImpl;
import com.kotlin.mNative.databinding.GcCourseworkRowViewBindingImpl;
import com.kotlin.mNative.databinding.GcDoneFragmentBindingImpl;
import com.kotlin.mNative.databinding.GcDoneRowViewBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentAttachementListDialogBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentClassworkFilterModeBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentCousreWorkListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentGCStudentListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentGcTeacherListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentGoogleLoginClasroomBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentInvitationListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentLinkAddBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentPeopleLandingBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentStreamViewBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentSubmissionBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentTodoContainerBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentViewSubmissionBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentYourWorkBindingImpl;
import com.kotlin.mNative.databinding.GcStreamDetailRowViewBindingImpl;
import com.kotlin.mNative.databinding.GcStreamRowBindingImpl;
import com.kotlin.mNative.databinding.GcStudentWorkWithFilterRowBindingImpl;
import com.kotlin.mNative.databinding.GcSubmissionAttahcmentsRowBindingImpl;
import com.kotlin.mNative.databinding.GcTodoFragmentBindingImpl;
import com.kotlin.mNative.databinding.GcTodoRowViewBindingImpl;
import com.kotlin.mNative.databinding.GeoFenceImageViewBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassRoomMainActivityLayoutBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassStudentRowBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassTeacherRowBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassroomLandingLayoutBindingImpl;
import com.kotlin.mNative.databinding.GridLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAAmountFieldLayoutImpl;
import com.kotlin.mNative.databinding.HIPAAAppointmentHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAButtonFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAACategoryLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAACheckboxFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAACheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAACustomFormHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAACustomFormTimerLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAEditNumberLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAEditPhoneLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAEditTextLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAGPSCoordinatesLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAALabelFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAMultilineFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAScheduleDayLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAScheduleDialogLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAScheduleHourLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAASignatureLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAASpinnerLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAATextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAATimeFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HalfListLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.HeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeHalfListLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeImageLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeSkewLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeSkewLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.HomeStampLayoutBindingImpl;
import com.kotlin.mNative.databinding.ImageGridAdapterBindingImpl;
import com.kotlin.mNative.databinding.ImageListAdapterBindingImpl;
import com.kotlin.mNative.databinding.ImageListItemBindingImpl;
import com.kotlin.mNative.databinding.InstructionFragmentBindingImpl;
import com.kotlin.mNative.databinding.InvitationRowViewImpl;
import com.kotlin.mNative.databinding.InvoiceListLayoutBindingImpl;
import com.kotlin.mNative.databinding.InvoiceRedeemBindingImpl;
import com.kotlin.mNative.databinding.ItemBottomLayoutBindingImpl;
import com.kotlin.mNative.databinding.ItemCommonPageLayoutBindingImpl;
import com.kotlin.mNative.databinding.ItemGpacalculatorBindingImpl;
import com.kotlin.mNative.databinding.LabelFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.LatlongEditItemBindingImpl;
import com.kotlin.mNative.databinding.LatlongItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutAnswerlistAskQuestionBindingImpl;
import com.kotlin.mNative.databinding.LayoutFourPagerTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutImageMediaBindingImpl;
import com.kotlin.mNative.databinding.LayoutOneListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutPagerItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutQuoteFavouriteBindingImpl;
import com.kotlin.mNative.databinding.LayoutThreeListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutTwoListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutVideoItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutVideoMediaBindingImpl;
import com.kotlin.mNative.databinding.LayoutViewThreeImageOnlyBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardFragmentBindingImpl;
import com.kotlin.mNative.databinding.LegalAgreementsLayoutBindingImpl;
import com.kotlin.mNative.databinding.LinearLayoutBindingImpl;
import com.kotlin.mNative.databinding.LinearLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.ListAdapterBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutRoundItemBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutSimpleItemBindingImpl;
import com.kotlin.mNative.databinding.LoadMoreBindingImpl;
import com.kotlin.mNative.databinding.LockActivityBindingImpl;
import com.kotlin.mNative.databinding.LoginLayoutBindingImpl;
import com.kotlin.mNative.databinding.LotaltyDetailBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyCongratulationLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyFCouponItemBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyFourLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyInfoBottomLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyListLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyOneLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyThreeLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyTwoLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyValidateCouponLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyValidateInvoiceLayoutBindingImpl;
import com.kotlin.mNative.databinding.MapItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.MatrixAdapterBindingImpl;
import com.kotlin.mNative.databinding.MatrixCircularItemBindingImpl;
import com.kotlin.mNative.databinding.MatrixLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.MatrixSemiCircularItemBindingImpl;
import com.kotlin.mNative.databinding.MembersCardContentLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardSignUpLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardSignUpRTLLayoutImpl;
import com.kotlin.mNative.databinding.MergeAppBindingImpl;
import com.kotlin.mNative.databinding.MergeAppItemBindingImpl;
import com.kotlin.mNative.databinding.MissionFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.MissionRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.MultiLineFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.MultiLineFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.MultipleChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.MyFileItemBindingImpl;
import com.kotlin.mNative.databinding.MyquestionListItemBindingImpl;
import com.kotlin.mNative.databinding.NameItemBindingImpl;
import com.kotlin.mNative.databinding.NewEntryDataFragmentBindingImpl;
import com.kotlin.mNative.databinding.NotelistItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.NotificationImageViewerLayoutImpl;
import com.kotlin.mNative.databinding.NotificationItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.NumberItemBindingImpl;
import com.kotlin.mNative.databinding.OrderButtonFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderCheckboxFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderCheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderContactDialogLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderDetailCheckboxBindingImpl;
import com.kotlin.mNative.databinding.OrderDetailsLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderEditTextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFileFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFilterDialogLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFormDetailLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFormSpinnerLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFromHomeLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderHeaderItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderLabelFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderMultiLineFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderMultipleItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderOtherItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPaymentDetailLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPaymentSuccessLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPendingItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPhoneFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderRadioFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderRadioItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderTextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderTimeFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.PageSearchListItemBindingImpl;
import com.kotlin.mNative.databinding.PagerQuotesLayoutBindingImpl;
import com.kotlin.mNative.databinding.PercentItemBindingImpl;
import com.kotlin.mNative.databinding.PhitoBottomTextLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhoneEditItemBindingImpl;
import com.kotlin.mNative.databinding.PhoneFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.PhoneWithCountyCodeLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhotoFragmentBindingImpl;
import com.kotlin.mNative.databinding.PhotoGalleryFragmentBindingImpl;
import com.kotlin.mNative.databinding.PhotoMultiBindingImpl;
import com.kotlin.mNative.databinding.PhotoMultiBindingTwoImpl;
import com.kotlin.mNative.databinding.PhotoSingleBindingImpl;
import com.kotlin.mNative.databinding.PinterestFragmentBindingImpl;
import com.kotlin.mNative.databinding.PlusCodeItemListLayoutBindingImpl;
import com.kotlin.mNative.databinding.PluscodeDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.PluscodeFragmentBindingImpl;
import com.kotlin.mNative.databinding.PostDetailedAnalysisTopResultBindingImpl;
import com.kotlin.mNative.databinding.PostResultScreenBindingImpl;
import com.kotlin.mNative.databinding.PreDetailedAnalysisBottomResultBindingImpl;
import com.kotlin.mNative.databinding.PreDetailedAnalysisTopResultBindingImpl;
import com.kotlin.mNative.databinding.PreLeaderBoardBindingImpl;
import com.kotlin.mNative.databinding.PreResultScreenBindingImpl;
import com.kotlin.mNative.databinding.PremiumPageWarningLayoutBindingImpl;
import com.kotlin.mNative.databinding.PriceItemBindingImpl;
import com.kotlin.mNative.databinding.PrivacyPolicyFragmentBindingImpl;
import com.kotlin.mNative.databinding.ProgressItemBindingImpl;
import com.kotlin.mNative.databinding.QrCodeBindingImpl;
import com.kotlin.mNative.databinding.QrScannerBindingImpl;
import com.kotlin.mNative.databinding.QrScannerLayoutBindingImpl;
import com.kotlin.mNative.databinding.QuestionDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuestionListFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizBaseRecyclerViewBindingImpl;
import com.kotlin.mNative.databinding.QuizGuestLoginFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizImageViewFragmentBindingImpl;
import com.kotlin.mNative.databinding.RadioFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.RadioItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.RecipeBookmarkFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeCategoryListItemBindingImpl;
import com.kotlin.mNative.databinding.RecipeDetailsFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeFilterFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeImageViewScreenBindingImpl;
import com.kotlin.mNative.databinding.RecipeLandingFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeListFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeListItemBindingImpl;
import com.kotlin.mNative.databinding.RecipeSubcategoryListItemBindingImpl;
import com.kotlin.mNative.databinding.RecipeUpdateFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecylerViewMultiplelayoutBindingImpl;
import com.kotlin.mNative.databinding.RedeemPointsLayoutImpl;
import com.kotlin.mNative.databinding.RefAsListItemBindingImpl;
import com.kotlin.mNative.databinding.RefItemViewBindingImpl;
import com.kotlin.mNative.databinding.ReviewHeaderTypeThreeBindingImpl;
import com.kotlin.mNative.databinding.ReviewPagerItemBindingImpl;
import com.kotlin.mNative.databinding.RlFooterBindingImpl;
import com.kotlin.mNative.databinding.RsCustomblogGalleryItemBindingImpl;
import com.kotlin.mNative.databinding.RssFeedLayoutOneBindingImpl;
import com.kotlin.mNative.databinding.RssFeedLayoutTypeTwoBindingImpl;
import com.kotlin.mNative.databinding.RssfeedLayoutThreeGridimageviewBindingImpl;
import com.kotlin.mNative.databinding.RssfeedLayoutTypeFourBindingImpl;
import com.kotlin.mNative.databinding.ScanCodeLayout1BindingImpl;
import com.kotlin.mNative.databinding.ScanFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.ScheduleDayLayoutImpl;
import com.kotlin.mNative.databinding.ScheduleHourLayoutImpl;
import com.kotlin.mNative.databinding.SignUpPasswordFieldLayoutImpl;
import com.kotlin.mNative.databinding.SignUpPhoneLayoutImpl;
import com.kotlin.mNative.databinding.SignatureImageNewItemBindingImpl;
import com.kotlin.mNative.databinding.SignatureLayoutImpl;
import com.kotlin.mNative.databinding.SingleChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.StripeLayoutBindingImpl;
import com.kotlin.mNative.databinding.SubjectiveChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.TermsConditionFragmentBindingImpl;
import com.kotlin.mNative.databinding.TestLayoutBindingImpl;
import com.kotlin.mNative.databinding.TextFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.TextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.TextPageFragmentBindingImpl;
import com.kotlin.mNative.databinding.TextPageItemBindingImpl;
import com.kotlin.mNative.databinding.TileLayoutHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.TileLayoutIconItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.TileLayoutItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.TileRecyclerViewLayoutBindingImpl;
import com.kotlin.mNative.databinding.TimeFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.TimeItemBindingImpl;
import com.kotlin.mNative.databinding.TodoPageItemFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.TodoTaskItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.ToolbarLayoutBindingImpl;
import com.kotlin.mNative.databinding.TwitterLayoutBindingImpl;
import com.kotlin.mNative.databinding.UploadImageFragmentBindingImpl;
import com.kotlin.mNative.databinding.UrlItemBindingImpl;
import com.kotlin.mNative.databinding.VerifyUserLayoutBindingImpl;
import com.kotlin.mNative.databinding.VideoItemBindingImpl;
import com.kotlin.mNative.databinding.VideoPlayActivityToolBarBindingImpl;
import com.kotlin.mNative.databinding.VideoPlayViewBindingImpl;
import com.kotlin.mNative.databinding.WeatherDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.WeatherDetailListItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.WeatherListFragmentBindingImpl;
import com.kotlin.mNative.databinding.WeatherlistItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.WebviewFragmentBindingImpl;
import com.kotlin.mNative.databinding.WelcomeFragmentBindingImpl;
import com.kotlin.mNative.databinding.WorkingHourRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.YesNoItemBindingImpl;
import com.kotlin.mNative.databinding.YoutubePlayViewBindingImpl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and view tags to the binding classes of the main app's data-bound
 * layouts that are in the build.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 because SparseIntArray.get returns 0 for an id it does not hold; 0
   * therefore means "no case here", and getDataBinder only enters the switch for a number above 0.
   */
  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 1;

  /**
   * The constant keeps the core_ prefix of core_list_layout_fragment, but its case builds
   * ListLayoutFragmentBindingImpl, a class name without that prefix.
   */
  private static final int LAYOUT_CORELISTLAYOUTFRAGMENT = 2;

  /**
   * core_matrix_fragment is number 3; its case builds MatrixLayoutFragmentBindingImpl, which drops
   * core and adds Layout.
   */
  private static final int LAYOUT_COREMATRIXFRAGMENT = 3;

  /**
   * Number 4, core_matrix_semi_circular_list_item, is bound by MatrixSemiCircularItemBindingImpl,
   * so looking for the class by the layout's name does not find it.
   */
  private static final int LAYOUT_COREMATRIXSEMICIRCULARLISTITEM = 4;

  /**
   * fragment_error_page, number 5, builds FragmentErrorPageBindingImpl; here the class name does
   * follow the file name.
   */
  private static final int LAYOUT_FRAGMENTERRORPAGE = 5;

  /**
   * The doubled FRAGMENT follows the file fragment_fragment_search_page; its binding class is
   * BindingSearchPageImpl, with Binding at the front.
   */
  private static final int LAYOUT_FRAGMENTFRAGMENTSEARCHPAGE = 6;

  private static final int LAYOUT_FRAGMENTPROFILE = 7;

  private static final int LAYOUT_ITEMBOTTOMLAYOUT = 8;

  /**
   * linear_layout_fragment at 9 builds LinearLayoutBindingImpl, while linear_layout_item at 10
   * builds LinearLayoutItemBindingImpl; the two class names differ only by Item.
   */
  private static final int LAYOUT_LINEARLAYOUTFRAGMENT = 9;

  private static final int LAYOUT_LINEARLAYOUTITEM = 10;

  private static final int LAYOUT_LISTLAYOUTROUNDITEM = 11;

  /**
   * lock_activity, number 12, builds LockActivityBindingImpl; a layout used by an activity goes
   * through the same switch as fragment and item layouts.
   */
  private static final int LAYOUT_LOCKACTIVITY = 12;

  private static final int LAYOUT_LOGINLAYOUT = 13;

  private static final int LAYOUT_PAGESEARCHLISTITEM = 14;

  /**
   * stamp_layout, number 15, is bound by HomeStampLayoutBindingImpl, a name starting with Home
   * that the file name lacks.
   */
  private static final int LAYOUT_STAMPLAYOUT = 15;

  /**
   * toolbar_layout at 16 and common_basic_toolbar at 65 are separate layouts, but both cases build
   * ToolbarLayoutBindingImpl, so that one class is built over the view tree of either file.
   */
  private static final int LAYOUT_TOOLBARLAYOUT = 16;

  /**
   * video_play_activity_tool_bar, number 17, gets its own VideoPlayActivityToolBarBindingImpl,
   * apart from the ToolbarLayoutBindingImpl of numbers 16 and 65.
   */
  private static final int LAYOUT_VIDEOPLAYACTIVITYTOOLBAR = 17;

  private static final int LAYOUT_VIDEOPLAYVIEW = 18;

  /**
   * Numbers 1 to 19 cover the core, search, profile, login, toolbar and player layouts and are not
   * in name order; the alphabetical run only begins at 36.
   */
  private static final int LAYOUT_YOUTUBEPLAYVIEW = 19;

  /**
   * Numbers 20 to 35 hold the invoice, loyalty and qr_scanner_layout layouts as one block ahead of
   * the alphabetical run, so a number says nothing about a layout's place in the alphabet.
   */
  private static final int LAYOUT_INVOICELISTLAYOUT = 20;

  /**
   * invoice_redeem_coupon_item, number 21, is bound by InvoiceRedeemBindingImpl, which leaves
   * CouponItem out of the name.
   */
  private static final int LAYOUT_INVOICEREDEEMCOUPONITEM = 21;

  /**
   * LOTALTY is spelled as in the file lotalty_detail; the case checks the tag
   * layout/lotalty_detail_0 and builds LotaltyDetailBindingImpl, so the file, the tag and the
   * class all carry that spelling.
   */
  private static final int LAYOUT_LOTALTYDETAIL = 22;

  private static final int LAYOUT_LOYALTYDETAILTWOLAYOUT = 23;

  private static final int LAYOUT_LOYALTYDETAILTHREELAYOUT = 24;

  private static final int LAYOUT_LOYALTYFCOUPONITEM = 25;

  private static final int LAYOUT_LOYALTYFOURLAYOUT = 26;

  private static final int LAYOUT_LOYALTYINFOBOTTOMLAYOUT = 27;

  private static final int LAYOUT_LOYALTYVALIDATECOUPONLAYOUT = 28;

  private static final int LAYOUT_LOYALTYVALIDATEINVOICELAYOUT = 29;

  /**
   * qr_scanner_layout sits at 30 inside the loyalty block, apart from qr_code at 324 and
   * qr_scanner at 325; each of the three has its own binding class.
   */
  private static final int LAYOUT_QRSCANNERLAYOUT = 30;

  private static final int LAYOUT_LOYALTYONELAYOUT = 31;

  private static final int LAYOUT_LOYALTYTWOLAYOUT = 32;

  private static final int LAYOUT_LOYALTYTHREELAYOUT = 33;

  private static final int LAYOUT_LOYALTYLISTLAYOUT = 34;

  /**
   * loyalty_congratulation_layout at 35 closes the block; the next number, 36, starts the run that
   * follows the file names.
   */
  private static final int LAYOUT_LOYALTYCONGRATULATIONLAYOUT = 35;

  /**
   * From 36 on, the constants follow the layout file names alphabetically, from
   * activity_gpacalculator up to yes_no_item at 391.
   */
  private static final int LAYOUT_ACTIVITYGPACALCULATOR = 36;

  private static final int LAYOUT_ACTIVITYMORTGAGECALCULATOR = 37;

  private static final int LAYOUT_ACTIVITYSIGNUP = 38;

  private static final int LAYOUT_ACTIVITYSTOCKMARKET = 39;

  private static final int LAYOUT_ADDIMAGENEWITEM = 40;

  private static final int LAYOUT_ADDNEWITEM = 41;

  /**
   * add_points_layout at 42 is bound by AddPointsLayoutImpl, with no Binding in the class name, as
   * amount_field_layout at 45 is by AmountFieldLayoutImpl.
   */
  private static final int LAYOUT_ADDPOINTSLAYOUT = 42;

  private static final int LAYOUT_ADDRECIPEFRAGMENT = 43;

  private static final int LAYOUT_ADDRESSNEWITEM = 44;

  private static final int LAYOUT_AMOUNTFIELDLAYOUT = 45;

  private static final int LAYOUT_APPOINTMENTHEADERLAYOUT = 46;

  /**
   * appsheet_empty_view, number 47, builds AppsheetEmptyViewImpl, while the appsheet_ layouts from
   * 48 to 51 use names ending in BindingImpl.
   */
  private static final int LAYOUT_APPSHEETEMPTYVIEW = 47;

  private static final int LAYOUT_APPSHEETITEM = 48;

  private static final int LAYOUT_APPSHEETMAINFRAGMENT = 49;

  private static final int LAYOUT_APPSHEETMENU = 50;

  private static final int LAYOUT_APPSHEETSIGNATURE = 51;

  /**
   * The as_ layouts at 52 to 54 build AsColorItemBindingImpl, AsFileItemBindingImpl and
   * AsSignatureItemBindingImpl; the prefix is kept as it stands.
   */
  private static final int LAYOUT_ASCOLORITEM = 52;

  private static final int LAYOUT_ASFILEITEM = 53;

  private static final int LAYOUT_ASSIGNATUREITEM = 54;

  private static final int LAYOUT_ATTEMPTEDQUESTIONFRAGMENT = 55;

  private static final int LAYOUT_CATEGORYLAYOUT = 56;

  private static final int LAYOUT_CHANGELOCATIONITEM = 57;

  private static final int LAYOUT_CHANGETIMESTAMPITEM = 58;

  /**
   * checkbox_field_layout at 59 and checkbox_field_layout1 at 60 are separate layouts with
   * separate classes, so a view of one never gets the binding of the other.
   */
  private static final int LAYOUT_CHECKBOXFIELDLAYOUT = 59;

  private static final int LAYOUT_CHECKBOXFIELDLAYOUT1 = 60;

  private static final int LAYOUT_CHECKBOXITEMLAYOUT = 61;

  private static final int LAYOUT_COLORLISTLISTITEM = 62;

  private static final int LAYOUT_COLORRECYCLERITEM = 63;

  private static final int LAYOUT_COMMENTLISTLAYOUT = 64;

  /**
   * common_basic_toolbar, number 65, shares ToolbarLayoutBindingImpl with toolbar_layout at 16,
   * but its own tag, layout/common_basic_toolbar_0, is still checked first.
   */
  private static final int LAYOUT_COMMONBASICTOOLBAR = 65;

  private static final int LAYOUT_COMMONWEBFRAGMENT = 66;

  /**
   * contact_fragment_layout at 67 is bound by ContactFragmentBindingImpl, without the word Layout.
   */
  private static final int LAYOUT_CONTACTFRAGMENTLAYOUT = 67;

  private static final int LAYOUT_CONTACTHEADER = 68;

  private static final int LAYOUT_CONTACTLAYOUT1 = 69;

  private static final int LAYOUT_CONTACTLAYOUT4 = 70;

  private static final int LAYOUT_COUNTDOWNTIMER = 71;

  private static final int LAYOUT_COUPONDETAILVIEW1FRAGMENT = 72;

  private static final int LAYOUT_COUPONDETAILVIEW2FRAGMENT = 73;

  private static final int LAYOUT_COUPONDETAILVIEW3FRAGMENT = 74;

  private static final int LAYOUT_COUPONDETAILVIEW4FRAGMENT = 75;

  private static final int LAYOUT_COUPONLIST4ROW = 76;

  private static final int LAYOUT_COUPONLISTROW = 77;

  private static final int LAYOUT_COUPONREDEEMFRAGMENT = 78;

  private static final int LAYOUT_CROSSMATRIXLAYOUT = 79;

  private static final int LAYOUT_CUSTOMFORMHEADERLAYOUT = 80;

  /**
   * custom_spinner_drop_view at 81 and custom_spinner_set_view at 82 build
   * CustomSpinnerDropViewImpl and CustomSpinnerSetViewImpl, both without Binding in the name.
   */
  private static final int LAYOUT_CUSTOMSPINNERDROPVIEW = 81;

  private static final int LAYOUT_CUSTOMSPINNERSETVIEW = 82;

  private static final int LAYOUT_DATEITEM = 83;

  private static final int LAYOUT_DATETIMEITEM = 84;

  /**
   * db_main_fragment_layout at 85 builds DbMainFragmentLayoutBindingImpl, spelled Db, while
   * db_personal_value_layout at 87 builds DBPersonalValueLayoutBindingImpl, spelled DB.
   */
  private static final int LAYOUT_DBMAINFRAGMENTLAYOUT = 85;

  private static final int LAYOUT_DBOTHERDETAILSROWLAYOUT = 86;

  private static final int LAYOUT_DBPERSONALVALUELAYOUT = 87;

  private static final int LAYOUT_DESCRIPTIONFULLWIDTHLAYOUT = 88;

  private static final int LAYOUT_DESCRIPTIONRECTANGLELAYOUT = 89;

  private static final int LAYOUT_DIAMONDLAYOUTFRAGMENT = 90;

  private static final int LAYOUT_DICTIONARYSEARCHFRAGMENT = 91;

  private static final int LAYOUT_DISPLAYANSWERITEM = 92;

  private static final int LAYOUT_DOCDETAILITEM = 93;

  /**
   * COMMAN is spelled as in the files document_comman_list_row (94) and
   * document_comman_view_fragment (95), and their tags and classes carry the same spelling.
   */
  private static final int LAYOUT_DOCUMENTCOMMANLISTROW = 94;

  private static final int LAYOUT_DOCUMENTCOMMANVIEWFRAGMENT = 95;

  private static final int LAYOUT_DOCUMENTDRIVEGRIDROW = 96;

  private static final int LAYOUT_DOCUMENTDRIVELISTFRAGMENT = 97;

  private static final int LAYOUT_DOCUMENTDRIVELISTROW = 98;

  private static final int LAYOUT_DRAWERSLAYOUT = 99;

  private static final int LAYOUT_DURATIONITEM = 100;

  private static final int LAYOUT_DURATIONITEMRECTANGLELAYOUT = 101;

  private static final int LAYOUT_EDITNUMBERFIELDLAYOUT = 102;

  private static final int LAYOUT_EDITPHONEFIELDLAYOUT = 103;

  private static final int LAYOUT_EDITTEXTFIELDLAYOUT = 104;

  private static final int LAYOUT_EDITTEXTFIELDLAYOUT1 = 105;

  private static final int LAYOUT_EDUCATIONDICTIONARYDATAHEADERLAYOUT = 106;

  private static final int LAYOUT_ENUMITEM = 107;

  private static final int LAYOUT_ENUMLISTITEM = 108;

  private static final int LAYOUT_FILEITEM = 109;

  private static final int LAYOUT_FIXEDMATRIXLAYOUT = 110;

  private static final int LAYOUT_FIXEDMATRIXLAYOUTITEM = 111;

  private static final int LAYOUT_FLASHCARDVIEWPAGERITEM = 112;

  private static final int LAYOUT_FLASHCARDVIEWPAGERITEMFULL = 113;

  private static final int LAYOUT_FLASHCARDVIEWPAGERITEMTOP = 114;

  /**
   * flashcardbookmarkfragment at 115 and flashcardfragment at 116 are file names without
   * underscores, so their tags are layout/flashcardbookmarkfragment_0 and
   * layout/flashcardfragment_0.
   */
  private static final int LAYOUT_FLASHCARDBOOKMARKFRAGMENT = 115;

  private static final int LAYOUT_FLASHCARDFRAGMENT = 116;

  private static final int LAYOUT_FLICKRFRAGMENT = 117;

  /**
   * folder_matrix_layout, number 118, builds MatrixAdapterBindingImpl, a class name that shares no
   * word order with the layout's name.
   */
  private static final int LAYOUT_FOLDERMATRIXLAYOUT = 118;

  private static final int LAYOUT_FORGOTPASSWORDACTIVITY = 119;

  private static final int LAYOUT_FORMCHECKBOXITEMLAYOUT = 120;

  private static final int LAYOUT_FORMRADIOFIELDLAYOUT = 121;

  private static final int LAYOUT_FORMRADIOITEMLAYOUT = 122;

  private static final int LAYOUT_FORMSCHEDULEDIALOG = 123;

  /**
   * form_timer_layout at 124 is bound by FormTimerLayoutImpl, with no Binding in the class name.
   */
  private static final int LAYOUT_FORMTIMERLAYOUT = 124;

  private static final int LAYOUT_FOUNDERITEMFULLWIDTHRIGHTLAYOUT = 125;

  /**
   * founder_link_layout at 126 builds FounderLinkLayoutImpl, while the other founder_ layouts at
   * 125, 127 and 128 use names ending in BindingImpl.
   */
  private static final int LAYOUT_FOUNDERLINKLAYOUT = 126;

  private static final int LAYOUT_FOUNDERRECTANGLELAYOUT = 127;

  private static final int LAYOUT_FOUNDERRECTANGLELEFTLAYOUT = 128;

  private static final int LAYOUT_FRAGMENTADDANSWERFORUM = 129;

  private static final int LAYOUT_FRAGMENTADDFORUMQUESTION = 130;

  private static final int LAYOUT_FRAGMENTANSWERLIST = 131;

  private static final int LAYOUT_FRAGMENTANSWERLISTLIST = 132;

  private static final int LAYOUT_FRAGMENTBLOGCUSTOMBLOGCOMMENT = 133;

  private static final int LAYOUT_FRAGMENTCHAT = 134;

  private static final int LAYOUT_FRAGMENTCHATRECEIVERLAYOUT = 135;

  private static final int LAYOUT_FRAGMENTCHATSENDERLAYOUT = 136;

  private static final int LAYOUT_FRAGMENTCUSTOMBLOGDETAILS = 137;

  private static final int LAYOUT_FRAGMENTDBWEBVIEW = 138;

  /**
   * fragment_deprecated_features, number 139, builds DeprecatedFeatureBindingImpl, singular and
   * without Fragment.
   */
  private static final int LAYOUT_FRAGMENTDEPRECATEDFEATURES = 139;

  private static final int LAYOUT_FRAGMENTFAVOURITEQUESTION = 140;

  /**
   * fragment_folder_common at 141 is bound by CommonFolderFragmentBindingImpl, with the words in
   * another order.
   */
  private static final int LAYOUT_FRAGMENTFOLDERCOMMON = 141;

  private static final int LAYOUT_FRAGMENTFORUMQUESTION = 142;

  private static final int LAYOUT_FRAGMENTFORUMQUESTIONLIST = 143;

  /**
   * fragment_fragment_my_files at 144 and fragment_fragment_video_type at 145 build classes with a
   * single Fragment, FragmentMyFilesBindingImpl and FragmentVideoTypeBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTFRAGMENTMYFILES = 144;

  private static final int LAYOUT_FRAGMENTFRAGMENTVIDEOTYPE = 145;

  private static final int LAYOUT_FRAGMENTNOTEDETAILS = 146;

  private static final int LAYOUT_FRAGMENTNOTELIST = 147;

  private static final int LAYOUT_FRAGMENTPHOTOFACEBOOK = 148;

  /**
   * fragment_photo_gallery, number 149, builds PhotoGalleryFragmentBindingImpl, with Fragment
   * moved to the end.
   */
  private static final int LAYOUT_FRAGMENTPHOTOGALLERY = 149;

  private static final int LAYOUT_FRAGMENTQUOTELIST = 150;

  private static final int LAYOUT_FRAGMENTREVIEW = 151;

  /**
   * FETAILS is spelled as in the file fragment_rss_feed_fetails, and
   * FragmentRssFeedFetailsBindingImpl carries the same spelling.
   */
  private static final int LAYOUT_FRAGMENTRSSFEEDFETAILS = 152;

  private static final int LAYOUT_FRAGMENTRSSFEEDLIST = 153;

  private static final int LAYOUT_FRAGMENTSHAREANNOUNCEMENT = 154;

  private static final int LAYOUT_FRAGMENTSTREAM = 155;

  private static final int LAYOUT_FRAGMENTTESTIMONIALVIEW = 156;

  /**
   * fragment_upload_image at 157 is bound by UploadImageFragmentBindingImpl, with Fragment moved
   * to the end.
   */
  private static final int LAYOUT_FRAGMENTUPLOADIMAGE = 157;

  private static final int LAYOUT_FRAGMENTUSERDETAILS = 158;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 159;

  /**
   * ATTAHCMENT follows the file gc_announcement_attahcment_row; the tag and the class
   * GcAnnouncementAttahcmentRowBindingImpl are spelled the same.
   */
  private static final int LAYOUT_GCANNOUNCEMENTATTAHCMENTROW = 160;

  /**
   * ATTACHEMNT follows the file gc_attachemnt_add_type, and the class
   * GcAttachemntAddTypeBindingImpl keeps that spelling.
   */
  private static final int LAYOUT_GCATTACHEMNTADDTYPE = 161;

  private static final int LAYOUT_GCCLASSROOMHOMETOOLBAR = 162;

  private static final int LAYOUT_GCCLASSROOMNAVIGATIONDRAWERROW = 163;

  /**
   * gc_classroom_progress_bar, number 164, builds ClassroomProgressBarImpl, without the Gc prefix
   * and without Binding.
   */
  private static final int LAYOUT_GCCLASSROOMPROGRESSBAR = 164;

  /**
   * gc_course_item_layout at 165 builds GCCourseItemLayoutBindingImpl with GC in capitals, while
   * gc_course_materials_row at 167 builds GcCourseMaterialsRowBindingImpl.
   */
  private static final int LAYOUT_GCCOURSEITEMLAYOUT = 165;

  private static final int LAYOUT_GCCOURSELISTFRAGMENTLAYOUT = 166;

  private static final int LAYOUT_GCCOURSEMATERIALSROW = 167;

  /**
   * gc_course_work_filter at 168 builds GcCourseWorkFilterBindingImpl, while
   * gc_course_work_filter_dialog at 169 builds GCCourseWorkFilterDialogBindingImpl; the capitals
   * of the prefix differ.
   */
  private static final int LAYOUT_GCCOURSEWORKFILTER = 168;

  private static final int LAYOUT_GCCOURSEWORKFILTERDIALOG = 169;

  private static final int LAYOUT_GCCOURSEWORKROWVIEW = 170;

  private static final int LAYOUT_GCDONEFRAGMENT = 171;

  private static final int LAYOUT_GCDONEROWVIEW = 172;

  /**
   * gc_error_view, number 173, builds ClassroomErrorViewImpl, matching ClassroomProgressBarImpl at
   * 164 rather than the Gc names around it.
   */
  private static final int LAYOUT_GCERRORVIEW = 173;

  /**
   * ATTACHEMENT follows the file gc_fragment_attachement_list_dialog; the case checks
   * layout/gc_fragment_attachement_list_dialog_0.
   */
  private static final int LAYOUT_GCFRAGMENTATTACHEMENTLISTDIALOG = 174;

  private static final int LAYOUT_GCFRAGMENTCLASSWORKFILTERMODE = 175;

  /**
   * COUSRE is spelled as in the file gc_fragment_cousre_work_list, and
   * GcFragmentCousreWorkListBindingImpl keeps that spelling.
   */
  private static final int LAYOUT_GCFRAGMENTCOUSREWORKLIST = 176;

  /**
   * gc_fragment_gc_student_list at 177 builds GcFragmentGCStudentListBindingImpl, while
   * gc_fragment_gc_teacher_list at 178 builds GcFragmentGcTeacherListBindingImpl.
   */
  private static final int LAYOUT_GCFRAGMENTGCSTUDENTLIST = 177;

  private static final int LAYOUT_GCFRAGMENTGCTEACHERLIST = 178;

  /**
   * CLASROOM follows the file gc_fragment_google_login_clasroom; the tag checked is
   * layout/gc_fragment_google_login_clasroom_0.
   */
  private static final int LAYOUT_GCFRAGMENTGOOGLELOGINCLASROOM = 179;

  private static final int LAYOUT_GCFRAGMENTINVITATIONLIST = 180;

  private static final int LAYOUT_GCFRAGMENTLINKADD = 181;

  private static final int LAYOUT_GCFRAGMENTPEOPLELANDING = 182;

  private static final int LAYOUT_GCFRAGMENTSTREAMVIEW = 183;

  private static final int LAYOUT_GCFRAGMENTSUBMISSION = 184;

  private static final int LAYOUT_GCFRAGMENTTODOCONTAINER = 185;

  private static final int LAYOUT_GCFRAGMENTVIEWSUBMISSION = 186;

  private static final int LAYOUT_GCFRAGMENTYOURWORK = 187;

  /**
   * gc_join_classroom, number 188, builds GCJoinClassroomBindingImpl with GC in capitals.
   */
  private static final int LAYOUT_GCJOINCLASSROOM = 188;

  private static final int LAYOUT_GCSTREAMDETAILROWVIEW = 189;

  private static final int LAYOUT_GCSTREAMROW = 190;

  private static final int LAYOUT_GCSTUDENTWORKWITHFILTERROW = 191;

  /**
   * ATTAHCMENTS follows the file gc_submission_attahcments_row; number 192 leads to
   * GcSubmissionAttahcmentsRowBindingImpl.
   */
  private static final int LAYOUT_GCSUBMISSIONATTAHCMENTSROW = 192;

  private static final int LAYOUT_GCTODOFRAGMENT = 193;

  private static final int LAYOUT_GCTODOROWVIEW = 194;

  private static final int LAYOUT_GEOFENCEIMAGEVIEW = 195;

  /**
   * google_class_room_main_activity_layout at 196 and google_classroom_landing_layout at 199 spell
   * classroom differently in their file names, and each constant follows its own file.
   */
  private static final int LAYOUT_GOOGLECLASSROOMMAINACTIVITYLAYOUT = 196;

  private static final int LAYOUT_GOOGLECLASSSTUDENTROW = 197;

  private static final int LAYOUT_GOOGLECLASSTEACHERROW = 198;

  private static final int LAYOUT_GOOGLECLASSROOMLANDINGLAYOUT = 199;

  private static final int LAYOUT_GRIDLAYOUT = 200;

  private static final int LAYOUT_HALFLISTLAYOUTITEM = 201;

  private static final int LAYOUT_HEADERLAYOUT = 202;

  /**
   * hipaa_amount_field_layout, number 203, builds HIPAAAmountFieldLayoutImpl, the only hipaa_
   * class here without Binding.
   */
  private static final int LAYOUT_HIPAAAMOUNTFIELDLAYOUT = 203;

  private static final int LAYOUT_HIPAAAPPOINTMENTHEADERLAYOUT = 204;

  private static final int LAYOUT_HIPAABUTTONFIELDLAYOUT = 205;

  private static final int LAYOUT_HIPAACATEGORYLAYOUT = 206;

  private static final int LAYOUT_HIPAACHECKBOXFIELDLAYOUT = 207;

  private static final int LAYOUT_HIPAACHECKBOXITEMLAYOUT = 208;

  private static final int LAYOUT_HIPAACUSTOMFORMHEADERLAYOUT = 209;

  private static final int LAYOUT_HIPAACUSTOMFORMTIMERLAYOUT = 210;

  private static final int LAYOUT_HIPAAEDITNUMBERLAYOUT = 211;

  private static final int LAYOUT_HIPAAEDITPHONELAYOUT = 212;

  private static final int LAYOUT_HIPAAEDITTEXTLAYOUT = 213;

  private static final int LAYOUT_HIPAALABELFIELDLAYOUT = 214;

  private static final int LAYOUT_HIPAAMULTILINEFIELDLAYOUT = 215;

  private static final int LAYOUT_HIPAASCHEDULEDAYLAYOUT = 216;

  private static final int LAYOUT_HIPAASCHEDULEDIALOGLAYOUT = 217;

  private static final int LAYOUT_HIPAASCHEDULEHOURLAYOUT = 218;

  private static final int LAYOUT_HIPAASIGNATURELAYOUT = 219;

  private static final int LAYOUT_HIPAASPINNERLAYOUT = 220;

  private static final int LAYOUT_HIPAATEXTFIELDLAYOUT = 221;

  /**
   * hipaa_time_field_layout at 222 is followed by HIPAAGPSCOORDINATESLAYOUT at 223, because the
   * file hipaagps_coordinates_layout has no underscore after hipaa.
   */
  private static final int LAYOUT_HIPAATIMEFIELDLAYOUT = 222;

  /**
   * The class for 223 is HIPAAGPSCoordinatesLayoutBindingImpl, and its tag,
   * layout/hipaagps_coordinates_layout_0, keeps the joined spelling.
   */
  private static final int LAYOUT_HIPAAGPSCOORDINATESLAYOUT = 223;

  private static final int LAYOUT_HOMEHALFLISTLAYOUT = 224;

  private static final int LAYOUT_HOMEIMAGELAYOUT = 225;

  private static final int LAYOUT_HOMESKEWLAYOUT = 226;

  private static final int LAYOUT_HOMESKEWLAYOUTITEM = 227;

  private static final int LAYOUT_IMAGEGRIDADAPTER = 228;

  private static final int LAYOUT_IMAGELISTADAPTER = 229;

  private static final int LAYOUT_IMAGELISTITEM = 230;

  /**
   * image_viewer, number 231, builds NotificationImageViewerLayoutImpl, a name with words the file
   * name lacks.
   */
  private static final int LAYOUT_IMAGEVIEWER = 231;

  private static final int LAYOUT_INSTRUCTIONFRAGMENT = 232;

  /**
   * invitation_row_view at 233 is bound by InvitationRowViewImpl, without Binding.
   */
  private static final int LAYOUT_INVITATIONROWVIEW = 233;

  private static final int LAYOUT_ITEMCOMMONPAGELAYOUT = 234;

  private static final int LAYOUT_ITEMGPACALCULATOR = 235;

  private static final int LAYOUT_LABELFIELDLAYOUT = 236;

  private static final int LAYOUT_LATLONGEDITITEM = 237;

  private static final int LAYOUT_LATLONGITEM = 238;

  private static final int LAYOUT_LAYOUTANSWERLISTASKQUESTION = 239;

  private static final int LAYOUT_LAYOUTFOURPAGERTESTIMONIAL = 240;

  private static final int LAYOUT_LAYOUTIMAGEMEDIA = 241;

  private static final int LAYOUT_LAYOUTONELISTTESTIMONIAL = 242;

  private static final int LAYOUT_LAYOUTPAGERITEM = 243;

  private static final int LAYOUT_LAYOUTQUOTEFAVOURITE = 244;

  private static final int LAYOUT_LAYOUTTHREELISTTESTIMONIAL = 245;

  private static final int LAYOUT_LAYOUTTWOLISTTESTIMONIAL = 246;

  private static final int LAYOUT_LAYOUTVIDEOITEM = 247;

  private static final int LAYOUT_LAYOUTVIDEOMEDIA = 248;

  private static final int LAYOUT_LAYOUTVIEWTHREEIMAGEONLY = 249;

  private static final int LAYOUT_LEADERBOARDFRAGMENT = 250;

  private static final int LAYOUT_LEGALAGREEMENTSLAYOUT = 251;

  private static final int LAYOUT_LISTADAPTER = 252;

  private static final int LAYOUT_LISTLAYOUTSIMPLEITEM = 253;

  private static final int LAYOUT_LOADMORE = 254;

  private static final int LAYOUT_MAPITEMLAYOUT = 255;

  private static final int LAYOUT_MATRIXCIRCULARITEM = 256;

  /**
   * members_card_content_layout at 257 and members_card_sign_up_layout at 258 build
   * MembersCardContentLayoutImpl and MembersCardSignUpLayoutImpl, both without Binding.
   */
  private static final int LAYOUT_MEMBERSCARDCONTENTLAYOUT = 257;

  private static final int LAYOUT_MEMBERSCARDSIGNUPLAYOUT = 258;

  /**
   * MEMBES follows the file membes_card_signup_rtl_layout, but its class is
   * MembersCardSignUpRTLLayoutImpl, spelled Members.
   */
  private static final int LAYOUT_MEMBESCARDSIGNUPRTLLAYOUT = 259;

  private static final int LAYOUT_MERGEAPP = 260;

  private static final int LAYOUT_MERGEAPPITEM = 261;

  private static final int LAYOUT_MISSIONFULLWIDTHLAYOUT = 262;

  private static final int LAYOUT_MISSIONRECTANGLELAYOUT = 263;

  /**
   * multi_line_field_layout at 264 and multi_line_field_layout1 at 265 are separate layouts with
   * classes MultiLineFieldLayoutBindingImpl and MultiLineFieldLayout1BindingImpl.
   */
  private static final int LAYOUT_MULTILINEFIELDLAYOUT = 264;

  private static final int LAYOUT_MULTILINEFIELDLAYOUT1 = 265;

  private static final int LAYOUT_MULTIPLECHOICEROWITEM = 266;

  private static final int LAYOUT_MYFILEITEM = 267;

  private static final int LAYOUT_MYQUESTIONLISTITEM = 268;

  private static final int LAYOUT_NAMEITEM = 269;

  private static final int LAYOUT_NEWENTRYDATAFRAGMENT = 270;

  private static final int LAYOUT_NOTELISTITEMLAYOUT = 271;

  private static final int LAYOUT_NOTIFICATIONITEMLAYOUT = 272;

  private static final int LAYOUT_NUMBERITEM = 273;

  /**
   * The order_ layouts run from 274 to 299, and each one has its own binding class, so a form
   * field of the order screens never shares a class with the plain field layouts.
   */
  private static final int LAYOUT_ORDERBUTTONFIELDLAYOUT = 274;

  private static final int LAYOUT_ORDERCHECKBOXFIELDLAYOUT = 275;

  private static final int LAYOUT_ORDERCHECKBOXITEMLAYOUT = 276;

  private static final int LAYOUT_ORDERCONTACTDIALOGLAYOUT = 277;

  private static final int LAYOUT_ORDERDETAILCHECKBOX = 278;

  private static final int LAYOUT_ORDERDETAILSLAYOUT = 279;

  private static final int LAYOUT_ORDEREDITTEXTFIELDLAYOUT = 280;

  private static final int LAYOUT_ORDERFILEFIELDLAYOUT = 281;

  private static final int LAYOUT_ORDERFILTERDIALOGLAYOUT = 282;

  private static final int LAYOUT_ORDERFORMDETAILLAYOUT = 283;

  private static final int LAYOUT_ORDERFORMSPINNERLAYOUT = 284;

  private static final int LAYOUT_ORDERFROMHOMELAYOUT = 285;

  private static final int LAYOUT_ORDERHEADERITEMLAYOUT = 286;

  private static final int LAYOUT_ORDERITEMLAYOUT = 287;

  private static final int LAYOUT_ORDERLABELFIELDLAYOUT = 288;

  private static final int LAYOUT_ORDERMULTILINEFIELDLAYOUT = 289;

  private static final int LAYOUT_ORDERMULTIPLEITEMLAYOUT = 290;

  private static final int LAYOUT_ORDEROTHERITEMLAYOUT = 291;

  private static final int LAYOUT_ORDERPAYMENTDETAILLAYOUT = 292;

  private static final int LAYOUT_ORDERPAYMENTSUCCESSLAYOUT = 293;

  private static final int LAYOUT_ORDERPENDINGITEMLAYOUT = 294;

  private static final int LAYOUT_ORDERPHONEFIELDLAYOUT = 295;

  private static final int LAYOUT_ORDERRADIOFIELDLAYOUT = 296;

  private static final int LAYOUT_ORDERRADIOITEMLAYOUT = 297;

  private static final int LAYOUT_ORDERTEXTFIELDLAYOUT = 298;

  private static final int LAYOUT_ORDERTIMEFIELDLAYOUT = 299;

  private static final int LAYOUT_PAGERQUOTESLAYOUT = 300;

  private static final int LAYOUT_PERCENTITEM = 301;

  /**
   * PHITO follows the file phito_bottom_text_layout, and the class
   * PhitoBottomTextLayoutBindingImpl keeps that spelling.
   */
  private static final int LAYOUT_PHITOBOTTOMTEXTLAYOUT = 302;

  private static final int LAYOUT_PHONEEDITITEM = 303;

  private static final int LAYOUT_PHONEFIELDLAYOUT1 = 304;

  /**
   * COUNTY follows the file phone_with_county_code_layout, which builds
   * PhoneWithCountyCodeLayoutBindingImpl.
   */
  private static final int LAYOUT_PHONEWITHCOUNTYCODELAYOUT = 305;

  private static final int LAYOUT_PHOTOFRAGMENT = 306;

  private static final int LAYOUT_PHOTOMULTI = 307;

  /**
   * photo_multi_binding_two, number 308, builds PhotoMultiBindingTwoImpl, whose name ends in Impl
   * without a second Binding.
   */
  private static final int LAYOUT_PHOTOMULTIBINDINGTWO = 308;

  private static final int LAYOUT_PHOTOSINGLE = 309;

  private static final int LAYOUT_PINTERESTFRAGMENT = 310;

  private static final int LAYOUT_PLUSCODEITEMLISTLAYOUT = 311;

  private static final int LAYOUT_PLUSCODEDETAILFRAGMENT = 312;

  private static final int LAYOUT_PLUSCODEFRAGMENT = 313;

  private static final int LAYOUT_POSTDETAILEDANALYSISTOPRESULT = 314;

  private static final int LAYOUT_POSTRESULTSCREEN = 315;

  private static final int LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT = 316;

  private static final int LAYOUT_PREDETAILEDANALYSISTOPRESULT = 317;

  private static final int LAYOUT_PRELEADERBOARD = 318;

  private static final int LAYOUT_PRERESULTSCREEN = 319;

  private static final int LAYOUT_PREMIUMPAGEWARNINGLAYOUT = 320;

  private static final int LAYOUT_PRICEITEM = 321;

  private static final int LAYOUT_PRIVACYPOLICYFRAGMENT = 322;

  private static final int LAYOUT_PROGRESSITEM = 323;

  /**
   * qr_code at 324 and qr_scanner at 325 belong to the alphabetical run, apart from
   * qr_scanner_layout at 30 in the loyalty block.
   */
  private static final int LAYOUT_QRCODE = 324;

  private static final int LAYOUT_QRSCANNER = 325;

  private static final int LAYOUT_QUESTIONDETAILFRAGMENT = 326;

  private static final int LAYOUT_QUESTIONLISTFRAGMENT = 327;

  private static final int LAYOUT_QUIZBASERECYCLERVIEW = 328;

  private static final int LAYOUT_QUIZGUESTLOGINFRAGMENT = 329;

  private static final int LAYOUT_QUIZIMAGEVIEWFRAGMENT = 330;

  private static final int LAYOUT_RADIOFIELDLAYOUT1 = 331;

  private static final int LAYOUT_RADIOITEMLAYOUT = 332;

  private static final int LAYOUT_RECIPEBOOKMARKFRAGMENT = 333;

  private static final int LAYOUT_RECIPECATEGORYLISTITEM = 334;

  private static final int LAYOUT_RECIPEDETAILSFRAGMENT = 335;

  private static final int LAYOUT_RECIPEFILTERFRAGMENT = 336;

  private static final int LAYOUT_RECIPEIMAGEVIEWSCREEN = 337;

  private static final int LAYOUT_RECIPELANDINGFRAGMENT = 338;

  private static final int LAYOUT_RECIPELISTFRAGMENT = 339;

  private static final int LAYOUT_RECIPELISTITEM = 340;

  private static final int LAYOUT_RECIPESUBCATEGORYLISTITEM = 341;

  private static final int LAYOUT_RECIPEUPDATEFRAGMENT = 342;

  /**
   * RECYLER follows the file recyler_view_multiplelayout; the tag
   * layout/recyler_view_multiplelayout_0 must keep that spelling to match.
   */
  private static final int LAYOUT_RECYLERVIEWMULTIPLELAYOUT = 343;

  /**
   * redeem_points_layout at 344 is bound by RedeemPointsLayoutImpl, like add_points_layout at 42
   * by AddPointsLayoutImpl.
   */
  private static final int LAYOUT_REDEEMPOINTSLAYOUT = 344;

  private static final int LAYOUT_REFASLISTITEM = 345;

  private static final int LAYOUT_REFITEMVIEW = 346;

  private static final int LAYOUT_REVIEWHEADERTYPETHREE = 347;

  private static final int LAYOUT_REVIEWPAGERITEM = 348;

  private static final int LAYOUT_RLFOOTER = 349;

  private static final int LAYOUT_RSCUSTOMBLOGGALLERYITEM = 350;

  private static final int LAYOUT_RSSFEEDLAYOUTONE = 351;

  private static final int LAYOUT_RSSFEEDLAYOUTTYPETWO = 352;

  private static final int LAYOUT_RSSFEEDLAYOUTTHREEGRIDIMAGEVIEW = 353;

  private static final int LAYOUT_RSSFEEDLAYOUTTYPEFOUR = 354;

  private static final int LAYOUT_SCANCODELAYOUT1 = 355;

  private static final int LAYOUT_SCANFIELDLAYOUT = 356;

  /**
   * schedule_day_layout at 357 and schedule_hour_layout at 358 build ScheduleDayLayoutImpl and
   * ScheduleHourLayoutImpl, while the hipaa_ schedule layouts at 216 and 218 use names ending in
   * BindingImpl.
   */
  private static final int LAYOUT_SCHEDULEDAYLAYOUT = 357;

  private static final int LAYOUT_SCHEDULEHOURLAYOUT = 358;

  /**
   * sign_up_password_field_layout at 359 and sign_up_phone_layout at 360 build
   * SignUpPasswordFieldLayoutImpl and SignUpPhoneLayoutImpl.
   */
  private static final int LAYOUT_SIGNUPPASSWORDFIELDLAYOUT = 359;

  private static final int LAYOUT_SIGNUPPHONELAYOUT = 360;

  private static final int LAYOUT_SIGNATUREIMAGENEWITEM = 361;

  /**
   * signature_layout at 362 builds SignatureLayoutImpl, while signature_image_new_item at 361
   * builds SignatureImageNewItemBindingImpl.
   */
  private static final int LAYOUT_SIGNATURELAYOUT = 362;

  private static final int LAYOUT_SINGLECHOICEROWITEM = 363;

  private static final int LAYOUT_STRIPELAYOUT = 364;

  private static final int LAYOUT_SUBJECTIVECHOICEROWITEM = 365;

  private static final int LAYOUT_TERMSCONDITIONFRAGMENT = 366;

  private static final int LAYOUT_TESTLAYOUT = 367;

  private static final int LAYOUT_TEXTFIELDLAYOUT = 368;

  private static final int LAYOUT_TEXTFIELDLAYOUT1 = 369;

  private static final int LAYOUT_TEXTPAGEFRAGMENT = 370;

  private static final int LAYOUT_TEXTPAGEITEM = 371;

  private static final int LAYOUT_TILELAYOUTHEADERLAYOUT = 372;

  private static final int LAYOUT_TILELAYOUTICONITEMLAYOUT = 373;

  private static final int LAYOUT_TILELAYOUTITEMLAYOUT = 374;

  private static final int LAYOUT_TILERECYCLERVIEWLAYOUT = 375;

  private static final int LAYOUT_TIMEFIELDLAYOUT = 376;

  private static final int LAYOUT_TIMEITEM = 377;

  private static final int LAYOUT_TODOTASKITEMLAYOUT = 378;

  private static final int LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT = 379;

  private static final int LAYOUT_TWITTERLAYOUT = 380;

  private static final int LAYOUT_URLITEM = 381;

  private static final int LAYOUT_VERIFYUSERLAYOUT = 382;

  /**
   * video_item at 383 is in the alphabetical run, while video_play_view and
   * video_play_activity_tool_bar sit at 17 and 18 in the first block.
   */
  private static final int LAYOUT_VIDEOITEM = 383;

  private static final int LAYOUT_WEATHERDETAILFRAGMENT = 384;

  private static final int LAYOUT_WEATHERDETAILLISTITEMLAYOUT = 385;

  private static final int LAYOUT_WEATHERLISTFRAGMENT = 386;

  private static final int LAYOUT_WEATHERLISTITEMLAYOUT = 387;

  private static final int LAYOUT_WEBVIEWFRAGMENT = 388;

  private static final int LAYOUT_WELCOMEFRAGMENT = 389;

  private static final int LAYOUT_WORKINGHOURRECTANGLELAYOUT = 390;

  /**
   * yes_no_item at 391 is the highest number, equal to the number of layouts this mapper binds and
   * to the capacity given to INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_YESNOITEM = 391;

  /**
   * A capacity of 391, one slot per LAYOUT_ constant, lets the static block below fill the array
   * without it growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(391);

  static {
    // Each put keys an R.layout value to its local number. The R.layout values need not come in
    // any order, since SparseIntArray keeps its keys sorted and finds them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    // Trace: getDataBinder with R.layout.core_list_layout_fragment reads 2 here, enters
    // LAYOUT_CORELISTLAYOUTFRAGMENT and, if the tag is layout/core_list_layout_fragment_0, returns
    // a ListLayoutFragmentBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_list_layout_fragment, LAYOUT_CORELISTLAYOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_matrix_fragment, LAYOUT_COREMATRIXFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_matrix_semi_circular_list_item, LAYOUT_COREMATRIXSEMICIRCULARLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_error_page, LAYOUT_FRAGMENTERRORPAGE);
    // Trace: R.layout.fragment_fragment_search_page gives 6, the switch enters
    // LAYOUT_FRAGMENTFRAGMENTSEARCHPAGE, and the tag layout/fragment_fragment_search_page_0 yields
    // BindingSearchPageImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_search_page, LAYOUT_FRAGMENTFRAGMENTSEARCHPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_layout, LAYOUT_ITEMBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.linear_layout_fragment, LAYOUT_LINEARLAYOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.linear_layout_item, LAYOUT_LINEARLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_layout_round_item, LAYOUT_LISTLAYOUTROUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lock_activity, LAYOUT_LOCKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_layout, LAYOUT_LOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_search_list_item, LAYOUT_PAGESEARCHLISTITEM);
    // stamp_layout maps to 15, which leads to HomeStampLayoutBindingImpl rather than a class named
    // after the file.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stamp_layout, LAYOUT_STAMPLAYOUT);
    // toolbar_layout gets 16 here and common_basic_toolbar gets 65 further down; the two ids stay
    // apart in this table even though both cases build the same class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_play_activity_tool_bar, LAYOUT_VIDEOPLAYACTIVITYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_play_view, LAYOUT_VIDEOPLAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.youtube_play_view, LAYOUT_YOUTUBEPLAYVIEW);
    // The invoice and loyalty entries from here to loyalty_congratulation_layout are put in the
    // same order as their numbers 20 to 35; the order of puts does not change the lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_list_layout, LAYOUT_INVOICELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_redeem_coupon_item, LAYOUT_INVOICEREDEEMCOUPONITEM);
    // lotalty_detail maps to 22; a layout resource spelled loyalty_detail would be a different id
    // and would not be found here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lotalty_detail, LAYOUT_LOTALTYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_detail_two_layout, LAYOUT_LOYALTYDETAILTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_detail_three_layout, LAYOUT_LOYALTYDETAILTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_f_coupon_item, LAYOUT_LOYALTYFCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_four_layout, LAYOUT_LOYALTYFOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_info_bottom_layout, LAYOUT_LOYALTYINFOBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_validate_coupon_layout, LAYOUT_LOYALTYVALIDATECOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_validate_invoice_layout, LAYOUT_LOYALTYVALIDATEINVOICELAYOUT);
    // qr_scanner_layout maps to 30, qr_code to 324 and qr_scanner to 325, so the three ids lead to
    // three different cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_scanner_layout, LAYOUT_QRSCANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_one_layout, LAYOUT_LOYALTYONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_two_layout, LAYOUT_LOYALTYTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_three_layout, LAYOUT_LOYALTYTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_list_layout, LAYOUT_LOYALTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_congratulation_layout, LAYOUT_LOYALTYCONGRATULATIONLAYOUT);
    // From activity_gpacalculator at 36 the puts follow the alphabetical numbering through to
    // yes_no_item at 391.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gpacalculator, LAYOUT_ACTIVITYGPACALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mortgagecalculator, LAYOUT_ACTIVITYMORTGAGECALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stockmarket, LAYOUT_ACTIVITYSTOCKMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_image_new_item, LAYOUT_ADDIMAGENEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_new_item, LAYOUT_ADDNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_points_layout, LAYOUT_ADDPOINTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_recipe_fragment, LAYOUT_ADDRECIPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_new_item, LAYOUT_ADDRESSNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.amount_field_layout, LAYOUT_AMOUNTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_header_layout, LAYOUT_APPOINTMENTHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appsheet_empty_view, LAYOUT_APPSHEETEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appsheet_item, LAYOUT_APPSHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appsheet_main_fragment, LAYOUT_APPSHEETMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appsheet_menu, LAYOUT_APPSHEETMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appsheet_signature, LAYOUT_APPSHEETSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_color_item, LAYOUT_ASCOLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_file_item, LAYOUT_ASFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_signature_item, LAYOUT_ASSIGNATUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attempted_question_fragment, LAYOUT_ATTEMPTEDQUESTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_layout, LAYOUT_CATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_location_item, LAYOUT_CHANGELOCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_timestamp_item, LAYOUT_CHANGETIMESTAMPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkbox_field_layout, LAYOUT_CHECKBOXFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkbox_field_layout1, LAYOUT_CHECKBOXFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkbox_item_layout, LAYOUT_CHECKBOXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.color_list_list_item, LAYOUT_COLORLISTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.color_recycler_item, LAYOUT_COLORRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_list_layout, LAYOUT_COMMENTLISTLAYOUT);
    // common_basic_toolbar maps to 65; its case checks its own tag before it builds
    // ToolbarLayoutBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_basic_toolbar, LAYOUT_COMMONBASICTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_web_fragment, LAYOUT_COMMONWEBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_fragment_layout, LAYOUT_CONTACTFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_header, LAYOUT_CONTACTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_layout1, LAYOUT_CONTACTLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_layout4, LAYOUT_CONTACTLAYOUT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.countdowntimer, LAYOUT_COUNTDOWNTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_detail_view1_fragment, LAYOUT_COUPONDETAILVIEW1FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_detail_view2_fragment, LAYOUT_COUPONDETAILVIEW2FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_detail_view3_fragment, LAYOUT_COUPONDETAILVIEW3FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_detail_view4_fragment, LAYOUT_COUPONDETAILVIEW4FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_list4row, LAYOUT_COUPONLIST4ROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_list_row, LAYOUT_COUPONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_redeem_fragment, LAYOUT_COUPONREDEEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cross_matrix_layout, LAYOUT_CROSSMATRIXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_form_header_layout, LAYOUT_CUSTOMFORMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_spinner_drop_view, LAYOUT_CUSTOMSPINNERDROPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_spinner_set_view, LAYOUT_CUSTOMSPINNERSETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_item, LAYOUT_DATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_time_item, LAYOUT_DATETIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.db_main_fragment_layout, LAYOUT_DBMAINFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.db_other_details_row_layout, LAYOUT_DBOTHERDETAILSROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.db_personal_value_layout, LAYOUT_DBPERSONALVALUELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.description_full_width_layout, LAYOUT_DESCRIPTIONFULLWIDTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.description_rectangle_layout, LAYOUT_DESCRIPTIONRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diamond_layout_fragment, LAYOUT_DIAMONDLAYOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dictionary_search_fragment, LAYOUT_DICTIONARYSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.display_answer_item, LAYOUT_DISPLAYANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doc_detail_item, LAYOUT_DOCDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_comman_list_row, LAYOUT_DOCUMENTCOMMANLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_comman_view_fragment, LAYOUT_DOCUMENTCOMMANVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_drive_grid_row, LAYOUT_DOCUMENTDRIVEGRIDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_drive_list_fragment, LAYOUT_DOCUMENTDRIVELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_drive_list_row, LAYOUT_DOCUMENTDRIVELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawers_layout, LAYOUT_DRAWERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.duration_item, LAYOUT_DURATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.duration_item_rectangle_layout, LAYOUT_DURATIONITEMRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_number_field_layout, LAYOUT_EDITNUMBERFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_phone_field_layout, LAYOUT_EDITPHONEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_text_field_layout, LAYOUT_EDITTEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_text_field_layout1, LAYOUT_EDITTEXTFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.education_dictionary_data_header_layout, LAYOUT_EDUCATIONDICTIONARYDATAHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enum_item, LAYOUT_ENUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enum_list_item, LAYOUT_ENUMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_item, LAYOUT_FILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fixed_matrix_layout, LAYOUT_FIXEDMATRIXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fixed_matrix_layout_item, LAYOUT_FIXEDMATRIXLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_card_view_pager_item, LAYOUT_FLASHCARDVIEWPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_card_view_pager_item_full, LAYOUT_FLASHCARDVIEWPAGERITEMFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_card_view_pager_item_top, LAYOUT_FLASHCARDVIEWPAGERITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flashcardbookmarkfragment, LAYOUT_FLASHCARDBOOKMARKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flashcardfragment, LAYOUT_FLASHCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flickr_fragment, LAYOUT_FLICKRFRAGMENT);
    // folder_matrix_layout maps to 118, whose case builds MatrixAdapterBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.folder_matrix_layout, LAYOUT_FOLDERMATRIXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password_activity, LAYOUT_FORGOTPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_checkbox_item_layout, LAYOUT_FORMCHECKBOXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_radio_field_layout, LAYOUT_FORMRADIOFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_radio_item_layout, LAYOUT_FORMRADIOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_schedule_dialog, LAYOUT_FORMSCHEDULEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_timer_layout, LAYOUT_FORMTIMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.founder_item_full_width_right_layout, LAYOUT_FOUNDERITEMFULLWIDTHRIGHTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.founder_link_layout, LAYOUT_FOUNDERLINKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.founder_rectangle_layout, LAYOUT_FOUNDERRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.founder_rectangle_left_layout, LAYOUT_FOUNDERRECTANGLELEFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_answer_forum, LAYOUT_FRAGMENTADDANSWERFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_forum_question, LAYOUT_FRAGMENTADDFORUMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answerlist, LAYOUT_FRAGMENTANSWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answerlist_list, LAYOUT_FRAGMENTANSWERLISTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_custom_blog_comment, LAYOUT_FRAGMENTBLOGCUSTOMBLOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_receiver_layout, LAYOUT_FRAGMENTCHATRECEIVERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_sender_layout, LAYOUT_FRAGMENTCHATSENDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_blog_details, LAYOUT_FRAGMENTCUSTOMBLOGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_db_web_view, LAYOUT_FRAGMENTDBWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deprecated_features, LAYOUT_FRAGMENTDEPRECATEDFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favouritequestion, LAYOUT_FRAGMENTFAVOURITEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_folder_common, LAYOUT_FRAGMENTFOLDERCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forumquestion, LAYOUT_FRAGMENTFORUMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forumquestionlist, LAYOUT_FRAGMENTFORUMQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_my_files, LAYOUT_FRAGMENTFRAGMENTMYFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_video_type, LAYOUT_FRAGMENTFRAGMENTVIDEOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_note_details, LAYOUT_FRAGMENTNOTEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_note_list, LAYOUT_FRAGMENTNOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_facebook, LAYOUT_FRAGMENTPHOTOFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_gallery, LAYOUT_FRAGMENTPHOTOGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quote_list, LAYOUT_FRAGMENTQUOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review, LAYOUT_FRAGMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rss_feed_fetails, LAYOUT_FRAGMENTRSSFEEDFETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rss_feed_list, LAYOUT_FRAGMENTRSSFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_announcement, LAYOUT_FRAGMENTSHAREANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stream, LAYOUT_FRAGMENTSTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_testimonial_view, LAYOUT_FRAGMENTTESTIMONIALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_image, LAYOUT_FRAGMENTUPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_details, LAYOUT_FRAGMENTUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_announcement_attahcment_row, LAYOUT_GCANNOUNCEMENTATTAHCMENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_attachemnt_add_type, LAYOUT_GCATTACHEMNTADDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_classroom_home_toolbar, LAYOUT_GCCLASSROOMHOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_classroom_navigation_drawer_row, LAYOUT_GCCLASSROOMNAVIGATIONDRAWERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_classroom_progress_bar, LAYOUT_GCCLASSROOMPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_course_item_layout, LAYOUT_GCCOURSEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_course_list_fragment_layout, LAYOUT_GCCOURSELISTFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_course_materials_row, LAYOUT_GCCOURSEMATERIALSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_course_work_filter, LAYOUT_GCCOURSEWORKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_course_work_filter_dialog, LAYOUT_GCCOURSEWORKFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_coursework_row_view, LAYOUT_GCCOURSEWORKROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_done_fragment, LAYOUT_GCDONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_done_row_view, LAYOUT_GCDONEROWVIEW);
    // gc_error_view maps to 173, which leads to ClassroomErrorViewImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_error_view, LAYOUT_GCERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_fragment_attachement_list_dialog, LAYOUT_GCFRAGMENTATTACHEMENTLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_fragment_classwork_filter_mode, LAYOUT_GCFRAGMENTCLASSWORKFILTERMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_fragment_cousre_work_list, LAYOUT_GCFRAGMENTCOUSREWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_fragment_gc_student_list, LAYOUT_GCFRAGMENTGCSTUDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_fragment_gc_teacher_list, LAYOUT_GCFRAGMENTGCTEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_fragment_google_login_clasroom, LAYOUT_GCFRAGMENTGOOGLELOGINCLASROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_fragment_invitation_list, LAYOUT_GCFRAGMENTINVITATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_fragment_link_add, LAYOUT_GCFRAGMENTLINKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_fragment_people_landing, LAYOUT_GCFRAGMENTPEOPLELANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_fragment_stream_view, LAYOUT_GCFRAGMENTSTREAMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_fragment_submission, LAYOUT_GCFRAGMENTSUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_fragment_todo_container, LAYOUT_GCFRAGMENTTODOCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_fragment_view_submission, LAYOUT_GCFRAGMENTVIEWSUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_fragment_your_work, LAYOUT_GCFRAGMENTYOURWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_join_classroom, LAYOUT_GCJOINCLASSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_stream_detail_row_view, LAYOUT_GCSTREAMDETAILROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_stream_row, LAYOUT_GCSTREAMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_student_work_with_filter_row, LAYOUT_GCSTUDENTWORKWITHFILTERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_submission_attahcments_row, LAYOUT_GCSUBMISSIONATTAHCMENTSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_todo_fragment, LAYOUT_GCTODOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gc_todo_row_view, LAYOUT_GCTODOROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.geo_fence_image_view, LAYOUT_GEOFENCEIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.google_class_room_main_activity_layout, LAYOUT_GOOGLECLASSROOMMAINACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.google_class_student_row, LAYOUT_GOOGLECLASSSTUDENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.google_class_teacher_row, LAYOUT_GOOGLECLASSTEACHERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.google_classroom_landing_layout, LAYOUT_GOOGLECLASSROOMLANDINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_layout, LAYOUT_GRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.half_list_layout_item, LAYOUT_HALFLISTLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_layout, LAYOUT_HEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hipaa_amount_field_layout, LAYOUT_HIPAAAMOUNTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hipaa_appointment_header_layout, LAYOUT_HIPAAAPPOINTMENTHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hipaa_button_field_layout, LAYOUT_HIPAABUTTONFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hipaa_category_layout, LAYOUT_HIPAACATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hipaa_checkbox_field_layout, LAYOUT_HIPAACHECKBOXFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hipaa_checkbox_item_layout, LAYOUT_HIPAACHECKBOXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hipaa_custom_form_header_layout, LAYOUT_HIPAACUSTOMFORMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hipaa_custom_form_timer_layout, LAYOUT_HIPAACUSTOMFORMTIMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hipaa_edit_number_layout, LAYOUT_HIPAAEDITNUMBERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hipaa_edit_phone_layout, LAYOUT_HIPAAEDITPHONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hipaa_edit_text_layout, LAYOUT_HIPAAEDITTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hipaa_label_field_layout, LAYOUT_HIPAALABELFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hipaa_multiline_field_layout, LAYOUT_HIPAAMULTILINEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hipaa_schedule_day_layout, LAYOUT_HIPAASCHEDULEDAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hipaa_schedule_dialog_layout, LAYOUT_HIPAASCHEDULEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hipaa_schedule_hour_layout, LAYOUT_HIPAASCHEDULEHOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hipaa_signature_layout, LAYOUT_HIPAASIGNATURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hipaa_spinner_layout, LAYOUT_HIPAASPINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hipaa_text_field_layout, LAYOUT_HIPAATEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hipaa_time_field_layout, LAYOUT_HIPAATIMEFIELDLAYOUT);
    // hipaagps_coordinates_layout maps to 223, the number after hipaa_time_field_layout's 222.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hipaagps_coordinates_layout, LAYOUT_HIPAAGPSCOORDINATESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_half_list_layout, LAYOUT_HOMEHALFLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_image_layout, LAYOUT_HOMEIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_skew_layout, LAYOUT_HOMESKEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_skew_layout_item, LAYOUT_HOMESKEWLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_grid_adapter, LAYOUT_IMAGEGRIDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_list_adapter, LAYOUT_IMAGELISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_list_item, LAYOUT_IMAGELISTITEM);
    // image_viewer maps to 231, whose case builds NotificationImageViewerLayoutImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_viewer, LAYOUT_IMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.instruction_fragment, LAYOUT_INSTRUCTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invitation_row_view, LAYOUT_INVITATIONROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_page_layout, LAYOUT_ITEMCOMMONPAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gpacalculator, LAYOUT_ITEMGPACALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_field_layout, LAYOUT_LABELFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.latlong_edit_item, LAYOUT_LATLONGEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.latlong_item, LAYOUT_LATLONGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_answerlist_ask_question, LAYOUT_LAYOUTANSWERLISTASKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_four_pager_testimonial, LAYOUT_LAYOUTFOURPAGERTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_media, LAYOUT_LAYOUTIMAGEMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_one_list_testimonial, LAYOUT_LAYOUTONELISTTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pager_item, LAYOUT_LAYOUTPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_quote_favourite, LAYOUT_LAYOUTQUOTEFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_three_list_testimonial, LAYOUT_LAYOUTTHREELISTTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_two_list_testimonial, LAYOUT_LAYOUTTWOLISTTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_item, LAYOUT_LAYOUTVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_media, LAYOUT_LAYOUTVIDEOMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_view_three_image_only, LAYOUT_LAYOUTVIEWTHREEIMAGEONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_fragment, LAYOUT_LEADERBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legal_agreements_layout, LAYOUT_LEGALAGREEMENTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_adapter, LAYOUT_LISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_layout_simple_item, LAYOUT_LISTLAYOUTSIMPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_more, LAYOUT_LOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_item_layout, LAYOUT_MAPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.matrix_circular_item, LAYOUT_MATRIXCIRCULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.members_card_content_layout, LAYOUT_MEMBERSCARDCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.members_card_sign_up_layout, LAYOUT_MEMBERSCARDSIGNUPLAYOUT);
    // membes_card_signup_rtl_layout maps to 259; its file name, constant and tag all keep the
    // spelling membes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.membes_card_signup_rtl_layout, LAYOUT_MEMBESCARDSIGNUPRTLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merge_app, LAYOUT_MERGEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merge_app_item, LAYOUT_MERGEAPPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mission_full_width_layout, LAYOUT_MISSIONFULLWIDTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mission_rectangle_layout, LAYOUT_MISSIONRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_line_field_layout, LAYOUT_MULTILINEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_line_field_layout1, LAYOUT_MULTILINEFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multiple_choice_row_item, LAYOUT_MULTIPLECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_file_item, LAYOUT_MYFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myquestion_list_item, LAYOUT_MYQUESTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.name_item, LAYOUT_NAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_entry_data_fragment, LAYOUT_NEWENTRYDATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notelist_item_layout, LAYOUT_NOTELISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_item_layout, LAYOUT_NOTIFICATIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.number_item, LAYOUT_NUMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_button_field_layout, LAYOUT_ORDERBUTTONFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_checkbox_field_layout, LAYOUT_ORDERCHECKBOXFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_checkbox_item_layout, LAYOUT_ORDERCHECKBOXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_contact_dialog_layout, LAYOUT_ORDERCONTACTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_checkbox, LAYOUT_ORDERDETAILCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_details_layout, LAYOUT_ORDERDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_edit_text_field_layout, LAYOUT_ORDEREDITTEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_file_field_layout, LAYOUT_ORDERFILEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_filter_dialog_layout, LAYOUT_ORDERFILTERDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_form_detail_layout, LAYOUT_ORDERFORMDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_form_spinner_layout, LAYOUT_ORDERFORMSPINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_from_home_layout, LAYOUT_ORDERFROMHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_header_item_layout, LAYOUT_ORDERHEADERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_layout, LAYOUT_ORDERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_label_field_layout, LAYOUT_ORDERLABELFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_multi_line_field_layout, LAYOUT_ORDERMULTILINEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_multiple_item_layout, LAYOUT_ORDERMULTIPLEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_other_item_layout, LAYOUT_ORDEROTHERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_payment_detail_layout, LAYOUT_ORDERPAYMENTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_payment_success_layout, LAYOUT_ORDERPAYMENTSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_pending_item_layout, LAYOUT_ORDERPENDINGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_phone_field_layout, LAYOUT_ORDERPHONEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_radio_field_layout, LAYOUT_ORDERRADIOFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_radio_item_layout, LAYOUT_ORDERRADIOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_text_field_layout, LAYOUT_ORDERTEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_time_field_layout, LAYOUT_ORDERTIMEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_quotes_layout, LAYOUT_PAGERQUOTESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.percent_item, LAYOUT_PERCENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phito_bottom_text_layout, LAYOUT_PHITOBOTTOMTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_edit_item, LAYOUT_PHONEEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_field_layout1, LAYOUT_PHONEFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_with_county_code_layout, LAYOUT_PHONEWITHCOUNTYCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_fragment, LAYOUT_PHOTOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_multi, LAYOUT_PHOTOMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_multi_binding_two, LAYOUT_PHOTOMULTIBINDINGTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_single, LAYOUT_PHOTOSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pinterest_fragment, LAYOUT_PINTERESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plus_code_item_list_layout, LAYOUT_PLUSCODEITEMLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pluscode_detail_fragment, LAYOUT_PLUSCODEDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pluscode_fragment, LAYOUT_PLUSCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_detailed_analysis_top_result, LAYOUT_POSTDETAILEDANALYSISTOPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_result_screen, LAYOUT_POSTRESULTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_detailed_analysis_bottom_result, LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_detailed_analysis_top_result, LAYOUT_PREDETAILEDANALYSISTOPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_leader_board, LAYOUT_PRELEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_result_screen, LAYOUT_PRERESULTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.premium_page_warning_layout, LAYOUT_PREMIUMPAGEWARNINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_item, LAYOUT_PRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_policy_fragment, LAYOUT_PRIVACYPOLICYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_item, LAYOUT_PROGRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_code, LAYOUT_QRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_scanner, LAYOUT_QRSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_detail_fragment, LAYOUT_QUESTIONDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_list_fragment, LAYOUT_QUESTIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_base_recycler_view, LAYOUT_QUIZBASERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_guest_login_fragment, LAYOUT_QUIZGUESTLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_image_view_fragment, LAYOUT_QUIZIMAGEVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radio_field_layout1, LAYOUT_RADIOFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radio_item_layout, LAYOUT_RADIOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recipe_bookmark_fragment, LAYOUT_RECIPEBOOKMARKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recipe_category_list_item, LAYOUT_RECIPECATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recipe_details_fragment, LAYOUT_RECIPEDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recipe_filter_fragment, LAYOUT_RECIPEFILTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recipe_image_view_screen, LAYOUT_RECIPEIMAGEVIEWSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recipe_landing_fragment, LAYOUT_RECIPELANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recipe_list_fragment, LAYOUT_RECIPELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recipe_list_item, LAYOUT_RECIPELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recipe_subcategory_list_item, LAYOUT_RECIPESUBCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recipe_update_fragment, LAYOUT_RECIPEUPDATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyler_view_multiplelayout, LAYOUT_RECYLERVIEWMULTIPLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redeem_points_layout, LAYOUT_REDEEMPOINTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ref_as_list_item, LAYOUT_REFASLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ref_item_view, LAYOUT_REFITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_header_type_three, LAYOUT_REVIEWHEADERTYPETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_pager_item, LAYOUT_REVIEWPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rl_footer, LAYOUT_RLFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rs_customblog_gallery_item, LAYOUT_RSCUSTOMBLOGGALLERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rss_feed_layout_one, LAYOUT_RSSFEEDLAYOUTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rss_feed_layout_type_two, LAYOUT_RSSFEEDLAYOUTTYPETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rssfeed_layout_three_gridimageview, LAYOUT_RSSFEEDLAYOUTTHREEGRIDIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rssfeed_layout_type_four, LAYOUT_RSSFEEDLAYOUTTYPEFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_code_layout1, LAYOUT_SCANCODELAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_field_layout, LAYOUT_SCANFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_day_layout, LAYOUT_SCHEDULEDAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_hour_layout, LAYOUT_SCHEDULEHOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_up_password_field_layout, LAYOUT_SIGNUPPASSWORDFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_up_phone_layout, LAYOUT_SIGNUPPHONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_image_new_item, LAYOUT_SIGNATUREIMAGENEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_layout, LAYOUT_SIGNATURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_choice_row_item, LAYOUT_SINGLECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stripe_layout, LAYOUT_STRIPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subjective_choice_row_item, LAYOUT_SUBJECTIVECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.terms_condition_fragment, LAYOUT_TERMSCONDITIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_layout, LAYOUT_TESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_field_layout, LAYOUT_TEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_field_layout1, LAYOUT_TEXTFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_page_fragment, LAYOUT_TEXTPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_page_item, LAYOUT_TEXTPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tile_layout_header_layout, LAYOUT_TILELAYOUTHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tile_layout_icon_item_layout, LAYOUT_TILELAYOUTICONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tile_layout_item_layout, LAYOUT_TILELAYOUTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tile_recycler_view_layout, LAYOUT_TILERECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_field_layout, LAYOUT_TIMEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_item, LAYOUT_TIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todo_task_item_layout, LAYOUT_TODOTASKITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todopage_item_fragment_layout, LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twitter_layout, LAYOUT_TWITTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.url_item, LAYOUT_URLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_user_layout, LAYOUT_VERIFYUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item, LAYOUT_VIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weather_detail_fragment, LAYOUT_WEATHERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weather_detail_list_item_layout, LAYOUT_WEATHERDETAILLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weather_list_fragment, LAYOUT_WEATHERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weatherlist_item_layout, LAYOUT_WEATHERLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_fragment, LAYOUT_WEBVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_fragment, LAYOUT_WELCOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.working_hour_rectangle_layout, LAYOUT_WORKINGHOURRECTANGLELAYOUT);
    // Last entry: yes_no_item to 391. An id never put here makes get return 0, and getDataBinder
    // then returns null without reading the view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yes_no_item, LAYOUT_YESNOITEM);
  }

  /**
   * Builds the binding for a view inflated from layoutId: the id becomes a local number, the
   * view's tag is checked against that layout's tag, and one binding class is built over the view
   * with the given component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id not put in the table above, this is 0, so the tag is never read and the method
    // ends with null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only a layout this mapper knows reaches here, so a null tag on such a layout's view is an
      // error rather than a case to skip.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown before any case is tried; a known layout inflated without its tag fails here
        // rather than getting null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Number 1: the tag layout/base_page_loading_container_0 yields
        // BasePageLoadingBarContainerBindingImpl, a class name with Bar added.
        case  LAYOUT_BASEPAGELOADINGCONTAINER: {
          if ("layout/base_page_loading_container_0".equals(tag)) {
            return new BasePageLoadingBarContainerBindingImpl(component, view);
          }
          // Example: a view tagged layout/toolbar_layout_0 passed with
          // R.layout.base_page_loading_container gets "The tag for base_page_loading_container is
          // invalid. Received: layout/toolbar_layout_0".
          throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
        }
        // The tag keeps the core_ prefix of the file, while the class built,
        // ListLayoutFragmentBindingImpl, drops it.
        case  LAYOUT_CORELISTLAYOUTFRAGMENT: {
          if ("layout/core_list_layout_fragment_0".equals(tag)) {
            return new ListLayoutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_list_layout_fragment is invalid. Received: " + tag);
        }
        // Number 3 checks layout/core_matrix_fragment_0 and builds
        // MatrixLayoutFragmentBindingImpl.
        case  LAYOUT_COREMATRIXFRAGMENT: {
          if ("layout/core_matrix_fragment_0".equals(tag)) {
            return new MatrixLayoutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_matrix_fragment is invalid. Received: " + tag);
        }
        // Number 4 checks layout/core_matrix_semi_circular_list_item_0 and builds
        // MatrixSemiCircularItemBindingImpl.
        case  LAYOUT_COREMATRIXSEMICIRCULARLISTITEM: {
          if ("layout/core_matrix_semi_circular_list_item_0".equals(tag)) {
            return new MatrixSemiCircularItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_matrix_semi_circular_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTERRORPAGE: {
          if ("layout/fragment_error_page_0".equals(tag)) {
            return new FragmentErrorPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_error_page is invalid. Received: " + tag);
        }
        // The tag names the file fragment_fragment_search_page, but the class built is
        // BindingSearchPageImpl.
        case  LAYOUT_FRAGMENTFRAGMENTSEARCHPAGE: {
          if ("layout/fragment_fragment_search_page_0".equals(tag)) {
            return new BindingSearchPageImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fragment_search_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTOMLAYOUT: {
          if ("layout/item_bottom_layout_0".equals(tag)) {
            return new ItemBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_layout is invalid. Received: " + tag);
        }
        // Number 9 builds LinearLayoutBindingImpl for the file linear_layout_fragment;
        // linear_layout_item at 10 has a class of its own.
        case  LAYOUT_LINEARLAYOUTFRAGMENT: {
          if ("layout/linear_layout_fragment_0".equals(tag)) {
            return new LinearLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for linear_layout_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LINEARLAYOUTITEM: {
          if ("layout/linear_layout_item_0".equals(tag)) {
            return new LinearLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for linear_layout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTLAYOUTROUNDITEM: {
          if ("layout/list_layout_round_item_0".equals(tag)) {
            return new ListLayoutRoundItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_layout_round_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCKACTIVITY: {
          if ("layout/lock_activity_0".equals(tag)) {
            return new LockActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lock_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINLAYOUT: {
          if ("layout/login_layout_0".equals(tag)) {
            return new LoginLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGESEARCHLISTITEM: {
          if ("layout/page_search_list_item_0".equals(tag)) {
            return new PageSearchListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_search_list_item is invalid. Received: " + tag);
        }
        // Number 15: the stamp_layout tag leads to HomeStampLayoutBindingImpl.
        case  LAYOUT_STAMPLAYOUT: {
          if ("layout/stamp_layout_0".equals(tag)) {
            return new HomeStampLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stamp_layout is invalid. Received: " + tag);
        }
        // Number 16: the toolbar_layout tag leads to ToolbarLayoutBindingImpl, the same class case
        // 65 builds for common_basic_toolbar.
        case  LAYOUT_TOOLBARLAYOUT: {
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
        // Number 17 builds the player's own toolbar class, VideoPlayActivityToolBarBindingImpl,
        // and not the shared ToolbarLayoutBindingImpl.
        case  LAYOUT_VIDEOPLAYACTIVITYTOOLBAR: {
          if ("layout/video_play_activity_tool_bar_0".equals(tag)) {
            return new VideoPlayActivityToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_play_activity_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOPLAYVIEW: {
          if ("layout/video_play_view_0".equals(tag)) {
            return new VideoPlayViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_play_view is invalid. Received: " + tag);
        }
        case  LAYOUT_YOUTUBEPLAYVIEW: {
          if ("layout/youtube_play_view_0".equals(tag)) {
            return new YoutubePlayViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for youtube_play_view is invalid. Received: " + tag);
        }
        // First of the invoice and loyalty cases 20 to 35; here invoice_list_layout builds
        // InvoiceListLayoutBindingImpl.
        case  LAYOUT_INVOICELISTLAYOUT: {
          if ("layout/invoice_list_layout_0".equals(tag)) {
            return new InvoiceListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_list_layout is invalid. Received: " + tag);
        }
        // Number 21: the tag layout/invoice_redeem_coupon_item_0 builds InvoiceRedeemBindingImpl.
        case  LAYOUT_INVOICEREDEEMCOUPONITEM: {
          if ("layout/invoice_redeem_coupon_item_0".equals(tag)) {
            return new InvoiceRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_redeem_coupon_item is invalid. Received: " + tag);
        }
        // Number 22 needs the tag to read layout/lotalty_detail_0 exactly; a tag spelled loyalty
        // would be thrown back with the message below.
        case  LAYOUT_LOTALTYDETAIL: {
          if ("layout/lotalty_detail_0".equals(tag)) {
            return new LotaltyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lotalty_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYDETAILTWOLAYOUT: {
          if ("layout/loyalty_detail_two_layout_0".equals(tag)) {
            return new LoyaltyDetailTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_detail_two_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYDETAILTHREELAYOUT: {
          if ("layout/loyalty_detail_three_layout_0".equals(tag)) {
            return new LoyaltyDetailThreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_detail_three_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYFCOUPONITEM: {
          if ("layout/loyalty_f_coupon_item_0".equals(tag)) {
            return new LoyaltyFCouponItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_f_coupon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYFOURLAYOUT: {
          if ("layout/loyalty_four_layout_0".equals(tag)) {
            return new LoyaltyFourLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_four_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYINFOBOTTOMLAYOUT: {
          if ("layout/loyalty_info_bottom_layout_0".equals(tag)) {
            return new LoyaltyInfoBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_info_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYVALIDATECOUPONLAYOUT: {
          if ("layout/loyalty_validate_coupon_layout_0".equals(tag)) {
            return new LoyaltyValidateCouponLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_validate_coupon_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYVALIDATEINVOICELAYOUT: {
          if ("layout/loyalty_validate_invoice_layout_0".equals(tag)) {
            return new LoyaltyValidateInvoiceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_validate_invoice_layout is invalid. Received: " + tag);
        }
        // Number 30 inside the loyalty block builds QrScannerLayoutBindingImpl; qr_scanner at 325
        // builds QrScannerBindingImpl.
        case  LAYOUT_QRSCANNERLAYOUT: {
          if ("layout/qr_scanner_layout_0".equals(tag)) {
            return new QrScannerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qr_scanner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYONELAYOUT: {
          if ("layout/loyalty_one_layout_0".equals(tag)) {
            return new LoyaltyOneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_one_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYTWOLAYOUT: {
          if ("layout/loyalty_two_layout_0".equals(tag)) {
            return new LoyaltyTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_two_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYTHREELAYOUT: {
          if ("layout/loyalty_three_layout_0".equals(tag)) {
            return new LoyaltyThreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_three_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYLISTLAYOUT: {
          if ("layout/loyalty_list_layout_0".equals(tag)) {
            return new LoyaltyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONGRATULATIONLAYOUT: {
          if ("layout/loyalty_congratulation_layout_0".equals(tag)) {
            return new LoyaltyCongratulationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_congratulation_layout is invalid. Received: " + tag);
        }
        // Number 36 opens the cases for the alphabetical run, starting with activity_gpacalculator
        // and ActivityGpacalculatorBindingImpl.
        case  LAYOUT_ACTIVITYGPACALCULATOR: {
          if ("layout/activity_gpacalculator_0".equals(tag)) {
            return new ActivityGpacalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gpacalculator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORTGAGECALCULATOR: {
          if ("layout/activity_mortgagecalculator_0".equals(tag)) {
            return new ActivityMortgagecalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mortgagecalculator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCKMARKET: {
          if ("layout/activity_stockmarket_0".equals(tag)) {
            return new ActivityStockmarketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stockmarket is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDIMAGENEWITEM: {
          if ("layout/add_image_new_item_0".equals(tag)) {
            return new AddImageNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_image_new_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDNEWITEM: {
          if ("layout/add_new_item_0".equals(tag)) {
            return new AddNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_new_item is invalid. Received: " + tag);
        }
        // Number 42: the add_points_layout tag builds AddPointsLayoutImpl.
        case  LAYOUT_ADDPOINTSLAYOUT: {
          if ("layout/add_points_layout_0".equals(tag)) {
            return new AddPointsLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_points_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRECIPEFRAGMENT: {
          if ("layout/add_recipe_fragment_0".equals(tag)) {
            return new AddRecipeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_recipe_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSNEWITEM: {
          if ("layout/address_new_item_0".equals(tag)) {
            return new AddressNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_new_item is invalid. Received: " + tag);
        }
        // Number 45: the amount_field_layout tag builds AmountFieldLayoutImpl, while
        // hipaa_amount_field_layout at 203 builds HIPAAAmountFieldLayoutImpl.
        case  LAYOUT_AMOUNTFIELDLAYOUT: {
          if ("layout/amount_field_layout_0".equals(tag)) {
            return new AmountFieldLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for amount_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTHEADERLAYOUT: {
          if ("layout/appointment_header_layout_0".equals(tag)) {
            return new AppointmentHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_header_layout is invalid. Received: " + tag);
        }
        // Number 47: the appsheet_empty_view tag builds AppsheetEmptyViewImpl.
        case  LAYOUT_APPSHEETEMPTYVIEW: {
          if ("layout/appsheet_empty_view_0".equals(tag)) {
            return new AppsheetEmptyViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appsheet_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSHEETITEM: {
          if ("layout/appsheet_item_0".equals(tag)) {
            return new AppsheetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appsheet_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSHEETMAINFRAGMENT: {
          if ("layout/appsheet_main_fragment_0".equals(tag)) {
            return new AppsheetMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appsheet_main_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSHEETMENU: {
          if ("layout/appsheet_menu_0".equals(tag)) {
            return new AppsheetMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appsheet_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSHEETSIGNATURE: {
          if ("layout/appsheet_signature_0".equals(tag)) {
            return new AppsheetSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appsheet_signature is invalid. Received: " + tag);
        }
        // Numbers 52 to 54 check tags beginning layout/as_ and build the As classes for colour,
        // file and signature items.
        case  LAYOUT_ASCOLORITEM: {
          if ("layout/as_color_item_0".equals(tag)) {
            return new AsColorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_color_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ASFILEITEM: {
          if ("layout/as_file_item_0".equals(tag)) {
            return new AsFileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_file_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSIGNATUREITEM: {
          if ("layout/as_signature_item_0".equals(tag)) {
            return new AsSignatureItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_signature_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTEMPTEDQUESTIONFRAGMENT: {
          if ("layout/attempted_question_fragment_0".equals(tag)) {
            return new AttemptedQuestionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attempted_question_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYLAYOUT: {
          if ("layout/category_layout_0".equals(tag)) {
            return new CategoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGELOCATIONITEM: {
          if ("layout/change_location_item_0".equals(tag)) {
            return new ChangeLocationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_location_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGETIMESTAMPITEM: {
          if ("layout/change_timestamp_item_0".equals(tag)) {
            return new ChangeTimestampItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_timestamp_item is invalid. Received: " + tag);
        }
        // Number 59 accepts only layout/checkbox_field_layout_0; a view from
        // checkbox_field_layout1 carries layout/checkbox_field_layout1_0 and would throw here.
        case  LAYOUT_CHECKBOXFIELDLAYOUT: {
          if ("layout/checkbox_field_layout_0".equals(tag)) {
            return new CheckboxFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkbox_field_layout is invalid. Received: " + tag);
        }
        // Number 60 is the checkbox_field_layout1 case, which builds
        // CheckboxFieldLayout1BindingImpl.
        case  LAYOUT_CHECKBOXFIELDLAYOUT1: {
          if ("layout/checkbox_field_layout1_0".equals(tag)) {
            return new CheckboxFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkbox_field_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKBOXITEMLAYOUT: {
          if ("layout/checkbox_item_layout_0".equals(tag)) {
            return new CheckboxItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkbox_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COLORLISTLISTITEM: {
          if ("layout/color_list_list_item_0".equals(tag)) {
            return new ColorListListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for color_list_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COLORRECYCLERITEM: {
          if ("layout/color_recycler_item_0".equals(tag)) {
            return new ColorRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for color_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTLISTLAYOUT: {
          if ("layout/comment_list_layout_0".equals(tag)) {
            return new CommentListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_list_layout is invalid. Received: " + tag);
        }
        // Number 65: a view with the common_basic_toolbar tag also gets a
        // ToolbarLayoutBindingImpl, as case 16 gives one for toolbar_layout.
        case  LAYOUT_COMMONBASICTOOLBAR: {
          if ("layout/common_basic_toolbar_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_basic_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONWEBFRAGMENT: {
          if ("layout/common_web_fragment_0".equals(tag)) {
            return new CommonWebFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_web_fragment is invalid. Received: " + tag);
        }
        // Number 67: the contact_fragment_layout tag builds ContactFragmentBindingImpl.
        case  LAYOUT_CONTACTFRAGMENTLAYOUT: {
          if ("layout/contact_fragment_layout_0".equals(tag)) {
            return new ContactFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTHEADER: {
          if ("layout/contact_header_0".equals(tag)) {
            return new ContactHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTLAYOUT1: {
          if ("layout/contact_layout1_0".equals(tag)) {
            return new ContactLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTLAYOUT4: {
          if ("layout/contact_layout4_0".equals(tag)) {
            return new ContactLayout4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_layout4 is invalid. Received: " + tag);
        }
        case  LAYOUT_COUNTDOWNTIMER: {
          if ("layout/countdowntimer_0".equals(tag)) {
            return new CountdowntimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for countdowntimer is invalid. Received: " + tag);
        }
        // coupon_detail_view1_fragment to coupon_detail_view4_fragment, numbers 72 to 75, each
        // have their own class, so the four detail views are told apart by their tags.
        case  LAYOUT_COUPONDETAILVIEW1FRAGMENT: {
          if ("layout/coupon_detail_view1_fragment_0".equals(tag)) {
            return new CouponDetailView1FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_detail_view1_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONDETAILVIEW2FRAGMENT: {
          if ("layout/coupon_detail_view2_fragment_0".equals(tag)) {
            return new CouponDetailView2FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_detail_view2_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONDETAILVIEW3FRAGMENT: {
          if ("layout/coupon_detail_view3_fragment_0".equals(tag)) {
            return new CouponDetailView3FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_detail_view3_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONDETAILVIEW4FRAGMENT: {
          if ("layout/coupon_detail_view4_fragment_0".equals(tag)) {
            return new CouponDetailView4FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_detail_view4_fragment is invalid. Received: " + tag);
        }
        // Number 76, coupon_list4row, and number 77, coupon_list_row, are separate layouts with
        // separate classes.
        case  LAYOUT_COUPONLIST4ROW: {
          if ("layout/coupon_list4row_0".equals(tag)) {
            return new CouponList4rowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_list4row is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONLISTROW: {
          if ("layout/coupon_list_row_0".equals(tag)) {
            return new CouponListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONREDEEMFRAGMENT: {
          if ("layout/coupon_redeem_fragment_0".equals(tag)) {
            return new CouponRedeemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_redeem_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CROSSMATRIXLAYOUT: {
          if ("layout/cross_matrix_layout_0".equals(tag)) {
            return new CrossMatrixLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cross_matrix_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMFORMHEADERLAYOUT: {
          if ("layout/custom_form_header_layout_0".equals(tag)) {
            return new CustomFormHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_form_header_layout is invalid. Received: " + tag);
        }
        // Number 81: the custom_spinner_drop_view tag builds CustomSpinnerDropViewImpl.
        case  LAYOUT_CUSTOMSPINNERDROPVIEW: {
          if ("layout/custom_spinner_drop_view_0".equals(tag)) {
            return new CustomSpinnerDropViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_spinner_drop_view is invalid. Received: " + tag);
        }
        // Number 82: the custom_spinner_set_view tag builds CustomSpinnerSetViewImpl.
        case  LAYOUT_CUSTOMSPINNERSETVIEW: {
          if ("layout/custom_spinner_set_view_0".equals(tag)) {
            return new CustomSpinnerSetViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_spinner_set_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DATEITEM: {
          if ("layout/date_item_0".equals(tag)) {
            return new DateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DATETIMEITEM: {
          if ("layout/date_time_item_0".equals(tag)) {
            return new DateTimeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_time_item is invalid. Received: " + tag);
        }
        // Number 85 builds DbMainFragmentLayoutBindingImpl, spelled Db.
        case  LAYOUT_DBMAINFRAGMENTLAYOUT: {
          if ("layout/db_main_fragment_layout_0".equals(tag)) {
            return new DbMainFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_main_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DBOTHERDETAILSROWLAYOUT: {
          if ("layout/db_other_details_row_layout_0".equals(tag)) {
            return new DbOtherDetailsRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_other_details_row_layout is invalid. Received: " + tag);
        }
        // Number 87 builds DBPersonalValueLayoutBindingImpl, spelled DB, for the
        // db_personal_value_layout tag.
        case  LAYOUT_DBPERSONALVALUELAYOUT: {
          if ("layout/db_personal_value_layout_0".equals(tag)) {
            return new DBPersonalValueLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_personal_value_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DESCRIPTIONFULLWIDTHLAYOUT: {
          if ("layout/description_full_width_layout_0".equals(tag)) {
            return new DescriptionFullWidthLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for description_full_width_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DESCRIPTIONRECTANGLELAYOUT: {
          if ("layout/description_rectangle_layout_0".equals(tag)) {
            return new DescriptionRectangleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for description_rectangle_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIAMONDLAYOUTFRAGMENT: {
          if ("layout/diamond_layout_fragment_0".equals(tag)) {
            return new DiamondLayoutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diamond_layout_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DICTIONARYSEARCHFRAGMENT: {
          if ("layout/dictionary_search_fragment_0".equals(tag)) {
            return new DictionarySearchFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dictionary_search_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DISPLAYANSWERITEM: {
          if ("layout/display_answer_item_0".equals(tag)) {
            return new DisplayAnswerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for display_answer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCDETAILITEM: {
          if ("layout/doc_detail_item_0".equals(tag)) {
            return new DocDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for doc_detail_item is invalid. Received: " + tag);
        }
        // Number 94 checks layout/document_comman_list_row_0, spelled comman as in the file.
        case  LAYOUT_DOCUMENTCOMMANLISTROW: {
          if ("layout/document_comman_list_row_0".equals(tag)) {
            return new DocumentCommanListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for document_comman_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCUMENTCOMMANVIEWFRAGMENT: {
          if ("layout/document_comman_view_fragment_0".equals(tag)) {
            return new DocumentCommanViewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for document_comman_view_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCUMENTDRIVEGRIDROW: {
          if ("layout/document_drive_grid_row_0".equals(tag)) {
            return new DocumentDriveGridRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for document_drive_grid_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCUMENTDRIVELISTFRAGMENT: {
          if ("layout/document_drive_list_fragment_0".equals(tag)) {
            return new DocumentDriveListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for document_drive_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCUMENTDRIVELISTROW: {
          if ("layout/document_drive_list_row_0".equals(tag)) {
            return new DocumentDriveListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for document_drive_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERSLAYOUT: {
          if ("layout/drawers_layout_0".equals(tag)) {
            return new DrawersLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawers_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DURATIONITEM: {
          if ("layout/duration_item_0".equals(tag)) {
            return new DurationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for duration_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DURATIONITEMRECTANGLELAYOUT: {
          if ("layout/duration_item_rectangle_layout_0".equals(tag)) {
            return new DurationItemRectangleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for duration_item_rectangle_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITNUMBERFIELDLAYOUT: {
          if ("layout/edit_number_field_layout_0".equals(tag)) {
            return new EditNumberFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_number_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITPHONEFIELDLAYOUT: {
          if ("layout/edit_phone_field_layout_0".equals(tag)) {
            return new EditPhoneFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_phone_field_layout is invalid. Received: " + tag);
        }
        // Number 104, edit_text_field_layout, and number 105, edit_text_field_layout1, each accept
        // only their own tag.
        case  LAYOUT_EDITTEXTFIELDLAYOUT: {
          if ("layout/edit_text_field_layout_0".equals(tag)) {
            return new EditTextFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_text_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITTEXTFIELDLAYOUT1: {
          if ("layout/edit_text_field_layout1_0".equals(tag)) {
            return new EditTextFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_text_field_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_EDUCATIONDICTIONARYDATAHEADERLAYOUT: {
          if ("layout/education_dictionary_data_header_layout_0".equals(tag)) {
            return new EducationDictionaryDataHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for education_dictionary_data_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ENUMITEM: {
          if ("layout/enum_item_0".equals(tag)) {
            return new EnumItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enum_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ENUMLISTITEM: {
          if ("layout/enum_list_item_0".equals(tag)) {
            return new EnumListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enum_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEITEM: {
          if ("layout/file_item_0".equals(tag)) {
            return new FileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for file_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FIXEDMATRIXLAYOUT: {
          if ("layout/fixed_matrix_layout_0".equals(tag)) {
            return new FixedMatrixLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fixed_matrix_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FIXEDMATRIXLAYOUTITEM: {
          if ("layout/fixed_matrix_layout_item_0".equals(tag)) {
            return new FixedMatrixLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fixed_matrix_layout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHCARDVIEWPAGERITEM: {
          if ("layout/flash_card_view_pager_item_0".equals(tag)) {
            return new FlashCardViewPagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_card_view_pager_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHCARDVIEWPAGERITEMFULL: {
          if ("layout/flash_card_view_pager_item_full_0".equals(tag)) {
            return new FlashCardViewPagerItemFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_card_view_pager_item_full is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHCARDVIEWPAGERITEMTOP: {
          if ("layout/flash_card_view_pager_item_top_0".equals(tag)) {
            return new FlashCardViewPagerItemTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_card_view_pager_item_top is invalid. Received: " + tag);
        }
        // Number 115: the tag layout/flashcardbookmarkfragment_0 has no underscores before _0.
        case  LAYOUT_FLASHCARDBOOKMARKFRAGMENT: {
          if ("layout/flashcardbookmarkfragment_0".equals(tag)) {
            return new FlashcardbookmarkfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flashcardbookmarkfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHCARDFRAGMENT: {
          if ("layout/flashcardfragment_0".equals(tag)) {
            return new FlashcardfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flashcardfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FLICKRFRAGMENT: {
          if ("layout/flickr_fragment_0".equals(tag)) {
            return new FlickrFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flickr_fragment is invalid. Received: " + tag);
        }
        // Number 118: the folder_matrix_layout tag builds MatrixAdapterBindingImpl.
        case  LAYOUT_FOLDERMATRIXLAYOUT: {
          if ("layout/folder_matrix_layout_0".equals(tag)) {
            return new MatrixAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for folder_matrix_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGOTPASSWORDACTIVITY: {
          if ("layout/forgot_password_activity_0".equals(tag)) {
            return new ForgotPasswordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_password_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMCHECKBOXITEMLAYOUT: {
          if ("layout/form_checkbox_item_layout_0".equals(tag)) {
            return new FormCheckboxItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_checkbox_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMRADIOFIELDLAYOUT: {
          if ("layout/form_radio_field_layout_0".equals(tag)) {
            return new FormRadioFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_radio_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMRADIOITEMLAYOUT: {
          if ("layout/form_radio_item_layout_0".equals(tag)) {
            return new FormRadioItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_radio_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMSCHEDULEDIALOG: {
          if ("layout/form_schedule_dialog_0".equals(tag)) {
            return new FormScheduleDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_schedule_dialog is invalid. Received: " + tag);
        }
        // Number 124: the form_timer_layout tag builds FormTimerLayoutImpl.
        case  LAYOUT_FORMTIMERLAYOUT: {
          if ("layout/form_timer_layout_0".equals(tag)) {
            return new FormTimerLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_timer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FOUNDERITEMFULLWIDTHRIGHTLAYOUT: {
          if ("layout/founder_item_full_width_right_layout_0".equals(tag)) {
            return new FounderItemFullWidthRightLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for founder_item_full_width_right_layout is invalid. Received: " + tag);
        }
        // Number 126: the founder_link_layout tag builds FounderLinkLayoutImpl.
        case  LAYOUT_FOUNDERLINKLAYOUT: {
          if ("layout/founder_link_layout_0".equals(tag)) {
            return new FounderLinkLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for founder_link_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FOUNDERRECTANGLELAYOUT: {
          if ("layout/founder_rectangle_layout_0".equals(tag)) {
            return new FounderRectangleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for founder_rectangle_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FOUNDERRECTANGLELEFTLAYOUT: {
          if ("layout/founder_rectangle_left_layout_0".equals(tag)) {
            return new FounderRectangleLeftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for founder_rectangle_left_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDANSWERFORUM: {
          if ("layout/fragment_add_answer_forum_0".equals(tag)) {
            return new FragmentAddAnswerForumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_answer_forum is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDFORUMQUESTION: {
          if ("layout/fragment_add_forum_question_0".equals(tag)) {
            return new FragmentAddForumQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_forum_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWERLIST: {
          if ("layout/fragment_answerlist_0".equals(tag)) {
            return new FragmentAnswerlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answerlist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWERLISTLIST: {
          if ("layout/fragment_answerlist_list_0".equals(tag)) {
            return new FragmentAnswerlistListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answerlist_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOGCUSTOMBLOGCOMMENT: {
          if ("layout/fragment_blog_custom_blog_comment_0".equals(tag)) {
            return new FragmentBlogCustomBlogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_custom_blog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATRECEIVERLAYOUT: {
          if ("layout/fragment_chat_receiver_layout_0".equals(tag)) {
            return new FragmentChatReceiverLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_receiver_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATSENDERLAYOUT: {
          if ("layout/fragment_chat_sender_layout_0".equals(tag)) {
            return new FragmentChatSenderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_sender_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMBLOGDETAILS: {
          if ("layout/fragment_custom_blog_details_0".equals(tag)) {
            return new FragmentCustomBlogDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_blog_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDBWEBVIEW: {
          if ("layout/fragment_db_web_view_0".equals(tag)) {
            return new FragmentDBWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_db_web_view is invalid. Received: " + tag);
        }
        // Number 139: the fragment_deprecated_features tag builds DeprecatedFeatureBindingImpl.
        case  LAYOUT_FRAGMENTDEPRECATEDFEATURES: {
          if ("layout/fragment_deprecated_features_0".equals(tag)) {
            return new DeprecatedFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deprecated_features is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITEQUESTION: {
          if ("layout/fragment_favouritequestion_0".equals(tag)) {
            return new FragmentFavouritequestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favouritequestion is invalid. Received: " + tag);
        }
        // Number 141: the fragment_folder_common tag builds CommonFolderFragmentBindingImpl.
        case  LAYOUT_FRAGMENTFOLDERCOMMON: {
          if ("layout/fragment_folder_common_0".equals(tag)) {
            return new CommonFolderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_folder_common is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORUMQUESTION: {
          if ("layout/fragment_forumquestion_0".equals(tag)) {
            return new FragmentForumquestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forumquestion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORUMQUESTIONLIST: {
          if ("layout/fragment_forumquestionlist_0".equals(tag)) {
            return new FragmentForumquestionlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forumquestionlist is invalid. Received: " + tag);
        }
        // Number 144: the tag names fragment_fragment_my_files, while the class is
        // FragmentMyFilesBindingImpl.
        case  LAYOUT_FRAGMENTFRAGMENTMYFILES: {
          if ("layout/fragment_fragment_my_files_0".equals(tag)) {
            return new FragmentMyFilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fragment_my_files is invalid. Received: " + tag);
        }
        // Number 145: the tag names fragment_fragment_video_type, while the class is
        // FragmentVideoTypeBindingImpl.
        case  LAYOUT_FRAGMENTFRAGMENTVIDEOTYPE: {
          if ("layout/fragment_fragment_video_type_0".equals(tag)) {
            return new FragmentVideoTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fragment_video_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTEDETAILS: {
          if ("layout/fragment_note_details_0".equals(tag)) {
            return new FragmentNoteDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_note_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTELIST: {
          if ("layout/fragment_note_list_0".equals(tag)) {
            return new FragmentNoteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_note_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOFACEBOOK: {
          if ("layout/fragment_photo_facebook_0".equals(tag)) {
            return new FragmentPhotoFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_facebook is invalid. Received: " + tag);
        }
        // Number 149: the fragment_photo_gallery tag builds PhotoGalleryFragmentBindingImpl.
        case  LAYOUT_FRAGMENTPHOTOGALLERY: {
          if ("layout/fragment_photo_gallery_0".equals(tag)) {
            return new PhotoGalleryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUOTELIST: {
          if ("layout/fragment_quote_list_0".equals(tag)) {
            return new FragmentQuoteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quote_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREVIEW: {
          if ("layout/fragment_review_0".equals(tag)) {
            return new FragmentReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
        }
        // Number 152 checks layout/fragment_rss_feed_fetails_0, spelled fetails as in the file.
        case  LAYOUT_FRAGMENTRSSFEEDFETAILS: {
          if ("layout/fragment_rss_feed_fetails_0".equals(tag)) {
            return new FragmentRssFeedFetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rss_feed_fetails is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRSSFEEDLIST: {
          if ("layout/fragment_rss_feed_list_0".equals(tag)) {
            return new FragmentRssFeedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rss_feed_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREANNOUNCEMENT: {
          if ("layout/fragment_share_announcement_0".equals(tag)) {
            return new FragmentShareAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTREAM: {
          if ("layout/fragment_stream_0".equals(tag)) {
            return new FragmentStreamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stream is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTIMONIALVIEW: {
          if ("layout/fragment_testimonial_view_0".equals(tag)) {
            return new FragmentTestimonialViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_testimonial_view is invalid. Received: " + tag);
        }
        // Number 157: the fragment_upload_image tag builds UploadImageFragmentBindingImpl.
        case  LAYOUT_FRAGMENTUPLOADIMAGE: {
          if ("layout/fragment_upload_image_0".equals(tag)) {
            return new UploadImageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upload_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERDETAILS: {
          if ("layout/fragment_user_details_0".equals(tag)) {
            return new FragmentUserDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        // Number 160 opens the gc_ cases, which run to 194, starting with the attahcment row.
        case  LAYOUT_GCANNOUNCEMENTATTAHCMENTROW: {
          if ("layout/gc_announcement_attahcment_row_0".equals(tag)) {
            return new GcAnnouncementAttahcmentRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_announcement_attahcment_row is invalid. Received: " + tag);
        }
        case  LAYOUT_GCATTACHEMNTADDTYPE: {
          if ("layout/gc_attachemnt_add_type_0".equals(tag)) {
            return new GcAttachemntAddTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_attachemnt_add_type is invalid. Received: " + tag);
        }
        case  LAYOUT_GCCLASSROOMHOMETOOLBAR: {
          if ("layout/gc_classroom_home_toolbar_0".equals(tag)) {
            return new GcClassroomHomeToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_classroom_home_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_GCCLASSROOMNAVIGATIONDRAWERROW: {
          if ("layout/gc_classroom_navigation_drawer_row_0".equals(tag)) {
            return new GcClassroomNavigationDrawerRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_classroom_navigation_drawer_row is invalid. Received: " + tag);
        }
        // Number 164: the gc_classroom_progress_bar tag builds ClassroomProgressBarImpl.
        case  LAYOUT_GCCLASSROOMPROGRESSBAR: {
          if ("layout/gc_classroom_progress_bar_0".equals(tag)) {
            return new ClassroomProgressBarImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_classroom_progress_bar is invalid. Received: " + tag);
        }
        // Number 165: the gc_course_item_layout tag builds GCCourseItemLayoutBindingImpl.
        case  LAYOUT_GCCOURSEITEMLAYOUT: {
          if ("layout/gc_course_item_layout_0".equals(tag)) {
            return new GCCourseItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_course_item_layout is invalid. Received: " + tag);
        }
        // Number 166: gc_course_list_fragment_layout also builds a GC-capitalised class,
        // GCCourseListFragmentLayoutBindingImpl.
        case  LAYOUT_GCCOURSELISTFRAGMENTLAYOUT: {
          if ("layout/gc_course_list_fragment_layout_0".equals(tag)) {
            return new GCCourseListFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_course_list_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GCCOURSEMATERIALSROW: {
          if ("layout/gc_course_materials_row_0".equals(tag)) {
            return new GcCourseMaterialsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_course_materials_row is invalid. Received: " + tag);
        }
        // Number 168 builds GcCourseWorkFilterBindingImpl; the dialog variant at 169 builds the
        // GC-capitalised class below.
        case  LAYOUT_GCCOURSEWORKFILTER: {
          if ("layout/gc_course_work_filter_0".equals(tag)) {
            return new GcCourseWorkFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_course_work_filter is invalid. Received: " + tag);
        }
        // Number 169: the gc_course_work_filter_dialog tag builds
        // GCCourseWorkFilterDialogBindingImpl.
        case  LAYOUT_GCCOURSEWORKFILTERDIALOG: {
          if ("layout/gc_course_work_filter_dialog_0".equals(tag)) {
            return new GCCourseWorkFilterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_course_work_filter_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_GCCOURSEWORKROWVIEW: {
          if ("layout/gc_coursework_row_view_0".equals(tag)) {
            return new GcCourseworkRowViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_coursework_row_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GCDONEFRAGMENT: {
          if ("layout/gc_done_fragment_0".equals(tag)) {
            return new GcDoneFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_done_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GCDONEROWVIEW: {
          if ("layout/gc_done_row_view_0".equals(tag)) {
            return new GcDoneRowViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_done_row_view is invalid. Received: " + tag);
        }
        // Number 173: the gc_error_view tag builds ClassroomErrorViewImpl.
        case  LAYOUT_GCERRORVIEW: {
          if ("layout/gc_error_view_0".equals(tag)) {
            return new ClassroomErrorViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GCFRAGMENTATTACHEMENTLISTDIALOG: {
          if ("layout/gc_fragment_attachement_list_dialog_0".equals(tag)) {
            return new GcFragmentAttachementListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_attachement_list_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_GCFRAGMENTCLASSWORKFILTERMODE: {
          if ("layout/gc_fragment_classwork_filter_mode_0".equals(tag)) {
            return new GcFragmentClassworkFilterModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_classwork_filter_mode is invalid. Received: " + tag);
        }
        // Number 176 checks layout/gc_fragment_cousre_work_list_0, spelled cousre as in the file.
        case  LAYOUT_GCFRAGMENTCOUSREWORKLIST: {
          if ("layout/gc_fragment_cousre_work_list_0".equals(tag)) {
            return new GcFragmentCousreWorkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_cousre_work_list is invalid. Received: " + tag);
        }
        // Number 177 builds GcFragmentGCStudentListBindingImpl, while the teacher list at 178
        // builds GcFragmentGcTeacherListBindingImpl.
        case  LAYOUT_GCFRAGMENTGCSTUDENTLIST: {
          if ("layout/gc_fragment_gc_student_list_0".equals(tag)) {
            return new GcFragmentGCStudentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_gc_student_list is invalid. Received: " + tag);
        }
        case  LAYOUT_GCFRAGMENTGCTEACHERLIST: {
          if ("layout/gc_fragment_gc_teacher_list_0".equals(tag)) {
            return new GcFragmentGcTeacherListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_gc_teacher_list is invalid. Received: " + tag);
        }
        // Number 179 checks layout/gc_fragment_google_login_clasroom_0, spelled clasroom as in the
        // file.
        case  LAYOUT_GCFRAGMENTGOOGLELOGINCLASROOM: {
          if ("layout/gc_fragment_google_login_clasroom_0".equals(tag)) {
            return new GcFragmentGoogleLoginClasroomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_google_login_clasroom is invalid. Received: " + tag);
        }
        case  LAYOUT_GCFRAGMENTINVITATIONLIST: {
          if ("layout/gc_fragment_invitation_list_0".equals(tag)) {
            return new GcFragmentInvitationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_invitation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_GCFRAGMENTLINKADD: {
          if ("layout/gc_fragment_link_add_0".equals(tag)) {
            return new GcFragmentLinkAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_link_add is invalid. Received: " + tag);
        }
        case  LAYOUT_GCFRAGMENTPEOPLELANDING: {
          if ("layout/gc_fragment_people_landing_0".equals(tag)) {
            return new GcFragmentPeopleLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_people_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_GCFRAGMENTSTREAMVIEW: {
          if ("layout/gc_fragment_stream_view_0".equals(tag)) {
            return new GcFragmentStreamViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_stream_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GCFRAGMENTSUBMISSION: {
          if ("layout/gc_fragment_submission_0".equals(tag)) {
            return new GcFragmentSubmissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_submission is invalid. Received: " + tag);
        }
        case  LAYOUT_GCFRAGMENTTODOCONTAINER: {
          if ("layout/gc_fragment_todo_container_0".equals(tag)) {
            return new GcFragmentTodoContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_todo_container is invalid. Received: " + tag);
        }
        case  LAYOUT_GCFRAGMENTVIEWSUBMISSION: {
          if ("layout/gc_fragment_view_submission_0".equals(tag)) {
            return new GcFragmentViewSubmissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_view_submission is invalid. Received: " + tag);
        }
        case  LAYOUT_GCFRAGMENTYOURWORK: {
          if ("layout/gc_fragment_your_work_0".equals(tag)) {
            return new GcFragmentYourWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_your_work is invalid. Received: " + tag);
        }
        // Number 188: the gc_join_classroom tag builds GCJoinClassroomBindingImpl.
        case  LAYOUT_GCJOINCLASSROOM: {
          if ("layout/gc_join_classroom_0".equals(tag)) {
            return new GCJoinClassroomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_join_classroom is invalid. Received: " + tag);
        }
        case  LAYOUT_GCSTREAMDETAILROWVIEW: {
          if ("layout/gc_stream_detail_row_view_0".equals(tag)) {
            return new GcStreamDetailRowViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_stream_detail_row_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GCSTREAMROW: {
          if ("layout/gc_stream_row_0".equals(tag)) {
            return new GcStreamRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_stream_row is invalid. Received: " + tag);
        }
        case  LAYOUT_GCSTUDENTWORKWITHFILTERROW: {
          if ("layout/gc_student_work_with_filter_row_0".equals(tag)) {
            return new GcStudentWorkWithFilterRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_student_work_with_filter_row is invalid. Received: " + tag);
        }
        case  LAYOUT_GCSUBMISSIONATTAHCMENTSROW: {
          if ("layout/gc_submission_attahcments_row_0".equals(tag)) {
            return new GcSubmissionAttahcmentsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_submission_attahcments_row is invalid. Received: " + tag);
        }
        case  LAYOUT_GCTODOFRAGMENT: {
          if ("layout/gc_todo_fragment_0".equals(tag)) {
            return new GcTodoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_todo_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GCTODOROWVIEW: {
          if ("layout/gc_todo_row_view_0".equals(tag)) {
            return new GcTodoRowViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_todo_row_view is invalid. Received: " + tag);
        }
        // Number 195 comes after the gc_ block: the geo_fence_image_view tag builds
        // GeoFenceImageViewBindingImpl.
        case  LAYOUT_GEOFENCEIMAGEVIEW: {
          if ("layout/geo_fence_image_view_0".equals(tag)) {
            return new GeoFenceImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for geo_fence_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GOOGLECLASSROOMMAINACTIVITYLAYOUT: {
          if ("layout/google_class_room_main_activity_layout_0".equals(tag)) {
            return new GoogleClassRoomMainActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for google_class_room_main_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GOOGLECLASSSTUDENTROW: {
          if ("layout/google_class_student_row_0".equals(tag)) {
            return new GoogleClassStudentRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for google_class_student_row is invalid. Received: " + tag);
        }
        case  LAYOUT_GOOGLECLASSTEACHERROW: {
          if ("layout/google_class_teacher_row_0".equals(tag)) {
            return new GoogleClassTeacherRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for google_class_teacher_row is invalid. Received: " + tag);
        }
        case  LAYOUT_GOOGLECLASSROOMLANDINGLAYOUT: {
          if ("layout/google_classroom_landing_layout_0".equals(tag)) {
            return new GoogleClassroomLandingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for google_classroom_landing_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GRIDLAYOUT: {
          if ("layout/grid_layout_0".equals(tag)) {
            return new GridLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HALFLISTLAYOUTITEM: {
          if ("layout/half_list_layout_item_0".equals(tag)) {
            return new HalfListLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for half_list_layout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERLAYOUT: {
          if ("layout/header_layout_0".equals(tag)) {
            return new HeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_layout is invalid. Received: " + tag);
        }
        // Number 203 opens the hipaa_ cases, which run to 223; this one builds
        // HIPAAAmountFieldLayoutImpl.
        case  LAYOUT_HIPAAAMOUNTFIELDLAYOUT: {
          if ("layout/hipaa_amount_field_layout_0".equals(tag)) {
            return new HIPAAAmountFieldLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_amount_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HIPAAAPPOINTMENTHEADERLAYOUT: {
          if ("layout/hipaa_appointment_header_layout_0".equals(tag)) {
            return new HIPAAAppointmentHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_appointment_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HIPAABUTTONFIELDLAYOUT: {
          if ("layout/hipaa_button_field_layout_0".equals(tag)) {
            return new HIPAAButtonFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_button_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HIPAACATEGORYLAYOUT: {
          if ("layout/hipaa_category_layout_0".equals(tag)) {
            return new HIPAACategoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_category_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HIPAACHECKBOXFIELDLAYOUT: {
          if ("layout/hipaa_checkbox_field_layout_0".equals(tag)) {
            return new HIPAACheckboxFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_checkbox_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HIPAACHECKBOXITEMLAYOUT: {
          if ("layout/hipaa_checkbox_item_layout_0".equals(tag)) {
            return new HIPAACheckboxItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_checkbox_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HIPAACUSTOMFORMHEADERLAYOUT: {
          if ("layout/hipaa_custom_form_header_layout_0".equals(tag)) {
            return new HIPAACustomFormHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_custom_form_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HIPAACUSTOMFORMTIMERLAYOUT: {
          if ("layout/hipaa_custom_form_timer_layout_0".equals(tag)) {
            return new HIPAACustomFormTimerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_custom_form_timer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HIPAAEDITNUMBERLAYOUT: {
          if ("layout/hipaa_edit_number_layout_0".equals(tag)) {
            return new HIPAAEditNumberLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_edit_number_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HIPAAEDITPHONELAYOUT: {
          if ("layout/hipaa_edit_phone_layout_0".equals(tag)) {
            return new HIPAAEditPhoneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_edit_phone_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HIPAAEDITTEXTLAYOUT: {
          if ("layout/hipaa_edit_text_layout_0".equals(tag)) {
            return new HIPAAEditTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_edit_text_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HIPAALABELFIELDLAYOUT: {
          if ("layout/hipaa_label_field_layout_0".equals(tag)) {
            return new HIPAALabelFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_label_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HIPAAMULTILINEFIELDLAYOUT: {
          if ("layout/hipaa_multiline_field_layout_0".equals(tag)) {
            return new HIPAAMultilineFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_multiline_field_layout is invalid. Received: " + tag);
        }
        // Numbers 216 to 218 are the hipaa_ schedule day, dialog and hour layouts, each with its
        // own BindingImpl class.
        case  LAYOUT_HIPAASCHEDULEDAYLAYOUT: {
          if ("layout/hipaa_schedule_day_layout_0".equals(tag)) {
            return new HIPAAScheduleDayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_schedule_day_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HIPAASCHEDULEDIALOGLAYOUT: {
          if ("layout/hipaa_schedule_dialog_layout_0".equals(tag)) {
            return new HIPAAScheduleDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_schedule_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HIPAASCHEDULEHOURLAYOUT: {
          if ("layout/hipaa_schedule_hour_layout_0".equals(tag)) {
            return new HIPAAScheduleHourLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_schedule_hour_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HIPAASIGNATURELAYOUT: {
          if ("layout/hipaa_signature_layout_0".equals(tag)) {
            return new HIPAASignatureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_signature_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HIPAASPINNERLAYOUT: {
          if ("layout/hipaa_spinner_layout_0".equals(tag)) {
            return new HIPAASpinnerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_spinner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HIPAATEXTFIELDLAYOUT: {
          if ("layout/hipaa_text_field_layout_0".equals(tag)) {
            return new HIPAATextFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_text_field_layout is invalid. Received: " + tag);
        }
        // Number 222, hipaa_time_field_layout, is the last hipaa_ file with an underscore after
        // hipaa.
        case  LAYOUT_HIPAATIMEFIELDLAYOUT: {
          if ("layout/hipaa_time_field_layout_0".equals(tag)) {
            return new HIPAATimeFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_time_field_layout is invalid. Received: " + tag);
        }
        // Number 223 checks layout/hipaagps_coordinates_layout_0 and builds
        // HIPAAGPSCoordinatesLayoutBindingImpl.
        case  LAYOUT_HIPAAGPSCOORDINATESLAYOUT: {
          if ("layout/hipaagps_coordinates_layout_0".equals(tag)) {
            return new HIPAAGPSCoordinatesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaagps_coordinates_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEHALFLISTLAYOUT: {
          if ("layout/home_half_list_layout_0".equals(tag)) {
            return new HomeHalfListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_half_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEIMAGELAYOUT: {
          if ("layout/home_image_layout_0".equals(tag)) {
            return new HomeImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_image_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESKEWLAYOUT: {
          if ("layout/home_skew_layout_0".equals(tag)) {
            return new HomeSkewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_skew_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESKEWLAYOUTITEM: {
          if ("layout/home_skew_layout_item_0".equals(tag)) {
            return new HomeSkewLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_skew_layout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEGRIDADAPTER: {
          if ("layout/image_grid_adapter_0".equals(tag)) {
            return new ImageGridAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_grid_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGELISTADAPTER: {
          if ("layout/image_list_adapter_0".equals(tag)) {
            return new ImageListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGELISTITEM: {
          if ("layout/image_list_item_0".equals(tag)) {
            return new ImageListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_list_item is invalid. Received: " + tag);
        }
        // Number 231: the image_viewer tag builds NotificationImageViewerLayoutImpl.
        case  LAYOUT_IMAGEVIEWER: {
          if ("layout/image_viewer_0".equals(tag)) {
            return new NotificationImageViewerLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_INSTRUCTIONFRAGMENT: {
          if ("layout/instruction_fragment_0".equals(tag)) {
            return new InstructionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for instruction_fragment is invalid. Received: " + tag);
        }
        // Number 233: the invitation_row_view tag builds InvitationRowViewImpl.
        case  LAYOUT_INVITATIONROWVIEW: {
          if ("layout/invitation_row_view_0".equals(tag)) {
            return new InvitationRowViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invitation_row_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONPAGELAYOUT: {
          if ("layout/item_common_page_layout_0".equals(tag)) {
            return new ItemCommonPageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_page_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGPACALCULATOR: {
          if ("layout/item_gpacalculator_0".equals(tag)) {
            return new ItemGpacalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gpacalculator is invalid. Received: " + tag);
        }
        case  LAYOUT_LABELFIELDLAYOUT: {
          if ("layout/label_field_layout_0".equals(tag)) {
            return new LabelFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for label_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LATLONGEDITITEM: {
          if ("layout/latlong_edit_item_0".equals(tag)) {
            return new LatlongEditItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for latlong_edit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LATLONGITEM: {
          if ("layout/latlong_item_0".equals(tag)) {
            return new LatlongItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for latlong_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTANSWERLISTASKQUESTION: {
          if ("layout/layout_answerlist_ask_question_0".equals(tag)) {
            return new LayoutAnswerlistAskQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_answerlist_ask_question is invalid. Received: " + tag);
        }
        // The testimonial layouts at 240, 242, 245 and 246 are four files with four classes; each
        // case accepts only its own tag.
        case  LAYOUT_LAYOUTFOURPAGERTESTIMONIAL: {
          if ("layout/layout_four_pager_testimonial_0".equals(tag)) {
            return new LayoutFourPagerTestimonialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_four_pager_testimonial is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEMEDIA: {
          if ("layout/layout_image_media_0".equals(tag)) {
            return new LayoutImageMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_media is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTONELISTTESTIMONIAL: {
          if ("layout/layout_one_list_testimonial_0".equals(tag)) {
            return new LayoutOneListTestimonialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_one_list_testimonial is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAGERITEM: {
          if ("layout/layout_pager_item_0".equals(tag)) {
            return new LayoutPagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pager_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTQUOTEFAVOURITE: {
          if ("layout/layout_quote_favourite_0".equals(tag)) {
            return new LayoutQuoteFavouriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_quote_favourite is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTHREELISTTESTIMONIAL: {
          if ("layout/layout_three_list_testimonial_0".equals(tag)) {
            return new LayoutThreeListTestimonialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_three_list_testimonial is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTWOLISTTESTIMONIAL: {
          if ("layout/layout_two_list_testimonial_0".equals(tag)) {
            return new LayoutTwoListTestimonialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_two_list_testimonial is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOITEM: {
          if ("layout/layout_video_item_0".equals(tag)) {
            return new LayoutVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOMEDIA: {
          if ("layout/layout_video_media_0".equals(tag)) {
            return new LayoutVideoMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_media is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIEWTHREEIMAGEONLY: {
          if ("layout/layout_view_three_image_only_0".equals(tag)) {
            return new LayoutViewThreeImageOnlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_view_three_image_only is invalid. Received: " + tag);
        }
        case  LAYOUT_LEADERBOARDFRAGMENT: {
          if ("layout/leader_board_fragment_0".equals(tag)) {
            return new LeaderBoardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leader_board_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALAGREEMENTSLAYOUT: {
          if ("layout/legal_agreements_layout_0".equals(tag)) {
            return new LegalAgreementsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legal_agreements_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTADAPTER: {
          if ("layout/list_adapter_0".equals(tag)) {
            return new ListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTLAYOUTSIMPLEITEM: {
          if ("layout/list_layout_simple_item_0".equals(tag)) {
            return new ListLayoutSimpleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_layout_simple_item is invalid. Received: " + tag);
        }
        // Number 254: the load_more tag builds LoadMoreBindingImpl.
        case  LAYOUT_LOADMORE: {
          if ("layout/load_more_0".equals(tag)) {
            return new LoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPITEMLAYOUT: {
          if ("layout/map_item_layout_0".equals(tag)) {
            return new MapItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MATRIXCIRCULARITEM: {
          if ("layout/matrix_circular_item_0".equals(tag)) {
            return new MatrixCircularItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for matrix_circular_item is invalid. Received: " + tag);
        }
        // Number 257: the members_card_content_layout tag builds MembersCardContentLayoutImpl.
        case  LAYOUT_MEMBERSCARDCONTENTLAYOUT: {
          if ("layout/members_card_content_layout_0".equals(tag)) {
            return new MembersCardContentLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for members_card_content_layout is invalid. Received: " + tag);
        }
        // Number 258: the members_card_sign_up_layout tag builds MembersCardSignUpLayoutImpl.
        case  LAYOUT_MEMBERSCARDSIGNUPLAYOUT: {
          if ("layout/members_card_sign_up_layout_0".equals(tag)) {
            return new MembersCardSignUpLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for members_card_sign_up_layout is invalid. Received: " + tag);
        }
        // Number 259 checks layout/membes_card_signup_rtl_layout_0 and builds
        // MembersCardSignUpRTLLayoutImpl, spelled Members.
        case  LAYOUT_MEMBESCARDSIGNUPRTLLAYOUT: {
          if ("layout/membes_card_signup_rtl_layout_0".equals(tag)) {
            return new MembersCardSignUpRTLLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for membes_card_signup_rtl_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MERGEAPP: {
          if ("layout/merge_app_0".equals(tag)) {
            return new MergeAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merge_app is invalid. Received: " + tag);
        }
        case  LAYOUT_MERGEAPPITEM: {
          if ("layout/merge_app_item_0".equals(tag)) {
            return new MergeAppItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merge_app_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MISSIONFULLWIDTHLAYOUT: {
          if ("layout/mission_full_width_layout_0".equals(tag)) {
            return new MissionFullWidthLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mission_full_width_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MISSIONRECTANGLELAYOUT: {
          if ("layout/mission_rectangle_layout_0".equals(tag)) {
            return new MissionRectangleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mission_rectangle_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTILINEFIELDLAYOUT: {
          if ("layout/multi_line_field_layout_0".equals(tag)) {
            return new MultiLineFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_line_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTILINEFIELDLAYOUT1: {
          if ("layout/multi_line_field_layout1_0".equals(tag)) {
            return new MultiLineFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_line_field_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTIPLECHOICEROWITEM: {
          if ("layout/multiple_choice_row_item_0".equals(tag)) {
            return new MultipleChoiceRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multiple_choice_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYFILEITEM: {
          if ("layout/my_file_item_0".equals(tag)) {
            return new MyFileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_file_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYQUESTIONLISTITEM: {
          if ("layout/myquestion_list_item_0".equals(tag)) {
            return new MyquestionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for myquestion_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NAMEITEM: {
          if ("layout/name_item_0".equals(tag)) {
            return new NameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for name_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWENTRYDATAFRAGMENT: {
          if ("layout/new_entry_data_fragment_0".equals(tag)) {
            return new NewEntryDataFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_entry_data_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTELISTITEMLAYOUT: {
          if ("layout/notelist_item_layout_0".equals(tag)) {
            return new NotelistItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notelist_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONITEMLAYOUT: {
          if ("layout/notification_item_layout_0".equals(tag)) {
            return new NotificationItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUMBERITEM: {
          if ("layout/number_item_0".equals(tag)) {
            return new NumberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for number_item is invalid. Received: " + tag);
        }
        // Number 274 opens the order_ cases, which run to 299, each with an Order class of its
        // own.
        case  LAYOUT_ORDERBUTTONFIELDLAYOUT: {
          if ("layout/order_button_field_layout_0".equals(tag)) {
            return new OrderButtonFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_button_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERCHECKBOXFIELDLAYOUT: {
          if ("layout/order_checkbox_field_layout_0".equals(tag)) {
            return new OrderCheckboxFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_checkbox_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERCHECKBOXITEMLAYOUT: {
          if ("layout/order_checkbox_item_layout_0".equals(tag)) {
            return new OrderCheckboxItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_checkbox_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERCONTACTDIALOGLAYOUT: {
          if ("layout/order_contact_dialog_layout_0".equals(tag)) {
            return new OrderContactDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_contact_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILCHECKBOX: {
          if ("layout/order_detail_checkbox_0".equals(tag)) {
            return new OrderDetailCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILSLAYOUT: {
          if ("layout/order_details_layout_0".equals(tag)) {
            return new OrderDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_details_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDEREDITTEXTFIELDLAYOUT: {
          if ("layout/order_edit_text_field_layout_0".equals(tag)) {
            return new OrderEditTextFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_edit_text_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFILEFIELDLAYOUT: {
          if ("layout/order_file_field_layout_0".equals(tag)) {
            return new OrderFileFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_file_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFILTERDIALOGLAYOUT: {
          if ("layout/order_filter_dialog_layout_0".equals(tag)) {
            return new OrderFilterDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_filter_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFORMDETAILLAYOUT: {
          if ("layout/order_form_detail_layout_0".equals(tag)) {
            return new OrderFormDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_form_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFORMSPINNERLAYOUT: {
          if ("layout/order_form_spinner_layout_0".equals(tag)) {
            return new OrderFormSpinnerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_form_spinner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFROMHOMELAYOUT: {
          if ("layout/order_from_home_layout_0".equals(tag)) {
            return new OrderFromHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_from_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERHEADERITEMLAYOUT: {
          if ("layout/order_header_item_layout_0".equals(tag)) {
            return new OrderHeaderItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_header_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMLAYOUT: {
          if ("layout/order_item_layout_0".equals(tag)) {
            return new OrderItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLABELFIELDLAYOUT: {
          if ("layout/order_label_field_layout_0".equals(tag)) {
            return new OrderLabelFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_label_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERMULTILINEFIELDLAYOUT: {
          if ("layout/order_multi_line_field_layout_0".equals(tag)) {
            return new OrderMultiLineFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_multi_line_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERMULTIPLEITEMLAYOUT: {
          if ("layout/order_multiple_item_layout_0".equals(tag)) {
            return new OrderMultipleItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_multiple_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDEROTHERITEMLAYOUT: {
          if ("layout/order_other_item_layout_0".equals(tag)) {
            return new OrderOtherItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_other_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPAYMENTDETAILLAYOUT: {
          if ("layout/order_payment_detail_layout_0".equals(tag)) {
            return new OrderPaymentDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_payment_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPAYMENTSUCCESSLAYOUT: {
          if ("layout/order_payment_success_layout_0".equals(tag)) {
            return new OrderPaymentSuccessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_payment_success_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPENDINGITEMLAYOUT: {
          if ("layout/order_pending_item_layout_0".equals(tag)) {
            return new OrderPendingItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_pending_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPHONEFIELDLAYOUT: {
          if ("layout/order_phone_field_layout_0".equals(tag)) {
            return new OrderPhoneFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_phone_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERRADIOFIELDLAYOUT: {
          if ("layout/order_radio_field_layout_0".equals(tag)) {
            return new OrderRadioFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_radio_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERRADIOITEMLAYOUT: {
          if ("layout/order_radio_item_layout_0".equals(tag)) {
            return new OrderRadioItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_radio_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERTEXTFIELDLAYOUT: {
          if ("layout/order_text_field_layout_0".equals(tag)) {
            return new OrderTextFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_text_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERTIMEFIELDLAYOUT: {
          if ("layout/order_time_field_layout_0".equals(tag)) {
            return new OrderTimeFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_time_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGERQUOTESLAYOUT: {
          if ("layout/pager_quotes_layout_0".equals(tag)) {
            return new PagerQuotesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_quotes_layout is invalid. Received: " + tag);
        }
        // Number 301: the percent_item tag builds PercentItemBindingImpl.
        case  LAYOUT_PERCENTITEM: {
          if ("layout/percent_item_0".equals(tag)) {
            return new PercentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for percent_item is invalid. Received: " + tag);
        }
        // Number 302 checks layout/phito_bottom_text_layout_0, spelled phito as in the file.
        case  LAYOUT_PHITOBOTTOMTEXTLAYOUT: {
          if ("layout/phito_bottom_text_layout_0".equals(tag)) {
            return new PhitoBottomTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phito_bottom_text_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PHONEEDITITEM: {
          if ("layout/phone_edit_item_0".equals(tag)) {
            return new PhoneEditItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_edit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PHONEFIELDLAYOUT1: {
          if ("layout/phone_field_layout1_0".equals(tag)) {
            return new PhoneFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_field_layout1 is invalid. Received: " + tag);
        }
        // Number 305 checks layout/phone_with_county_code_layout_0, spelled county as in the file.
        case  LAYOUT_PHONEWITHCOUNTYCODELAYOUT: {
          if ("layout/phone_with_county_code_layout_0".equals(tag)) {
            return new PhoneWithCountyCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_with_county_code_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOFRAGMENT: {
          if ("layout/photo_fragment_0".equals(tag)) {
            return new PhotoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_fragment is invalid. Received: " + tag);
        }
        // Number 307, photo_multi, and number 308, photo_multi_binding_two, are separate layouts
        // with separate classes.
        case  LAYOUT_PHOTOMULTI: {
          if ("layout/photo_multi_0".equals(tag)) {
            return new PhotoMultiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_multi is invalid. Received: " + tag);
        }
        // Number 308: the photo_multi_binding_two tag builds PhotoMultiBindingTwoImpl.
        case  LAYOUT_PHOTOMULTIBINDINGTWO: {
          if ("layout/photo_multi_binding_two_0".equals(tag)) {
            return new PhotoMultiBindingTwoImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_multi_binding_two is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOSINGLE: {
          if ("layout/photo_single_0".equals(tag)) {
            return new PhotoSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_single is invalid. Received: " + tag);
        }
        case  LAYOUT_PINTERESTFRAGMENT: {
          if ("layout/pinterest_fragment_0".equals(tag)) {
            return new PinterestFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pinterest_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLUSCODEITEMLISTLAYOUT: {
          if ("layout/plus_code_item_list_layout_0".equals(tag)) {
            return new PlusCodeItemListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plus_code_item_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PLUSCODEDETAILFRAGMENT: {
          if ("layout/pluscode_detail_fragment_0".equals(tag)) {
            return new PluscodeDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pluscode_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLUSCODEFRAGMENT: {
          if ("layout/pluscode_fragment_0".equals(tag)) {
            return new PluscodeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pluscode_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTDETAILEDANALYSISTOPRESULT: {
          if ("layout/post_detailed_analysis_top_result_0".equals(tag)) {
            return new PostDetailedAnalysisTopResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_detailed_analysis_top_result is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTRESULTSCREEN: {
          if ("layout/post_result_screen_0".equals(tag)) {
            return new PostResultScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_result_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT: {
          if ("layout/pre_detailed_analysis_bottom_result_0".equals(tag)) {
            return new PreDetailedAnalysisBottomResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_detailed_analysis_bottom_result is invalid. Received: " + tag);
        }
        case  LAYOUT_PREDETAILEDANALYSISTOPRESULT: {
          if ("layout/pre_detailed_analysis_top_result_0".equals(tag)) {
            return new PreDetailedAnalysisTopResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_detailed_analysis_top_result is invalid. Received: " + tag);
        }
        case  LAYOUT_PRELEADERBOARD: {
          if ("layout/pre_leader_board_0".equals(tag)) {
            return new PreLeaderBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_leader_board is invalid. Received: " + tag);
        }
        case  LAYOUT_PRERESULTSCREEN: {
          if ("layout/pre_result_screen_0".equals(tag)) {
            return new PreResultScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_result_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_PREMIUMPAGEWARNINGLAYOUT: {
          if ("layout/premium_page_warning_layout_0".equals(tag)) {
            return new PremiumPageWarningLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for premium_page_warning_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PRICEITEM: {
          if ("layout/price_item_0".equals(tag)) {
            return new PriceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRIVACYPOLICYFRAGMENT: {
          if ("layout/privacy_policy_fragment_0".equals(tag)) {
            return new PrivacyPolicyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_policy_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSITEM: {
          if ("layout/progress_item_0".equals(tag)) {
            return new ProgressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_item is invalid. Received: " + tag);
        }
        // Number 324: the qr_code tag builds QrCodeBindingImpl.
        case  LAYOUT_QRCODE: {
          if ("layout/qr_code_0".equals(tag)) {
            return new QrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qr_code is invalid. Received: " + tag);
        }
        // Number 325: the qr_scanner tag builds QrScannerBindingImpl, not the
        // QrScannerLayoutBindingImpl of case 30.
        case  LAYOUT_QRSCANNER: {
          if ("layout/qr_scanner_0".equals(tag)) {
            return new QrScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qr_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONDETAILFRAGMENT: {
          if ("layout/question_detail_fragment_0".equals(tag)) {
            return new QuestionDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONLISTFRAGMENT: {
          if ("layout/question_list_fragment_0".equals(tag)) {
            return new QuestionListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_QUIZBASERECYCLERVIEW: {
          if ("layout/quiz_base_recycler_view_0".equals(tag)) {
            return new QuizBaseRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_base_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_QUIZGUESTLOGINFRAGMENT: {
          if ("layout/quiz_guest_login_fragment_0".equals(tag)) {
            return new QuizGuestLoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_guest_login_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_QUIZIMAGEVIEWFRAGMENT: {
          if ("layout/quiz_image_view_fragment_0".equals(tag)) {
            return new QuizImageViewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_image_view_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RADIOFIELDLAYOUT1: {
          if ("layout/radio_field_layout1_0".equals(tag)) {
            return new RadioFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for radio_field_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_RADIOITEMLAYOUT: {
          if ("layout/radio_item_layout_0".equals(tag)) {
            return new RadioItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for radio_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPEBOOKMARKFRAGMENT: {
          if ("layout/recipe_bookmark_fragment_0".equals(tag)) {
            return new RecipeBookmarkFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_bookmark_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPECATEGORYLISTITEM: {
          if ("layout/recipe_category_list_item_0".equals(tag)) {
            return new RecipeCategoryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_category_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPEDETAILSFRAGMENT: {
          if ("layout/recipe_details_fragment_0".equals(tag)) {
            return new RecipeDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPEFILTERFRAGMENT: {
          if ("layout/recipe_filter_fragment_0".equals(tag)) {
            return new RecipeFilterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_filter_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPEIMAGEVIEWSCREEN: {
          if ("layout/recipe_image_view_screen_0".equals(tag)) {
            return new RecipeImageViewScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_image_view_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPELANDINGFRAGMENT: {
          if ("layout/recipe_landing_fragment_0".equals(tag)) {
            return new RecipeLandingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_landing_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPELISTFRAGMENT: {
          if ("layout/recipe_list_fragment_0".equals(tag)) {
            return new RecipeListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPELISTITEM: {
          if ("layout/recipe_list_item_0".equals(tag)) {
            return new RecipeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPESUBCATEGORYLISTITEM: {
          if ("layout/recipe_subcategory_list_item_0".equals(tag)) {
            return new RecipeSubcategoryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_subcategory_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPEUPDATEFRAGMENT: {
          if ("layout/recipe_update_fragment_0".equals(tag)) {
            return new RecipeUpdateFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_update_fragment is invalid. Received: " + tag);
        }
        // Number 343 checks layout/recyler_view_multiplelayout_0, spelled recyler as in the file.
        case  LAYOUT_RECYLERVIEWMULTIPLELAYOUT: {
          if ("layout/recyler_view_multiplelayout_0".equals(tag)) {
            return new RecylerViewMultiplelayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyler_view_multiplelayout is invalid. Received: " + tag);
        }
        // Number 344: the redeem_points_layout tag builds RedeemPointsLayoutImpl.
        case  LAYOUT_REDEEMPOINTSLAYOUT: {
          if ("layout/redeem_points_layout_0".equals(tag)) {
            return new RedeemPointsLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redeem_points_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_REFASLISTITEM: {
          if ("layout/ref_as_list_item_0".equals(tag)) {
            return new RefAsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ref_as_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REFITEMVIEW: {
          if ("layout/ref_item_view_0".equals(tag)) {
            return new RefItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ref_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_REVIEWHEADERTYPETHREE: {
          if ("layout/review_header_type_three_0".equals(tag)) {
            return new ReviewHeaderTypeThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for review_header_type_three is invalid. Received: " + tag);
        }
        case  LAYOUT_REVIEWPAGERITEM: {
          if ("layout/review_pager_item_0".equals(tag)) {
            return new ReviewPagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for review_pager_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RLFOOTER: {
          if ("layout/rl_footer_0".equals(tag)) {
            return new RlFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rl_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_RSCUSTOMBLOGGALLERYITEM: {
          if ("layout/rs_customblog_gallery_item_0".equals(tag)) {
            return new RsCustomblogGalleryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rs_customblog_gallery_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RSSFEEDLAYOUTONE: {
          if ("layout/rss_feed_layout_one_0".equals(tag)) {
            return new RssFeedLayoutOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rss_feed_layout_one is invalid. Received: " + tag);
        }
        case  LAYOUT_RSSFEEDLAYOUTTYPETWO: {
          if ("layout/rss_feed_layout_type_two_0".equals(tag)) {
            return new RssFeedLayoutTypeTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rss_feed_layout_type_two is invalid. Received: " + tag);
        }
        case  LAYOUT_RSSFEEDLAYOUTTHREEGRIDIMAGEVIEW: {
          if ("layout/rssfeed_layout_three_gridimageview_0".equals(tag)) {
            return new RssfeedLayoutThreeGridimageviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rssfeed_layout_three_gridimageview is invalid. Received: " + tag);
        }
        case  LAYOUT_RSSFEEDLAYOUTTYPEFOUR: {
          if ("layout/rssfeed_layout_type_four_0".equals(tag)) {
            return new RssfeedLayoutTypeFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rssfeed_layout_type_four is invalid. Received: " + tag);
        }
        case  LAYOUT_SCANCODELAYOUT1: {
          if ("layout/scan_code_layout1_0".equals(tag)) {
            return new ScanCodeLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scan_code_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_SCANFIELDLAYOUT: {
          if ("layout/scan_field_layout_0".equals(tag)) {
            return new ScanFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scan_field_layout is invalid. Received: " + tag);
        }
        // Number 357: the schedule_day_layout tag builds ScheduleDayLayoutImpl.
        case  LAYOUT_SCHEDULEDAYLAYOUT: {
          if ("layout/schedule_day_layout_0".equals(tag)) {
            return new ScheduleDayLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for schedule_day_layout is invalid. Received: " + tag);
        }
        // Number 358: the schedule_hour_layout tag builds ScheduleHourLayoutImpl.
        case  LAYOUT_SCHEDULEHOURLAYOUT: {
          if ("layout/schedule_hour_layout_0".equals(tag)) {
            return new ScheduleHourLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for schedule_hour_layout is invalid. Received: " + tag);
        }
        // Number 359: the sign_up_password_field_layout tag builds SignUpPasswordFieldLayoutImpl.
        case  LAYOUT_SIGNUPPASSWORDFIELDLAYOUT: {
          if ("layout/sign_up_password_field_layout_0".equals(tag)) {
            return new SignUpPasswordFieldLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_up_password_field_layout is invalid. Received: " + tag);
        }
        // Number 360: the sign_up_phone_layout tag builds SignUpPhoneLayoutImpl.
        case  LAYOUT_SIGNUPPHONELAYOUT: {
          if ("layout/sign_up_phone_layout_0".equals(tag)) {
            return new SignUpPhoneLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_up_phone_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNATUREIMAGENEWITEM: {
          if ("layout/signature_image_new_item_0".equals(tag)) {
            return new SignatureImageNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signature_image_new_item is invalid. Received: " + tag);
        }
        // Number 362: the signature_layout tag builds SignatureLayoutImpl.
        case  LAYOUT_SIGNATURELAYOUT: {
          if ("layout/signature_layout_0".equals(tag)) {
            return new SignatureLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signature_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLECHOICEROWITEM: {
          if ("layout/single_choice_row_item_0".equals(tag)) {
            return new SingleChoiceRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_choice_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STRIPELAYOUT: {
          if ("layout/stripe_layout_0".equals(tag)) {
            return new StripeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stripe_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBJECTIVECHOICEROWITEM: {
          if ("layout/subjective_choice_row_item_0".equals(tag)) {
            return new SubjectiveChoiceRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subjective_choice_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TERMSCONDITIONFRAGMENT: {
          if ("layout/terms_condition_fragment_0".equals(tag)) {
            return new TermsConditionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for terms_condition_fragment is invalid. Received: " + tag);
        }
        // Number 367: the test_layout tag builds TestLayoutBindingImpl, reached the same way as
        // any other layout here.
        case  LAYOUT_TESTLAYOUT: {
          if ("layout/test_layout_0".equals(tag)) {
            return new TestLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_layout is invalid. Received: " + tag);
        }
        // Number 368, text_field_layout, and number 369, text_field_layout1, each accept only
        // their own tag.
        case  LAYOUT_TEXTFIELDLAYOUT: {
          if ("layout/text_field_layout_0".equals(tag)) {
            return new TextFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for text_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TEXTFIELDLAYOUT1: {
          if ("layout/text_field_layout1_0".equals(tag)) {
            return new TextFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for text_field_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_TEXTPAGEFRAGMENT: {
          if ("layout/text_page_fragment_0".equals(tag)) {
            return new TextPageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for text_page_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TEXTPAGEITEM: {
          if ("layout/text_page_item_0".equals(tag)) {
            return new TextPageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for text_page_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TILELAYOUTHEADERLAYOUT: {
          if ("layout/tile_layout_header_layout_0".equals(tag)) {
            return new TileLayoutHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tile_layout_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TILELAYOUTICONITEMLAYOUT: {
          if ("layout/tile_layout_icon_item_layout_0".equals(tag)) {
            return new TileLayoutIconItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tile_layout_icon_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TILELAYOUTITEMLAYOUT: {
          if ("layout/tile_layout_item_layout_0".equals(tag)) {
            return new TileLayoutItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tile_layout_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TILERECYCLERVIEWLAYOUT: {
          if ("layout/tile_recycler_view_layout_0".equals(tag)) {
            return new TileRecyclerViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tile_recycler_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMEFIELDLAYOUT: {
          if ("layout/time_field_layout_0".equals(tag)) {
            return new TimeFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for time_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMEITEM: {
          if ("layout/time_item_0".equals(tag)) {
            return new TimeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TODOTASKITEMLAYOUT: {
          if ("layout/todo_task_item_layout_0".equals(tag)) {
            return new TodoTaskItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for todo_task_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT: {
          if ("layout/todopage_item_fragment_layout_0".equals(tag)) {
            return new TodoPageItemFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for todopage_item_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TWITTERLAYOUT: {
          if ("layout/twitter_layout_0".equals(tag)) {
            return new TwitterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twitter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_URLITEM: {
          if ("layout/url_item_0".equals(tag)) {
            return new UrlItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for url_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VERIFYUSERLAYOUT: {
          if ("layout/verify_user_layout_0".equals(tag)) {
            return new VerifyUserLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for verify_user_layout is invalid. Received: " + tag);
        }
        // Number 383: the video_item tag builds VideoItemBindingImpl.
        case  LAYOUT_VIDEOITEM: {
          if ("layout/video_item_0".equals(tag)) {
            return new VideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WEATHERDETAILFRAGMENT: {
          if ("layout/weather_detail_fragment_0".equals(tag)) {
            return new WeatherDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weather_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WEATHERDETAILLISTITEMLAYOUT: {
          if ("layout/weather_detail_list_item_layout_0".equals(tag)) {
            return new WeatherDetailListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weather_detail_list_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WEATHERLISTFRAGMENT: {
          if ("layout/weather_list_fragment_0".equals(tag)) {
            return new WeatherListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weather_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WEATHERLISTITEMLAYOUT: {
          if ("layout/weatherlist_item_layout_0".equals(tag)) {
            return new WeatherlistItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weatherlist_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWFRAGMENT: {
          if ("layout/webview_fragment_0".equals(tag)) {
            return new WebviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WELCOMEFRAGMENT: {
          if ("layout/welcome_fragment_0".equals(tag)) {
            return new WelcomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKINGHOURRECTANGLELAYOUT: {
          if ("layout/working_hour_rectangle_layout_0".equals(tag)) {
            return new WorkingHourRectangleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for working_hour_rectangle_layout is invalid. Received: " + tag);
        }
        // Number 391, the last case: the yes_no_item tag builds YesNoItemBindingImpl.
        case  LAYOUT_YESNOITEM: {
          if ("layout/yes_no_item_0".equals(tag)) {
            return new YesNoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yes_no_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not in INTERNAL_LAYOUT_ID_LOOKUP or its number has no case; null
    // tells the caller this mapper has no binding for the layout.
    return null;
  }

  /**
   * Builds a binding from several root views: for a known layout the first view must carry a tag,
   * but the result is null in every case after that check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the layout id is looked up.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the other views' tags are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown for a known layout whose first root view has no tag, just as in the single-view
        // method.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also reached after a tag that passes the check, since no case follows it.
    return null;
  }

  /**
   * Turns a tag string back into its layout id. Example: "layout/stamp_layout_0" gives
   * R.layout.stamp_layout, and passing that id to getDataBinder with a view carrying the same tag
   * builds HomeStampLayoutBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag gives 0 without touching InnerLayoutIdLookup, so that table is not built for
      // it.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag, including one without the _0 suffix such as "layout/stamp_layout", gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the field name for a value read into InnerBrLookup; for a value no field had,
   * SparseArray.get returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * An empty list: this mapper hands no other mapper on to its caller, so only the layouts listed
   * here are reached through it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    return new ArrayList<DataBinderMapper>(0);
  }

  /**
   * A nested holder, so its map is built by the JVM only when getLayoutId first reads sKeys, not
   * when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * One entry per layout, 391 in all, the same layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed here
     * by tag instead of by id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(391);

    static {
      // Each key is the exact string the matching case in getDataBinder compares against, so a tag
      // found here also passes that case's check.
      sKeys.put("layout/base_page_loading_container_0", R.layout.base_page_loading_container);
      sKeys.put("layout/core_list_layout_fragment_0", R.layout.core_list_layout_fragment);
      sKeys.put("layout/core_matrix_fragment_0", R.layout.core_matrix_fragment);
      sKeys.put("layout/core_matrix_semi_circular_list_item_0", R.layout.core_matrix_semi_circular_list_item);
      sKeys.put("layout/fragment_error_page_0", R.layout.fragment_error_page);
      sKeys.put("layout/fragment_fragment_search_page_0", R.layout.fragment_fragment_search_page);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/item_bottom_layout_0", R.layout.item_bottom_layout);
      sKeys.put("layout/linear_layout_fragment_0", R.layout.linear_layout_fragment);
      sKeys.put("layout/linear_layout_item_0", R.layout.linear_layout_item);
      sKeys.put("layout/list_layout_round_item_0", R.layout.list_layout_round_item);
      sKeys.put("layout/lock_activity_0", R.layout.lock_activity);
      sKeys.put("layout/login_layout_0", R.layout.login_layout);
      sKeys.put("layout/page_search_list_item_0", R.layout.page_search_list_item);
      // "layout/stamp_layout_0" gives R.layout.stamp_layout, whose number, 15, leads to
      // HomeStampLayoutBindingImpl.
      sKeys.put("layout/stamp_layout_0", R.layout.stamp_layout);
      // "layout/toolbar_layout_0" and "layout/common_basic_toolbar_0" give two different ids, even
      // though both lead to ToolbarLayoutBindingImpl.
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
      sKeys.put("layout/video_play_activity_tool_bar_0", R.layout.video_play_activity_tool_bar);
      sKeys.put("layout/video_play_view_0", R.layout.video_play_view);
      sKeys.put("layout/youtube_play_view_0", R.layout.youtube_play_view);
      sKeys.put("layout/invoice_list_layout_0", R.layout.invoice_list_layout);
      sKeys.put("layout/invoice_redeem_coupon_item_0", R.layout.invoice_redeem_coupon_item);
      // The key keeps the file's lotalty spelling; "layout/loyalty_detail_0" is not a key and
      // gives 0.
      sKeys.put("layout/lotalty_detail_0", R.layout.lotalty_detail);
      sKeys.put("layout/loyalty_detail_two_layout_0", R.layout.loyalty_detail_two_layout);
      sKeys.put("layout/loyalty_detail_three_layout_0", R.layout.loyalty_detail_three_layout);
      sKeys.put("layout/loyalty_f_coupon_item_0", R.layout.loyalty_f_coupon_item);
      sKeys.put("layout/loyalty_four_layout_0", R.layout.loyalty_four_layout);
      sKeys.put("layout/loyalty_info_bottom_layout_0", R.layout.loyalty_info_bottom_layout);
      sKeys.put("layout/loyalty_validate_coupon_layout_0", R.layout.loyalty_validate_coupon_layout);
      sKeys.put("layout/loyalty_validate_invoice_layout_0", R.layout.loyalty_validate_invoice_layout);
      // "layout/qr_scanner_layout_0" and "layout/qr_scanner_0" are different keys with different
      // ids.
      sKeys.put("layout/qr_scanner_layout_0", R.layout.qr_scanner_layout);
      sKeys.put("layout/loyalty_one_layout_0", R.layout.loyalty_one_layout);
      sKeys.put("layout/loyalty_two_layout_0", R.layout.loyalty_two_layout);
      sKeys.put("layout/loyalty_three_layout_0", R.layout.loyalty_three_layout);
      sKeys.put("layout/loyalty_list_layout_0", R.layout.loyalty_list_layout);
      sKeys.put("layout/loyalty_congratulation_layout_0", R.layout.loyalty_congratulation_layout);
      sKeys.put("layout/activity_gpacalculator_0", R.layout.activity_gpacalculator);
      sKeys.put("layout/activity_mortgagecalculator_0", R.layout.activity_mortgagecalculator);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_stockmarket_0", R.layout.activity_stockmarket);
      sKeys.put("layout/add_image_new_item_0", R.layout.add_image_new_item);
      sKeys.put("layout/add_new_item_0", R.layout.add_new_item);
      sKeys.put("layout/add_points_layout_0", R.layout.add_points_layout);
      sKeys.put("layout/add_recipe_fragment_0", R.layout.add_recipe_fragment);
      sKeys.put("layout/address_new_item_0", R.layout.address_new_item);
      sKeys.put("layout/amount_field_layout_0", R.layout.amount_field_layout);
      sKeys.put("layout/appointment_header_layout_0", R.layout.appointment_header_layout);
      sKeys.put("layout/appsheet_empty_view_0", R.layout.appsheet_empty_view);
      sKeys.put("layout/appsheet_item_0", R.layout.appsheet_item);
      sKeys.put("layout/appsheet_main_fragment_0", R.layout.appsheet_main_fragment);
      sKeys.put("layout/appsheet_menu_0", R.layout.appsheet_menu);
      sKeys.put("layout/appsheet_signature_0", R.layout.appsheet_signature);
      sKeys.put("layout/as_color_item_0", R.layout.as_color_item);
      sKeys.put("layout/as_file_item_0", R.layout.as_file_item);
      sKeys.put("layout/as_signature_item_0", R.layout.as_signature_item);
      sKeys.put("layout/attempted_question_fragment_0", R.layout.attempted_question_fragment);
      sKeys.put("layout/category_layout_0", R.layout.category_layout);
      sKeys.put("layout/change_location_item_0", R.layout.change_location_item);
      sKeys.put("layout/change_timestamp_item_0", R.layout.change_timestamp_item);
      sKeys.put("layout/checkbox_field_layout_0", R.layout.checkbox_field_layout);
      sKeys.put("layout/checkbox_field_layout1_0", R.layout.checkbox_field_layout1);
      sKeys.put("layout/checkbox_item_layout_0", R.layout.checkbox_item_layout);
      sKeys.put("layout/color_list_list_item_0", R.layout.color_list_list_item);
      sKeys.put("layout/color_recycler_item_0", R.layout.color_recycler_item);
      sKeys.put("layout/comment_list_layout_0", R.layout.comment_list_layout);
      // "layout/common_basic_toolbar_0" gives R.layout.common_basic_toolbar, which getDataBinder
      // numbers 65.
      sKeys.put("layout/common_basic_toolbar_0", R.layout.common_basic_toolbar);
      sKeys.put("layout/common_web_fragment_0", R.layout.common_web_fragment);
      sKeys.put("layout/contact_fragment_layout_0", R.layout.contact_fragment_layout);
      sKeys.put("layout/contact_header_0", R.layout.contact_header);
      sKeys.put("layout/contact_layout1_0", R.layout.contact_layout1);
      sKeys.put("layout/contact_layout4_0", R.layout.contact_layout4);
      sKeys.put("layout/countdowntimer_0", R.layout.countdowntimer);
      sKeys.put("layout/coupon_detail_view1_fragment_0", R.layout.coupon_detail_view1_fragment);
      sKeys.put("layout/coupon_detail_view2_fragment_0", R.layout.coupon_detail_view2_fragment);
      sKeys.put("layout/coupon_detail_view3_fragment_0", R.layout.coupon_detail_view3_fragment);
      sKeys.put("layout/coupon_detail_view4_fragment_0", R.layout.coupon_detail_view4_fragment);
      sKeys.put("layout/coupon_list4row_0", R.layout.coupon_list4row);
      sKeys.put("layout/coupon_list_row_0", R.layout.coupon_list_row);
      sKeys.put("layout/coupon_redeem_fragment_0", R.layout.coupon_redeem_fragment);
      sKeys.put("layout/cross_matrix_layout_0", R.layout.cross_matrix_layout);
      sKeys.put("layout/custom_form_header_layout_0", R.layout.custom_form_header_layout);
      sKeys.put("layout/custom_spinner_drop_view_0", R.layout.custom_spinner_drop_view);
      sKeys.put("layout/custom_spinner_set_view_0", R.layout.custom_spinner_set_view);
      sKeys.put("layout/date_item_0", R.layout.date_item);
      sKeys.put("layout/date_time_item_0", R.layout.date_time_item);
      sKeys.put("layout/db_main_fragment_layout_0", R.layout.db_main_fragment_layout);
      sKeys.put("layout/db_other_details_row_layout_0", R.layout.db_other_details_row_layout);
      sKeys.put("layout/db_personal_value_layout_0", R.layout.db_personal_value_layout);
      sKeys.put("layout/description_full_width_layout_0", R.layout.description_full_width_layout);
      sKeys.put("layout/description_rectangle_layout_0", R.layout.description_rectangle_layout);
      sKeys.put("layout/diamond_layout_fragment_0", R.layout.diamond_layout_fragment);
      sKeys.put("layout/dictionary_search_fragment_0", R.layout.dictionary_search_fragment);
      sKeys.put("layout/display_answer_item_0", R.layout.display_answer_item);
      sKeys.put("layout/doc_detail_item_0", R.layout.doc_detail_item);
      sKeys.put("layout/document_comman_list_row_0", R.layout.document_comman_list_row);
      sKeys.put("layout/document_comman_view_fragment_0", R.layout.document_comman_view_fragment);
      sKeys.put("layout/document_drive_grid_row_0", R.layout.document_drive_grid_row);
      sKeys.put("layout/document_drive_list_fragment_0", R.layout.document_drive_list_fragment);
      sKeys.put("layout/document_drive_list_row_0", R.layout.document_drive_list_row);
      sKeys.put("layout/drawers_layout_0", R.layout.drawers_layout);
      sKeys.put("layout/duration_item_0", R.layout.duration_item);
      sKeys.put("layout/duration_item_rectangle_layout_0", R.layout.duration_item_rectangle_layout);
      sKeys.put("layout/edit_number_field_layout_0", R.layout.edit_number_field_layout);
      sKeys.put("layout/edit_phone_field_layout_0", R.layout.edit_phone_field_layout);
      sKeys.put("layout/edit_text_field_layout_0", R.layout.edit_text_field_layout);
      sKeys.put("layout/edit_text_field_layout1_0", R.layout.edit_text_field_layout1);
      sKeys.put("layout/education_dictionary_data_header_layout_0", R.layout.education_dictionary_data_header_layout);
      sKeys.put("layout/enum_item_0", R.layout.enum_item);
      sKeys.put("layout/enum_list_item_0", R.layout.enum_list_item);
      sKeys.put("layout/file_item_0", R.layout.file_item);
      sKeys.put("layout/fixed_matrix_layout_0", R.layout.fixed_matrix_layout);
      sKeys.put("layout/fixed_matrix_layout_item_0", R.layout.fixed_matrix_layout_item);
      sKeys.put("layout/flash_card_view_pager_item_0", R.layout.flash_card_view_pager_item);
      sKeys.put("layout/flash_card_view_pager_item_full_0", R.layout.flash_card_view_pager_item_full);
      sKeys.put("layout/flash_card_view_pager_item_top_0", R.layout.flash_card_view_pager_item_top);
      sKeys.put("layout/flashcardbookmarkfragment_0", R.layout.flashcardbookmarkfragment);
      sKeys.put("layout/flashcardfragment_0", R.layout.flashcardfragment);
      sKeys.put("layout/flickr_fragment_0", R.layout.flickr_fragment);
      // "layout/folder_matrix_layout_0" gives R.layout.folder_matrix_layout, whose case builds
      // MatrixAdapterBindingImpl.
      sKeys.put("layout/folder_matrix_layout_0", R.layout.folder_matrix_layout);
      sKeys.put("layout/forgot_password_activity_0", R.layout.forgot_password_activity);
      sKeys.put("layout/form_checkbox_item_layout_0", R.layout.form_checkbox_item_layout);
      sKeys.put("layout/form_radio_field_layout_0", R.layout.form_radio_field_layout);
      sKeys.put("layout/form_radio_item_layout_0", R.layout.form_radio_item_layout);
      sKeys.put("layout/form_schedule_dialog_0", R.layout.form_schedule_dialog);
      sKeys.put("layout/form_timer_layout_0", R.layout.form_timer_layout);
      sKeys.put("layout/founder_item_full_width_right_layout_0", R.layout.founder_item_full_width_right_layout);
      sKeys.put("layout/founder_link_layout_0", R.layout.founder_link_layout);
      sKeys.put("layout/founder_rectangle_layout_0", R.layout.founder_rectangle_layout);
      sKeys.put("layout/founder_rectangle_left_layout_0", R.layout.founder_rectangle_left_layout);
      sKeys.put("layout/fragment_add_answer_forum_0", R.layout.fragment_add_answer_forum);
      sKeys.put("layout/fragment_add_forum_question_0", R.layout.fragment_add_forum_question);
      sKeys.put("layout/fragment_answerlist_0", R.layout.fragment_answerlist);
      sKeys.put("layout/fragment_answerlist_list_0", R.layout.fragment_answerlist_list);
      sKeys.put("layout/fragment_blog_custom_blog_comment_0", R.layout.fragment_blog_custom_blog_comment);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_receiver_layout_0", R.layout.fragment_chat_receiver_layout);
      sKeys.put("layout/fragment_chat_sender_layout_0", R.layout.fragment_chat_sender_layout);
      sKeys.put("layout/fragment_custom_blog_details_0", R.layout.fragment_custom_blog_details);
      sKeys.put("layout/fragment_db_web_view_0", R.layout.fragment_db_web_view);
      sKeys.put("layout/fragment_deprecated_features_0", R.layout.fragment_deprecated_features);
      sKeys.put("layout/fragment_favouritequestion_0", R.layout.fragment_favouritequestion);
      sKeys.put("layout/fragment_folder_common_0", R.layout.fragment_folder_common);
      sKeys.put("layout/fragment_forumquestion_0", R.layout.fragment_forumquestion);
      sKeys.put("layout/fragment_forumquestionlist_0", R.layout.fragment_forumquestionlist);
      sKeys.put("layout/fragment_fragment_my_files_0", R.layout.fragment_fragment_my_files);
      sKeys.put("layout/fragment_fragment_video_type_0", R.layout.fragment_fragment_video_type);
      sKeys.put("layout/fragment_note_details_0", R.layout.fragment_note_details);
      sKeys.put("layout/fragment_note_list_0", R.layout.fragment_note_list);
      sKeys.put("layout/fragment_photo_facebook_0", R.layout.fragment_photo_facebook);
      sKeys.put("layout/fragment_photo_gallery_0", R.layout.fragment_photo_gallery);
      sKeys.put("layout/fragment_quote_list_0", R.layout.fragment_quote_list);
      sKeys.put("layout/fragment_review_0", R.layout.fragment_review);
      sKeys.put("layout/fragment_rss_feed_fetails_0", R.layout.fragment_rss_feed_fetails);
      sKeys.put("layout/fragment_rss_feed_list_0", R.layout.fragment_rss_feed_list);
      sKeys.put("layout/fragment_share_announcement_0", R.layout.fragment_share_announcement);
      sKeys.put("layout/fragment_stream_0", R.layout.fragment_stream);
      sKeys.put("layout/fragment_testimonial_view_0", R.layout.fragment_testimonial_view);
      sKeys.put("layout/fragment_upload_image_0", R.layout.fragment_upload_image);
      sKeys.put("layout/fragment_user_details_0", R.layout.fragment_user_details);
      sKeys.put("layout/fragment_web_view_0", R.layout.fragment_web_view);
      sKeys.put("layout/gc_announcement_attahcment_row_0", R.layout.gc_announcement_attahcment_row);
      sKeys.put("layout/gc_attachemnt_add_type_0", R.layout.gc_attachemnt_add_type);
      sKeys.put("layout/gc_classroom_home_toolbar_0", R.layout.gc_classroom_home_toolbar);
      sKeys.put("layout/gc_classroom_navigation_drawer_row_0", R.layout.gc_classroom_navigation_drawer_row);
      sKeys.put("layout/gc_classroom_progress_bar_0", R.layout.gc_classroom_progress_bar);
      sKeys.put("layout/gc_course_item_layout_0", R.layout.gc_course_item_layout);
      sKeys.put("layout/gc_course_list_fragment_layout_0", R.layout.gc_course_list_fragment_layout);
      sKeys.put("layout/gc_course_materials_row_0", R.layout.gc_course_materials_row);
      sKeys.put("layout/gc_course_work_filter_0", R.layout.gc_course_work_filter);
      sKeys.put("layout/gc_course_work_filter_dialog_0", R.layout.gc_course_work_filter_dialog);
      sKeys.put("layout/gc_coursework_row_view_0", R.layout.gc_coursework_row_view);
      sKeys.put("layout/gc_done_fragment_0", R.layout.gc_done_fragment);
      sKeys.put("layout/gc_done_row_view_0", R.layout.gc_done_row_view);
      // "layout/gc_error_view_0" gives R.layout.gc_error_view, which leads to
      // ClassroomErrorViewImpl.
      sKeys.put("layout/gc_error_view_0", R.layout.gc_error_view);
      sKeys.put("layout/gc_fragment_attachement_list_dialog_0", R.layout.gc_fragment_attachement_list_dialog);
      sKeys.put("layout/gc_fragment_classwork_filter_mode_0", R.layout.gc_fragment_classwork_filter_mode);
      sKeys.put("layout/gc_fragment_cousre_work_list_0", R.layout.gc_fragment_cousre_work_list);
      sKeys.put("layout/gc_fragment_gc_student_list_0", R.layout.gc_fragment_gc_student_list);
      sKeys.put("layout/gc_fragment_gc_teacher_list_0", R.layout.gc_fragment_gc_teacher_list);
      sKeys.put("layout/gc_fragment_google_login_clasroom_0", R.layout.gc_fragment_google_login_clasroom);
      sKeys.put("layout/gc_fragment_invitation_list_0", R.layout.gc_fragment_invitation_list);
      sKeys.put("layout/gc_fragment_link_add_0", R.layout.gc_fragment_link_add);
      sKeys.put("layout/gc_fragment_people_landing_0", R.layout.gc_fragment_people_landing);
      sKeys.put("layout/gc_fragment_stream_view_0", R.layout.gc_fragment_stream_view);
      sKeys.put("layout/gc_fragment_submission_0", R.layout.gc_fragment_submission);
      sKeys.put("layout/gc_fragment_todo_container_0", R.layout.gc_fragment_todo_container);
      sKeys.put("layout/gc_fragment_view_submission_0", R.layout.gc_fragment_view_submission);
      sKeys.put("layout/gc_fragment_your_work_0", R.layout.gc_fragment_your_work);
      sKeys.put("layout/gc_join_classroom_0", R.layout.gc_join_classroom);
      sKeys.put("layout/gc_stream_detail_row_view_0", R.layout.gc_stream_detail_row_view);
      sKeys.put("layout/gc_stream_row_0", R.layout.gc_stream_row);
      sKeys.put("layout/gc_student_work_with_filter_row_0", R.layout.gc_student_work_with_filter_row);
      sKeys.put("layout/gc_submission_attahcments_row_0", R.layout.gc_submission_attahcments_row);
      sKeys.put("layout/gc_todo_fragment_0", R.layout.gc_todo_fragment);
      sKeys.put("layout/gc_todo_row_view_0", R.layout.gc_todo_row_view);
      sKeys.put("layout/geo_fence_image_view_0", R.layout.geo_fence_image_view);
      sKeys.put("layout/google_class_room_main_activity_layout_0", R.layout.google_class_room_main_activity_layout);
      sKeys.put("layout/google_class_student_row_0", R.layout.google_class_student_row);
      sKeys.put("layout/google_class_teacher_row_0", R.layout.google_class_teacher_row);
      sKeys.put("layout/google_classroom_landing_layout_0", R.layout.google_classroom_landing_layout);
      sKeys.put("layout/grid_layout_0", R.layout.grid_layout);
      sKeys.put("layout/half_list_layout_item_0", R.layout.half_list_layout_item);
      sKeys.put("layout/header_layout_0", R.layout.header_layout);
      sKeys.put("layout/hipaa_amount_field_layout_0", R.layout.hipaa_amount_field_layout);
      sKeys.put("layout/hipaa_appointment_header_layout_0", R.layout.hipaa_appointment_header_layout);
      sKeys.put("layout/hipaa_button_field_layout_0", R.layout.hipaa_button_field_layout);
      sKeys.put("layout/hipaa_category_layout_0", R.layout.hipaa_category_layout);
      sKeys.put("layout/hipaa_checkbox_field_layout_0", R.layout.hipaa_checkbox_field_layout);
      sKeys.put("layout/hipaa_checkbox_item_layout_0", R.layout.hipaa_checkbox_item_layout);
      sKeys.put("layout/hipaa_custom_form_header_layout_0", R.layout.hipaa_custom_form_header_layout);
      sKeys.put("layout/hipaa_custom_form_timer_layout_0", R.layout.hipaa_custom_form_timer_layout);
      sKeys.put("layout/hipaa_edit_number_layout_0", R.layout.hipaa_edit_number_layout);
      sKeys.put("layout/hipaa_edit_phone_layout_0", R.layout.hipaa_edit_phone_layout);
      sKeys.put("layout/hipaa_edit_text_layout_0", R.layout.hipaa_edit_text_layout);
      sKeys.put("layout/hipaa_label_field_layout_0", R.layout.hipaa_label_field_layout);
      sKeys.put("layout/hipaa_multiline_field_layout_0", R.layout.hipaa_multiline_field_layout);
      sKeys.put("layout/hipaa_schedule_day_layout_0", R.layout.hipaa_schedule_day_layout);
      sKeys.put("layout/hipaa_schedule_dialog_layout_0", R.layout.hipaa_schedule_dialog_layout);
      sKeys.put("layout/hipaa_schedule_hour_layout_0", R.layout.hipaa_schedule_hour_layout);
      sKeys.put("layout/hipaa_signature_layout_0", R.layout.hipaa_signature_layout);
      sKeys.put("layout/hipaa_spinner_layout_0", R.layout.hipaa_spinner_layout);
      sKeys.put("layout/hipaa_text_field_layout_0", R.layout.hipaa_text_field_layout);
      sKeys.put("layout/hipaa_time_field_layout_0", R.layout.hipaa_time_field_layout);
      // The key "layout/hipaagps_coordinates_layout_0" has no underscore after hipaa, matching the
      // file and the tag the case checks.
      sKeys.put("layout/hipaagps_coordinates_layout_0", R.layout.hipaagps_coordinates_layout);
      sKeys.put("layout/home_half_list_layout_0", R.layout.home_half_list_layout);
      sKeys.put("layout/home_image_layout_0", R.layout.home_image_layout);
      sKeys.put("layout/home_skew_layout_0", R.layout.home_skew_layout);
      sKeys.put("layout/home_skew_layout_item_0", R.layout.home_skew_layout_item);
      sKeys.put("layout/image_grid_adapter_0", R.layout.image_grid_adapter);
      sKeys.put("layout/image_list_adapter_0", R.layout.image_list_adapter);
      sKeys.put("layout/image_list_item_0", R.layout.image_list_item);
      // "layout/image_viewer_0" gives R.layout.image_viewer, which leads to
      // NotificationImageViewerLayoutImpl.
      sKeys.put("layout/image_viewer_0", R.layout.image_viewer);
      sKeys.put("layout/instruction_fragment_0", R.layout.instruction_fragment);
      sKeys.put("layout/invitation_row_view_0", R.layout.invitation_row_view);
      sKeys.put("layout/item_common_page_layout_0", R.layout.item_common_page_layout);
      sKeys.put("layout/item_gpacalculator_0", R.layout.item_gpacalculator);
      sKeys.put("layout/label_field_layout_0", R.layout.label_field_layout);
      sKeys.put("layout/latlong_edit_item_0", R.layout.latlong_edit_item);
      sKeys.put("layout/latlong_item_0", R.layout.latlong_item);
      sKeys.put("layout/layout_answerlist_ask_question_0", R.layout.layout_answerlist_ask_question);
      sKeys.put("layout/layout_four_pager_testimonial_0", R.layout.layout_four_pager_testimonial);
      sKeys.put("layout/layout_image_media_0", R.layout.layout_image_media);
      sKeys.put("layout/layout_one_list_testimonial_0", R.layout.layout_one_list_testimonial);
      sKeys.put("layout/layout_pager_item_0", R.layout.layout_pager_item);
      sKeys.put("layout/layout_quote_favourite_0", R.layout.layout_quote_favourite);
      sKeys.put("layout/layout_three_list_testimonial_0", R.layout.layout_three_list_testimonial);
      sKeys.put("layout/layout_two_list_testimonial_0", R.layout.layout_two_list_testimonial);
      sKeys.put("layout/layout_video_item_0", R.layout.layout_video_item);
      sKeys.put("layout/layout_video_media_0", R.layout.layout_video_media);
      sKeys.put("layout/layout_view_three_image_only_0", R.layout.layout_view_three_image_only);
      sKeys.put("layout/leader_board_fragment_0", R.layout.leader_board_fragment);
      sKeys.put("layout/legal_agreements_layout_0", R.layout.legal_agreements_layout);
      sKeys.put("layout/list_adapter_0", R.layout.list_adapter);
      sKeys.put("layout/list_layout_simple_item_0", R.layout.list_layout_simple_item);
      sKeys.put("layout/load_more_0", R.layout.load_more);
      sKeys.put("layout/map_item_layout_0", R.layout.map_item_layout);
      sKeys.put("layout/matrix_circular_item_0", R.layout.matrix_circular_item);
      sKeys.put("layout/members_card_content_layout_0", R.layout.members_card_content_layout);
      sKeys.put("layout/members_card_sign_up_layout_0", R.layout.members_card_sign_up_layout);
      // The key keeps the file's membes spelling, though the class reached from it is
      // MembersCardSignUpRTLLayoutImpl.
      sKeys.put("layout/membes_card_signup_rtl_layout_0", R.layout.membes_card_signup_rtl_layout);
      sKeys.put("layout/merge_app_0", R.layout.merge_app);
      sKeys.put("layout/merge_app_item_0", R.layout.merge_app_item);
      sKeys.put("layout/mission_full_width_layout_0", R.layout.mission_full_width_layout);
      sKeys.put("layout/mission_rectangle_layout_0", R.layout.mission_rectangle_layout);
      sKeys.put("layout/multi_line_field_layout_0", R.layout.multi_line_field_layout);
      sKeys.put("layout/multi_line_field_layout1_0", R.layout.multi_line_field_layout1);
      sKeys.put("layout/multiple_choice_row_item_0", R.layout.multiple_choice_row_item);
      sKeys.put("layout/my_file_item_0", R.layout.my_file_item);
      sKeys.put("layout/myquestion_list_item_0", R.layout.myquestion_list_item);
      sKeys.put("layout/name_item_0", R.layout.name_item);
      sKeys.put("layout/new_entry_data_fragment_0", R.layout.new_entry_data_fragment);
      sKeys.put("layout/notelist_item_layout_0", R.layout.notelist_item_layout);
      sKeys.put("layout/notification_item_layout_0", R.layout.notification_item_layout);
      sKeys.put("layout/number_item_0", R.layout.number_item);
      sKeys.put("layout/order_button_field_layout_0", R.layout.order_button_field_layout);
      sKeys.put("layout/order_checkbox_field_layout_0", R.layout.order_checkbox_field_layout);
      sKeys.put("layout/order_checkbox_item_layout_0", R.layout.order_checkbox_item_layout);
      sKeys.put("layout/order_contact_dialog_layout_0", R.layout.order_contact_dialog_layout);
      sKeys.put("layout/order_detail_checkbox_0", R.layout.order_detail_checkbox);
      sKeys.put("layout/order_details_layout_0", R.layout.order_details_layout);
      sKeys.put("layout/order_edit_text_field_layout_0", R.layout.order_edit_text_field_layout);
      sKeys.put("layout/order_file_field_layout_0", R.layout.order_file_field_layout);
      sKeys.put("layout/order_filter_dialog_layout_0", R.layout.order_filter_dialog_layout);
      sKeys.put("layout/order_form_detail_layout_0", R.layout.order_form_detail_layout);
      sKeys.put("layout/order_form_spinner_layout_0", R.layout.order_form_spinner_layout);
      sKeys.put("layout/order_from_home_layout_0", R.layout.order_from_home_layout);
      sKeys.put("layout/order_header_item_layout_0", R.layout.order_header_item_layout);
      sKeys.put("layout/order_item_layout_0", R.layout.order_item_layout);
      sKeys.put("layout/order_label_field_layout_0", R.layout.order_label_field_layout);
      sKeys.put("layout/order_multi_line_field_layout_0", R.layout.order_multi_line_field_layout);
      sKeys.put("layout/order_multiple_item_layout_0", R.layout.order_multiple_item_layout);
      sKeys.put("layout/order_other_item_layout_0", R.layout.order_other_item_layout);
      sKeys.put("layout/order_payment_detail_layout_0", R.layout.order_payment_detail_layout);
      sKeys.put("layout/order_payment_success_layout_0", R.layout.order_payment_success_layout);
      sKeys.put("layout/order_pending_item_layout_0", R.layout.order_pending_item_layout);
      sKeys.put("layout/order_phone_field_layout_0", R.layout.order_phone_field_layout);
      sKeys.put("layout/order_radio_field_layout_0", R.layout.order_radio_field_layout);
      sKeys.put("layout/order_radio_item_layout_0", R.layout.order_radio_item_layout);
      sKeys.put("layout/order_text_field_layout_0", R.layout.order_text_field_layout);
      sKeys.put("layout/order_time_field_layout_0", R.layout.order_time_field_layout);
      sKeys.put("layout/pager_quotes_layout_0", R.layout.pager_quotes_layout);
      sKeys.put("layout/percent_item_0", R.layout.percent_item);
      sKeys.put("layout/phito_bottom_text_layout_0", R.layout.phito_bottom_text_layout);
      sKeys.put("layout/phone_edit_item_0", R.layout.phone_edit_item);
      sKeys.put("layout/phone_field_layout1_0", R.layout.phone_field_layout1);
      sKeys.put("layout/phone_with_county_code_layout_0", R.layout.phone_with_county_code_layout);
      sKeys.put("layout/photo_fragment_0", R.layout.photo_fragment);
      sKeys.put("layout/photo_multi_0", R.layout.photo_multi);
      sKeys.put("layout/photo_multi_binding_two_0", R.layout.photo_multi_binding_two);
      sKeys.put("layout/photo_single_0", R.layout.photo_single);
      sKeys.put("layout/pinterest_fragment_0", R.layout.pinterest_fragment);
      sKeys.put("layout/plus_code_item_list_layout_0", R.layout.plus_code_item_list_layout);
      sKeys.put("layout/pluscode_detail_fragment_0", R.layout.pluscode_detail_fragment);
      sKeys.put("layout/pluscode_fragment_0", R.layout.pluscode_fragment);
      sKeys.put("layout/post_detailed_analysis_top_result_0", R.layout.post_detailed_analysis_top_result);
      sKeys.put("layout/post_result_screen_0", R.layout.post_result_screen);
      sKeys.put("layout/pre_detailed_analysis_bottom_result_0", R.layout.pre_detailed_analysis_bottom_result);
      sKeys.put("layout/pre_detailed_analysis_top_result_0", R.layout.pre_detailed_analysis_top_result);
      sKeys.put("layout/pre_leader_board_0", R.layout.pre_leader_board);
      sKeys.put("layout/pre_result_screen_0", R.layout.pre_result_screen);
      sKeys.put("layout/premium_page_warning_layout_0", R.layout.premium_page_warning_layout);
      sKeys.put("layout/price_item_0", R.layout.price_item);
      sKeys.put("layout/privacy_policy_fragment_0", R.layout.privacy_policy_fragment);
      sKeys.put("layout/progress_item_0", R.layout.progress_item);
      sKeys.put("layout/qr_code_0", R.layout.qr_code);
      sKeys.put("layout/qr_scanner_0", R.layout.qr_scanner);
      sKeys.put("layout/question_detail_fragment_0", R.layout.question_detail_fragment);
      sKeys.put("layout/question_list_fragment_0", R.layout.question_list_fragment);
      sKeys.put("layout/quiz_base_recycler_view_0", R.layout.quiz_base_recycler_view);
      sKeys.put("layout/quiz_guest_login_fragment_0", R.layout.quiz_guest_login_fragment);
      sKeys.put("layout/quiz_image_view_fragment_0", R.layout.quiz_image_view_fragment);
      sKeys.put("layout/radio_field_layout1_0", R.layout.radio_field_layout1);
      sKeys.put("layout/radio_item_layout_0", R.layout.radio_item_layout);
      sKeys.put("layout/recipe_bookmark_fragment_0", R.layout.recipe_bookmark_fragment);
      sKeys.put("layout/recipe_category_list_item_0", R.layout.recipe_category_list_item);
      sKeys.put("layout/recipe_details_fragment_0", R.layout.recipe_details_fragment);
      sKeys.put("layout/recipe_filter_fragment_0", R.layout.recipe_filter_fragment);
      sKeys.put("layout/recipe_image_view_screen_0", R.layout.recipe_image_view_screen);
      sKeys.put("layout/recipe_landing_fragment_0", R.layout.recipe_landing_fragment);
      sKeys.put("layout/recipe_list_fragment_0", R.layout.recipe_list_fragment);
      sKeys.put("layout/recipe_list_item_0", R.layout.recipe_list_item);
      sKeys.put("layout/recipe_subcategory_list_item_0", R.layout.recipe_subcategory_list_item);
      sKeys.put("layout/recipe_update_fragment_0", R.layout.recipe_update_fragment);
      // The key keeps the file's recyler spelling; "layout/recycler_view_multiplelayout_0" gives
      // 0.
      sKeys.put("layout/recyler_view_multiplelayout_0", R.layout.recyler_view_multiplelayout);
      sKeys.put("layout/redeem_points_layout_0", R.layout.redeem_points_layout);
      sKeys.put("layout/ref_as_list_item_0", R.layout.ref_as_list_item);
      sKeys.put("layout/ref_item_view_0", R.layout.ref_item_view);
      sKeys.put("layout/review_header_type_three_0", R.layout.review_header_type_three);
      sKeys.put("layout/review_pager_item_0", R.layout.review_pager_item);
      sKeys.put("layout/rl_footer_0", R.layout.rl_footer);
      sKeys.put("layout/rs_customblog_gallery_item_0", R.layout.rs_customblog_gallery_item);
      sKeys.put("layout/rss_feed_layout_one_0", R.layout.rss_feed_layout_one);
      sKeys.put("layout/rss_feed_layout_type_two_0", R.layout.rss_feed_layout_type_two);
      sKeys.put("layout/rssfeed_layout_three_gridimageview_0", R.layout.rssfeed_layout_three_gridimageview);
      sKeys.put("layout/rssfeed_layout_type_four_0", R.layout.rssfeed_layout_type_four);
      sKeys.put("layout/scan_code_layout1_0", R.layout.scan_code_layout1);
      sKeys.put("layout/scan_field_layout_0", R.layout.scan_field_layout);
      sKeys.put("layout/schedule_day_layout_0", R.layout.schedule_day_layout);
      sKeys.put("layout/schedule_hour_layout_0", R.layout.schedule_hour_layout);
      sKeys.put("layout/sign_up_password_field_layout_0", R.layout.sign_up_password_field_layout);
      sKeys.put("layout/sign_up_phone_layout_0", R.layout.sign_up_phone_layout);
      sKeys.put("layout/signature_image_new_item_0", R.layout.signature_image_new_item);
      sKeys.put("layout/signature_layout_0", R.layout.signature_layout);
      sKeys.put("layout/single_choice_row_item_0", R.layout.single_choice_row_item);
      sKeys.put("layout/stripe_layout_0", R.layout.stripe_layout);
      sKeys.put("layout/subjective_choice_row_item_0", R.layout.subjective_choice_row_item);
      sKeys.put("layout/terms_condition_fragment_0", R.layout.terms_condition_fragment);
      sKeys.put("layout/test_layout_0", R.layout.test_layout);
      sKeys.put("layout/text_field_layout_0", R.layout.text_field_layout);
      sKeys.put("layout/text_field_layout1_0", R.layout.text_field_layout1);
      sKeys.put("layout/text_page_fragment_0", R.layout.text_page_fragment);
      sKeys.put("layout/text_page_item_0", R.layout.text_page_item);
      sKeys.put("layout/tile_layout_header_layout_0", R.layout.tile_layout_header_layout);
      sKeys.put("layout/tile_layout_icon_item_layout_0", R.layout.tile_layout_icon_item_layout);
      sKeys.put("layout/tile_layout_item_layout_0", R.layout.tile_layout_item_layout);
      sKeys.put("layout/tile_recycler_view_layout_0", R.layout.tile_recycler_view_layout);
      sKeys.put("layout/time_field_layout_0", R.layout.time_field_layout);
      sKeys.put("layout/time_item_0", R.layout.time_item);
      sKeys.put("layout/todo_task_item_layout_0", R.layout.todo_task_item_layout);
      sKeys.put("layout/todopage_item_fragment_layout_0", R.layout.todopage_item_fragment_layout);
      sKeys.put("layout/twitter_layout_0", R.layout.twitter_layout);
      sKeys.put("layout/url_item_0", R.layout.url_item);
      sKeys.put("layout/verify_user_layout_0", R.layout.verify_user_layout);
      sKeys.put("layout/video_item_0", R.layout.video_item);
      sKeys.put("layout/weather_detail_fragment_0", R.layout.weather_detail_fragment);
      sKeys.put("layout/weather_detail_list_item_layout_0", R.layout.weather_detail_list_item_layout);
      sKeys.put("layout/weather_list_fragment_0", R.layout.weather_list_fragment);
      sKeys.put("layout/weatherlist_item_layout_0", R.layout.weatherlist_item_layout);
      sKeys.put("layout/webview_fragment_0", R.layout.webview_fragment);
      sKeys.put("layout/welcome_fragment_0", R.layout.welcome_fragment);
      sKeys.put("layout/working_hour_rectangle_layout_0", R.layout.working_hour_rectangle_layout);
      // Last of the 391 keys; every tag a case in getDataBinder accepts is listed here once.
      sKeys.put("layout/yes_no_item_0", R.layout.yes_no_item);
    }
  }

  /**
   * Bindable field id to property name, read from the fields of the main app's BR.
   */
  private static class InnerBrLookup {
    /**
     * Filled once, on the first convertBrIdToString call; the keys are field values and the values
     * are field names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>();

    static {
      // Every public field of BR is read, in the order getFields returns them, which Java does not
      // fix.
      for (Field field : BR.class.getFields()) {
        try {
          // getInt(null) reads a static int value; a field that throws IllegalAccessException is
          // skipped, so convertBrIdToString returns null for its value.
          sKeys.put(field.getInt(null), field.getName());
        } catch (IllegalAccessException ignored) {
        }
      }
    }
  }
}
