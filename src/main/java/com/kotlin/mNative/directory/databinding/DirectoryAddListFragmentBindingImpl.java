/*
 * Binds an add-listing form screen to a DirectoryAddListingViewModel and a DirectoryPageResponse
 * theme object, using Android data binding. Plain setters store display strings, colours, the
 * theme and the view model, and each ORs its own bit into mDirtyFlags and requests a rebind.
 * Eleven MutableLiveData text values of the view model, plus the included loading view, are
 * observed through twelve numbered slots that set the low twelve bits. executeBindings takes and
 * clears those bits, then updates only the views whose masks overlap them. Text typed into eleven
 * edit fields flows back into the same LiveData through InverseBindingListener objects, so each
 * field is bound both ways.
 */
package com.kotlin.mNative.directory.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DirectoryAddListFragmentBindingImpl extends DirectoryAddListFragmentBinding  {

    /**
     * Describes the one included layout: the root view in slot 0 hosts the loading/error layout,
     * whose binding is placed in slot 77 of the mapped bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that have an id but no binding expression, so mapBindings
     * can still find them and pass them to the superclass constructor; these take slots 78 to 111.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 112 here must equal the slot count passed to mapBindings in the public constructor;
        // slots 0 to 77 are tagged views and the include, and 78 to 111 come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(112);
        // Index 0 is the root layout that holds the include; the three parallel arrays give the
        // include's tag, its slot (77) and the layout resource to inflate its binding from.
        sIncludes.setIncludes(0, 
            new String[] {"directory_common_loading_error_view"},
            new int[] {77},
            new int[] {com.kotlin.mNative.directory.R.layout.directory_common_loading_error_view});
        // Each put pairs an R.id with a fixed slot index; the index must match the bindings[...]
        // position used in the superclass call, or the wrong view would be cast and the cast would
        // fail at runtime.
        sViewsWithIds = new android.util.SparseIntArray();
        // first_layout and the views that follow get slots in sequence from 78, the first slot
        // after the include.
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.first_layout, 78);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.category_spinner, 79);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.subcat_textinput_lin, 80);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.guideline_1, 81);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.guideline_2, 82);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.guideline_3, 83);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.addmedia_container, 84);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.gallery_camera_horizontal, 85);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.photo_recycle_rel, 86);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.photo_recycle, 87);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.add_media_const, 88);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.const_audio, 89);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.media_lin, 90);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.radio_lin, 91);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.custom_lin, 92);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.audio_txtinput_const, 93);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.pdf_recycle, 94);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.card_view_outer, 95);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.card_view_inner, 96);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.guideline_bottom_1, 97);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.first_next_const, 98);
        // second_layout takes slot 99, the ConstraintLayout passed to the superclass for the
        // second page of the form.
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.second_layout, 99);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.email_recycle, 100);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.link_recycle, 101);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.deeplink_recycle, 102);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.phone_recycle, 103);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.whatsapp_recycle, 104);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.others_recycle, 105);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.location_constraint, 106);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.widget_constraint, 107);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.second_card_view_outer, 108);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.guideline_bottom_2, 109);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.second_back_cons, 110);
        // Slot 111 is the last entry, so the 112-slot array is fully used.
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.second_next_const, 111);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Slot 19 TextView; executeBindings sets its text from images and styles it with the content
     * font, colour and text size from the theme.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Slot 20 plain View whose background takes the theme's border colour; the same holds for
     * slots 23 and 26.
     */
    @NonNull
    private final android.view.View mboundView20;
    /**
     * Slot 22 TextView that shows videos, styled like slot 19.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Slot 23 View coloured with borderColor only; no variable other than pageResponse touches it.
     */
    @NonNull
    private final android.view.View mboundView23;
    /**
     * Slot 25 TextView that shows audio, styled with the content font, colour and size.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Slot 26 View coloured with borderColor, like slots 20 and 23.
     */
    @NonNull
    private final android.view.View mboundView26;
    /**
     * Slot 28 TextView that shows doc.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Slot 37 TextView that shows radioPlsText; unlike slot 19 it passes 0.8F to setTextColor and
     * 0.7F to setCoreContentTextSize instead of null.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Slot 39 TextView that shows customTrackText, with the same 0.8F and 0.7F arguments as slot
     * 37.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Slot 60 TextView that shows next, in bold content font with a 1.2F size argument and
     * buttonBgColor as its text colour.
     */
    @NonNull
    private final android.widget.TextView mboundView60;
    /**
     * Slot 73 TextView that shows back; it uses secondaryButtonBgColor for its text, matching the
     * secondary button views around it.
     */
    @NonNull
    private final android.widget.TextView mboundView73;
    /**
     * Slot 75 TextView that shows save, styled like slot 60 with buttonBgColor.
     */
    @NonNull
    private final android.widget.TextView mboundView75;
    /**
     * Pending-change bits, read and written only under synchronized(this). Bits 0x1 to 0x800 are
     * the twelve observed slots, 0x1000 to 0x10000000000000 are the setter variables, and
     * 0x20000000000000 forces every binding block to run. The initial -1L is replaced by the
     * constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;
    // inverse bindings: copy edited text back into the view model's live data
    private InverseBindingListener audioEdtextMediaRssandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on audioEdtextMediaRss when its text changes. It writes the
        // text into the view model's getMediaRss LiveData, which is observed in slot 0, so bit 0x1
        // comes back through onFieldChange.
        @Override
        public void onChange() {
            // getTextString turns the view's CharSequence into a String, which is the type the
            // LiveData holds.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(audioEdtextMediaRss);
            // localize variables for thread safety
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel viewmodel = mAddListingViewModel;
            // With no view model bound yet the edit is simply dropped; the text stays only in the
            // view.
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMediaRss = viewmodel.getMediaRss();
                // A null LiveData from the getter also drops the edit instead of throwing.
                if (viewmodelMediaRss != null) {
                    // setValue notifies observers synchronously, so the binding marks bit 0x1 and
                    // later sets the same text back; TextViewBindingAdapter.setText leaves the
                    // view unchanged when the text is equal, which keeps this loop from repeating.
                    viewmodelMediaRss.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pushes audioEdtextRadioPls text into getRadioPls; that LiveData sits in slot 11, so the
     * round trip returns as bit 0x800 and refreshes only this field.
     */
    private InverseBindingListener audioEdtextRadioPlsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the view's current text as a String at the moment the watcher fires.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(audioEdtextRadioPls);
            // localize variables for thread safety
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel viewmodel = mAddListingViewModel;
            // mAddListingViewModel is read each time, so a view model set later through
            // setAddListingViewModel is used without reinstalling the watcher.
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRadioPls = viewmodel.getRadioPls();
                if (viewmodelRadioPls != null) {
                    viewmodelRadioPls.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pushes audioEdtextTrackName text into getTrackName, observed in slot 9 with bit 0x200; this
     * is separate from the mTrackName string, which only sets the hint of audioTxtinputTrackName.
     */
    private InverseBindingListener audioEdtextTrackNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(audioEdtextTrackName);
            // localize variables for thread safety
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel viewmodel = mAddListingViewModel;
            // Null view model means no write; the typed text is not kept anywhere else.
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTrackName = viewmodel.getTrackName();
                if (viewmodelTrackName != null) {
                    viewmodelTrackName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pushes bodyEdtext text into getBody, observed in slot 8 with bit 0x100; the body setter
     * string feeds only the hint of bodyTextinput.
     */
    private InverseBindingListener bodyEdtextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(bodyEdtext);
            // localize variables for thread safety
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel viewmodel = mAddListingViewModel;
            // Both nulls are checked before setValue, as in the other listeners.
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBody = viewmodel.getBody();
                if (viewmodelBody != null) {
                    viewmodelBody.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pushes customUrlEdtext text into getCustomUrl, observed in slot 2 with bit 0x4; the
     * customUrl variable is only the hint of customUrlTxtinput.
     */
    private InverseBindingListener customUrlEdtextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(customUrlEdtext);
            // localize variables for thread safety
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel viewmodel = mAddListingViewModel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCustomUrl = viewmodel.getCustomUrl();
                if (viewmodelCustomUrl != null) {
                    viewmodelCustomUrl.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pushes headingEdtext text into getHeading, observed in slot 1 with bit 0x2; the heading
     * variable is only the hint shown by headingTextinput.
     */
    private InverseBindingListener headingEdtextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(headingEdtext);
            // localize variables for thread safety
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel viewmodel = mAddListingViewModel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelHeading = viewmodel.getHeading();
                if (viewmodelHeading != null) {
                    viewmodelHeading.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * locationEdtext writes into getAddress, not a location-named getter; that LiveData sits in
     * slot 7, so edits return as bit 0x80 and the location variable is used only as the hint.
     */
    private InverseBindingListener locationEdtextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(locationEdtext);
            // localize variables for thread safety
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel viewmodel = mAddListingViewModel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAddress = viewmodel.getAddress();
                if (viewmodelAddress != null) {
                    viewmodelAddress.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pushes summaryEdtext text into getSummary, observed in slot 4 with bit 0x10; summaryList is
     * used only as the hint of summaryTextinput.
     */
    private InverseBindingListener summaryEdtextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(summaryEdtext);
            // localize variables for thread safety
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel viewmodel = mAddListingViewModel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSummary = viewmodel.getSummary();
                if (viewmodelSummary != null) {
                    viewmodelSummary.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pushes trackDescEdtext text into getTrackDesc, observed in slot 10 with bit 0x400;
     * trackDescription is only the hint of trackDescTxtinput.
     */
    private InverseBindingListener trackDescEdtextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(trackDescEdtext);
            // localize variables for thread safety
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel viewmodel = mAddListingViewModel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTrackDesc = viewmodel.getTrackDesc();
                if (viewmodelTrackDesc != null) {
                    viewmodelTrackDesc.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * widgetEdtext writes into getWidgetCode, observed in slot 6 with bit 0x40; slot 5 is taken by
     * the loading view, which is why the numbering skips it.
     */
    private InverseBindingListener widgetEdtextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(widgetEdtext);
            // localize variables for thread safety
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel viewmodel = mAddListingViewModel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWidgetCode = viewmodel.getWidgetCode();
                if (viewmodelWidgetCode != null) {
                    viewmodelWidgetCode.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pushes youtubeUrlEdtext text into getYoutubeUrl, observed in slot 3 with bit 0x8;
     * enterYouTubeUrl is only the hint of youtubeUrlTxtinput.
     */
    private InverseBindingListener youtubeUrlEdtextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(youtubeUrlEdtext);
            // localize variables for thread safety
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel viewmodel = mAddListingViewModel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelYoutubeUrl = viewmodel.getYoutubeUrl();
                if (viewmodelYoutubeUrl != null) {
                    viewmodelYoutubeUrl.setValue(callbackArg_0);
                }
            }
        }
    };


    /**
     * Public entry point: mapBindings walks the root view tree and fills a 112-element array,
     * using view tags for slots 0 to 76, sIncludes for slot 77 and sViewsWithIds for 78 to 111;
     * the private constructor then takes views from that array by index.
     */
    public DirectoryAddListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 112, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; every cast below assumes the view at that slot has the stated
     * class, and a mismatch throws ClassCastException while the binding is built.
     */
    private DirectoryAddListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 12 is the number of observable slots this binding tracks, which matches the cases 0
        // to 11 in onFieldChange. The view arguments must stay in the superclass parameter order;
        // slot 77 is cast to DirectoryCommonLoadingErrorViewBinding because it holds the include's
        // binding, not a view.
        super(bindingComponent, root, 12
            , (com.brivenia.core.views.CoreIconView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[88]
            , (com.brivenia.core.views.CoreIconView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[41]
            , (com.google.android.material.textfield.TextInputEditText) bindings[43]
            , (com.google.android.material.textfield.TextInputEditText) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[93]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (com.brivenia.core.views.CoreIconView) bindings[61]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.view.View) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[96]
            , (androidx.cardview.widget.CardView) bindings[95]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[79]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (com.google.android.material.textfield.TextInputEditText) bindings[56]
            , (com.google.android.material.textfield.TextInputLayout) bindings[55]
            , (android.view.View) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[92]
            , (com.brivenia.core.views.CoreIconView) bindings[38]
            , (com.google.android.material.textfield.TextInputEditText) bindings[51]
            , (com.google.android.material.textfield.TextInputLayout) bindings[50]
            , (com.google.android.material.textfield.TextInputEditText) bindings[53]
            , (com.google.android.material.textfield.TextInputLayout) bindings[52]
            , (android.view.View) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[102]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[100]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[98]
            , (com.brivenia.core.views.CoreIconView) bindings[59]
            , (android.widget.HorizontalScrollView) bindings[85]
            , (androidx.constraintlayout.widget.Guideline) bindings[81]
            , (androidx.constraintlayout.widget.Guideline) bindings[82]
            , (androidx.constraintlayout.widget.Guideline) bindings[83]
            , (androidx.constraintlayout.widget.Guideline) bindings[97]
            , (androidx.constraintlayout.widget.Guideline) bindings[109]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[101]
            , (com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[106]
            , (com.google.android.material.textfield.TextInputEditText) bindings[63]
            , (com.google.android.material.textfield.TextInputLayout) bindings[62]
            , (com.brivenia.core.views.CoreIconView) bindings[64]
            , (android.view.View) bindings[65]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[90]
            , (com.brivenia.core.views.CoreIconView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[105]
            , (androidx.recyclerview.widget.RecyclerView) bindings[94]
            , (androidx.recyclerview.widget.RecyclerView) bindings[103]
            , (androidx.recyclerview.widget.RecyclerView) bindings[87]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[91]
            , (com.brivenia.core.views.CoreIconView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[110]
            , (com.brivenia.core.views.CoreIconView) bindings[74]
            , (androidx.cardview.widget.CardView) bindings[108]
            , (com.brivenia.core.views.CoreIconView) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[99]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[111]
            , (com.brivenia.core.views.CoreIconView) bindings[76]
            , (com.brivenia.core.views.CoreIconView) bindings[71]
            , (com.brivenia.core.views.CoreIconView) bindings[58]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[80]
            , (android.view.View) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.view.View) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[48]
            , (com.google.android.material.textfield.TextInputLayout) bindings[47]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[104]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[107]
            , (com.google.android.material.textfield.TextInputEditText) bindings[69]
            , (com.google.android.material.textfield.TextInputLayout) bindings[68]
            , (android.view.View) bindings[70]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            );
        // Tags were used only to locate views during mapping; clearing them returns the tag to the
        // app.
        this.addMedia.setTag(null);
        this.addMediaRecycleCard.setTag(null);
        this.addMediaTxt.setTag(null);
        this.addwidgetCheckbox.setTag(null);
        this.audioConstraint.setTag(null);
        this.audioEdtextMediaRss.setTag(null);
        this.audioEdtextRadioPls.setTag(null);
        this.audioEdtextTrackName.setTag(null);
        this.audioTxtinputMediaRss.setTag(null);
        this.audioTxtinputRadioPls.setTag(null);
        this.audioTxtinputTrackName.setTag(null);
        this.backTxtIcon.setTag(null);
        this.bodyEdtext.setTag(null);
        this.bodyTextinput.setTag(null);
        this.bodyView.setTag(null);
        this.categoryEdtext.setTag(null);
        this.categoryTextinput.setTag(null);
        this.categoryView.setTag(null);
        // completeLayout is slot 0, the root view, so its binding tag is cleared here as well
        // before setRootTag sets the root's binding tag.
        this.completeLayout.setTag(null);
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
        this.firstView.setTag(null);
        this.headingEdtext.setTag(null);
        this.headingTextinput.setTag(null);
        this.headingView.setTag(null);
        this.imageConstraint.setTag(null);
        this.launchAddressCheckbox.setTag(null);
        this.locationEdtext.setTag(null);
        this.locationInput.setTag(null);
        this.locationMore.setTag(null);
        this.locationView.setTag(null);
        // Views that have bindings but no id in sViewsWithIds are kept in private mboundView
        // fields, cast from their fixed slot.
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
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView75 = (android.widget.TextView) bindings[75];
        this.mboundView75.setTag(null);
        this.mediaContainerView.setTag(null);
        this.mediaLinNew.setTag(null);
        this.mediaRssTxt.setTag(null);
        this.radioLinNew.setTag(null);
        this.secondBackTxtIcon.setTag(null);
        this.secondFirstView.setTag(null);
        this.secondNextTxtIcon.setTag(null);
        this.secondSecondView.setTag(null);
        this.secondView.setTag(null);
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
        this.widgetEdtext.setTag(null);
        this.widgetTextinput.setTag(null);
        this.widgetView.setTag(null);
        this.youtubeUrlEdtext.setTag(null);
        this.youtubeUrlTxtinput.setTag(null);
        // Associates the root view with this binding object, which the binding library uses to
        // find the binding from the view later.
        setRootTag(root);
        // Runs last so that every field above is assigned before the first full bind is scheduled.
        invalidateAll();
    }

    /**
     * Forces a complete rebind: it assigns, not ORs, the single bit 0x20000000000000, and since
     * every mask in executeBindings includes that bit, every block runs once. The included loading
     * view is invalidated too, before requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits, which is harmless because bit 53 already
                // covers every block.
                mDirtyFlags = 0x20000000000000L;
        }
        loadingView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has dirty bits or the included loading view still has work;
     * both must be clear before the screen counts as up to date.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock because setters and onFieldChange change mDirtyFlags from the
            // same monitor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its binding id to the typed setter. The variable is cast without
     * checks, so passing, for example, a String for an Integer id throws ClassCastException; an id
     * not listed here returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch compares one fixed binding id; the same constant is passed to
        // notifyPropertyChanged in the matching setter.
        if (7864459 == variableId) {
            setHeading((java.lang.String) variable);
        }
        else if (7864385 == variableId) {
            setNext((java.lang.String) variable);
        }
        else if (7864432 == variableId) {
            setImages((java.lang.String) variable);
        }
        else if (7864473 == variableId) {
            setRadioBgColor((java.lang.Integer) variable);
        }
        else if (7864490 == variableId) {
            setLaunchNativeMaps((java.lang.String) variable);
        }
        else if (7864342 == variableId) {
            setSelectCoupon((java.lang.String) variable);
        }
        else if (7864474 == variableId) {
            setBody((java.lang.String) variable);
        }
        else if (7864479 == variableId) {
            setRadioPlsUrl((java.lang.String) variable);
        }
        else if (7864383 == variableId) {
            setImageColor((java.lang.Integer) variable);
        }
        else if (7864515 == variableId) {
            setSelectCategory((java.lang.String) variable);
        }
        else if (7864501 == variableId) {
            // setLink is reached like the others, but its setter does not mark any dirty bit.
            setLink((java.lang.String) variable);
        }
        else if (7864359 == variableId) {
            setAddWidget((java.lang.String) variable);
        }
        else if (7864464 == variableId) {
            setMediaBgColor((java.lang.Integer) variable);
        }
        else if (7864420 == variableId) {
            setCustomBgColor((java.lang.Integer) variable);
        }
        else if (7864493 == variableId) {
            // Setting the view model marks bit 0x4000000, which is part of each LiveData block's
            // mask, so all eleven observations are re-registered on the next pass.
            setAddListingViewModel((com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel) variable);
        }
        else if (7864322 == variableId) {
            setVideos((java.lang.String) variable);
        }
        else if (7864358 == variableId) {
            setDeepLink((java.lang.String) variable);
        }
        else if (7864415 == variableId) {
            setWidgetLabel((java.lang.String) variable);
        }
        else if (7864405 == variableId) {
            setMediaRssUrl((java.lang.String) variable);
        }
        else if (7864348 == variableId) {
            setAudio((java.lang.String) variable);
        }
        else if (7864388 == variableId) {
            setRadioPlsText((java.lang.String) variable);
        }
        else if (7864335 == variableId) {
            setCustomUrl((java.lang.String) variable);
        }
        else if (7864396 == variableId) {
            setTrackDescription((java.lang.String) variable);
        }
        else if (7864390 == variableId) {
            setBack((java.lang.String) variable);
        }
        else if (7864476 == variableId) {
            // The theme object drives every colour, font and size call in executeBindings through
            // bit 0x1000000000.
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864472 == variableId) {
            setSummaryList((java.lang.String) variable);
        }
        else if (7864482 == variableId) {
            setDocColor((java.lang.Integer) variable);
        }
        else if (7864384 == variableId) {
            setSubcategory((java.lang.String) variable);
        }
        else if (7864356 == variableId) {
            setMediaRssText((java.lang.String) variable);
        }
        else if (7864517 == variableId) {
            setAudioColor((java.lang.Integer) variable);
        }
        else if (7864345 == variableId) {
            setCustomTrackText((java.lang.String) variable);
        }
        else if (7864442 == variableId) {
            setDoc((java.lang.String) variable);
        }
        else if (7864446 == variableId) {
            setSave((java.lang.String) variable);
        }
        else if (7864491 == variableId) {
            setVideoColor((java.lang.Integer) variable);
        }
        else if (7864418 == variableId) {
            setLocation((java.lang.String) variable);
        }
        else if (7864408 == variableId) {
            setAddImages((java.lang.String) variable);
        }
        else if (7864352 == variableId) {
            // setInactiveColor is routed here but, like setLink and setDeepLink, only stores its
            // value.
            setInactiveColor((java.lang.Integer) variable);
        }
        else if (7864377 == variableId) {
            setSelectForm((java.lang.String) variable);
        }
        else if (7864393 == variableId) {
            setAddMediaText((java.lang.String) variable);
        }
        else if (7864437 == variableId) {
            setEnterYouTubeUrl((java.lang.String) variable);
        }
        else if (7864423 == variableId) {
            setTrackName((java.lang.String) variable);
        }
        else {
            // Unknown id: report that this binding did not accept the variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, ORs bit 0x1000 under the lock, notifies property listeners and schedules a
     * rebind. On the next pass only the block testing 0x20000000001000 runs, which sets the value
     * as the hint of headingTextinput. For example, setHeading with a title sets mDirtyFlags to
     * 0x1000, and every other block in executeBindings is skipped.
     */
    public void setHeading(@Nullable java.lang.String Heading) {
        this.mHeading = Heading;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7864459);
        super.requestRebind();
    }
    /**
     * Bit 0x2000; executeBindings puts this string into the slot 60 TextView.
     */
    public void setNext(@Nullable java.lang.String Next) {
        this.mNext = Next;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7864385);
        super.requestRebind();
    }
    /**
     * Bit 0x4000; drives the text of the slot 19 TextView.
     */
    public void setImages(@Nullable java.lang.String Images) {
        this.mImages = Images;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7864432);
        super.requestRebind();
    }
    /**
     * Bit 0x8000; used as the fill colour when radioLinNew gets its round-corner background with
     * radius 1.0F.
     */
    public void setRadioBgColor(@Nullable java.lang.Integer RadioBgColor) {
        this.mRadioBgColor = RadioBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7864473);
        super.requestRebind();
    }
    /**
     * Bit 0x10000; becomes the text of launchAddressCheckbox.
     */
    public void setLaunchNativeMaps(@Nullable java.lang.String LaunchNativeMaps) {
        this.mLaunchNativeMaps = LaunchNativeMaps;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7864490);
        super.requestRebind();
    }
    /**
     * Bit 0x20000; becomes the hint of couponTextinputOld.
     */
    public void setSelectCoupon(@Nullable java.lang.String SelectCoupon) {
        this.mSelectCoupon = SelectCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7864342);
        super.requestRebind();
    }
    /**
     * Bit 0x40000; becomes the hint of bodyTextinput, while the body text itself comes from the
     * view model's getBody LiveData.
     */
    public void setBody(@Nullable java.lang.String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7864474);
        super.requestRebind();
    }
    /**
     * Bit 0x80000; becomes the hint of audioTxtinputRadioPls.
     */
    public void setRadioPlsUrl(@Nullable java.lang.String RadioPlsUrl) {
        this.mRadioPlsUrl = RadioPlsUrl;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7864479);
        super.requestRebind();
    }
    /**
     * Bit 0x100000; sets the background colour of imageConstraint. A null Integer is passed
     * through unchanged to CoreBindingAdapter.setBackgroundColor.
     */
    public void setImageColor(@Nullable java.lang.Integer ImageColor) {
        this.mImageColor = ImageColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7864383);
        super.requestRebind();
    }
    /**
     * Bit 0x200000; becomes the hint of categoryTextinput.
     */
    public void setSelectCategory(@Nullable java.lang.String SelectCategory) {
        this.mSelectCategory = SelectCategory;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7864515);
        super.requestRebind();
    }
    /**
     * Only stores the field: no dirty bit is set, no listener is notified and no rebind is
     * requested, and executeBindings does not read mLink.
     */
    public void setLink(@Nullable java.lang.String Link) {
        this.mLink = Link;
    }
    /**
     * Bit 0x800000; becomes the text of addwidgetCheckbox.
     */
    public void setAddWidget(@Nullable java.lang.String AddWidget) {
        this.mAddWidget = AddWidget;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7864359);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000; fill colour of mediaLinNew's round-corner background.
     */
    public void setMediaBgColor(@Nullable java.lang.Integer MediaBgColor) {
        this.mMediaBgColor = MediaBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7864464);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000; fill colour of customLinNew's round-corner background.
     */
    public void setCustomBgColor(@Nullable java.lang.Integer CustomBgColor) {
        this.mCustomBgColor = CustomBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7864420);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 is in all eleven LiveData masks, so the next pass re-reads every getter, moves
     * each slot's observer to the new LiveData objects and refreshes all eleven edit texts. A null
     * view model unregisters all eleven slots and sets each field's text to null.
     */
    public void setAddListingViewModel(@Nullable com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel AddListingViewModel) {
        this.mAddListingViewModel = AddListingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7864493);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000; becomes the text of the slot 22 TextView.
     */
    public void setVideos(@Nullable java.lang.String Videos) {
        this.mVideos = Videos;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7864322);
        super.requestRebind();
    }
    /**
     * Only stores the field; it sets no dirty bit and requests no rebind, and executeBindings does
     * not read mDeepLink.
     */
    public void setDeepLink(@Nullable java.lang.String DeepLink) {
        this.mDeepLink = DeepLink;
    }
    /**
     * Bit 0x20000000; becomes the hint of widgetTextinput.
     */
    public void setWidgetLabel(@Nullable java.lang.String WidgetLabel) {
        this.mWidgetLabel = WidgetLabel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(7864415);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000; becomes the hint of audioTxtinputMediaRss.
     */
    public void setMediaRssUrl(@Nullable java.lang.String MediaRssUrl) {
        this.mMediaRssUrl = MediaRssUrl;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(7864405);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000; becomes the text of the slot 25 TextView.
     */
    public void setAudio(@Nullable java.lang.String Audio) {
        this.mAudio = Audio;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(7864348);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000; becomes the text of the slot 37 TextView.
     */
    public void setRadioPlsText(@Nullable java.lang.String RadioPlsText) {
        this.mRadioPlsText = RadioPlsText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(7864388);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000; hint of customUrlTxtinput, distinct from the getCustomUrl LiveData that
     * fills the edit text.
     */
    public void setCustomUrl(@Nullable java.lang.String CustomUrl) {
        this.mCustomUrl = CustomUrl;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(7864335);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000; hint of trackDescTxtinput.
     */
    public void setTrackDescription(@Nullable java.lang.String TrackDescription) {
        this.mTrackDescription = TrackDescription;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(7864396);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000; text of the slot 73 TextView.
     */
    public void setBack(@Nullable java.lang.String Back) {
        this.mBack = Back;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(7864390);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 re-runs the whole theme block, which reads eleven values from the new
     * object and restyles every themed view. Passing null still runs the block, but with colours
     * of 0 and null fonts and sizes.
     */
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000; hint of summaryTextinput.
     */
    public void setSummaryList(@Nullable java.lang.String SummaryList) {
        this.mSummaryList = SummaryList;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(7864472);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000; background colour of docConstraint.
     */
    public void setDocColor(@Nullable java.lang.Integer DocColor) {
        this.mDocColor = DocColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(7864482);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000; hint of subcatTextinput.
     */
    public void setSubcategory(@Nullable java.lang.String Subcategory) {
        this.mSubcategory = Subcategory;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(7864384);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000; text of mediaRssTxt.
     */
    public void setMediaRssText(@Nullable java.lang.String MediaRssText) {
        this.mMediaRssText = MediaRssText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(7864356);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000; background colour of audioConstraint.
     */
    public void setAudioColor(@Nullable java.lang.Integer AudioColor) {
        this.mAudioColor = AudioColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(7864517);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000; text of the slot 39 TextView.
     */
    public void setCustomTrackText(@Nullable java.lang.String CustomTrackText) {
        this.mCustomTrackText = CustomTrackText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(7864345);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000; text of the slot 28 TextView.
     */
    public void setDoc(@Nullable java.lang.String Doc) {
        this.mDoc = Doc;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(7864442);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000; text of the slot 75 TextView.
     */
    public void setSave(@Nullable java.lang.String Save) {
        this.mSave = Save;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(7864446);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000; background colour of videoConstraint.
     */
    public void setVideoColor(@Nullable java.lang.Integer VideoColor) {
        this.mVideoColor = VideoColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(7864491);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000; hint of locationInput, while the typed address lives in the getAddress
     * LiveData.
     */
    public void setLocation(@Nullable java.lang.String Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(7864418);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000; text of addMediaTxt.
     */
    public void setAddImages(@Nullable java.lang.String AddImages) {
        this.mAddImages = AddImages;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(7864408);
        super.requestRebind();
    }
    /**
     * Only stores the field; no bit, notification or rebind follows, and executeBindings does not
     * read mInactiveColor.
     */
    public void setInactiveColor(@Nullable java.lang.Integer InactiveColor) {
        this.mInactiveColor = InactiveColor;
    }
    /**
     * Bit 0x2000000000000; hint of customformTextinput.
     */
    public void setSelectForm(@Nullable java.lang.String SelectForm) {
        this.mSelectForm = SelectForm;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(7864377);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000000; text of the slot 16 TextView.
     */
    public void setAddMediaText(@Nullable java.lang.String AddMediaText) {
        this.mAddMediaText = AddMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(7864393);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000; hint of youtubeUrlTxtinput.
     */
    public void setEnterYouTubeUrl(@Nullable java.lang.String EnterYouTubeUrl) {
        this.mEnterYouTubeUrl = EnterYouTubeUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(7864437);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000000, the highest per-variable bit; hint of audioTxtinputTrackName, so that
     * block's mask is 0x30000000000000.
     */
    public void setTrackName(@Nullable java.lang.String TrackName) {
        this.mTrackName = TrackName;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(7864423);
        super.requestRebind();
    }

    /**
     * The LiveData observations made by updateLiveDataRegistration follow the lifecycle owner, so
     * the owner is also passed to the included loading view, which keeps its own observations.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in a slot reports a change; localFieldId is the slot number
     * given to updateLiveDataRegistration (or 5 for the loading view). A true result tells the
     * base class to schedule a rebind; false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast relies on slot 0 only ever being registered with getMediaRss,
                // as done in executeBindings.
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
                // Slot 5 is the included loading-error binding, not a LiveData.
                return onChangeLoadingView((com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) object, fieldId);
            case 6 :
                return onChangeAddListingViewModelWidgetCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddListingViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddListingViewModelBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddListingViewModelTrackName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAddListingViewModelTrackDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAddListingViewModelRadioPls((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Any slot number outside 0 to 11 is ignored.
        return false;
    }
    /**
     * A field id of 0 means the whole observed object changed, which is how a LiveData value
     * change arrives; the bit 0x1 is then picked up by the mediaRss block and by the
     * audioEdtextMediaRss text update. Other field ids return false and cause no rebind.
     */
    private boolean onChangeAddListingViewModelMediaRss(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelMediaRss, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: bit 0x2 refreshes headingEdtext from getHeading.
     */
    private boolean onChangeAddListingViewModelHeading(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelHeading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: bit 0x4 refreshes customUrlEdtext.
     */
    private boolean onChangeAddListingViewModelCustomUrl(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelCustomUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: bit 0x8 refreshes youtubeUrlEdtext.
     */
    private boolean onChangeAddListingViewModelYoutubeUrl(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelYoutubeUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: bit 0x10 refreshes summaryEdtext.
     */
    private boolean onChangeAddListingViewModelSummary(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: bit 0x20 is not part of any mask in executeBindings; the loading view's own content
     * is refreshed by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: bit 0x40 refreshes widgetEdtext from getWidgetCode.
     */
    private boolean onChangeAddListingViewModelWidgetCode(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelWidgetCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: bit 0x80 refreshes locationEdtext from getAddress.
     */
    private boolean onChangeAddListingViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: bit 0x100 refreshes bodyEdtext.
     */
    private boolean onChangeAddListingViewModelBody(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: bit 0x200 refreshes audioEdtextTrackName.
     */
    private boolean onChangeAddListingViewModelTrackName(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelTrackName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: bit 0x400 refreshes trackDescEdtext.
     */
    private boolean onChangeAddListingViewModelTrackDesc(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelTrackDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: bit 0x800 refreshes audioEdtextRadioPls.
     */
    private boolean onChangeAddListingViewModelRadioPls(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelRadioPls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass: it takes the dirty bits, reads the observed
     * LiveData values, computes theme values, then runs each view update whose mask overlaps the
     * taken bits. Each mask includes 0x20000000000000, so a full invalidation runs all of them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so bits set by a setter or LiveData while this pass runs
        // are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All fields are copied to locals once, so each block below sees the same value even if a
        // setter changes a field during the pass.
        java.lang.String heading = mHeading;
        java.lang.String next = mNext;
        java.lang.String images = mImages;
        java.lang.Integer radioBgColor = mRadioBgColor;
        java.lang.String launchNativeMaps = mLaunchNativeMaps;
        java.lang.String selectCoupon = mSelectCoupon;
        java.lang.String body = mBody;
        java.lang.String radioPlsUrl = mRadioPlsUrl;
        java.lang.Integer imageColor = mImageColor;
        java.lang.String selectCategory = mSelectCategory;
        java.lang.String addWidget = mAddWidget;
        java.lang.Integer mediaBgColor = mMediaBgColor;
        java.lang.Integer customBgColor = mCustomBgColor;
        com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel addListingViewModel = mAddListingViewModel;
        java.lang.String videos = mVideos;
        java.lang.String widgetLabel = mWidgetLabel;
        java.lang.String mediaRssUrl = mMediaRssUrl;
        java.lang.String audio = mAudio;
        java.lang.String radioPlsText = mRadioPlsText;
        java.lang.String customUrl = mCustomUrl;
        java.lang.String trackDescription = mTrackDescription;
        java.lang.String back = mBack;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String summaryList = mSummaryList;
        java.lang.Integer docColor = mDocColor;
        java.lang.String subcategory = mSubcategory;
        java.lang.String mediaRssText = mMediaRssText;
        java.lang.Integer audioColor = mAudioColor;
        java.lang.String customTrackText = mCustomTrackText;
        java.lang.String doc = mDoc;
        java.lang.String save = mSave;
        java.lang.Integer videoColor = mVideoColor;
        java.lang.String location = mLocation;
        java.lang.String addImages = mAddImages;
        java.lang.String selectForm = mSelectForm;
        java.lang.String addMediaText = mAddMediaText;
        java.lang.String enterYouTubeUrl = mEnterYouTubeUrl;
        java.lang.String trackName = mTrackName;
        // These stay null whenever their block is skipped or the view model or LiveData is null;
        // the matching setText blocks run under the same masks, so a skipped read never leads to a
        // text update.
        java.lang.String mediaRssValue = null;
        java.lang.String headingValue = null;
        java.lang.String customUrlValue = null;
        java.lang.String youtubeUrlValue = null;
        java.lang.String summaryValue = null;
        java.lang.String widgetCodeValue = null;
        java.lang.String addressValue = null;
        java.lang.String bodyValue = null;
        java.lang.String trackNameValue = null;
        java.lang.String trackDescValue = null;
        java.lang.String radioPlsValue = null;

        // 0x20000004000fdf combines the full-rebind bit, the view model bit 0x4000000 and slot
        // bits 0 to 4 and 6 to 11; it leaves out 0x20 because the loading view has no LiveData
        // here.
        if ((dirtyFlags & 0x20000004000fdfL) != 0) {
            // Runs when the view model was replaced, slot 0 changed, or everything is invalidated;
            // for example a mediaRss LiveData change alone gives dirtyFlags 0x1, which matches
            // this mask but none of the other LiveData masks.
            if ((dirtyFlags & 0x20000004000001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelMediaRss = null;
                if (addListingViewModel != null) {
                    // read addListingViewModel.getMediaRss()
                    addListingViewModelMediaRss = addListingViewModel.getMediaRss();
                }
                // Moves slot 0's observer to the current LiveData; passing null removes the old
                // registration, so a dropped view model stops updating this field.
                updateLiveDataRegistration(0, addListingViewModelMediaRss);
                if (addListingViewModelMediaRss != null) {
                    // getValue may itself be null before the view model sets it, in which case the
                    // field's text is set to null.
                    mediaRssValue = addListingViewModelMediaRss.getValue();
                }
            }
            if ((dirtyFlags & 0x20000004000002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelHeading = null;
                if (addListingViewModel != null) {
                    // read addListingViewModel.getHeading()
                    addListingViewModelHeading = addListingViewModel.getHeading();
                }
                // Slot 1 registration must match the case 1 cast in onFieldChange.
                updateLiveDataRegistration(1, addListingViewModelHeading);
                if (addListingViewModelHeading != null) {
                    headingValue = addListingViewModelHeading.getValue();
                }
            }
            if ((dirtyFlags & 0x20000004000004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelCustomUrl = null;
                if (addListingViewModel != null) {
                    // read addListingViewModel.getCustomUrl()
                    addListingViewModelCustomUrl = addListingViewModel.getCustomUrl();
                }
                updateLiveDataRegistration(2, addListingViewModelCustomUrl);
                if (addListingViewModelCustomUrl != null) {
                    customUrlValue = addListingViewModelCustomUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x20000004000008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelYoutubeUrl = null;
                if (addListingViewModel != null) {
                    // read addListingViewModel.getYoutubeUrl()
                    addListingViewModelYoutubeUrl = addListingViewModel.getYoutubeUrl();
                }
                updateLiveDataRegistration(3, addListingViewModelYoutubeUrl);
                if (addListingViewModelYoutubeUrl != null) {
                    youtubeUrlValue = addListingViewModelYoutubeUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x20000004000010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelSummary = null;
                if (addListingViewModel != null) {
                    // read addListingViewModel.getSummary()
                    addListingViewModelSummary = addListingViewModel.getSummary();
                }
                updateLiveDataRegistration(4, addListingViewModelSummary);
                if (addListingViewModelSummary != null) {
                    summaryValue = addListingViewModelSummary.getValue();
                }
            }
            if ((dirtyFlags & 0x20000004000040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelWidgetCode = null;
                if (addListingViewModel != null) {
                    // read addListingViewModel.getWidgetCode()
                    addListingViewModelWidgetCode = addListingViewModel.getWidgetCode();
                }
                // Slot 6 is used here; slot 5 belongs to the loading view, so the numbers are not
                // contiguous with the order of these blocks.
                updateLiveDataRegistration(6, addListingViewModelWidgetCode);
                if (addListingViewModelWidgetCode != null) {
                    widgetCodeValue = addListingViewModelWidgetCode.getValue();
                }
            }
            if ((dirtyFlags & 0x20000004000080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelAddress = null;
                if (addListingViewModel != null) {
                    // read addListingViewModel.getAddress()
                    addListingViewModelAddress = addListingViewModel.getAddress();
                }
                updateLiveDataRegistration(7, addListingViewModelAddress);
                if (addListingViewModelAddress != null) {
                    addressValue = addListingViewModelAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x20000004000100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelBody = null;
                if (addListingViewModel != null) {
                    // read addListingViewModel.getBody()
                    addListingViewModelBody = addListingViewModel.getBody();
                }
                updateLiveDataRegistration(8, addListingViewModelBody);
                if (addListingViewModelBody != null) {
                    bodyValue = addListingViewModelBody.getValue();
                }
            }
            if ((dirtyFlags & 0x20000004000200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelTrackName = null;
                if (addListingViewModel != null) {
                    // read addListingViewModel.getTrackName()
                    addListingViewModelTrackName = addListingViewModel.getTrackName();
                }
                updateLiveDataRegistration(9, addListingViewModelTrackName);
                if (addListingViewModelTrackName != null) {
                    trackNameValue = addListingViewModelTrackName.getValue();
                }
            }
            if ((dirtyFlags & 0x20000004000400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelTrackDesc = null;
                if (addListingViewModel != null) {
                    // read addListingViewModel.getTrackDesc()
                    addListingViewModelTrackDesc = addListingViewModel.getTrackDesc();
                }
                updateLiveDataRegistration(10, addListingViewModelTrackDesc);
                if (addListingViewModelTrackDesc != null) {
                    trackDescValue = addListingViewModelTrackDesc.getValue();
                }
            }
            if ((dirtyFlags & 0x20000004000800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelRadioPls = null;
                if (addListingViewModel != null) {
                    // read addListingViewModel.getRadioPls()
                    addListingViewModelRadioPls = addListingViewModel.getRadioPls();
                }
                updateLiveDataRegistration(11, addListingViewModelRadioPls);
                if (addListingViewModelRadioPls != null) {
                    radioPlsValue = addListingViewModelRadioPls.getValue();
                }
            }
        }

        // Defaults used when pageResponse is null: colours become 0 and fonts and sizes become
        // null, and the theme block still applies them.
        int borderColor = 0;
        int subHeadingTextColor = 0;
        int secondaryButtonBgColor = 0;
        java.lang.String subHeadingTextSize = null;
        java.lang.String contentFont = null;
        int contentTextColor = 0;
        java.lang.String contentTextSize = null;
        int activeColor = 0;
        java.lang.String subHeadingFont = null;
        int iconBgColor = 0;
        int buttonBgColor = 0;
        // 0x20001000000000 is the full-rebind bit plus the pageResponse bit; the null check sits
        // here only, so a null theme still styles the views with the defaults above.
        if ((dirtyFlags & 0x20001000000000L) != 0 && pageResponse != null) {
            borderColor = pageResponse.provideBorderColor();
            subHeadingTextColor = pageResponse.provideSubHeadingTextColor();
            secondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor();
            subHeadingTextSize = pageResponse.provideSubHeadingTextSize();
            contentFont = pageResponse.provideContentFont();
            contentTextColor = pageResponse.provideContentTextColor();
            contentTextSize = pageResponse.provideContentTextSize();
            activeColor = pageResponse.provideActiveColor();
            subHeadingFont = pageResponse.provideSubHeadingFont();
            iconBgColor = pageResponse.provideIconBgColor();
            buttonBgColor = pageResponse.provideButtonBgColor();
        }

        // page theme: colours, fonts and text sizes
        if ((dirtyFlags & 0x20001000000000L) != 0) {
            // Typed null locals let each CoreBindingAdapter call compile against its boxed
            // parameter types for the arguments this screen does not set.
            java.lang.Integer nullInteger = null;
            java.lang.Float nullFloat = null;
            java.lang.Boolean nullBoolean = null;
            java.lang.String nullString = null;
            // addMedia and addMediaRecycleCard both take iconBgColor with a 10.0F argument, while
            // the button outlines further down use 1.0F.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.addMedia, nullInteger, iconBgColor, 10.0F, nullFloat, nullFloat);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.addMediaRecycleCard, nullInteger, iconBgColor, 10.0F, nullFloat, nullFloat);
            // Text views in this block get font, text size and colour from the theme separately;
            // "bold" is passed only to labels and checkboxes, not to the edit texts.
            CoreBindingAdapter.setCoreFont(this.addMediaTxt, contentFont, "bold", nullBoolean);
            CoreBindingAdapter.setCoreContentTextSize(this.addMediaTxt, contentTextSize, 1.0F);
            CoreBindingAdapter.setTextColor(this.addMediaTxt, contentTextColor, nullFloat, nullBoolean, nullInteger);
            // Both checkboxes take activeColor and borderColor through setCompatRadioButtonStyle.
            CoreBindingAdapter.setCompatRadioButtonStyle(this.addwidgetCheckbox, activeColor, borderColor, nullFloat, nullFloat);
            CoreBindingAdapter.setCoreFont(this.addwidgetCheckbox, contentFont, "bold", nullBoolean);
            CoreBindingAdapter.setCoreContentTextSize(this.addwidgetCheckbox, contentTextSize, 1.2F);
            CoreBindingAdapter.setTextColor(this.addwidgetCheckbox, contentTextColor, nullFloat, nullBoolean, nullInteger);
            CoreBindingAdapter.setTextColor(this.audioEdtextMediaRss, contentTextColor, nullFloat, nullBoolean, nullInteger);
            CoreBindingAdapter.setCoreFont(this.audioEdtextMediaRss, contentFont, nullString, nullBoolean);
            // The cursor colour needs an Integer, so the int theme colour is boxed with
            // Integer.valueOf; the same pattern repeats for each edit text.
            CoreBindingAdapter.setEditTextCursorColor(this.audioEdtextMediaRss, java.lang.Integer.valueOf(contentTextColor), nullFloat);
            CoreBindingAdapter.setCoreContentTextSize(this.audioEdtextMediaRss, contentTextSize, nullFloat);
            CoreBindingAdapter.setTextColor(this.audioEdtextRadioPls, contentTextColor, nullFloat, nullBoolean, nullInteger);
            CoreBindingAdapter.setCoreFont(this.audioEdtextRadioPls, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setEditTextCursorColor(this.audioEdtextRadioPls, java.lang.Integer.valueOf(contentTextColor), nullFloat);
            CoreBindingAdapter.setCoreContentTextSize(this.audioEdtextRadioPls, contentTextSize, nullFloat);
            CoreBindingAdapter.setTextColor(this.audioEdtextTrackName, contentTextColor, nullFloat, nullBoolean, nullInteger);
            CoreBindingAdapter.setCoreFont(this.audioEdtextTrackName, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setEditTextCursorColor(this.audioEdtextTrackName, java.lang.Integer.valueOf(contentTextColor), nullFloat);
            CoreBindingAdapter.setCoreContentTextSize(this.audioEdtextTrackName, contentTextSize, nullFloat);
            // Each TextInputLayout passes contentTextColor twice to setUp with a 0.3F argument,
            // the same for every input on the form.
            CoreBindingAdapter.setUp(this.audioTxtinputMediaRss, contentTextColor, contentTextColor, nullFloat, 0.3F);
            CoreBindingAdapter.setCoreFont(this.audioTxtinputMediaRss, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setUp(this.audioTxtinputRadioPls, contentTextColor, contentTextColor, nullFloat, 0.3F);
            CoreBindingAdapter.setCoreFont(this.audioTxtinputRadioPls, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setUp(this.audioTxtinputTrackName, contentTextColor, contentTextColor, nullFloat, 0.3F);
            CoreBindingAdapter.setCoreFont(this.audioTxtinputTrackName, contentFont, nullString, nullBoolean);
            // The forward arrow icon of the first page takes buttonBgColor as its colour.
            CoreBindingAdapter.setUpCoreIconView(this.backTxtIcon, "icon-right-open", nullString, nullFloat, buttonBgColor, nullFloat, nullBoolean);
            CoreBindingAdapter.setTextColor(this.bodyEdtext, contentTextColor, nullFloat, nullBoolean, nullInteger);
            CoreBindingAdapter.setCoreFont(this.bodyEdtext, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setEditTextCursorColor(this.bodyEdtext, java.lang.Integer.valueOf(contentTextColor), nullFloat);
            CoreBindingAdapter.setCoreContentTextSize(this.bodyEdtext, contentTextSize, nullFloat);
            CoreBindingAdapter.setUp(this.bodyTextinput, contentTextColor, contentTextColor, nullFloat, 0.3F);
            CoreBindingAdapter.setCoreFont(this.bodyTextinput, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setBackgroundColor(this.bodyView, borderColor, nullFloat);
            CoreBindingAdapter.setTextColor(this.categoryEdtext, contentTextColor, nullFloat, nullBoolean, nullInteger);
            CoreBindingAdapter.setCoreFont(this.categoryEdtext, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setEditTextCursorColor(this.categoryEdtext, java.lang.Integer.valueOf(contentTextColor), nullFloat);
            CoreBindingAdapter.setCoreContentTextSize(this.categoryEdtext, contentTextSize, nullFloat);
            CoreBindingAdapter.setUp(this.categoryTextinput, contentTextColor, contentTextColor, nullFloat, 0.3F);
            CoreBindingAdapter.setCoreFont(this.categoryTextinput, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setBackgroundColor(this.categoryView, borderColor, nullFloat);
            CoreBindingAdapter.setTextColor(this.couponEdtext, contentTextColor, nullFloat, nullBoolean, nullInteger);
            CoreBindingAdapter.setCoreFont(this.couponEdtext, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setEditTextCursorColor(this.couponEdtext, java.lang.Integer.valueOf(contentTextColor), nullFloat);
            CoreBindingAdapter.setCoreContentTextSize(this.couponEdtext, contentTextSize, nullFloat);
            CoreBindingAdapter.setUp(this.couponTextinputOld, contentTextColor, contentTextColor, nullFloat, 0.3F);
            CoreBindingAdapter.setCoreFont(this.couponTextinputOld, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setBackgroundColor(this.couponView, borderColor, nullFloat);
            CoreBindingAdapter.setTextColor(this.customUrlEdtext, contentTextColor, nullFloat, nullBoolean, nullInteger);
            CoreBindingAdapter.setCoreFont(this.customUrlEdtext, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setEditTextCursorColor(this.customUrlEdtext, java.lang.Integer.valueOf(contentTextColor), nullFloat);
            CoreBindingAdapter.setCoreContentTextSize(this.customUrlEdtext, contentTextSize, nullFloat);
            CoreBindingAdapter.setUp(this.customUrlTxtinput, contentTextColor, contentTextColor, nullFloat, 0.3F);
            CoreBindingAdapter.setCoreFont(this.customUrlTxtinput, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setTextColor(this.customformEdtext, contentTextColor, nullFloat, nullBoolean, nullInteger);
            CoreBindingAdapter.setCoreFont(this.customformEdtext, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setEditTextCursorColor(this.customformEdtext, java.lang.Integer.valueOf(contentTextColor), nullFloat);
            CoreBindingAdapter.setCoreContentTextSize(this.customformEdtext, contentTextSize, nullFloat);
            CoreBindingAdapter.setUp(this.customformTextinput, contentTextColor, contentTextColor, nullFloat, 0.3F);
            CoreBindingAdapter.setCoreFont(this.customformTextinput, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setBackgroundColor(this.customformView, borderColor, nullFloat);
            // firstView gets the primary button outline; the second page pairs secondView and
            // secondFirstView with secondaryButtonBgColor and secondSecondView with buttonBgColor.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.firstView, nullInteger, buttonBgColor, 1.0F, nullFloat, nullFloat);
            CoreBindingAdapter.setTextColor(this.headingEdtext, contentTextColor, nullFloat, nullBoolean, nullInteger);
            CoreBindingAdapter.setCoreFont(this.headingEdtext, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setEditTextCursorColor(this.headingEdtext, java.lang.Integer.valueOf(contentTextColor), nullFloat);
            CoreBindingAdapter.setCoreContentTextSize(this.headingEdtext, contentTextSize, nullFloat);
            CoreBindingAdapter.setUp(this.headingTextinput, contentTextColor, contentTextColor, nullFloat, 0.3F);
            CoreBindingAdapter.setCoreFont(this.headingTextinput, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setBackgroundColor(this.headingView, borderColor, nullFloat);
            CoreBindingAdapter.setCompatRadioButtonStyle(this.launchAddressCheckbox, activeColor, borderColor, nullFloat, nullFloat);
            // launchAddressCheckbox differs from addwidgetCheckbox: it passes 0.3F to setTextColor
            // and 0.9F for its size, and no "bold" font.
            CoreBindingAdapter.setTextColor(this.launchAddressCheckbox, contentTextColor, 0.3F, nullBoolean, nullInteger);
            CoreBindingAdapter.setCoreContentTextSize(this.launchAddressCheckbox, contentTextSize, 0.9F);
            CoreBindingAdapter.setCoreFont(this.launchAddressCheckbox, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setTextColor(this.locationEdtext, contentTextColor, nullFloat, nullBoolean, nullInteger);
            CoreBindingAdapter.setCoreFont(this.locationEdtext, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setEditTextCursorColor(this.locationEdtext, java.lang.Integer.valueOf(contentTextColor), nullFloat);
            CoreBindingAdapter.setCoreContentTextSize(this.locationEdtext, contentTextSize, nullFloat);
            CoreBindingAdapter.setUp(this.locationInput, contentTextColor, contentTextColor, nullFloat, 0.3F);
            CoreBindingAdapter.setCoreFont(this.locationInput, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setBackgroundColor(this.locationView, borderColor, nullFloat);
            // The slot 16 TextView is the only one styled with the sub-heading font, colour and
            // size instead of the content values.
            CoreBindingAdapter.setCoreFont(this.mboundView16, subHeadingFont, "bold", nullBoolean);
            CoreBindingAdapter.setTextColor(this.mboundView16, subHeadingTextColor, nullFloat, nullBoolean, nullInteger);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView16, subHeadingTextSize, nullFloat);
            CoreBindingAdapter.setTextColor(this.mboundView19, contentTextColor, nullFloat, nullBoolean, nullInteger);
            CoreBindingAdapter.setCoreFont(this.mboundView19, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView19, contentTextSize, nullFloat);
            CoreBindingAdapter.setBackgroundColor(this.mboundView20, borderColor, nullFloat);
            CoreBindingAdapter.setTextColor(this.mboundView22, contentTextColor, nullFloat, nullBoolean, nullInteger);
            CoreBindingAdapter.setCoreFont(this.mboundView22, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView22, contentTextSize, nullFloat);
            CoreBindingAdapter.setBackgroundColor(this.mboundView23, borderColor, nullFloat);
            CoreBindingAdapter.setTextColor(this.mboundView25, contentTextColor, nullFloat, nullBoolean, nullInteger);
            CoreBindingAdapter.setCoreFont(this.mboundView25, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView25, contentTextSize, nullFloat);
            CoreBindingAdapter.setBackgroundColor(this.mboundView26, borderColor, nullFloat);
            CoreBindingAdapter.setTextColor(this.mboundView28, contentTextColor, nullFloat, nullBoolean, nullInteger);
            CoreBindingAdapter.setCoreFont(this.mboundView28, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView28, contentTextSize, nullFloat);
            CoreBindingAdapter.setTextColor(this.mboundView37, contentTextColor, 0.8F, nullBoolean, nullInteger);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView37, contentTextSize, 0.7F);
            CoreBindingAdapter.setCoreFont(this.mboundView37, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setTextColor(this.mboundView39, contentTextColor, 0.8F, nullBoolean, nullInteger);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView39, contentTextSize, 0.7F);
            CoreBindingAdapter.setCoreFont(this.mboundView39, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setCoreFont(this.mboundView60, contentFont, "bold", nullBoolean);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView60, contentTextSize, 1.2F);
            // Slot 60 uses the button colour as its text colour, and slot 73 below uses the
            // secondary one, matching the first-page and second-page button outlines.
            CoreBindingAdapter.setTextColor(this.mboundView60, buttonBgColor, nullFloat, nullBoolean, nullInteger);
            CoreBindingAdapter.setCoreFont(this.mboundView73, contentFont, "bold", nullBoolean);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView73, contentTextSize, 1.2F);
            CoreBindingAdapter.setTextColor(this.mboundView73, secondaryButtonBgColor, nullFloat, nullBoolean, nullInteger);
            CoreBindingAdapter.setCoreFont(this.mboundView75, contentFont, "bold", nullBoolean);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView75, contentTextSize, 1.2F);
            CoreBindingAdapter.setTextColor(this.mboundView75, buttonBgColor, nullFloat, nullBoolean, nullInteger);
            // setMaterialCardDesign takes a boxed Integer, so borderColor is wrapped.
            CoreBindingAdapter.setMaterialCardDesign(this.mediaContainerView, java.lang.Integer.valueOf(borderColor), nullBoolean);
            CoreBindingAdapter.setTextColor(this.mediaRssTxt, contentTextColor, 0.8F, nullBoolean, nullInteger);
            CoreBindingAdapter.setCoreContentTextSize(this.mediaRssTxt, contentTextSize, 0.7F);
            CoreBindingAdapter.setCoreFont(this.mediaRssTxt, contentFont, nullString, nullBoolean);
            // The back arrow uses the secondary button colour and the next arrow uses the primary
            // one.
            CoreBindingAdapter.setUpCoreIconView(this.secondBackTxtIcon, "icon-left-open", nullString, nullFloat, secondaryButtonBgColor, nullFloat, nullBoolean);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.secondFirstView, nullInteger, secondaryButtonBgColor, 1.0F, nullFloat, nullFloat);
            CoreBindingAdapter.setUpCoreIconView(this.secondNextTxtIcon, "icon-right-open", nullString, nullFloat, buttonBgColor, nullFloat, nullBoolean);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.secondSecondView, nullInteger, buttonBgColor, 1.0F, nullFloat, nullFloat);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.secondView, nullInteger, secondaryButtonBgColor, 1.0F, nullFloat, nullFloat);
            CoreBindingAdapter.setTextColor(this.subcatEdtext, contentTextColor, nullFloat, nullBoolean, nullInteger);
            CoreBindingAdapter.setCoreFont(this.subcatEdtext, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setEditTextCursorColor(this.subcatEdtext, java.lang.Integer.valueOf(contentTextColor), nullFloat);
            CoreBindingAdapter.setCoreContentTextSize(this.subcatEdtext, contentTextSize, nullFloat);
            CoreBindingAdapter.setUp(this.subcatTextinput, contentTextColor, contentTextColor, nullFloat, 0.3F);
            CoreBindingAdapter.setCoreFont(this.subcatTextinput, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setBackgroundColor(this.subcatView, borderColor, nullFloat);
            CoreBindingAdapter.setTextColor(this.summaryEdtext, contentTextColor, nullFloat, nullBoolean, nullInteger);
            CoreBindingAdapter.setCoreFont(this.summaryEdtext, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setEditTextCursorColor(this.summaryEdtext, java.lang.Integer.valueOf(contentTextColor), nullFloat);
            CoreBindingAdapter.setCoreContentTextSize(this.summaryEdtext, contentTextSize, nullFloat);
            CoreBindingAdapter.setUp(this.summaryTextinput, contentTextColor, contentTextColor, nullFloat, 0.3F);
            CoreBindingAdapter.setCoreFont(this.summaryTextinput, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setBackgroundColor(this.summaryView, borderColor, nullFloat);
            CoreBindingAdapter.setTextColor(this.trackDescEdtext, contentTextColor, nullFloat, nullBoolean, nullInteger);
            CoreBindingAdapter.setCoreFont(this.trackDescEdtext, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setEditTextCursorColor(this.trackDescEdtext, java.lang.Integer.valueOf(contentTextColor), nullFloat);
            CoreBindingAdapter.setCoreContentTextSize(this.trackDescEdtext, contentTextSize, nullFloat);
            CoreBindingAdapter.setUp(this.trackDescTxtinput, contentTextColor, contentTextColor, nullFloat, 0.3F);
            CoreBindingAdapter.setCoreFont(this.trackDescTxtinput, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setBackgroundColor(this.trackDescView, borderColor, nullFloat);
            CoreBindingAdapter.setBackgroundColor(this.trackNameView, borderColor, nullFloat);
            CoreBindingAdapter.setTextColor(this.widgetEdtext, contentTextColor, nullFloat, nullBoolean, nullInteger);
            CoreBindingAdapter.setCoreFont(this.widgetEdtext, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setEditTextCursorColor(this.widgetEdtext, java.lang.Integer.valueOf(contentTextColor), nullFloat);
            CoreBindingAdapter.setCoreContentTextSize(this.widgetEdtext, contentTextSize, nullFloat);
            CoreBindingAdapter.setUp(this.widgetTextinput, contentTextColor, contentTextColor, nullFloat, 0.3F);
            CoreBindingAdapter.setCoreFont(this.widgetTextinput, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setBackgroundColor(this.widgetView, borderColor, nullFloat);
            CoreBindingAdapter.setTextColor(this.youtubeUrlEdtext, contentTextColor, nullFloat, nullBoolean, nullInteger);
            CoreBindingAdapter.setCoreFont(this.youtubeUrlEdtext, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setEditTextCursorColor(this.youtubeUrlEdtext, java.lang.Integer.valueOf(contentTextColor), nullFloat);
            CoreBindingAdapter.setCoreContentTextSize(this.youtubeUrlEdtext, contentTextSize, nullFloat);
            CoreBindingAdapter.setUp(this.youtubeUrlTxtinput, contentTextColor, contentTextColor, nullFloat, 0.3F);
            CoreBindingAdapter.setCoreFont(this.youtubeUrlTxtinput, contentFont, nullString, nullBoolean);
        }
        // one-time setup: static icons and two-way text watchers
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            java.lang.String nullString = null;
            java.lang.Float nullFloat = null;
            java.lang.Integer nullInteger = null;
            java.lang.Boolean nullBoolean = null;
            TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = null;
            TextViewBindingAdapter.OnTextChanged onTextChanged = null;
            TextViewBindingAdapter.AfterTextChanged afterTextChanged = null;
            // This block tests only the full-rebind bit, so it runs on the constructor's
            // invalidateAll or a later invalidateAll; icons and text watchers are set here and not
            // on ordinary changes.
            CoreBindingAdapter.setUpCoreIconView(this.addMedia, "icon-plus-3", nullString, nullFloat, nullInteger, nullFloat, nullBoolean);
            CoreBindingAdapter.setUpCoreIconView(this.addMediaRecycleCard, "icon-plus-3", nullString, nullFloat, nullInteger, nullFloat, nullBoolean);
            // The before, on and after callbacks are null, so only the inverse listener receives
            // text changes; it reads the current view model on each call, so installing it once is
            // enough.
            TextViewBindingAdapter.setTextWatcher(this.audioEdtextMediaRss, beforeTextChanged, onTextChanged, afterTextChanged, audioEdtextMediaRssandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.audioEdtextRadioPls, beforeTextChanged, onTextChanged, afterTextChanged, audioEdtextRadioPlsandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.audioEdtextTrackName, beforeTextChanged, onTextChanged, afterTextChanged, audioEdtextTrackNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.bodyEdtext, beforeTextChanged, onTextChanged, afterTextChanged, bodyEdtextandroidTextAttrChanged);
            CoreBindingAdapter.setUpCoreIconView(this.customLinNew, "icon-indent-left", nullString, nullFloat, nullInteger, nullFloat, nullBoolean);
            TextViewBindingAdapter.setTextWatcher(this.customUrlEdtext, beforeTextChanged, onTextChanged, afterTextChanged, customUrlEdtextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.headingEdtext, beforeTextChanged, onTextChanged, afterTextChanged, headingEdtextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.locationEdtext, beforeTextChanged, onTextChanged, afterTextChanged, locationEdtextandroidTextAttrChanged);
            // The location icon is set once, like the other static icons; its colour is not given
            // from the theme.
            CoreBindingAdapter.setUpCoreIconView(this.locationMore, "appyicon-geo-location", nullString, nullFloat, nullInteger, nullFloat, nullBoolean);
            CoreBindingAdapter.setUpCoreIconView(this.mediaLinNew, "icon-rss-alt", nullString, nullFloat, nullInteger, nullFloat, nullBoolean);
            CoreBindingAdapter.setUpCoreIconView(this.radioLinNew, "icon-rss-alt", nullString, nullFloat, nullInteger, nullFloat, nullBoolean);
            TextViewBindingAdapter.setTextWatcher(this.summaryEdtext, beforeTextChanged, onTextChanged, afterTextChanged, summaryEdtextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.trackDescEdtext, beforeTextChanged, onTextChanged, afterTextChanged, trackDescEdtextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.widgetEdtext, beforeTextChanged, onTextChanged, afterTextChanged, widgetEdtextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.youtubeUrlEdtext, beforeTextChanged, onTextChanged, afterTextChanged, youtubeUrlEdtextandroidTextAttrChanged);
        }
        // From here each block has its own mask: the full-rebind bit plus one variable or slot
        // bit. For example 0x20800000000000 is 0x20000000000000 plus addImages's 0x800000000000.
        if ((dirtyFlags & 0x20800000000000L) != 0) {
            TextViewBindingAdapter.setText(this.addMediaTxt, addImages);
        }
        if ((dirtyFlags & 0x20000000800000L) != 0) {
            TextViewBindingAdapter.setText(this.addwidgetCheckbox, addWidget);
        }
        if ((dirtyFlags & 0x20020000000000L) != 0) {
            // The cast on null fixes which overload of setBackgroundColor is called; the boxed
            // audioColor may itself be null.
            CoreBindingAdapter.setBackgroundColor(this.audioConstraint, audioColor, (java.lang.Float) null);
        }
        // Runs for a slot 0 change, a new view model or a full rebind; setText with text equal to
        // the current text leaves the view alone, which avoids disturbing the cursor after the
        // user's own edit.
        if ((dirtyFlags & 0x20000004000001L) != 0) {
            TextViewBindingAdapter.setText(this.audioEdtextMediaRss, mediaRssValue);
        }
        if ((dirtyFlags & 0x20000004000800L) != 0) {
            TextViewBindingAdapter.setText(this.audioEdtextRadioPls, radioPlsValue);
        }
        if ((dirtyFlags & 0x20000004000200L) != 0) {
            TextViewBindingAdapter.setText(this.audioEdtextTrackName, trackNameValue);
        }
        if ((dirtyFlags & 0x20000040000000L) != 0) {
            this.audioTxtinputMediaRss.setHint(mediaRssUrl);
        }
        if ((dirtyFlags & 0x20000000080000L) != 0) {
            this.audioTxtinputRadioPls.setHint(radioPlsUrl);
        }
        // 0x30000000000000 is 0x10000000000000 for trackName plus the full-rebind bit; it looks
        // different only because trackName has the highest variable bit.
        if ((dirtyFlags & 0x30000000000000L) != 0) {
            this.audioTxtinputTrackName.setHint(trackName);
        }
        if ((dirtyFlags & 0x20000004000100L) != 0) {
            TextViewBindingAdapter.setText(this.bodyEdtext, bodyValue);
        }
        if ((dirtyFlags & 0x20000000040000L) != 0) {
            this.bodyTextinput.setHint(body);
        }
        if ((dirtyFlags & 0x20000000200000L) != 0) {
            this.categoryTextinput.setHint(selectCategory);
        }
        if ((dirtyFlags & 0x20000000020000L) != 0) {
            this.couponTextinputOld.setHint(selectCoupon);
        }
        if ((dirtyFlags & 0x20000002000000L) != 0) {
            // The colour set here fills the same customLinNew view whose icon was set in the
            // full-rebind block.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.customLinNew, (java.lang.Integer) null, customBgColor, 1.0F, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20000004000004L) != 0) {
            TextViewBindingAdapter.setText(this.customUrlEdtext, customUrlValue);
        }
        if ((dirtyFlags & 0x20000200000000L) != 0) {
            this.customUrlTxtinput.setHint(customUrl);
        }
        // 0x22000000000000 is the full-rebind bit plus selectForm's 0x2000000000000.
        if ((dirtyFlags & 0x22000000000000L) != 0) {
            this.customformTextinput.setHint(selectForm);
        }
        if ((dirtyFlags & 0x20004000000000L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.docConstraint, docColor, (java.lang.Float) null);
        }
        // headingEdtext text comes from the LiveData value while headingTextinput's hint comes
        // from the heading string, so the two are refreshed by different bits.
        if ((dirtyFlags & 0x20000004000002L) != 0) {
            TextViewBindingAdapter.setText(this.headingEdtext, headingValue);
        }
        if ((dirtyFlags & 0x20000000001000L) != 0) {
            this.headingTextinput.setHint(heading);
        }
        if ((dirtyFlags & 0x20000000100000L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.imageConstraint, imageColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20000000010000L) != 0) {
            TextViewBindingAdapter.setText(this.launchAddressCheckbox, launchNativeMaps);
        }
        // The location edit text is filled from the Address LiveData.
        if ((dirtyFlags & 0x20000004000080L) != 0) {
            TextViewBindingAdapter.setText(this.locationEdtext, addressValue);
        }
        if ((dirtyFlags & 0x20400000000000L) != 0) {
            this.locationInput.setHint(location);
        }
        // 0x24000000000000 is the full-rebind bit plus addMediaText's 0x4000000000000.
        if ((dirtyFlags & 0x24000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, addMediaText);
        }
        if ((dirtyFlags & 0x20000000004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, images);
        }
        if ((dirtyFlags & 0x20000008000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, videos);
        }
        if ((dirtyFlags & 0x20000080000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, audio);
        }
        if ((dirtyFlags & 0x20080000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, doc);
        }
        if ((dirtyFlags & 0x20000100000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView37, radioPlsText);
        }
        if ((dirtyFlags & 0x20040000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, customTrackText);
        }
        if ((dirtyFlags & 0x20000000002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView60, next);
        }
        if ((dirtyFlags & 0x20000800000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView73, back);
        }
        if ((dirtyFlags & 0x20100000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView75, save);
        }
        // Only the fill colour comes from mediaBgColor; the icon was set once in the full-rebind
        // block.
        if ((dirtyFlags & 0x20000001000000L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.mediaLinNew, (java.lang.Integer) null, mediaBgColor, 1.0F, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20010000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mediaRssTxt, mediaRssText);
        }
        if ((dirtyFlags & 0x20000000008000L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.radioLinNew, (java.lang.Integer) null, radioBgColor, 1.0F, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20008000000000L) != 0) {
            this.subcatTextinput.setHint(subcategory);
        }
        if ((dirtyFlags & 0x20000004000010L) != 0) {
            TextViewBindingAdapter.setText(this.summaryEdtext, summaryValue);
        }
        if ((dirtyFlags & 0x20002000000000L) != 0) {
            this.summaryTextinput.setHint(summaryList);
        }
        if ((dirtyFlags & 0x20000004000400L) != 0) {
            TextViewBindingAdapter.setText(this.trackDescEdtext, trackDescValue);
        }
        if ((dirtyFlags & 0x20000400000000L) != 0) {
            this.trackDescTxtinput.setHint(trackDescription);
        }
        if ((dirtyFlags & 0x20200000000000L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.videoConstraint, videoColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20000004000040L) != 0) {
            TextViewBindingAdapter.setText(this.widgetEdtext, widgetCodeValue);
        }
        if ((dirtyFlags & 0x20000020000000L) != 0) {
            this.widgetTextinput.setHint(widgetLabel);
        }
        if ((dirtyFlags & 0x20000004000008L) != 0) {
            TextViewBindingAdapter.setText(this.youtubeUrlEdtext, youtubeUrlValue);
        }
        // 0x28000000000000 is the full-rebind bit plus enterYouTubeUrl's 0x8000000000000.
        if ((dirtyFlags & 0x28000000000000L) != 0) {
            this.youtubeUrlTxtinput.setHint(enterYouTubeUrl);
        }
        // Runs last so the included loading view's pending bindings are applied in the same pass
        // as this screen's.
        executeBindingsOn(loadingView);
    }

}
