/*
 * Binds a form screen's views to a listing view model, a page-style response object and a set of
 * label, hint and colour values. Callers pass values in through setVariable or the typed setters.
 * Each setter records a bit in one shared dirty mask and asks for a rebind. executeBindings later
 * reads that mask and updates only the views whose inputs changed. Nine text fields run both ways:
 * their contents come from MutableLiveData on the view model, and nine InverseBindingListener
 * fields write typed text back into that same LiveData. A styling pass applies fonts, colours and
 * sizes from the page response through CoreBindingAdapter.
 */
package com.kotlin.mNative.directory.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * Holds direct references to every bound view, captured once in the constructor, plus a single
 * long of dirty bits. The setters, onFieldChange and invalidateAll write that long under this
 * object's monitor, and executeBindings consumes it. Bits 0 through 8 stand for the nine observed
 * LiveData slots. Bits 9 through 39 stand for the plain variables, and bit 40 (0x10000000000)
 * stands for a full rebind. Every guard mask in executeBindings includes bit 40, so a full rebind
 * reaches every view.
 */
public class DirectoryAddListFirstFragmentBindingImpl extends DirectoryAddListFirstFragmentBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here and resolves only views
     * that belong to this layout itself.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids to slots 58 through 74 of the array built by mapBindings. Those views
        // are handed to the superclass for its fields, but nothing here styles, fills or re-tags
        // them, so adding an id entry exposes a view without binding it. Every slot number must
        // stay below the array size of 75 passed in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first_layout, 58);
        sViewsWithIds.put(R.id.category_spinner, 59);
        sViewsWithIds.put(R.id.subcat_textinput_lin, 60);
        sViewsWithIds.put(R.id.guideline_1, 61);
        sViewsWithIds.put(R.id.guideline_2, 62);
        sViewsWithIds.put(R.id.guideline_3, 63);
        sViewsWithIds.put(R.id.addmedia_container, 64);
        sViewsWithIds.put(R.id.gallery_camera_horizontal, 65);
        sViewsWithIds.put(R.id.photo_recycle_rel, 66);
        sViewsWithIds.put(R.id.photo_recycle, 67);
        sViewsWithIds.put(R.id.add_media_const, 68);
        sViewsWithIds.put(R.id.const_audio, 69);
        sViewsWithIds.put(R.id.media_lin, 70);
        sViewsWithIds.put(R.id.radio_lin, 71);
        sViewsWithIds.put(R.id.custom_lin, 72);
        sViewsWithIds.put(R.id.audio_txtinput_const, 73);
        sViewsWithIds.put(R.id.pdf_recycle, 74);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views at slots 16, 19, 20, 22, 23, 25, 26, 28, 37 and 39 have no superclass field, so
     * they are kept privately. executeBindings styles all of them and sets text on the TextViews
     * among them. The plain Views at 20, 23 and 26 only receive the border colour as background.
     * mboundView0 is the root and is only re-tagged.
     */
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView19;
    private final android.view.View mboundView20;
    private final android.widget.TextView mboundView22;
    private final android.view.View mboundView23;
    private final android.widget.TextView mboundView25;
    private final android.view.View mboundView26;
    private final android.widget.TextView mboundView28;
    private final android.widget.TextView mboundView37;
    private final android.widget.TextView mboundView39;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener audioEdtextMediaRssandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the media RSS edit text changes, once the watcher installed in executeBindings
        // reports it. It reads the current text as a String and stores it in the view model's
        // mediaRss LiveData. After executeBindings has registered that LiveData under slot 0, the
        // new value comes back through onFieldChange and a rebind. TextViewBindingAdapter.setText
        // skips the write when the view already shows equal text, so the round trip stops there.
        // If the view model or its LiveData is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of mAddListingViewModel.mediaRss.getValue()
            //         is mAddListingViewModel.mediaRss.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(audioEdtextMediaRss);
            // localize variables for thread safety
            // mAddListingViewModel
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel mAddListingViewModel = DirectoryAddListFirstFragmentBindingImpl.this.mAddListingViewModel;
            // mAddListingViewModel.mediaRss
            androidx.lifecycle.MutableLiveData<java.lang.String> mAddListingViewModelMediaRss = null;
            // mAddListingViewModel != null
            boolean mAddListingViewModelJavaLangObjectNull = false;
            // mAddListingViewModelMediaRss != null
            boolean mAddListingViewModelMediaRssJavaLangObjectNull = false;

            // The view model is read from the outer field at the moment of the change. A model
            // swapped in by setAddListingViewModel therefore receives edits at once, even before
            // the next binding pass re-registers its LiveData.
            mAddListingViewModelJavaLangObjectNull = (mAddListingViewModel) != (null);
            if (mAddListingViewModelJavaLangObjectNull) {

                mAddListingViewModelMediaRss = mAddListingViewModel.getMediaRss();

                mAddListingViewModelMediaRssJavaLangObjectNull = (mAddListingViewModelMediaRss) != (null);
                if (mAddListingViewModelMediaRssJavaLangObjectNull) {

                    // LiveData.setValue must be called on the main thread. This call happens
                    // inside a TextWatcher callback, which fires on the thread that edits the
                    // view, here the UI thread.
                    mAddListingViewModelMediaRss.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path as the media RSS listener, but for the radio PLS edit text and the
     * radioPls LiveData observed in slot 8. A null model or a null LiveData discards the text
     * without storing anything.
     */
    private androidx.databinding.InverseBindingListener audioEdtextRadioPlsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddListingViewModel.radioPls.getValue()
            //         is mAddListingViewModel.radioPls.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(audioEdtextRadioPls);
            // localize variables for thread safety
            // mAddListingViewModel
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel mAddListingViewModel = DirectoryAddListFirstFragmentBindingImpl.this.mAddListingViewModel;
            // mAddListingViewModel.radioPls
            androidx.lifecycle.MutableLiveData<java.lang.String> mAddListingViewModelRadioPls = null;
            // mAddListingViewModel != null
            boolean mAddListingViewModelJavaLangObjectNull = false;
            // mAddListingViewModelRadioPls != null
            boolean mAddListingViewModelRadioPlsJavaLangObjectNull = false;

            mAddListingViewModelJavaLangObjectNull = (mAddListingViewModel) != (null);
            if (mAddListingViewModelJavaLangObjectNull) {

                mAddListingViewModelRadioPls = mAddListingViewModel.getRadioPls();

                mAddListingViewModelRadioPlsJavaLangObjectNull = (mAddListingViewModelRadioPls) != (null);
                if (mAddListingViewModelRadioPlsJavaLangObjectNull) {

                    mAddListingViewModelRadioPls.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the track name edit text, writing into the trackName LiveData that
     * executeBindings observes in slot 6. A null model or LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener audioEdtextTrackNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddListingViewModel.trackName.getValue()
            //         is mAddListingViewModel.trackName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(audioEdtextTrackName);
            // localize variables for thread safety
            // mAddListingViewModel != null
            boolean mAddListingViewModelJavaLangObjectNull = false;
            // mAddListingViewModelTrackName != null
            boolean mAddListingViewModelTrackNameJavaLangObjectNull = false;
            // mAddListingViewModel
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel mAddListingViewModel = DirectoryAddListFirstFragmentBindingImpl.this.mAddListingViewModel;
            // mAddListingViewModel.trackName
            androidx.lifecycle.MutableLiveData<java.lang.String> mAddListingViewModelTrackName = null;

            mAddListingViewModelJavaLangObjectNull = (mAddListingViewModel) != (null);
            if (mAddListingViewModelJavaLangObjectNull) {

                mAddListingViewModelTrackName = mAddListingViewModel.getTrackName();

                mAddListingViewModelTrackNameJavaLangObjectNull = (mAddListingViewModelTrackName) != (null);
                if (mAddListingViewModelTrackNameJavaLangObjectNull) {

                    mAddListingViewModelTrackName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the body edit text, writing into the body LiveData observed in slot 5. This
     * LiveData fills the field's text; the separate body String only sets the hint on
     * bodyTextinput.
     */
    private androidx.databinding.InverseBindingListener bodyEdtextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddListingViewModel.body.getValue()
            //         is mAddListingViewModel.body.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bodyEdtext);
            // localize variables for thread safety
            // mAddListingViewModel != null
            boolean mAddListingViewModelJavaLangObjectNull = false;
            // mAddListingViewModelBody != null
            boolean mAddListingViewModelBodyJavaLangObjectNull = false;
            // mAddListingViewModel
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel mAddListingViewModel = DirectoryAddListFirstFragmentBindingImpl.this.mAddListingViewModel;
            // mAddListingViewModel.body
            androidx.lifecycle.MutableLiveData<java.lang.String> mAddListingViewModelBody = null;

            mAddListingViewModelJavaLangObjectNull = (mAddListingViewModel) != (null);
            if (mAddListingViewModelJavaLangObjectNull) {

                mAddListingViewModelBody = mAddListingViewModel.getBody();

                mAddListingViewModelBodyJavaLangObjectNull = (mAddListingViewModelBody) != (null);
                if (mAddListingViewModelBodyJavaLangObjectNull) {

                    mAddListingViewModelBody.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the custom URL edit text, writing into the customUrl LiveData observed in slot
     * 2. The String set by setCustomUrl is a different value and only becomes the hint of
     * customUrlTxtinput.
     */
    private androidx.databinding.InverseBindingListener customUrlEdtextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddListingViewModel.customUrl.getValue()
            //         is mAddListingViewModel.customUrl.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customUrlEdtext);
            // localize variables for thread safety
            // mAddListingViewModel
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel mAddListingViewModel = DirectoryAddListFirstFragmentBindingImpl.this.mAddListingViewModel;
            // mAddListingViewModel != null
            boolean mAddListingViewModelJavaLangObjectNull = false;
            // mAddListingViewModelCustomUrl != null
            boolean mAddListingViewModelCustomUrlJavaLangObjectNull = false;
            // mAddListingViewModel.customUrl
            androidx.lifecycle.MutableLiveData<java.lang.String> mAddListingViewModelCustomUrl = null;

            mAddListingViewModelJavaLangObjectNull = (mAddListingViewModel) != (null);
            if (mAddListingViewModelJavaLangObjectNull) {

                mAddListingViewModelCustomUrl = mAddListingViewModel.getCustomUrl();

                mAddListingViewModelCustomUrlJavaLangObjectNull = (mAddListingViewModelCustomUrl) != (null);
                if (mAddListingViewModelCustomUrlJavaLangObjectNull) {

                    mAddListingViewModelCustomUrl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the heading edit text, writing into the heading LiveData observed in slot 1.
     * The heading String variable set by setHeading never receives typed text; it only supplies
     * the hint.
     */
    private androidx.databinding.InverseBindingListener headingEdtextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddListingViewModel.heading.getValue()
            //         is mAddListingViewModel.heading.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(headingEdtext);
            // localize variables for thread safety
            // mAddListingViewModelHeading != null
            boolean mAddListingViewModelHeadingJavaLangObjectNull = false;
            // mAddListingViewModel != null
            boolean mAddListingViewModelJavaLangObjectNull = false;
            // mAddListingViewModel
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel mAddListingViewModel = DirectoryAddListFirstFragmentBindingImpl.this.mAddListingViewModel;
            // mAddListingViewModel.heading
            androidx.lifecycle.MutableLiveData<java.lang.String> mAddListingViewModelHeading = null;

            mAddListingViewModelJavaLangObjectNull = (mAddListingViewModel) != (null);
            if (mAddListingViewModelJavaLangObjectNull) {

                mAddListingViewModelHeading = mAddListingViewModel.getHeading();

                mAddListingViewModelHeadingJavaLangObjectNull = (mAddListingViewModelHeading) != (null);
                if (mAddListingViewModelHeadingJavaLangObjectNull) {

                    mAddListingViewModelHeading.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the summary edit text, writing into the summary LiveData observed in slot 4. A
     * null model or LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener summaryEdtextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddListingViewModel.summary.getValue()
            //         is mAddListingViewModel.summary.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(summaryEdtext);
            // localize variables for thread safety
            // mAddListingViewModelSummary != null
            boolean mAddListingViewModelSummaryJavaLangObjectNull = false;
            // mAddListingViewModel
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel mAddListingViewModel = DirectoryAddListFirstFragmentBindingImpl.this.mAddListingViewModel;
            // mAddListingViewModel != null
            boolean mAddListingViewModelJavaLangObjectNull = false;
            // mAddListingViewModel.summary
            androidx.lifecycle.MutableLiveData<java.lang.String> mAddListingViewModelSummary = null;

            mAddListingViewModelJavaLangObjectNull = (mAddListingViewModel) != (null);
            if (mAddListingViewModelJavaLangObjectNull) {

                mAddListingViewModelSummary = mAddListingViewModel.getSummary();

                mAddListingViewModelSummaryJavaLangObjectNull = (mAddListingViewModelSummary) != (null);
                if (mAddListingViewModelSummaryJavaLangObjectNull) {

                    mAddListingViewModelSummary.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the track description edit text, writing into the trackDesc LiveData observed
     * in slot 7. A null model or LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener trackDescEdtextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddListingViewModel.trackDesc.getValue()
            //         is mAddListingViewModel.trackDesc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(trackDescEdtext);
            // localize variables for thread safety
            // mAddListingViewModelTrackDesc != null
            boolean mAddListingViewModelTrackDescJavaLangObjectNull = false;
            // mAddListingViewModel != null
            boolean mAddListingViewModelJavaLangObjectNull = false;
            // mAddListingViewModel
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel mAddListingViewModel = DirectoryAddListFirstFragmentBindingImpl.this.mAddListingViewModel;
            // mAddListingViewModel.trackDesc
            androidx.lifecycle.MutableLiveData<java.lang.String> mAddListingViewModelTrackDesc = null;

            mAddListingViewModelJavaLangObjectNull = (mAddListingViewModel) != (null);
            if (mAddListingViewModelJavaLangObjectNull) {

                mAddListingViewModelTrackDesc = mAddListingViewModel.getTrackDesc();

                mAddListingViewModelTrackDescJavaLangObjectNull = (mAddListingViewModelTrackDesc) != (null);
                if (mAddListingViewModelTrackDescJavaLangObjectNull) {

                    mAddListingViewModelTrackDesc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the YouTube URL edit text, writing into the youtubeUrl LiveData observed in
     * slot 3. A null model or LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener youtubeUrlEdtextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddListingViewModel.youtubeUrl.getValue()
            //         is mAddListingViewModel.youtubeUrl.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(youtubeUrlEdtext);
            // localize variables for thread safety
            // mAddListingViewModelYoutubeUrl != null
            boolean mAddListingViewModelYoutubeUrlJavaLangObjectNull = false;
            // mAddListingViewModel.youtubeUrl
            androidx.lifecycle.MutableLiveData<java.lang.String> mAddListingViewModelYoutubeUrl = null;
            // mAddListingViewModel != null
            boolean mAddListingViewModelJavaLangObjectNull = false;
            // mAddListingViewModel
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel mAddListingViewModel = DirectoryAddListFirstFragmentBindingImpl.this.mAddListingViewModel;

            mAddListingViewModelJavaLangObjectNull = (mAddListingViewModel) != (null);
            if (mAddListingViewModelJavaLangObjectNull) {

                mAddListingViewModelYoutubeUrl = mAddListingViewModel.getYoutubeUrl();

                mAddListingViewModelYoutubeUrlJavaLangObjectNull = (mAddListingViewModelYoutubeUrl) != (null);
                if (mAddListingViewModelYoutubeUrlJavaLangObjectNull) {

                    mAddListingViewModelYoutubeUrl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // all bindings start out dirty
    private long mDirtyFlags = -1L;

    /**
     * Public entry point that wraps an already inflated root view. mapBindings walks the root once
     * and returns an array with slots 0 through 74. The private constructor then casts each slot
     * to its view type, so a slot holding a different view class fails with ClassCastException
     * during construction.
     */
    public DirectoryAddListFirstFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // The count 75 is one more than the largest slot index, which is 74, the last entry of
        // sViewsWithIds. Moving any view to a slot above 74 requires raising this count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the resolved views and passes them to the superclass in its declared field order.
     * The position of each argument, not its slot number, decides which superclass field gets
     * which view.
     */
    private DirectoryAddListFirstFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 9 tells the base class how many observable local fields to track. It matches slots 0
        // to 8 used by updateLiveDataRegistration and the cases in onFieldChange, so a tenth
        // observed LiveData would need this number raised too.
        super(bindingComponent, root, 9
            , (CoreIconView) bindings[30]
            , (ConstraintLayout) bindings[68]
            , (CoreIconView) bindings[29]
            , (TextView) bindings[31]
            , (ConstraintLayout) bindings[64]
            , (ConstraintLayout) bindings[24]
            , (TextInputEditText) bindings[41]
            , (TextInputEditText) bindings[43]
            , (TextInputEditText) bindings[45]
            , (ConstraintLayout) bindings[73]
            , (TextInputLayout) bindings[40]
            , (TextInputLayout) bindings[42]
            , (TextInputLayout) bindings[44]
            , (TextInputEditText) bindings[14]
            , (TextInputLayout) bindings[13]
            , (View) bindings[15]
            , (TextInputEditText) bindings[2]
            , (AppCompatSpinner) bindings[59]
            , (TextInputLayout) bindings[1]
            , (View) bindings[3]
            , (ConstraintLayout) bindings[69]
            , (TextInputEditText) bindings[56]
            , (TextInputLayout) bindings[55]
            , (View) bindings[57]
            , (ConstraintLayout) bindings[72]
            , (CoreIconView) bindings[38]
            , (TextInputEditText) bindings[51]
            , (TextInputLayout) bindings[50]
            , (TextInputEditText) bindings[53]
            , (TextInputLayout) bindings[52]
            , (View) bindings[54]
            , (ConstraintLayout) bindings[27]
            , (ConstraintLayout) bindings[58]
            , (HorizontalScrollView) bindings[65]
            , (Guideline) bindings[61]
            , (Guideline) bindings[62]
            , (Guideline) bindings[63]
            , (TextInputEditText) bindings[8]
            , (TextInputLayout) bindings[7]
            , (View) bindings[9]
            , (ConstraintLayout) bindings[18]
            , (MaterialCardView) bindings[17]
            , (ConstraintLayout) bindings[70]
            , (CoreIconView) bindings[34]
            , (TextView) bindings[35]
            , (RecyclerView) bindings[74]
            , (RecyclerView) bindings[67]
            , (ConstraintLayout) bindings[66]
            , (ConstraintLayout) bindings[71]
            , (CoreIconView) bindings[36]
            , (TextInputEditText) bindings[5]
            , (TextInputLayout) bindings[4]
            , (LinearLayout) bindings[60]
            , (View) bindings[6]
            , (TextInputEditText) bindings[11]
            , (TextInputLayout) bindings[10]
            , (View) bindings[12]
            , (TextInputEditText) bindings[48]
            , (TextInputLayout) bindings[47]
            , (View) bindings[49]
            , (View) bindings[46]
            , (ConstraintLayout) bindings[21]
            , (TextInputEditText) bindings[33]
            , (TextInputLayout) bindings[32]
            );
        // Each captured view's tag is reset to null once the binding holds a direct reference to
        // it. Only views that this class later writes to are cleared here; the id-only views from
        // sViewsWithIds are not.
        this.addMedia.setTag(null);
        this.addMediaRecycleCard.setTag(null);
        this.addMediaTxt.setTag(null);
        this.audioConstraint.setTag(null);
        this.audioEdtextMediaRss.setTag(null);
        this.audioEdtextRadioPls.setTag(null);
        this.audioEdtextTrackName.setTag(null);
        this.audioTxtinputMediaRss.setTag(null);
        this.audioTxtinputRadioPls.setTag(null);
        this.audioTxtinputTrackName.setTag(null);
        this.bodyEdtext.setTag(null);
        this.bodyTextinput.setTag(null);
        this.bodyView.setTag(null);
        this.categoryEdtext.setTag(null);
        this.categoryTextinput.setTag(null);
        this.categoryView.setTag(null);
        this.couponEdtext.setTag(null);
        this.couponTextinputOld.setTag(null);
        this.couponView.setTag(null);
        this.customLinNew.setTag(null);
        this.customUrlEdtext.setTag(null);
        this.customUrlTxtinput.setTag(null);
        this.customformEdtext.setTag(null);
        this.customformTextinput.setTag(null);
        this.customformView.setTag(null);
        this.docConstraint.setTag(null);
        this.headingEdtext.setTag(null);
        this.headingTextinput.setTag(null);
        this.headingView.setTag(null);
        this.imageConstraint.setTag(null);
        // The root sits at slot 0 and is cast to ConstraintLayout. It and the other unnamed views
        // are assigned here, because the superclass call has no field for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mediaContainerView.setTag(null);
        this.mediaLinNew.setTag(null);
        this.mediaRssTxt.setTag(null);
        this.radioLinNew.setTag(null);
        this.subcatEdtext.setTag(null);
        this.subcatTextinput.setTag(null);
        this.subcatView.setTag(null);
        this.summaryEdtext.setTag(null);
        this.summaryTextinput.setTag(null);
        this.summaryView.setTag(null);
        this.trackDescEdtext.setTag(null);
        this.trackDescTxtinput.setTag(null);
        this.trackDescView.setTag(null);
        this.trackNameView.setTag(null);
        this.videoConstraint.setTag(null);
        this.youtubeUrlEdtext.setTag(null);
        this.youtubeUrlTxtinput.setTag(null);
        // setRootTag attaches this binding object to the root view, so DataBindingUtil can find
        // the binding from that view. By this point all views are captured and their tags cleared.
        setRootTag(root);
        // The field starts at -1L, but this call replaces that with the single full-rebind bit. It
        // also calls requestRebind, which is what actually schedules the first executeBindings
        // pass. Without it, icons, text watchers and styling would all wait for the first setter
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are dropped. That loses
                // nothing, because bit 40 (0x10000000000) is part of every mask tested in
                // executeBindings and each guarded block runs on the next pass anyway. Example:
                // pending 0x200 from setHeading becomes 0x10000000000 here, and 0x10000000000 &
                // 0x10000000200 is non-zero, so the heading hint is still set.
                mDirtyFlags = 0x10000000000L;
        }
        // Called after the lock is released. The pass it schedules takes the same lock again to
        // read and clear the mask.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports only whether this binding's own dirty mask still has bits set. It turns false as
        // soon as executeBindings copies and zeroes the mask, even while that pass is still
        // applying values to views.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for the layout's variables. Each numeric id is compared in turn, and the value
     * is cast to the type the matching setter takes, so a value of the wrong type throws
     * ClassCastException instead of returning false. Returns true when an id matched. Returns
     * false otherwise, and then nothing is stored and no rebind is requested.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // These ids are the same numbers the typed setters pass to notifyPropertyChanged. A change
        // made through setVariable and one made through a typed setter therefore notify property
        // listeners in the same way.
        if (7864459 == variableId) {
            setHeading((String) variable);
        }
        else if (7864432 == variableId) {
            setImages((String) variable);
        }
        else if (7864473 == variableId) {
            // Colour variables arrive as Integer, and a null is accepted here and stored as it is.
            // The colour later reaches CoreBindingAdapter in its own guarded block.
            setRadioBgColor((Integer) variable);
        }
        else if (7864342 == variableId) {
            setSelectCoupon((String) variable);
        }
        else if (7864474 == variableId) {
            setBody((String) variable);
        }
        else if (7864479 == variableId) {
            setRadioPlsUrl((String) variable);
        }
        else if (7864383 == variableId) {
            setImageColor((Integer) variable);
        }
        else if (7864515 == variableId) {
            setSelectCategory((String) variable);
        }
        else if (7864464 == variableId) {
            setMediaBgColor((Integer) variable);
        }
        else if (7864420 == variableId) {
            setCustomBgColor((Integer) variable);
        }
        else if (7864493 == variableId) {
            // Changing the view model sets bit 0x80000, which every one of the nine LiveData masks
            // includes. The next pass therefore re-reads and re-registers all nine LiveData from
            // the new model, and rewrites all nine edit texts.
            setAddListingViewModel((com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel) variable);
        }
        else if (7864322 == variableId) {
            setVideos((String) variable);
        }
        else if (7864405 == variableId) {
            setMediaRssUrl((String) variable);
        }
        else if (7864348 == variableId) {
            setAudio((String) variable);
        }
        else if (7864388 == variableId) {
            setRadioPlsText((String) variable);
        }
        else if (7864335 == variableId) {
            setCustomUrl((String) variable);
        }
        else if (7864396 == variableId) {
            setTrackDescription((String) variable);
        }
        else if (7864476 == variableId) {
            // The page response drives only the styling pass, through bit 0x4000000. It does not
            // change any text or hint.
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864472 == variableId) {
            setSummaryList((String) variable);
        }
        else if (7864482 == variableId) {
            setDocColor((Integer) variable);
        }
        else if (7864384 == variableId) {
            setSubcategory((String) variable);
        }
        else if (7864356 == variableId) {
            setMediaRssText((String) variable);
        }
        else if (7864517 == variableId) {
            setAudioColor((Integer) variable);
        }
        else if (7864345 == variableId) {
            setCustomTrackText((String) variable);
        }
        else if (7864442 == variableId) {
            setDoc((String) variable);
        }
        else if (7864491 == variableId) {
            setVideoColor((Integer) variable);
        }
        else if (7864408 == variableId) {
            setAddImages((String) variable);
        }
        else if (7864377 == variableId) {
            setSelectForm((String) variable);
        }
        else if (7864393 == variableId) {
            setAddMediaText((String) variable);
        }
        else if (7864437 == variableId) {
            setEnterYouTubeUrl((String) variable);
        }
        else if (7864423 == variableId) {
            setTrackName((String) variable);
        }
        else {
            // Unknown ids end up here, so the caller sees false and no field of this binding
            // changes.
            variableSet = false;
        }
            return variableSet;
    }

    // Property setters
    @Override
    public void setHeading(String Heading) {
        // Every setter follows this order: store the field, set its dirty bit under the lock,
        // notify property listeners, then request a rebind. Writing the field before the bit means
        // any pass that sees the bit also finds the new value. Here bit 0x200 guards only the hint
        // on headingTextinput, not the heading edit text, whose content comes from the view
        // model's heading LiveData.
        this.mHeading = Heading;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // notifyPropertyChanged informs observers registered on this binding under the variable's
        // id. It does not touch the views; the view update waits for the scheduled pass.
        notifyPropertyChanged(7864459);
        // requestRebind only schedules a pass. Several setters called in a row share one
        // executeBindings pass, and their bits pile up in the mask until it runs.
        super.requestRebind();
    }
    @Override
    public void setImages(String Images) {
        this.mImages = Images;
        synchronized(this) {
            // Bit 0x400 is tested only by mask 0x10000000400, which sets the text of mboundView19.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7864432);
        super.requestRebind();
    }
    @Override
    public void setRadioBgColor(Integer RadioBgColor) {
        this.mRadioBgColor = RadioBgColor;
        synchronized(this) {
            // Bit 0x800 opens only the block that gives radioLinNew its rounded background,
            // passing this colour with 1.0f in the fourth position.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7864473);
        super.requestRebind();
    }
    @Override
    public void setSelectCoupon(String SelectCoupon) {
        this.mSelectCoupon = SelectCoupon;
        synchronized(this) {
            // Bit 0x1000 opens only the block that sets this value as the hint of
            // couponTextinputOld. couponEdtext itself never receives text from this binding.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7864342);
        super.requestRebind();
    }
    @Override
    public void setBody(String Body) {
        this.mBody = Body;
        synchronized(this) {
            // Bit 0x2000 sets this String as the hint of bodyTextinput. The body edit text is
            // filled from LiveData slot 5 through bit 0x20 instead.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7864474);
        super.requestRebind();
    }
    @Override
    public void setRadioPlsUrl(String RadioPlsUrl) {
        this.mRadioPlsUrl = RadioPlsUrl;
        synchronized(this) {
            // Bit 0x4000 sets the hint of audioTxtinputRadioPls. The radio PLS field's text comes
            // from LiveData slot 8.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7864479);
        super.requestRebind();
    }
    @Override
    public void setImageColor(Integer ImageColor) {
        this.mImageColor = ImageColor;
        synchronized(this) {
            // Bit 0x8000 opens only the background-colour block for imageConstraint.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7864383);
        super.requestRebind();
    }
    @Override
    public void setSelectCategory(String SelectCategory) {
        this.mSelectCategory = SelectCategory;
        synchronized(this) {
            // Bit 0x10000 sets the hint of categoryTextinput. categoryEdtext is styled but gets
            // neither text nor a watcher here.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7864515);
        super.requestRebind();
    }
    @Override
    public void setMediaBgColor(Integer MediaBgColor) {
        this.mMediaBgColor = MediaBgColor;
        synchronized(this) {
            // Bit 0x20000 opens only the rounded-background block for mediaLinNew, which receives
            // this colour with 1.0f in the fourth position.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7864464);
        super.requestRebind();
    }
    @Override
    public void setCustomBgColor(Integer CustomBgColor) {
        this.mCustomBgColor = CustomBgColor;
        synchronized(this) {
            // Bit 0x40000 opens only the rounded-background block for customLinNew.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7864420);
        super.requestRebind();
    }
    @Override
    public void setAddListingViewModel(com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel AddListingViewModel) {
        this.mAddListingViewModel = AddListingViewModel;
        synchronized(this) {
            // Bit 0x80000 is part of the outer LiveData gate and of all nine inner LiveData masks.
            // One model change therefore refreshes every two-way field.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7864493);
        super.requestRebind();
    }
    @Override
    public void setVideos(String Videos) {
        this.mVideos = Videos;
        synchronized(this) {
            // Bit 0x100000 is tested only by the block that sets mboundView22's text.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7864322);
        super.requestRebind();
    }
    @Override
    public void setMediaRssUrl(String MediaRssUrl) {
        this.mMediaRssUrl = MediaRssUrl;
        synchronized(this) {
            // Bit 0x200000 sets the hint of audioTxtinputMediaRss. Its text comes from LiveData
            // slot 0.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7864405);
        super.requestRebind();
    }
    @Override
    public void setAudio(String Audio) {
        this.mAudio = Audio;
        synchronized(this) {
            // Bit 0x400000 is tested only by the block that sets mboundView25's text.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7864348);
        super.requestRebind();
    }
    @Override
    public void setRadioPlsText(String RadioPlsText) {
        this.mRadioPlsText = RadioPlsText;
        synchronized(this) {
            // Bit 0x800000 is tested only by the block that sets mboundView37's text.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7864388);
        super.requestRebind();
    }
    @Override
    public void setCustomUrl(String CustomUrl) {
        this.mCustomUrl = CustomUrl;
        synchronized(this) {
            // Bit 0x1000000 sets the hint of customUrlTxtinput. It is unrelated to the customUrl
            // LiveData bit 0x4, which fills customUrlEdtext.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7864335);
        super.requestRebind();
    }
    @Override
    public void setTrackDescription(String TrackDescription) {
        this.mTrackDescription = TrackDescription;
        synchronized(this) {
            // Bit 0x2000000 sets the hint of trackDescTxtinput. The field's text comes from
            // LiveData slot 7.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7864396);
        super.requestRebind();
    }
    @Override
    public void setPageResponse(com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            // Bit 0x4000000 reruns the whole styling block, re-reading all eight style values from
            // this response.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    @Override
    public void setSummaryList(String SummaryList) {
        this.mSummaryList = SummaryList;
        synchronized(this) {
            // Bit 0x8000000 sets the hint of summaryTextinput.
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7864472);
        super.requestRebind();
    }
    @Override
    public void setDocColor(Integer DocColor) {
        this.mDocColor = DocColor;
        synchronized(this) {
            // Bit 0x10000000 opens only the background-colour block for docConstraint.
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(7864482);
        super.requestRebind();
    }
    @Override
    public void setSubcategory(String Subcategory) {
        this.mSubcategory = Subcategory;
        synchronized(this) {
            // Bit 0x20000000 sets the hint of subcatTextinput.
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(7864384);
        super.requestRebind();
    }
    @Override
    public void setMediaRssText(String MediaRssText) {
        this.mMediaRssText = MediaRssText;
        synchronized(this) {
            // Bit 0x40000000 is tested only by the block that sets mediaRssTxt's text.
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(7864356);
        super.requestRebind();
    }
    @Override
    public void setAudioColor(Integer AudioColor) {
        this.mAudioColor = AudioColor;
        synchronized(this) {
            // Bit 0x80000000 is written as a long literal. As an int literal it would be negative
            // and, when widened to long, would sign-extend into the upper bits. It guards the
            // background of audioConstraint.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(7864517);
        super.requestRebind();
    }
    @Override
    public void setCustomTrackText(String CustomTrackText) {
        this.mCustomTrackText = CustomTrackText;
        synchronized(this) {
            // Bit 0x100000000 is tested only by the block that sets mboundView39's text.
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(7864345);
        super.requestRebind();
    }
    @Override
    public void setDoc(String Doc) {
        this.mDoc = Doc;
        synchronized(this) {
            // Bit 0x200000000 is tested only by the block that sets mboundView28's text.
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(7864442);
        super.requestRebind();
    }
    @Override
    public void setVideoColor(Integer VideoColor) {
        this.mVideoColor = VideoColor;
        synchronized(this) {
            // Bit 0x400000000 opens only the background-colour block for videoConstraint.
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(7864491);
        super.requestRebind();
    }
    @Override
    public void setAddImages(String AddImages) {
        this.mAddImages = AddImages;
        synchronized(this) {
            // Bit 0x800000000 sets the text of addMediaTxt. The same view is also styled in the
            // page response block.
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(7864408);
        super.requestRebind();
    }
    @Override
    public void setSelectForm(String SelectForm) {
        this.mSelectForm = SelectForm;
        synchronized(this) {
            // Bit 0x1000000000 sets the hint of customformTextinput.
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(7864377);
        super.requestRebind();
    }
    @Override
    public void setAddMediaText(String AddMediaText) {
        this.mAddMediaText = AddMediaText;
        synchronized(this) {
            // Bit 0x2000000000, bit 37, is tested only by the block that sets mboundView16's text.
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(7864393);
        super.requestRebind();
    }
    @Override
    public void setEnterYouTubeUrl(String EnterYouTubeUrl) {
        this.mEnterYouTubeUrl = EnterYouTubeUrl;
        synchronized(this) {
            // Bit 0x4000000000, bit 38, sets the hint of youtubeUrlTxtinput.
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(7864437);
        super.requestRebind();
    }
    @Override
    public void setTrackName(String TrackName) {
        this.mTrackName = TrackName;
        synchronized(this) {
            // Bit 0x8000000000 is bit 39, the highest variable bit, and together with bit 40 it
            // forms mask 0x18000000000 for the audioTxtinputTrackName hint. A new variable would
            // take bit 41 or higher, which still fits in a long up to bit 63.
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(7864423);
        super.requestRebind();
    }

    /**
     * Called by the base class when a LiveData registered in executeBindings changes. localFieldId
     * is the slot that was passed to updateLiveDataRegistration, 0 to 8. Returning true tells the
     * base class that this binding became dirty and needs a rebind. Any slot outside 0 to 8
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order here differs from the field declaration order and must match the indexes
        // used in executeBindings: 0 mediaRss, 1 heading, 2 customUrl, 3 youtubeUrl, 4 summary, 5
        // body, 6 trackName, 7 trackDesc, 8 radioPls. Swapping two cases would mark the wrong bit
        // and refresh the wrong edit text.
        switch (localFieldId) {
            case 0 :
                return onChangeAddListingViewModelMediaRss((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddListingViewModelHeading((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddListingViewModelCustomUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddListingViewModelYoutubeUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddListingViewModelSummary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddListingViewModelBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddListingViewModelTrackName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddListingViewModelTrackDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddListingViewModelRadioPls((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddListingViewModelMediaRss(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelMediaRss, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other fieldId is reported as unhandled. The
        // LiveData argument itself is not read, because the next pass fetches the value from the
        // view model again.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lines up with slot 0. Example: a new mediaRss value sets 0x1, and in
                    // the next pass only masks containing 0x1 match, namely the outer gate and
                    // 0x10000080001. So only audioEdtextMediaRss has its text refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddListingViewModelHeading(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelHeading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The heading LiveData in slot 1 sets bit 0x2, which refreshes only
                    // headingEdtext's text and leaves the heading hint alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddListingViewModelCustomUrl(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelCustomUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddListingViewModelYoutubeUrl(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelYoutubeUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddListingViewModelSummary(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddListingViewModelBody(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddListingViewModelTrackName(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelTrackName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddListingViewModelTrackDesc(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelTrackDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddListingViewModelRadioPls(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelRadioPls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // radioPls in slot 8 sets 0x100, the last of the nine LiveData bits. That is
                    // why the outer gate covers 0x1 through 0x100 as 0x1ff.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes to the views in one pass. It swaps the dirty mask for zero under
     * the lock and copies every variable field into locals. It then reads the LiveData values and
     * page styling that are needed, and runs guarded blocks that each test their own mask against
     * the snapshot. A block runs when its own bit or bit 40 is set, so a full pass touches every
     * view while a single setter touches only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                // Reading and zeroing the mask in one locked step matters. A setter that runs
                // during this pass adds its bit to the fresh mask and gets its own later pass,
                // instead of having its bit wiped out.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        // Each field is copied once, so every view in this pass sees one consistent value even if
        // a setter replaces the field midway.
        java.lang.String heading = mHeading;
        java.lang.String images = mImages;
        java.lang.Integer radioBgColor = mRadioBgColor;
        java.lang.String selectCoupon = mSelectCoupon;
        java.lang.String body = mBody;
        java.lang.String radioPlsUrl = mRadioPlsUrl;
        java.lang.Integer imageColor = mImageColor;
        java.lang.String selectCategory = mSelectCategory;
        java.lang.Integer mediaBgColor = mMediaBgColor;
        java.lang.Integer customBgColor = mCustomBgColor;
        com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel addListingViewModel = mAddListingViewModel;
        java.lang.String videos = mVideos;
        java.lang.String mediaRssUrl = mMediaRssUrl;
        java.lang.String audio = mAudio;
        java.lang.String radioPlsText = mRadioPlsText;
        java.lang.String customUrl = mCustomUrl;
        java.lang.String trackDescription = mTrackDescription;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String summaryList = mSummaryList;
        java.lang.Integer docColor = mDocColor;
        java.lang.String subcategory = mSubcategory;
        java.lang.String mediaRssText = mMediaRssText;
        java.lang.Integer audioColor = mAudioColor;
        java.lang.String customTrackText = mCustomTrackText;
        java.lang.String doc = mDoc;
        java.lang.Integer videoColor = mVideoColor;
        java.lang.String addImages = mAddImages;
        java.lang.String selectForm = mSelectForm;
        java.lang.String addMediaText = mAddMediaText;
        java.lang.String enterYouTubeUrl = mEnterYouTubeUrl;
        java.lang.String trackName = mTrackName;
        // These are the defaults used when a block is skipped or its source is null: null text for
        // the nine edit texts, and 0 or null for the eight styling values.
        java.lang.String addListingViewModelMediaRssGetValue = null;
        java.lang.String addListingViewModelHeadingGetValue = null;
        java.lang.String addListingViewModelCustomUrlGetValue = null;
        java.lang.String addListingViewModelYoutubeUrlGetValue = null;
        java.lang.String addListingViewModelSummaryGetValue = null;
        java.lang.String addListingViewModelBodyGetValue = null;
        java.lang.String addListingViewModelTrackNameGetValue = null;
        java.lang.String addListingViewModelTrackDescGetValue = null;
        java.lang.String addListingViewModelRadioPlsGetValue = null;
        int pageResponseProvideBorderColor = 0;
        int pageResponseProvideSubHeadingTextColor = 0;
        java.lang.String pageResponseProvideSubHeadingTextSize = null;
        java.lang.String pageResponseProvideContentFont = null;
        int pageResponseProvideContentTextColor = 0;
        java.lang.String pageResponseProvideContentTextSize = null;
        java.lang.String pageResponseProvideSubHeadingFont = null;
        int pageResponseProvideIconBgColor = 0;

        // Outer gate for the nine LiveData reads: bits 0x1 to 0x100, the view model bit 0x80000
        // and bit 40. If none of them is set, all nested reads are skipped.
        if ((dirtyFlags & 0x100000801ffL) != 0) {

                // Each inner block takes three steps in this order: fetch the LiveData from the
                // model, register it under its slot, then read its value. When the model or the
                // LiveData is null, registering null removes the previous observer. Edits to a
                // discarded model then stop reaching this binding, and the edit text later
                // receives null.
                if ((dirtyFlags & 0x10000080001L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelMediaRss = null;

                        if (addListingViewModel != null) {
                            // read addListingViewModel.mediaRss
                            addListingViewModelMediaRss = addListingViewModel.getMediaRss();
                        }
                        // Registering a LiveData that is already registered in this slot keeps the
                        // existing observer rather than adding a second one. Registering a
                        // different LiveData moves the observer to it.
                        updateLiveDataRegistration(0, addListingViewModelMediaRss);

                        if (addListingViewModelMediaRss != null) {
                            // read addListingViewModel.mediaRss.getValue()
                            addListingViewModelMediaRssGetValue = addListingViewModelMediaRss.getValue();
                        }
                }
                // Slot 1, bit 0x2. This LiveData supplies the heading edit text's content; the
                // separate heading String only supplies the hint.
                if ((dirtyFlags & 0x10000080002L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelHeading = null;

                        if (addListingViewModel != null) {
                            // read addListingViewModel.heading
                            addListingViewModelHeading = addListingViewModel.getHeading();
                        }
                        updateLiveDataRegistration(1, addListingViewModelHeading);

                        if (addListingViewModelHeading != null) {
                            // read addListingViewModel.heading.getValue()
                            addListingViewModelHeadingGetValue = addListingViewModelHeading.getValue();
                        }
                }
                if ((dirtyFlags & 0x10000080004L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelCustomUrl = null;

                        if (addListingViewModel != null) {
                            // read addListingViewModel.customUrl
                            addListingViewModelCustomUrl = addListingViewModel.getCustomUrl();
                        }
                        updateLiveDataRegistration(2, addListingViewModelCustomUrl);

                        if (addListingViewModelCustomUrl != null) {
                            // read addListingViewModel.customUrl.getValue()
                            addListingViewModelCustomUrlGetValue = addListingViewModelCustomUrl.getValue();
                        }
                }
                if ((dirtyFlags & 0x10000080008L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelYoutubeUrl = null;

                        if (addListingViewModel != null) {
                            // read addListingViewModel.youtubeUrl
                            addListingViewModelYoutubeUrl = addListingViewModel.getYoutubeUrl();
                        }
                        updateLiveDataRegistration(3, addListingViewModelYoutubeUrl);

                        if (addListingViewModelYoutubeUrl != null) {
                            // read addListingViewModel.youtubeUrl.getValue()
                            addListingViewModelYoutubeUrlGetValue = addListingViewModelYoutubeUrl.getValue();
                        }
                }
                if ((dirtyFlags & 0x10000080010L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelSummary = null;

                        if (addListingViewModel != null) {
                            // read addListingViewModel.summary
                            addListingViewModelSummary = addListingViewModel.getSummary();
                        }
                        updateLiveDataRegistration(4, addListingViewModelSummary);

                        if (addListingViewModelSummary != null) {
                            // read addListingViewModel.summary.getValue()
                            addListingViewModelSummaryGetValue = addListingViewModelSummary.getValue();
                        }
                }
                if ((dirtyFlags & 0x10000080020L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelBody = null;

                        if (addListingViewModel != null) {
                            // read addListingViewModel.body
                            addListingViewModelBody = addListingViewModel.getBody();
                        }
                        updateLiveDataRegistration(5, addListingViewModelBody);

                        if (addListingViewModelBody != null) {
                            // read addListingViewModel.body.getValue()
                            addListingViewModelBodyGetValue = addListingViewModelBody.getValue();
                        }
                }
                if ((dirtyFlags & 0x10000080040L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelTrackName = null;

                        if (addListingViewModel != null) {
                            // read addListingViewModel.trackName
                            addListingViewModelTrackName = addListingViewModel.getTrackName();
                        }
                        updateLiveDataRegistration(6, addListingViewModelTrackName);

                        if (addListingViewModelTrackName != null) {
                            // read addListingViewModel.trackName.getValue()
                            addListingViewModelTrackNameGetValue = addListingViewModelTrackName.getValue();
                        }
                }
                if ((dirtyFlags & 0x10000080080L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelTrackDesc = null;

                        if (addListingViewModel != null) {
                            // read addListingViewModel.trackDesc
                            addListingViewModelTrackDesc = addListingViewModel.getTrackDesc();
                        }
                        updateLiveDataRegistration(7, addListingViewModelTrackDesc);

                        if (addListingViewModelTrackDesc != null) {
                            // read addListingViewModel.trackDesc.getValue()
                            addListingViewModelTrackDescGetValue = addListingViewModelTrackDesc.getValue();
                        }
                }
                // Slot 8, bit 0x100, the last LiveData slot. Its value fills audioEdtextRadioPls
                // further down.
                if ((dirtyFlags & 0x10000080100L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelRadioPls = null;

                        if (addListingViewModel != null) {
                            // read addListingViewModel.radioPls
                            addListingViewModelRadioPls = addListingViewModel.getRadioPls();
                        }
                        updateLiveDataRegistration(8, addListingViewModelRadioPls);

                        if (addListingViewModelRadioPls != null) {
                            // read addListingViewModel.radioPls.getValue()
                            addListingViewModelRadioPlsGetValue = addListingViewModelRadioPls.getValue();
                        }
                }
        }
        // Style values are read only when the page response bit or bit 40 is set and a response is
        // present.
        if ((dirtyFlags & 0x10004000000L) != 0 && pageResponse != null) {
                // read pageResponse styling values
                pageResponseProvideBorderColor = pageResponse.provideBorderColor();
                pageResponseProvideSubHeadingTextColor = pageResponse.provideSubHeadingTextColor();
                pageResponseProvideSubHeadingTextSize = pageResponse.provideSubHeadingTextSize();
                pageResponseProvideContentFont = pageResponse.provideContentFont();
                pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                pageResponseProvideSubHeadingFont = pageResponse.provideSubHeadingFont();
                pageResponseProvideIconBgColor = pageResponse.provideIconBgColor();
        }
        // This block is guarded by the same mask but not by the null check. With a null response,
        // every adapter below still runs with the defaults: 0 for the colours and null for the
        // fonts and sizes. Setting a response later sets 0x4000000 and reruns the whole block with
        // real values.
        if ((dirtyFlags & 0x10004000000L) != 0) {

                // addMedia and addMediaRecycleCard both receive the icon background colour with
                // 10.0f in the fourth position. The container views further down pass 1.0f in that
                // position with their own colours.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.addMedia, (java.lang.Integer) null, pageResponseProvideIconBgColor, 10.0f, (java.lang.Float) null, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.addMediaRecycleCard, (java.lang.Integer) null, pageResponseProvideIconBgColor, 10.0f, (java.lang.Float) null, (java.lang.Float) null);
                // addMediaTxt passes "bold" to setCoreFont and 1.0f to setCoreContentTextSize,
                // where the edit texts pass null in both positions.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addMediaTxt, pageResponseProvideContentFont, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addMediaTxt, pageResponseProvideContentTextSize, 1.0f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addMediaTxt, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                // Each edit text receives the same four calls: text colour, content font, a cursor
                // colour equal to the text colour, and content text size. A new input added to
                // this form needs all four to look like its neighbours.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.audioEdtextMediaRss, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.audioEdtextMediaRss, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.audioEdtextMediaRss, pageResponseProvideContentTextColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.audioEdtextMediaRss, pageResponseProvideContentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.audioEdtextRadioPls, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.audioEdtextRadioPls, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.audioEdtextRadioPls, pageResponseProvideContentTextColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.audioEdtextRadioPls, pageResponseProvideContentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.audioEdtextTrackName, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.audioEdtextTrackName, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.audioEdtextTrackName, pageResponseProvideContentTextColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.audioEdtextTrackName, pageResponseProvideContentTextSize, (java.lang.Float) null);
                // Each TextInputLayout receives the content text colour in two argument positions,
                // then null and 0.3f, followed by the content font. The layouts are not given a
                // text size.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.audioTxtinputMediaRss, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float) null, 0.3f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.audioTxtinputMediaRss, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.audioTxtinputRadioPls, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float) null, 0.3f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.audioTxtinputRadioPls, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.audioTxtinputTrackName, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float) null, 0.3f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.audioTxtinputTrackName, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bodyEdtext, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bodyEdtext, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.bodyEdtext, pageResponseProvideContentTextColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bodyEdtext, pageResponseProvideContentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.bodyTextinput, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float) null, 0.3f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bodyTextinput, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                // The plain Views beside the inputs receive only the border colour as their
                // background.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.bodyView, pageResponseProvideBorderColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.categoryEdtext, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.categoryEdtext, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.categoryEdtext, pageResponseProvideContentTextColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.categoryEdtext, pageResponseProvideContentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.categoryTextinput, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float) null, 0.3f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.categoryTextinput, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.categoryView, pageResponseProvideBorderColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponEdtext, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponEdtext, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.couponEdtext, pageResponseProvideContentTextColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponEdtext, pageResponseProvideContentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.couponTextinputOld, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float) null, 0.3f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponTextinputOld, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.couponView, pageResponseProvideBorderColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.customUrlEdtext, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.customUrlEdtext, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.customUrlEdtext, pageResponseProvideContentTextColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.customUrlEdtext, pageResponseProvideContentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.customUrlTxtinput, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float) null, 0.3f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.customUrlTxtinput, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.customformEdtext, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.customformEdtext, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.customformEdtext, pageResponseProvideContentTextColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.customformEdtext, pageResponseProvideContentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.customformTextinput, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float) null, 0.3f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.customformTextinput, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.customformView, pageResponseProvideBorderColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.headingEdtext, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headingEdtext, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.headingEdtext, pageResponseProvideContentTextColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.headingEdtext, pageResponseProvideContentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.headingTextinput, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float) null, 0.3f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headingTextinput, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.headingView, pageResponseProvideBorderColor, (java.lang.Float) null);
                // mboundView16 is the only view styled from the sub-heading font, colour and size,
                // with "bold". All other text views use the content values.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView16, pageResponseProvideSubHeadingFont, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView16, pageResponseProvideSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView16, pageResponseProvideSubHeadingTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView19, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView19, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView19, pageResponseProvideContentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView20, pageResponseProvideBorderColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView22, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView22, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView22, pageResponseProvideContentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView23, pageResponseProvideBorderColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView25, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView25, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView25, pageResponseProvideContentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView26, pageResponseProvideBorderColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView28, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView28, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView28, pageResponseProvideContentTextSize, (java.lang.Float) null);
                // mboundView37, mboundView39 and mediaRssTxt pass 0.8f to setTextColor and 0.7f to
                // setCoreContentTextSize, where the other labels pass null.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView37, pageResponseProvideContentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView37, pageResponseProvideContentTextSize, 0.7f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView37, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView39, pageResponseProvideContentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView39, pageResponseProvideContentTextSize, 0.7f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView39, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                // The media card is styled through setMaterialCardDesign, using the border colour
                // and null.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mediaContainerView, pageResponseProvideBorderColor, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mediaRssTxt, pageResponseProvideContentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mediaRssTxt, pageResponseProvideContentTextSize, 0.7f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mediaRssTxt, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.subcatEdtext, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.subcatEdtext, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.subcatEdtext, pageResponseProvideContentTextColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.subcatEdtext, pageResponseProvideContentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.subcatTextinput, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float) null, 0.3f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.subcatTextinput, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.subcatView, pageResponseProvideBorderColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.summaryEdtext, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.summaryEdtext, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.summaryEdtext, pageResponseProvideContentTextColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.summaryEdtext, pageResponseProvideContentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.summaryTextinput, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float) null, 0.3f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.summaryTextinput, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.summaryView, pageResponseProvideBorderColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.trackDescEdtext, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.trackDescEdtext, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.trackDescEdtext, pageResponseProvideContentTextColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.trackDescEdtext, pageResponseProvideContentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.trackDescTxtinput, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float) null, 0.3f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.trackDescTxtinput, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.trackDescView, pageResponseProvideBorderColor, (java.lang.Float) null);
                // trackNameView receives only the border colour. The track name input's hint and
                // text are set in later blocks.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.trackNameView, pageResponseProvideBorderColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.youtubeUrlEdtext, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.youtubeUrlEdtext, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.youtubeUrlEdtext, pageResponseProvideContentTextColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.youtubeUrlEdtext, pageResponseProvideContentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.youtubeUrlTxtinput, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float) null, 0.3f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.youtubeUrlTxtinput, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Only bit 40 opens this block, and only invalidateAll sets that bit. So these calls
        // happen on the first pass and again only after another invalidateAll.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            // one-time setup: icons and two-way text watchers

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addMedia, "icon-plus-3", (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addMediaRecycleCard, "icon-plus-3", (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
                // Nine edit texts get watchers here, each forwarding changes to its inverse
                // listener. Until this has run, typing does not reach the view model. The watchers
                // are installed before the texts are set further down in the same pass, so the
                // first setText fires each listener. That listener writes the same value back into
                // the LiveData, and the next pass finds the text unchanged and stops.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.audioEdtextMediaRss, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, audioEdtextMediaRssandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.audioEdtextRadioPls, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, audioEdtextRadioPlsandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.audioEdtextTrackName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, audioEdtextTrackNameandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bodyEdtext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bodyEdtextandroidTextAttrChanged);
                // customLinNew receives its icon here, while its rounded background is set
                // separately whenever customBgColor changes.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.customLinNew, "icon-indent-left", (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customUrlEdtext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customUrlEdtextandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.headingEdtext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, headingEdtextandroidTextAttrChanged);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mediaLinNew, "icon-rss-alt", (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.radioLinNew, "icon-rss-alt", (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.summaryEdtext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, summaryEdtextandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trackDescEdtext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, trackDescEdtextandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.youtubeUrlEdtext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, youtubeUrlEdtextandroidTextAttrChanged);
        }
        // From here on, each block pairs one variable bit with bit 40. Example: after setAddImages
        // alone, the mask is 0x800000000. 0x800000000 & 0x10800000000 is non-zero, so addMediaTxt
        // is updated; 0x800000000 & 0x10080000000 is zero, so audioConstraint is left alone.
        if ((dirtyFlags & 0x10800000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addMediaTxt, addImages);
        }
        if ((dirtyFlags & 0x10080000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.audioConstraint, audioColor, (java.lang.Float) null);
        }
        // Uses the value read above under the same mask, so the text is written only when that
        // value was freshly read. TextViewBindingAdapter.setText does nothing when the view
        // already shows equal text, which keeps a typed value from being written back into its own
        // field.
        if ((dirtyFlags & 0x10000080001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audioEdtextMediaRss, addListingViewModelMediaRssGetValue);
        }
        if ((dirtyFlags & 0x10000080100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audioEdtextRadioPls, addListingViewModelRadioPlsGetValue);
        }
        if ((dirtyFlags & 0x10000080040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audioEdtextTrackName, addListingViewModelTrackNameGetValue);
        }
        // Hints come from plain String variables that are separate from the LiveData that fills
        // the same field's text.
        if ((dirtyFlags & 0x10000200000L) != 0) {
                this.audioTxtinputMediaRss.setHint(mediaRssUrl);
        }
        if ((dirtyFlags & 0x10000004000L) != 0) {
                this.audioTxtinputRadioPls.setHint(radioPlsUrl);
        }
        // Mask 0x18000000000 is bit 39 (trackName) plus bit 40.
        if ((dirtyFlags & 0x18000000000L) != 0) {
                this.audioTxtinputTrackName.setHint(trackName);
        }
        if ((dirtyFlags & 0x10000080020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyEdtext, addListingViewModelBodyGetValue);
        }
        if ((dirtyFlags & 0x10000002000L) != 0) {
                this.bodyTextinput.setHint(body);
        }
        if ((dirtyFlags & 0x10000010000L) != 0) {
                this.categoryTextinput.setHint(selectCategory);
        }
        if ((dirtyFlags & 0x10000001000L) != 0) {
                this.couponTextinputOld.setHint(selectCoupon);
        }
        if ((dirtyFlags & 0x10000040000L) != 0) {
                // customLinNew, mediaLinNew and radioLinNew each take their own colour variable
                // with 1.0f in the fourth position. The icons set in the one-time block are not
                // touched here.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.customLinNew, (java.lang.Integer) null, customBgColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10000080004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customUrlEdtext, addListingViewModelCustomUrlGetValue);
        }
        if ((dirtyFlags & 0x10001000000L) != 0) {
                this.customUrlTxtinput.setHint(customUrl);
        }
        if ((dirtyFlags & 0x11000000000L) != 0) {
                this.customformTextinput.setHint(selectForm);
        }
        if ((dirtyFlags & 0x10010000000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.docConstraint, docColor, (java.lang.Float) null);
        }
        // headingEdtext's text comes from LiveData slot 1 (bit 0x2 or 0x80000). The next block
        // sets headingTextinput's hint from the heading String (bit 0x200). A call to setHeading
        // therefore never changes what the user typed.
        if ((dirtyFlags & 0x10000080002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingEdtext, addListingViewModelHeadingGetValue);
        }
        if ((dirtyFlags & 0x10000000200L) != 0) {
                this.headingTextinput.setHint(heading);
        }
        if ((dirtyFlags & 0x10000008000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.imageConstraint, imageColor, (java.lang.Float) null);
        }
        // mboundView16's text comes from addMediaText at bit 37. Its font, colour and size come
        // from the sub-heading styling.
        if ((dirtyFlags & 0x12000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, addMediaText);
        }
        if ((dirtyFlags & 0x10000000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, images);
        }
        if ((dirtyFlags & 0x10000100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, videos);
        }
        if ((dirtyFlags & 0x10000400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, audio);
        }
        if ((dirtyFlags & 0x10200000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, doc);
        }
        if ((dirtyFlags & 0x10000800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, radioPlsText);
        }
        if ((dirtyFlags & 0x10100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, customTrackText);
        }
        if ((dirtyFlags & 0x10000020000L) != 0) {
                // mediaLinNew's background follows mediaBgColor alone, through mask 0x10000020000.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mediaLinNew, (java.lang.Integer) null, mediaBgColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10040000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mediaRssTxt, mediaRssText);
        }
        if ((dirtyFlags & 0x10000000800L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.radioLinNew, (java.lang.Integer) null, radioBgColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10020000000L) != 0) {
                this.subcatTextinput.setHint(subcategory);
        }
        if ((dirtyFlags & 0x10000080010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryEdtext, addListingViewModelSummaryGetValue);
        }
        if ((dirtyFlags & 0x10008000000L) != 0) {
                this.summaryTextinput.setHint(summaryList);
        }
        if ((dirtyFlags & 0x10000080080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackDescEdtext, addListingViewModelTrackDescGetValue);
        }
        if ((dirtyFlags & 0x10002000000L) != 0) {
                this.trackDescTxtinput.setHint(trackDescription);
        }
        if ((dirtyFlags & 0x10400000000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.videoConstraint, videoColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10000080008L) != 0) {
            // youtubeUrlEdtext's text follows LiveData slot 3 through bit 0x8, or through the view
            // model bit when the model is replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.youtubeUrlEdtext, addListingViewModelYoutubeUrlGetValue);
        }
        // Mask 0x14000000000 is bit 38 (enterYouTubeUrl) plus bit 40. Adding a variable takes four
        // changes together: a new setter bit, a new block testing that bit plus 0x10000000000, a
        // new case in setVariable, and the field read at the start of this method.
        if ((dirtyFlags & 0x14000000000L) != 0) {
                this.youtubeUrlTxtinput.setHint(enterYouTubeUrl);
        }
    }
}
