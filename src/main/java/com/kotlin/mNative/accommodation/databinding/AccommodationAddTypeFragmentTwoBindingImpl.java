/*
 * Binds one step of an add-accommodation form. It pushes hints, texts, colours, fonts, sizes and
 * visibility from a view model, a page-style response and plain string, drawable and integer
 * variables onto the views, and copies edits in four text fields back into the view model's
 * LiveData. Setters, observed LiveData and included bindings each OR a bit into mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose masks intersect them. Bit 34 comes from invalidateAll and reaches every
 * view update, so one full pass refreshes everything, and the loading, empty and bottom-bar
 * includes are invalidated, given the lifecycle owner and flushed together with this binding.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel;
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public class AccommodationAddTypeFragmentTwoBindingImpl extends AccommodationAddTypeFragmentTwoBinding  {

    /**
     * Tells mapBindings which slots of the 39-entry binding array are filled by included layouts
     * instead of plain views, along with the layout resource used for each.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 30 to 38 for views located by id alone. These slots are only handed
     * to the base class and no expression here updates them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size matches the 39 passed to mapBindings, so any slot from 0 to 38 can be
        // described.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // Slot 0, the root layout, hosts the loading layout in slot 27 and the empty layout in
        // slot 28. Both are later exposed as loadingView and emptyView.
        sIncludes.setIncludes(0, 
            new String[] {"accommodation_common_loading_error_view", "accommodation_empty_view"},
            new int[] {27, 28},
            new int[] {R.layout.accommodation_common_loading_error_view,
                R.layout.accommodation_empty_view});
        // Slot 1 is both a ConstraintLayout field of the base class and the parent of the
        // bottom-bar include, which lands in slot 29.
        sIncludes.setIncludes(1, 
            new String[] {"accomodation_add_property_bottom_bar_layout"},
            new int[] {29},
            new int[] {R.layout.accomodation_add_property_bottom_bar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.glTop2, 30);
        sViewsWithIds.put(R.id.glStart2, 31);
        sViewsWithIds.put(R.id.glEnd2, 32);
        sViewsWithIds.put(R.id.ll_media_type, 33);
        sViewsWithIds.put(R.id.llMediaTabs, 34);
        sViewsWithIds.put(R.id.fl_media_container, 35);
        sViewsWithIds.put(R.id.ll_empty_view, 36);
        sViewsWithIds.put(R.id.hsv_media, 37);
        sViewsWithIds.put(R.id.rv_media, 38);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mboundView21 and mboundView19, like mboundView0 above, have no base-class field and are kept
     * here because executeBindings styles them. The icon view gets the camera icon and icon
     * colour, and the plain view gets the border colour as its background.
     */
    @NonNull
    private final CoreIconView mboundView21;
    @NonNull
    private final View mboundView19;
    // variables
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener accommodationCheckInTxtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the check-in field's text changes and stores the new text in
        // viewModel.checkInTime. That LiveData change comes back through onFieldChange as bit 0x40
        // and schedules a rebind, whose setText finds the same text and leaves the field and its
        // cursor alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkInTime.getValue()
            //         is viewModel.checkInTime.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(accommodationCheckInTxt);
            // Read into a local once, so the null check and the getter call below see the same
            // view model even if setAddPropertyViewModel runs meanwhile. With no view model the
            // edit stays only in the view.
            AccommodationAddTypeViewModel viewModel = mAddPropertyViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCheckInTime = viewModel.getCheckInTime();
                if (viewModelCheckInTime != null) {
                    viewModelCheckInTime.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for the check-out field into checkOutTime. A null view model or a null
     * LiveData drops the edit, and a stored value returns as bit 0x10.
     */
    private InverseBindingListener accommodationCheckoutTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checkOutTime.getValue()
            //         is viewModel.checkOutTime.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(accommodationCheckoutTxt);
            AccommodationAddTypeViewModel viewModel = mAddPropertyViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCheckOutTime = viewModel.getCheckOutTime();
                if (viewModelCheckOutTime != null) {
                    viewModelCheckOutTime.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for the description field. The stored text returns as bit 0x8, which re-reads the
     * LiveData and calls setText with identical text, so nothing visible changes.
     */
    private InverseBindingListener accommodationDescTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.getValue()
            //         is viewModel.description.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(accommodationDescTxt);
            AccommodationAddTypeViewModel viewModel = mAddPropertyViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelDescription = viewModel.getDescription();
                if (viewModelDescription != null) {
                    viewModelDescription.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for the offer value field into offerPercent. The text is stored as a String
     * exactly as typed, with no numeric parsing here, and it returns as bit 0x2.
     */
    private InverseBindingListener etAccommodationApplyOfferValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.offerPercent.getValue()
            //         is viewModel.offerPercent.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAccommodationApplyOfferValue);
            AccommodationAddTypeViewModel viewModel = mAddPropertyViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelOfferPercent = viewModel.getOfferPercent();
                if (viewModelOfferPercent != null) {
                    viewModelOfferPercent.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills a 39-slot array from binding tags, sIncludes
     * and sViewsWithIds. The private constructor then casts each slot into the typed fields.
     */
    public AccommodationAddTypeFragmentTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private AccommodationAddTypeFragmentTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the count of observable local field ids, matching cases 0 to 7 in
        // onFieldChange. The remaining arguments are positional, so each slot index pairs with the
        // base-class parameter in the same place, and a wrong pairing fails with a
        // ClassCastException at construction.
        super(bindingComponent, root, 8
            , (TextInputLayout) bindings[13]
            , (ConstraintLayout) bindings[1]
            , (TextInputLayout) bindings[9]
            , (TextInputLayout) bindings[5]
            , (TextInputEditText) bindings[6]
            , (TextInputLayout) bindings[7]
            , (TextInputEditText) bindings[8]
            , (TextInputEditText) bindings[26]
            , (TextView) bindings[25]
            , (TextInputLayout) bindings[11]
            , (TextInputLayout) bindings[2]
            , (TextView) bindings[17]
            , (AutoCompleteTextView) bindings[14]
            , (TextInputLayout) bindings[15]
            , (TextInputEditText) bindings[16]
            , (AutoCompleteTextView) bindings[10]
            , (AddPropertyBottomBarLayoutBinding) bindings[29]
            , (AccommodationEmptyViewBinding) bindings[28]
            , (TextInputEditText) bindings[12]
            , (FrameLayout) bindings[35]
            , (Guideline) bindings[32]
            , (Guideline) bindings[31]
            , (Guideline) bindings[30]
            , (HorizontalScrollView) bindings[37]
            , (ImageView) bindings[24]
            , (LinearLayout) bindings[36]
            , (LinearLayoutCompat) bindings[34]
            , (CardView) bindings[33]
            , (AccommodationLoadingBinding) bindings[27]
            , (TextView) bindings[4]
            , (AutoCompleteTextView) bindings[3]
            , (RecyclerView) bindings[38]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[18]
            , (TextView) bindings[20]
            );
        // Clears the tags that mapBindings used to find each bound view, so the views no longer
        // carry binding markers once they are assigned.
        this.accommodationAddReview.setTag(null);
        this.accommodationAddType2const.setTag(null);
        this.accommodationApplyOffer.setTag(null);
        this.accommodationCheckIn.setTag(null);
        this.accommodationCheckInTxt.setTag(null);
        this.accommodationCheckout.setTag(null);
        this.accommodationCheckoutTxt.setTag(null);
        this.accommodationDescTxt.setTag(null);
        this.accommodationDetailsTxt.setTag(null);
        this.accommodationOfferValue.setTag(null);
        this.accommodationOwnerProfile.setTag(null);
        this.addMediaLbl.setTag(null);
        this.addReviewAutocomplete.setTag(null);
        this.amenitiesInput.setTag(null);
        this.amenitiesTxt.setTag(null);
        this.applyOfferAutocomplete.setTag(null);
        this.etAccommodationApplyOfferValue.setTag(null);
        this.imgAddMedia.setTag(null);
        // The three views without base-class fields are taken here from slots 0, 19 and 21.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (CoreIconView) bindings[21];
        this.mboundView21.setTag(null);
        this.noteTxt.setTag(null);
        this.ownerProfileAutocomplete.setTag(null);
        this.tvAddImages.setTag(null);
        this.tvBestViewLbl.setTag(null);
        this.tvMediaOptionImage.setTag(null);
        this.tvMediaOptionVideo.setTag(null);
        // Links this binding to the root view so it can be retrieved from that view later.
        // invalidateAll then replaces the initial -1 flags with the full-pass bit and schedules
        // the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. The full-pass bit alone already reaches every view update in
        // executeBindings, so any pending per-variable bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x400000000L;
        }
        // Included bindings keep their own dirty flags, so each one must be invalidated separately
        // or its views would keep stale values after a full refresh.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        bottomBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use. The includes are asked
        // afterwards because their pending state never shows up in mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false so the caller can tell
        // this layout does not declare that variable.
        boolean variableSet = true;
        if (8257559 == variableId) {
            setAccommodationCheckOutHint((String) variable);
        }
        else if (8257586 == variableId) {
            setAddPropertyViewModel((AccommodationAddTypeViewModel) variable);
        }
        else if (8257724 == variableId) {
            setAccommodationAmenitiesData((String) variable);
        }
        else if (8257663 == variableId) {
            setAddReview((String) variable);
        }
        else if (8257649 == variableId) {
            setImagesText((String) variable);
        }
        else if (8257629 == variableId) {
            setUnSelectedStepDrawable((Drawable) variable);
        }
        else if (8257575 == variableId) {
            setDetailsText((String) variable);
        }
        else if (8257751 == variableId) {
            setSelectedStepDrawable((Drawable) variable);
        }
        else if (8257563 == variableId) {
            setVideosText((String) variable);
        }
        else if (8257708 == variableId) {
            setAccommodationOfferValueHint((String) variable);
        }
        else if (8257661 == variableId) {
            setBackText((String) variable);
        }
        else if (8257624 == variableId) {
            setAccommodationDescHint((String) variable);
        }
        else if (8257556 == variableId) {
            setBestViewText((String) variable);
        }
        else if (8257580 == variableId) {
            setOwnersProfile((String) variable);
        }
        else if (8257756 == variableId) {
            setPageResponse((AccommodationPageResponse) variable);
        }
        else if (8257806 == variableId) {
            setNoteSectionText((String) variable);
        }
        else if (8257553 == variableId) {
            setNextText((String) variable);
        }
        else if (8257736 == variableId) {
            // Null is accepted here. executeBindings unboxes a null Integer to 0, which counts as
            // the image tab.
            setMediaTypeSelected((Integer) variable);
        }
        else if (8257749 == variableId) {
            setAddImagesText((String) variable);
        }
        else if (8257798 == variableId) {
            setApplyOffer((String) variable);
        }
        else if (8257766 == variableId) {
            setAddVideoText((String) variable);
        }
        else if (8257704 == variableId) {
            setCameraIcon((String) variable);
        }
        else if (8257644 == variableId) {
            setFinishText((String) variable);
        }
        else if (8257770 == variableId) {
            setAccommodationCheckInHint((String) variable);
        }
        else if (8257606 == variableId) {
            setAccommodationAmenities((String) variable);
        }
        else if (8257654 == variableId) {
            setAddMediaText((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter stores its value, ORs its own bit under the lock, notifies property observers of
     * this binding, and asks for a rebind. Several setter calls before the next frame merge into
     * one executeBindings pass. This bit, 0x100, updates only the check-out hint.
     */
    @Override
    public void setAccommodationCheckOutHint(@Nullable String AccommodationCheckOutHint) {
        this.mAccommodationCheckOutHint = AccommodationCheckOutHint;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8257559);
        super.requestRebind();
    }
    @Override
    public void setAddPropertyViewModel(@Nullable AccommodationAddTypeViewModel AddPropertyViewModel) {
        // Bit 0x200 counts as a change of all five LiveData fields and of the amenities text. On
        // the next pass every observer moves to the new model's LiveData objects, and a null model
        // unregisters them all.
        this.mAddPropertyViewModel = AddPropertyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8257586);
        super.requestRebind();
    }
    @Override
    public void setAccommodationAmenitiesData(@Nullable String AccommodationAmenitiesData) {
        this.mAccommodationAmenitiesData = AccommodationAmenitiesData;
    }
    @Override
    public void setAddReview(@Nullable String AddReview) {
        // Bit 0x800 updates only the add-review hint, and the new hint waits for the next pass.
        this.mAddReview = AddReview;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8257663);
        super.requestRebind();
    }
    @Override
    public void setImagesText(@Nullable String ImagesText) {
        // Bit 0x1000 updates only the image tab label. The tab's colours follow mediaTypeSelected
        // and pageResponse instead.
        this.mImagesText = ImagesText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8257649);
        super.requestRebind();
    }
    @Override
    public void setUnSelectedStepDrawable(@Nullable Drawable UnSelectedStepDrawable) {
        // Bits 0x2000 and 0x8000 (selected drawable below) are forwarded as-is to the bottom bar's
        // variables on the next pass.
        this.mUnSelectedStepDrawable = UnSelectedStepDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8257629);
        super.requestRebind();
    }
    @Override
    public void setDetailsText(@Nullable String DetailsText) {
        this.mDetailsText = DetailsText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8257575);
        super.requestRebind();
    }
    @Override
    public void setSelectedStepDrawable(@Nullable Drawable SelectedStepDrawable) {
        this.mSelectedStepDrawable = SelectedStepDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8257751);
        super.requestRebind();
    }
    @Override
    public void setVideosText(@Nullable String VideosText) {
        // Bit 0x10000 updates only the video tab label.
        this.mVideosText = VideosText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8257563);
        super.requestRebind();
    }
    @Override
    public void setAccommodationOfferValueHint(@Nullable String AccommodationOfferValueHint) {
        this.mAccommodationOfferValueHint = AccommodationOfferValueHint;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8257708);
        super.requestRebind();
    }
    @Override
    public void setBackText(@Nullable String BackText) {
        // The back, next and finish labels (bits 0x40000, 0x1000000, 0x40000000) reach the view
        // only through the bottom bar's own binding.
        this.mBackText = BackText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(8257661);
        super.requestRebind();
    }
    @Override
    public void setAccommodationDescHint(@Nullable String AccommodationDescHint) {
        this.mAccommodationDescHint = AccommodationDescHint;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(8257624);
        super.requestRebind();
    }
    @Override
    public void setBestViewText(@Nullable String BestViewText) {
        // Bit 0x100000 changes only the label text. Its visibility depends on mediaTypeSelected.
        this.mBestViewText = BestViewText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(8257556);
        super.requestRebind();
    }
    @Override
    public void setOwnersProfile(@Nullable String OwnersProfile) {
        this.mOwnersProfile = OwnersProfile;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(8257580);
        super.requestRebind();
    }
    @Override
    public void setPageResponse(@Nullable AccommodationPageResponse PageResponse) {
        // Bit 0x400000 restyles nearly every view and also enters the media-tab branch, so a new
        // response re-reads all colours, fonts and sizes in a single pass.
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(8257756);
        super.requestRebind();
    }
    @Override
    public void setNoteSectionText(@Nullable String NoteSectionText) {
        // Bit 0x800000 updates only the note text, whose styling comes from pageResponse.
        this.mNoteSectionText = NoteSectionText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(8257806);
        super.requestRebind();
    }
    @Override
    public void setNextText(@Nullable String NextText) {
        this.mNextText = NextText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(8257553);
        super.requestRebind();
    }
    @Override
    public void setMediaTypeSelected(@Nullable Integer MediaTypeSelected) {
        // Bit 0x2000000 drives the tab colours, the best-view label's visibility and the text
        // picked for tvAddImages.
        this.mMediaTypeSelected = MediaTypeSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(8257736);
        super.requestRebind();
    }
    @Override
    public void setAddImagesText(@Nullable String AddImagesText) {
        // Both this text and addVideoText (bit 0x10000000) feed the same tvAddImages label, which
        // shows one or the other depending on the selected media type.
        this.mAddImagesText = AddImagesText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(8257749);
        super.requestRebind();
    }
    @Override
    public void setApplyOffer(@Nullable String ApplyOffer) {
        // Bit 0x8000000 updates only the apply-offer hint.
        this.mApplyOffer = ApplyOffer;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(8257798);
        super.requestRebind();
    }
    @Override
    public void setAddVideoText(@Nullable String AddVideoText) {
        this.mAddVideoText = AddVideoText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(8257766);
        super.requestRebind();
    }
    @Override
    public void setCameraIcon(@Nullable String CameraIcon) {
        // Bit 0x20000000 also makes executeBindings re-read the icon colour, because the icon view
        // receives both values in one call.
        this.mCameraIcon = CameraIcon;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(8257704);
        super.requestRebind();
    }
    @Override
    public void setFinishText(@Nullable String FinishText) {
        this.mFinishText = FinishText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(8257644);
        super.requestRebind();
    }
    @Override
    public void setAccommodationCheckInHint(@Nullable String AccommodationCheckInHint) {
        // The L suffix matters. As an int literal, 0x80000000 would be negative and, once widened
        // to long, would set every upper bit as well.
        this.mAccommodationCheckInHint = AccommodationCheckInHint;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(8257770);
        super.requestRebind();
    }
    @Override
    public void setAccommodationAmenities(@Nullable String AccommodationAmenities) {
        // This bit, like the next two, lies above the int range, so the whole mask scheme depends
        // on mDirtyFlags being a long.
        this.mAccommodationAmenities = AccommodationAmenities;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(8257606);
        super.requestRebind();
    }
    @Override
    public void setAddMediaText(@Nullable String AddMediaText) {
        this.mAddMediaText = AddMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(8257654);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((AccommodationEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeAddPropertyViewModelOfferPercent((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeLoadingView((AccommodationLoadingBinding) object, fieldId);
            case 3 :
                return onChangeAddPropertyViewModelDescription((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeAddPropertyViewModelCheckOutTime((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeBottomBar((AddPropertyBottomBarLayoutBinding) object, fieldId);
            case 6 :
                return onChangeAddPropertyViewModelCheckInTime((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeAddPropertyViewModelIsOfferAvailable((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(AccommodationEmptyViewBinding EmptyView, int fieldId) {
        // Field id 0 stands for a change of the whole object. Bits 0x1, 0x4 and 0x20 from the
        // include handlers appear in no executeBindings mask, so they only trigger a pass whose
        // executeBindingsOn calls refresh the includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPropertyViewModelOfferPercent(MutableLiveData<String> AddPropertyViewModelOfferPercent, int fieldId) {
        // LiveData observers report field id 0, so every new offer percent value sets bit 0x2 and
        // leads to the setText on the offer value field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(AccommodationLoadingBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPropertyViewModelDescription(MutableLiveData<String> AddPropertyViewModelDescription, int fieldId) {
        // Bit 0x8 re-reads the description LiveData and pushes it into the description field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPropertyViewModelCheckOutTime(MutableLiveData<String> AddPropertyViewModelCheckOutTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomBar(AddPropertyBottomBarLayoutBinding BottomBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPropertyViewModelCheckInTime(MutableLiveData<String> AddPropertyViewModelCheckInTime, int fieldId) {
        // Bit 0x40 re-reads checkInTime and rewrites the check-in field. The same happens for
        // check-out with bit 0x10 above.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPropertyViewModelIsOfferAvailable(MutableLiveData<Boolean> AddPropertyViewModelIsOfferAvailable, int fieldId) {
        // Bit 0x80 recomputes only the offer value field's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step. A setter or observer firing during the
        // pass sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works on one consistent set of
        // values even if a setter runs partway through.
        String accommodationCheckOutHint = mAccommodationCheckOutHint;
        AccommodationAddTypeViewModel addPropertyViewModel = mAddPropertyViewModel;
        String addReview = mAddReview;
        String imagesText = mImagesText;
        Drawable unSelectedStepDrawable = mUnSelectedStepDrawable;
        String detailsText = mDetailsText;
        Drawable selectedStepDrawable = mSelectedStepDrawable;
        String videosText = mVideosText;
        String accommodationOfferValueHint = mAccommodationOfferValueHint;
        String backText = mBackText;
        String accommodationDescHint = mAccommodationDescHint;
        String bestViewText = mBestViewText;
        String ownersProfile = mOwnersProfile;
        AccommodationPageResponse pageResponse = mPageResponse;
        String noteSectionText = mNoteSectionText;
        String nextText = mNextText;
        Integer mediaTypeSelected = mMediaTypeSelected;
        String addImagesText = mAddImagesText;
        String applyOffer = mApplyOffer;
        String addVideoText = mAddVideoText;
        String cameraIcon = mCameraIcon;
        String finishText = mFinishText;
        String accommodationCheckInHint = mAccommodationCheckInHint;
        String accommodationAmenities = mAccommodationAmenities;
        String addMediaText = mAddMediaText;

        // These defaults stand when a branch is skipped. Each one is pushed only under the same
        // mask that computed it, so a skipped branch never overwrites a view with null or 0.
        String offerPercentAddPropertyViewModelOfferPercent = null;
        String descriptionAddPropertyViewModelDescription = null;
        String checkOutTimeAddPropertyViewModelCheckOutTime = null;
        String amenitiesText = null;
        String checkInTimeAddPropertyViewModelCheckInTime = null;
        int accommodationOfferValueViewGone = 0;
        // 0x4000002da combines the full-pass bit, the view-model bit 0x200 and the LiveData bits
        // 0x2, 0x8, 0x10, 0x40 and 0x80. For example, a hint-only change (0x80000) skips every
        // LiveData read and re-registration.
        if ((dirtyFlags & 0x4000002daL) != 0) {
            // updateLiveDataRegistration moves slot 1's observer to the current offerPercent
            // LiveData and drops any earlier one. With a null model it passes null, which leaves
            // the slot unobserved and the field's text null.
            if ((dirtyFlags & 0x400000202L) != 0) {
                MutableLiveData<String> offerPercent = null;
                if (addPropertyViewModel != null) {
                    offerPercent = addPropertyViewModel.getOfferPercent();
                }
                updateLiveDataRegistration(1, offerPercent);
                if (offerPercent != null) {
                    offerPercentAddPropertyViewModelOfferPercent = offerPercent.getValue();
                }
            }
            if ((dirtyFlags & 0x400000208L) != 0) {
                MutableLiveData<String> description = null;
                if (addPropertyViewModel != null) {
                    description = addPropertyViewModel.getDescription();
                }
                updateLiveDataRegistration(3, description);
                if (description != null) {
                    descriptionAddPropertyViewModelDescription = description.getValue();
                }
            }
            if ((dirtyFlags & 0x400000210L) != 0) {
                MutableLiveData<String> checkOutTime = null;
                if (addPropertyViewModel != null) {
                    checkOutTime = addPropertyViewModel.getCheckOutTime();
                }
                updateLiveDataRegistration(4, checkOutTime);
                if (checkOutTime != null) {
                    checkOutTimeAddPropertyViewModelCheckOutTime = checkOutTime.getValue();
                }
            }
            // This is not LiveData, so nothing is registered. The amenities string is recomputed
            // only when the view model is replaced or on a full pass.
            if ((dirtyFlags & 0x400000200L) != 0 && addPropertyViewModel != null) {
                amenitiesText = addPropertyViewModel.provideSelectedAmenitiesString();
            }
            if ((dirtyFlags & 0x400000240L) != 0) {
                MutableLiveData<String> checkInTime = null;
                if (addPropertyViewModel != null) {
                    checkInTime = addPropertyViewModel.getCheckInTime();
                }
                updateLiveDataRegistration(6, checkInTime);
                if (checkInTime != null) {
                    checkInTimeAddPropertyViewModelCheckInTime = checkInTime.getValue();
                }
            }
            if ((dirtyFlags & 0x400000280L) != 0) {
                MutableLiveData<Boolean> isOfferAvailableAddPropertyViewModelIsOfferAvailable = null;
                if (addPropertyViewModel != null) {
                    isOfferAvailableAddPropertyViewModelIsOfferAvailable = addPropertyViewModel.isOfferAvailable();
                }
                updateLiveDataRegistration(7, isOfferAvailableAddPropertyViewModelIsOfferAvailable);
                // safeUnbox turns a null LiveData or a null value into false, so an unset flag
                // hides the offer value field.
                boolean isOfferAvailableBoolean = ViewDataBinding.safeUnbox(isOfferAvailableAddPropertyViewModelIsOfferAvailable != null ? isOfferAvailableAddPropertyViewModelIsOfferAvailable.getValue() : null);
                if (isOfferAvailableBoolean) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
                // visible when an offer is available, gone otherwise
                accommodationOfferValueViewGone = isOfferAvailableBoolean ? 0 : 8;
            }
        }

        // With a null pageResponse, every colour stays 0 and every font and size stays null, and
        // those defaults are what the views and the bottom bar receive.
        String pageResponsePageFont = null;
        int pageResponseIconColor = 0;
        int pageResponseContentTextColor = 0;
        String pageResponseContentTextSize = null;
        String pageResponseHeadingFont = null;
        int pageResponseHeadingTextColor = 0;
        int pageResponseActiveColor = 0;
        int pageResponseBorderColor = 0;
        String pageResponseHeadingTextSize = null;
        int pageResponseFieldTextColor = 0;
        int pageResponseMenuBgColor = 0;
        int pageResponseSecondaryButtonBgColor = 0;
        String pageResponseContentFont = null;
        // 0x420400000 covers a full pass, pageResponse (0x400000) or cameraIcon (0x20000000). The
        // style values are read only for the first two, while the icon colour is also re-read on a
        // camera-icon change because the icon view takes both together.
        if ((dirtyFlags & 0x420400000L) != 0) {
                if ((dirtyFlags & 0x400400000L) != 0 && pageResponse != null) {
                    pageResponseBorderColor = pageResponse.provideBorderColor();
                    pageResponseSecondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor();
                    pageResponseHeadingTextColor = pageResponse.provideHeadingTextColor();
                    pageResponseContentFont = pageResponse.provideContentFont();
                    pageResponseHeadingTextSize = pageResponse.provideHeadingTextSize();
                    pageResponseMenuBgColor = pageResponse.provideMenuBgColor();
                    pageResponsePageFont = pageResponse.providePageFont();
                    pageResponseContentTextColor = pageResponse.provideContentTextColor();
                    pageResponseContentTextSize = pageResponse.provideContentTextSize();
                    pageResponseFieldTextColor = pageResponse.provideFieldTextColor();
                    pageResponseHeadingFont = pageResponse.provideHeadingFont();
                    pageResponseActiveColor = pageResponse.provideActiveColor();
                }
                if (pageResponse != null) {
                    pageResponseIconColor = pageResponse.provideIconColor();
                }
        }

        // media type 0 selects the image tab, 1 the video tab
        boolean isMediaTypeVideo = false;
        boolean isMediaTypeImage = false;
        int tvBestViewLblVisible = 0;
        // 0x416400000 covers a full pass, pageResponse, mediaTypeSelected, addImagesText and
        // addVideoText. A null mediaTypeSelected unboxes to 0, so with no selection the image tab
        // counts as selected.
        if ((dirtyFlags & 0x416400000L) != 0) {
                int mediaTypeSelectedInt = ViewDataBinding.safeUnbox(mediaTypeSelected);
                // Bits above 34 never come from setters or observers. They are set only inside
                // this pass to record which tab is active, so the colour block below fetches just
                // the pageResponse colours it needs. Video adds bits 36 and 38, and not-video adds
                // 35 and 37.
                if ((dirtyFlags & 0x402400000L) != 0) {
                    isMediaTypeVideo = mediaTypeSelectedInt == 1;
                    if (isMediaTypeVideo) {
                        dirtyFlags |= 0x1000000000L | 0x4000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L | 0x2000000000L;
                    }
                }
                isMediaTypeImage = mediaTypeSelectedInt == 0;
                if ((dirtyFlags & 0x402000000L) != 0) {
                    dirtyFlags |= isMediaTypeImage ? 0x10000000000L : 0x8000000000L;
                }
                // Image adds bits 42 and 48, and not-image adds 41 and 47. For type 1, bits 36,
                // 38, 41 and 47 are set, so button text, content text and button background
                // colours are all read. For type 2, bits 35, 37, 41 and 47 are set, so only the
                // content text colour is read.
                if ((dirtyFlags & 0x402400000L) != 0) {
                    if (isMediaTypeImage) {
                        dirtyFlags |= 0x40000000000L | 0x1000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000L | 0x800000000000L;
                    }
                }
                if ((dirtyFlags & 0x416000000L) != 0) {
                    dirtyFlags |= isMediaTypeImage ? 0x400000000000L : 0x200000000000L;
                }
                if ((dirtyFlags & 0x402000000L) != 0) {
                    // visible for images, invisible for videos
                    tvBestViewLblVisible = isMediaTypeImage ? 0 : 4;
                }
        }

        int pageResponseButtonBgColor = 0;
        int pageResponseButtonTextColor = 0;
        // 0x1067000000000 is the union of bits 36, 37, 38, 41, 42 and 48, so this block runs only
        // after the tab branch above marked one of them. It reads pageResponse again even when
        // only mediaTypeSelected changed, because the style branch above is skipped in that case.
        if ((dirtyFlags & 0x1067000000000L) != 0) {
            if ((dirtyFlags & 0x44000000000L) != 0 && pageResponse != null) {
                pageResponseButtonTextColor = pageResponse.provideButtonTextColor();
            }
            if ((dirtyFlags & 0x22000000000L) != 0 && pageResponse != null) {
                pageResponseContentTextColor = pageResponse.provideContentTextColor();
            }
            if ((dirtyFlags & 0x1001000000000L) != 0 && pageResponse != null) {
                pageResponseButtonBgColor = pageResponse.provideButtonBgColor();
            }
        }

        int mediaOptionImageBgColor = 0;
        int mediaOptionImageTextColor = 0;
        int mediaOptionVideoBgColor = 0;
        int mediaOptionVideoTextColor = 0;
        // The active tab gets the button background and button text colours. An inactive tab gets
        // colour 0, which is fully transparent, plus the content text colour. Any type other than
        // 0 or 1 leaves both tabs inactive.
        if ((dirtyFlags & 0x402400000L) != 0) {
            mediaOptionVideoBgColor = isMediaTypeVideo ? pageResponseButtonBgColor : 0;
            mediaOptionVideoTextColor = isMediaTypeVideo ? pageResponseButtonTextColor : pageResponseContentTextColor;
            mediaOptionImageTextColor = isMediaTypeImage ? pageResponseButtonTextColor : pageResponseContentTextColor;
            mediaOptionImageBgColor = isMediaTypeImage ? pageResponseButtonBgColor : 0;
        }

        String tvAddImagesMediaTypeAddImagesMediaTypeAddVideo = null;
        // For example, type 0 or null shows addImagesText, while type 1, or any other value, shows
        // addVideoText.
        if ((dirtyFlags & 0x416000000L) != 0) {
            tvAddImagesMediaTypeAddImagesMediaTypeAddVideo = isMediaTypeImage ? addImagesText : addVideoText;
        }

        if ((dirtyFlags & 0x400000800L) != 0) {
            this.accommodationAddReview.setHint(addReview);
        }
        // Applies pageResponse colours, fonts and sizes to each input, autocomplete and label.
        // This runs only on a full pass or when the response changes, so a new hint or text
        // elsewhere does not restyle the views.
        if ((dirtyFlags & 0x400400000L) != 0) {
            CoreBindingAdapter.setUp(this.accommodationAddReview, pageResponseContentTextColor, pageResponseContentTextColor, (Float) null, (Float) null);
            CoreBindingAdapter.setTextColor(this.accommodationAddReview, pageResponseFieldTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.accommodationAddReview, pageResponsePageFont, (String) null, (Boolean) null);
            AccommodationBindingAdapters.setAutoCompleteEndIconTintColor(this.accommodationAddReview, pageResponseIconColor, (Integer) null);
            AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.accommodationAddReview, pageResponseBorderColor, (Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.accommodationAddReview, pageResponseContentTextSize, (Float) null);
            CoreBindingAdapter.setUp(this.accommodationApplyOffer, pageResponseContentTextColor, pageResponseContentTextColor, (Float) null, (Float) null);
            CoreBindingAdapter.setTextColor(this.accommodationApplyOffer, pageResponseFieldTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.accommodationApplyOffer, pageResponsePageFont, (String) null, (Boolean) null);
            AccommodationBindingAdapters.setAutoCompleteEndIconTintColor(this.accommodationApplyOffer, pageResponseIconColor, (Integer) null);
            AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.accommodationApplyOffer, pageResponseBorderColor, (Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.accommodationApplyOffer, pageResponseContentTextSize, (Float) null);
            CoreBindingAdapter.setUp(this.accommodationCheckIn, pageResponseContentTextColor, pageResponseContentTextColor, (Float) null, (Float) null);
            CoreBindingAdapter.setTextColor(this.accommodationCheckIn, pageResponseFieldTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.accommodationCheckIn, pageResponsePageFont, (String) null, (Boolean) null);
            AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.accommodationCheckIn, pageResponseBorderColor, (Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.accommodationCheckIn, pageResponseContentTextSize, (Float) null);
            CoreBindingAdapter.setTextColor(this.accommodationCheckInTxt, pageResponseFieldTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.accommodationCheckInTxt, pageResponsePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.accommodationCheckInTxt, pageResponseContentTextSize, (Float) null);
            CoreBindingAdapter.setUp(this.accommodationCheckout, pageResponseContentTextColor, pageResponseContentTextColor, (Float) null, (Float) null);
            CoreBindingAdapter.setTextColor(this.accommodationCheckout, pageResponseFieldTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.accommodationCheckout, pageResponsePageFont, (String) null, (Boolean) null);
            AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.accommodationCheckout, pageResponseBorderColor, (Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.accommodationCheckout, pageResponseContentTextSize, (Float) null);
            CoreBindingAdapter.setTextColor(this.accommodationCheckoutTxt, pageResponseFieldTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.accommodationCheckoutTxt, pageResponsePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.accommodationCheckoutTxt, pageResponseContentTextSize, (Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.accommodationDescTxt, pageResponseBorderColor, (Integer) null, 0.3F, (Float) null, (Float) null);
            CoreBindingAdapter.setTextColor(this.accommodationDescTxt, pageResponseFieldTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.accommodationDescTxt, pageResponsePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.accommodationDescTxt, pageResponseContentTextSize, (Float) null);
            // Heading labels use the heading font with the "bold" argument, plus the heading
            // colour and heading size. The inputs above use the page font and field colours
            // instead.
            CoreBindingAdapter.setCoreFont(this.accommodationDetailsTxt, pageResponseHeadingFont, "bold", (Boolean) null);
            CoreBindingAdapter.setTextColor(this.accommodationDetailsTxt, pageResponseHeadingTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.accommodationDetailsTxt, pageResponseHeadingTextSize, (Float) null);
            CoreBindingAdapter.setUp(this.accommodationOfferValue, pageResponseContentTextColor, pageResponseContentTextColor, (Float) null, (Float) null);
            CoreBindingAdapter.setTextColor(this.accommodationOfferValue, pageResponseFieldTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.accommodationOfferValue, pageResponsePageFont, (String) null, (Boolean) null);
            AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.accommodationOfferValue, pageResponseBorderColor, (Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.accommodationOfferValue, pageResponseContentTextSize, (Float) null);
            CoreBindingAdapter.setUp(this.accommodationOwnerProfile, pageResponseContentTextColor, pageResponseContentTextColor, (Float) null, (Float) null);
            CoreBindingAdapter.setTextColor(this.accommodationOwnerProfile, pageResponseFieldTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.accommodationOwnerProfile, pageResponsePageFont, (String) null, (Boolean) null);
            AccommodationBindingAdapters.setAutoCompleteEndIconTintColor(this.accommodationOwnerProfile, pageResponseIconColor, (Integer) null);
            AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.accommodationOwnerProfile, pageResponseBorderColor, (Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.accommodationOwnerProfile, pageResponseContentTextSize, (Float) null);
            CoreBindingAdapter.setCoreFont(this.addMediaLbl, pageResponseHeadingFont, "bold", (Boolean) null);
            CoreBindingAdapter.setTextColor(this.addMediaLbl, pageResponseHeadingTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.addMediaLbl, pageResponseHeadingTextSize, (Float) null);
            CoreBindingAdapter.setTextColor(this.addReviewAutocomplete, pageResponseFieldTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.addReviewAutocomplete, pageResponsePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.addReviewAutocomplete, pageResponseContentTextSize, (Float) null);
            CoreBindingAdapter.setUp(this.amenitiesInput, pageResponseContentTextColor, pageResponseContentTextColor, (Float) null, (Float) null);
            CoreBindingAdapter.setTextColor(this.amenitiesInput, pageResponseFieldTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.amenitiesInput, pageResponsePageFont, (String) null, (Boolean) null);
            AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.amenitiesInput, pageResponseBorderColor, (Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.amenitiesInput, pageResponseContentTextSize, (Float) null);
            CoreBindingAdapter.setTextColor(this.amenitiesTxt, pageResponseFieldTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.amenitiesTxt, pageResponsePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.amenitiesTxt, pageResponseContentTextSize, (Float) null);
            CoreBindingAdapter.setTextColor(this.applyOfferAutocomplete, pageResponseFieldTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.applyOfferAutocomplete, pageResponsePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.applyOfferAutocomplete, pageResponseContentTextSize, (Float) null);
            // Sets the bottom bar's own variables. The included binding applies them when
            // executeBindingsOn(bottomBar) runs at the end of this pass.
            this.bottomBar.setBorderColor(pageResponseBorderColor);
            this.bottomBar.setSecondaryTextColor(pageResponseActiveColor);
            this.bottomBar.setSecondaryBgColor(pageResponseSecondaryButtonBgColor);
            this.bottomBar.setPageBgColor(pageResponseMenuBgColor);
            this.bottomBar.setPageFont(pageResponsePageFont);
            CoreBindingAdapter.setTextColor(this.etAccommodationApplyOfferValue, pageResponseFieldTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.etAccommodationApplyOfferValue, pageResponsePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.etAccommodationApplyOfferValue, pageResponseContentTextSize, (Float) null);
            CoreBindingAdapter.setImageTintColor(this.imgAddMedia, pageResponseIconColor);
            // The plain view mboundView19 is painted as a solid block of the border colour.
            ViewBindingAdapter.setBackground(this.mboundView19, Converters.convertColorToDrawable(pageResponseBorderColor));
            CoreBindingAdapter.setCoreContentTextSize(this.noteTxt, pageResponseContentTextSize, 0.8F);
            CoreBindingAdapter.setTextColor(this.noteTxt, pageResponseContentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.noteTxt, pageResponseContentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setTextColor(this.ownerProfileAutocomplete, pageResponseFieldTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.ownerProfileAutocomplete, pageResponsePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.ownerProfileAutocomplete, pageResponseContentTextSize, (Float) null);
            this.tvAddImages.setTextColor(pageResponseHeadingTextColor);
            CoreBindingAdapter.setCoreFont(this.tvAddImages, pageResponsePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvAddImages, pageResponseContentTextSize, (Float) null);
            this.tvBestViewLbl.setTextColor(pageResponseContentTextColor);
            CoreBindingAdapter.setCoreContentTextSize(this.tvBestViewLbl, pageResponseContentTextSize, 0.8F);
            CoreBindingAdapter.setCoreFont(this.tvBestViewLbl, pageResponsePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvMediaOptionImage, pageResponsePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvMediaOptionImage, pageResponseContentTextSize, (Float) null);
            CoreBindingAdapter.setCoreFont(this.tvMediaOptionVideo, pageResponsePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvMediaOptionVideo, pageResponseContentTextSize, (Float) null);
            // setBackgroundTintList exists on View only from API 21, so older devices skip the
            // border-colour tint on these four fields.
            if (getBuildSdkInt() >= 21) {
                this.accommodationCheckInTxt.setBackgroundTintList(Converters.convertColorToColorStateList(pageResponseBorderColor));
                this.accommodationCheckoutTxt.setBackgroundTintList(Converters.convertColorToColorStateList(pageResponseBorderColor));
                this.amenitiesTxt.setBackgroundTintList(Converters.convertColorToColorStateList(pageResponseBorderColor));
                this.etAccommodationApplyOfferValue.setBackgroundTintList(Converters.convertColorToColorStateList(pageResponseBorderColor));
            }
        }
        if ((dirtyFlags & 0x408000000L) != 0) {
            this.accommodationApplyOffer.setHint(applyOffer);
        }
        if ((dirtyFlags & 0x480000000L) != 0) {
            this.accommodationCheckIn.setHint(accommodationCheckInHint);
        }
        // Pushes the LiveData value into the field. The adapter's setText returns early when the
        // text is unchanged, which keeps the cursor in place after the field's own edit caused
        // this rebind.
        if ((dirtyFlags & 0x400000240L) != 0) {
            TextViewBindingAdapter.setText(this.accommodationCheckInTxt, checkInTimeAddPropertyViewModelCheckInTime);
        }
        // Text watchers are attached only on a full pass, since the four listeners are fixed
        // fields. Each watcher's last argument is the inverse listener that copies edits into the
        // view model.
        if ((dirtyFlags & 0x400000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.accommodationCheckInTxt, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, accommodationCheckInTxtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.accommodationCheckoutTxt, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, accommodationCheckoutTxtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.accommodationDescTxt, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, accommodationDescTxtandroidTextAttrChanged);
            // The step index is a constant 1, sent once per full pass.
            this.bottomBar.setStepIndex(1);
            TextViewBindingAdapter.setTextWatcher(this.etAccommodationApplyOfferValue, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etAccommodationApplyOfferValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x400000100L) != 0) {
            this.accommodationCheckout.setHint(accommodationCheckOutHint);
        }
        if ((dirtyFlags & 0x400000210L) != 0) {
            TextViewBindingAdapter.setText(this.accommodationCheckoutTxt, checkOutTimeAddPropertyViewModelCheckOutTime);
        }
        if ((dirtyFlags & 0x400000208L) != 0) {
            TextViewBindingAdapter.setText(this.accommodationDescTxt, descriptionAddPropertyViewModelDescription);
        }
        if ((dirtyFlags & 0x400080000L) != 0) {
            this.accommodationDescTxt.setHint(accommodationDescHint);
        }
        if ((dirtyFlags & 0x400004000L) != 0) {
            TextViewBindingAdapter.setText(this.accommodationDetailsTxt, detailsText);
        }
        // Shows or hides the offer value input using the visibility derived from isOfferAvailable
        // above.
        if ((dirtyFlags & 0x400000280L) != 0) {
            this.accommodationOfferValue.setVisibility(accommodationOfferValueViewGone);
        }
        if ((dirtyFlags & 0x400020000L) != 0) {
            this.accommodationOfferValue.setHint(accommodationOfferValueHint);
        }
        if ((dirtyFlags & 0x400200000L) != 0) {
            this.accommodationOwnerProfile.setHint(ownersProfile);
        }
        // 0x600000000 is the full-pass bit plus addMediaText's bit 0x200000000.
        if ((dirtyFlags & 0x600000000L) != 0) {
            TextViewBindingAdapter.setText(this.addMediaLbl, addMediaText);
        }
        if ((dirtyFlags & 0x500000000L) != 0) {
            this.amenitiesInput.setHint(accommodationAmenities);
        }
        if ((dirtyFlags & 0x400000200L) != 0) {
            TextViewBindingAdapter.setText(this.amenitiesTxt, amenitiesText);
        }
        // Drawables and button labels flow into the bottom bar's variables. Each is re-sent only
        // when its own bit or the full-pass bit is set.
        if ((dirtyFlags & 0x400008000L) != 0) {
            this.bottomBar.setSelectedDrawable(selectedStepDrawable);
        }
        if ((dirtyFlags & 0x400002000L) != 0) {
            this.bottomBar.setUnSelectedDrawable(unSelectedStepDrawable);
        }
        if ((dirtyFlags & 0x400040000L) != 0) {
            this.bottomBar.setBackText(backText);
        }
        if ((dirtyFlags & 0x401000000L) != 0) {
            this.bottomBar.setNextText(nextText);
        }
        if ((dirtyFlags & 0x440000000L) != 0) {
            this.bottomBar.setFinishText(finishText);
        }
        if ((dirtyFlags & 0x400000202L) != 0) {
            TextViewBindingAdapter.setText(this.etAccommodationApplyOfferValue, offerPercentAddPropertyViewModelOfferPercent);
        }
        // Uses the same mask as the icon-colour read, so a new camera icon or a new pageResponse
        // re-sends both to the icon view.
        if ((dirtyFlags & 0x420400000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.mboundView21,
                    cameraIcon,
                    (String) null,
                    2.0F,
                    pageResponseIconColor,
                    (Float) null,
                    (Boolean) null);
        }
        if ((dirtyFlags & 0x400800000L) != 0) {
            TextViewBindingAdapter.setText(this.noteTxt, noteSectionText);
        }
        if ((dirtyFlags & 0x416000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddImages, tvAddImagesMediaTypeAddImagesMediaTypeAddVideo);
        }
        if ((dirtyFlags & 0x400100000L) != 0) {
            TextViewBindingAdapter.setText(this.tvBestViewLbl, bestViewText);
        }
        // The best-view label is visible for the image tab and invisible, still keeping its space,
        // for any other type.
        if ((dirtyFlags & 0x402000000L) != 0) {
            this.tvBestViewLbl.setVisibility(tvBestViewLblVisible);
        }
        if ((dirtyFlags & 0x400001000L) != 0) {
            TextViewBindingAdapter.setText(this.tvMediaOptionImage, imagesText);
        }
        // Applies the tab colours computed above. View.setBackground exists only from API 16, so
        // older devices keep their existing tab backgrounds.
        if ((dirtyFlags & 0x402400000L) != 0) {
            this.tvMediaOptionImage.setTextColor(mediaOptionImageTextColor);
            this.tvMediaOptionVideo.setTextColor(mediaOptionVideoTextColor);
            if (getBuildSdkInt() >= 16) {
                this.tvMediaOptionImage.setBackground(Converters.convertColorToDrawable(mediaOptionImageBgColor));
                this.tvMediaOptionVideo.setBackground(Converters.convertColorToDrawable(mediaOptionVideoBgColor));
            }
        }
        if ((dirtyFlags & 0x400010000L) != 0) {
            TextViewBindingAdapter.setText(this.tvMediaOptionVideo, videosText);
        }
        // Included bindings are flushed last and synchronously, so they render the values this
        // pass just pushed into them, such as the bottom bar's new colours and labels.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
        executeBindingsOn(bottomBar);
    }
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): addPropertyViewModel.offerPercent
        flag 2 (0x4L): loadingView
        flag 3 (0x8L): addPropertyViewModel.description
        flag 4 (0x10L): addPropertyViewModel.checkOutTime
        flag 5 (0x20L): bottomBar
        flag 6 (0x40L): addPropertyViewModel.checkInTime
        flag 7 (0x80L): addPropertyViewModel.isOfferAvailable
        flag 8 (0x100L): accommodationCheckOutHint
        flag 9 (0x200L): addPropertyViewModel
        flag 11 (0x800L): addReview
        flag 12 (0x1000L): imagesText
        flag 13 (0x2000L): unSelectedStepDrawable
        flag 14 (0x4000L): detailsText
        flag 15 (0x8000L): selectedStepDrawable
        flag 16 (0x10000L): videosText
        flag 17 (0x20000L): accommodationOfferValueHint
        flag 18 (0x40000L): backText
        flag 19 (0x80000L): accommodationDescHint
        flag 20 (0x100000L): bestViewText
        flag 21 (0x200000L): ownersProfile
        flag 22 (0x400000L): pageResponse
        flag 23 (0x800000L): noteSectionText
        flag 24 (0x1000000L): nextText
        flag 25 (0x2000000L): mediaTypeSelected
        flag 26 (0x4000000L): addImagesText
        flag 27 (0x8000000L): applyOffer
        flag 28 (0x10000000L): addVideoText
        flag 29 (0x20000000L): cameraIcon
        flag 30 (0x40000000L): finishText
        flag 31 (0x80000000L): accommodationCheckInHint
        flag 32 (0x100000000L): accommodationAmenities
        flag 33 (0x200000000L): addMediaText
        flag 34 (0x400000000L): invalidateAll
    flag mapping end*/
}
