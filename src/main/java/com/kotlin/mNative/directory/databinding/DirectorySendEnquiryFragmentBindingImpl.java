/*
 * Binds a send-enquiry form layout to fourteen variables: a page-response object that supplies
 * colors, fonts and text sizes, and strings for hints, field text, labels and icon codes. Each
 * setter stores its value, ORs one bit into a 64-bit dirty mask under the object's lock and
 * requests a rebind. executeBindings later takes and clears that mask, then reapplies only the
 * view groups whose mask shares a bit with it. Two included layouts, a loading/error view and an
 * empty view, sit in slots 25 and 26; they are invalidated, lifecycle-bound and executed along
 * with this binding. Bit 0x10000, set by invalidateAll, is part of every mask, so it forces a full
 * pass.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.directory.R;

public class DirectorySendEnquiryFragmentBindingImpl extends DirectorySendEnquiryFragmentBinding {

    /**
     * Records which included layouts sit inside which parent slot. The 32 is the total slot count
     * and must match the array size given to mapBindings, so slots 0 to 31 are valid.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // Slot 0, the root, hosts two includes whose bindings land in slots 25 and 26. The three
        // arrays are parallel, so tag name, slot and layout id must stay in the same order.
        sIncludes.setIncludes(0, 
            new String[] {"directory_common_loading_error_view", "directory_empty_view"},
            new int[] {25, 26},
            new int[] {R.layout.directory_common_loading_error_view,
                R.layout.directory_empty_view});
        // Maps resource ids to slots 27 to 31 so mapBindings can place those views by id. The
        // private constructor casts these slots to three ConstraintLayouts, the
        // HorizontalScrollView and the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.send_enquiry_const_below, 27);
        sViewsWithIds.put(R.id.addmedia_container, 28);
        sViewsWithIds.put(R.id.gallery_camera_horizontal, 29);
        sViewsWithIds.put(R.id.photo_recycle, 30);
        sViewsWithIds.put(R.id.add_media_const, 31);
    }

    /**
     * mapBindings walks the root's view tree and fills a 32-element array by slot, which the
     * private constructor then unpacks. If a slot holds a view of another type than its cast, the
     * cast throws ClassCastException.
     */
    public DirectorySendEnquiryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 given to the base is the number of observed local fields, matching the two cases in
     * onFieldChange (0 for the empty view, 1 for the loading view). Each cast is tied to a slot
     * index, so the argument order must match the base constructor's parameter order exactly.
     */
    private DirectorySendEnquiryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.brivenia.core.views.CoreIconView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.brivenia.core.views.CoreIconView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.view.View) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.view.View) bindings[11]
            , (com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding) bindings[26]
            , (android.view.View) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.HorizontalScrollView) bindings[29]
            , (com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            );
        // Resets the tag on each view that executeBindings later writes to, after mapBindings has
        // already stored it in its slot.
        this.addMedia.setTag(null);
        this.addMediaRecycleCard.setTag(null);
        this.addMediaTxt.setTag(null);
        this.budgetEdtext.setTag(null);
        this.budgetTextinput.setTag(null);
        this.budgetView.setTag(null);
        this.emailEdtext.setTag(null);
        this.emailTextinput.setTag(null);
        this.emailView.setTag(null);
        this.fullAddressView.setTag(null);
        this.fulladdressEdtext.setTag(null);
        this.fulladdressTextinput.setTag(null);
        this.nameEdtext.setTag(null);
        this.nameTextinput.setTag(null);
        this.nameView.setTag(null);
        this.phoneEdtext.setTag(null);
        this.phoneTextinput.setTag(null);
        this.phoneView.setTag(null);
        this.sendEnquiryConst.setTag(null);
        this.serviceEdtext.setTag(null);
        this.serviceTextinput.setTag(null);
        this.serviceView.setTag(null);
        this.subcatView.setTag(null);
        this.submitEnquiryBtn.setTag(null);
        this.submitRequestTxt.setTag(null);
        // Ties this binding to the root view. invalidateAll comes last, so every field is assigned
        // before the first full pass is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask instead of ORing into it, so pending single-variable bits
                // and the initial all-ones value are dropped. Nothing is skipped, because 0x10000
                // is part of every mask tested in executeBindings and so all groups run.
                mDirtyFlags = 0x10000L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately;
        // executeBindings later runs them through executeBindingsOn.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or either include still has changes not yet applied. The mask
     * is read under the same lock the setters use to write it.
     */
    @Override
    public boolean hasPendingBindings() {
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
        return false;
    }

    /**
     * Routes a value by its numeric id to the typed setter, using the same ids each setter passes
     * to notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the
     * wrong type throws ClassCastException at the cast, while null passes every cast and clears
     * that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7864329 == variableId) {
            setAddImage((String) variable);
        }
        else if (7864484 == variableId) {
            setPlusIconCode((String) variable);
        }
        else if (7864455 == variableId) {
            setEnterName((String) variable);
        }
        else if (7864436 == variableId) {
            setEnterPhone((String) variable);
        }
        else if (7864440 == variableId) {
            setPhone((String) variable);
        }
        else if (7864387 == variableId) {
            setSubmit((String) variable);
        }
        else if (7864476 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864349 == variableId) {
            setEmail((String) variable);
        }
        else if (7864510 == variableId) {
            setEnterService((String) variable);
        }
        else if (7864344 == variableId) {
            setEnterBudget((String) variable);
        }
        else if (7864444 == variableId) {
            setEnterAddress((String) variable);
        }
        else if (7864434 == variableId) {
            setSubmitRequest((String) variable);
        }
        else if (7864351 == variableId) {
            setEnterEmail((String) variable);
        }
        else if (7864382 == variableId) {
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, OR its bit into the mask under the
     * lock, notify the property id, then request a rebind. The views change on the next
     * executeBindings pass, not at once. Bit 0x4 reruns only the add-media label text.
     */
    public void setAddImage(@Nullable String AddImage) {
        this.mAddImage = AddImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864329);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the icon code on both add-media icon views.
     */
    public void setPlusIconCode(@Nullable String PlusIconCode) {
        this.mPlusIconCode = PlusIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864484);
        super.requestRebind();
    }
    /**
     * Bit 0x10 sets only the name layout's hint.
     */
    public void setEnterName(@Nullable String EnterName) {
        this.mEnterName = EnterName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864455);
        super.requestRebind();
    }
    public void setEnterPhone(@Nullable String EnterPhone) {
        this.mEnterPhone = EnterPhone;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7864436);
        super.requestRebind();
    }
    /**
     * Bit 0x40 sets the phone edit text's text, not a hint; setEnterPhone handles the hint.
     */
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7864440);
        super.requestRebind();
    }
    public void setSubmit(@Nullable String Submit) {
        this.mSubmit = Submit;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7864387);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is the broadest bit: it reruns the whole styling block for every input, divider,
     * button and container. A null response does not skip that block; the views are styled with
     * int 0 and null strings instead.
     */
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    /**
     * Bit 0x200 sets the email edit text's content; setEnterEmail, bit 0x4000, sets the hint on
     * its layout.
     */
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7864349);
        super.requestRebind();
    }
    public void setEnterService(@Nullable String EnterService) {
        this.mEnterService = EnterService;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7864510);
        super.requestRebind();
    }
    public void setEnterBudget(@Nullable String EnterBudget) {
        this.mEnterBudget = EnterBudget;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7864344);
        super.requestRebind();
    }
    public void setEnterAddress(@Nullable String EnterAddress) {
        this.mEnterAddress = EnterAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7864444);
        super.requestRebind();
    }
    public void setSubmitRequest(@Nullable String SubmitRequest) {
        this.mSubmitRequest = SubmitRequest;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7864434);
        super.requestRebind();
    }
    public void setEnterEmail(@Nullable String EnterEmail) {
        this.mEnterEmail = EnterEmail;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7864351);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7864382);
        super.requestRebind();
    }

    /**
     * Passes the owner to both includes as well as the base, so all three bindings share one
     * lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Id 0 is the empty view and 1 the
     * loading view; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the included binding changed as a whole. In that case the method sets bit
     * 0x1 and returns true, so the base requests a rebind. Any other property id returns false.
     */
    private boolean onChangeEmptyView(com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like onChangeEmptyView but sets bit 0x2, for the loading view.
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is taken and zeroed in one locked step, so a setter that runs during this pass sets
     * a fresh bit for the next pass and the change is not lost. The fields are copied to locals so
     * every group in this pass sees the same values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addImage = mAddImage;
        java.lang.String plusIconCode = mPlusIconCode;
        java.lang.String enterName = mEnterName;
        java.lang.String enterPhone = mEnterPhone;
        java.lang.String phone = mPhone;
        java.lang.String submit = mSubmit;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        // Style values start as null strings and 0 ints. They keep these values when pageResponse
        // is null, and the adapters below receive these defaults.
        java.lang.String fontSizeContent = null;
        int pageResponseBorderColor = 0;
        java.lang.String fontSizeSubHeading = null;
        java.lang.String fontFamilyTypeContent = null;
        java.lang.String fontFamilyTypeSubHeading = null;
        int fontGradient2 = 0;
        int pageResponseContentTextColor = 0;
        int pageResponseColorNumberTwo = 0;
        java.lang.String email = mEmail;
        java.lang.String enterService = mEnterService;
        java.lang.String enterBudget = mEnterBudget;
        java.lang.String enterAddress = mEnterAddress;
        java.lang.String submitRequest = mSubmitRequest;
        java.lang.String enterEmail = mEnterEmail;
        java.lang.String name = mName;

        // Mask 0x10100 is bit 8 (pageResponse) plus bit 16 (full pass). Example: after only
        // setPageResponse the mask is 0x100. Since 0x100 & 0x10100 = 0x100 this block runs, while
        // 0x100 & 0x10008 = 0 skips the icon block.
        if ((dirtyFlags & 0x10100L) != 0) {
            // With a null response only the reads are skipped; the styling block below still runs,
            // with the defaults.
            if (pageResponse != null) {
                // read pageResponse.provideContentTextColor()
                pageResponseContentTextColor = pageResponse.provideContentTextColor();
                // read pageResponse.provideContentTextSize()
                fontSizeContent = pageResponse.provideContentTextSize();
                // read pageResponse.provideBorderColor()
                pageResponseBorderColor = pageResponse.provideBorderColor();
                // read pageResponse.provideSubHeadingTextColor()
                pageResponseColorNumberTwo = pageResponse.provideSubHeadingTextColor();
                // read pageResponse.provideSubHeadingTextSize()
                fontSizeSubHeading = pageResponse.provideSubHeadingTextSize();
                // read pageResponse.provideContentFont()
                fontFamilyTypeContent = pageResponse.provideContentFont();
                // read pageResponse.provideSubHeadingFont()
                fontFamilyTypeSubHeading = pageResponse.provideSubHeadingFont();
                // read pageResponse.provideIconBgColor()
                fontGradient2 = pageResponse.provideIconBgColor();
            }
        }
        // Applies what was read above, under the same mask. The icon background color,
        // fontGradient2, fills both add-media icons with a 10f corner radius and also colors the
        // form container's background.
        if ((dirtyFlags & 0x10100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.addMedia, (java.lang.Integer) null, fontGradient2, (java.lang.Float) 10.0f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.addMediaRecycleCard, (java.lang.Integer) null, fontGradient2, (java.lang.Float) 10.0f, (java.lang.Float) null, (java.lang.Float) null);
            // Each edit text takes the sub-heading color for its text and cursor, plus the
            // sub-heading font and size. Its TextInputLayout gets the content color twice and 0.3f
            // as the last argument, and its divider view gets the border color. The pattern
            // repeats for budget, email, address, name, phone and service.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.budgetEdtext, pageResponseColorNumberTwo, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.budgetEdtext, fontFamilyTypeSubHeading, (java.lang.String) null, (java.lang.Boolean) null);
            // The cursor color is boxed with Integer.valueOf, so a null response passes 0 here,
            // never null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.budgetEdtext, java.lang.Integer.valueOf(pageResponseColorNumberTwo), (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.budgetEdtext, fontSizeSubHeading, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.budgetTextinput, pageResponseContentTextColor, pageResponseContentTextColor, (java.lang.Float) null, (java.lang.Float) 0.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.budgetTextinput, fontFamilyTypeSubHeading, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.budgetView, pageResponseBorderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.emailEdtext, pageResponseColorNumberTwo, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.emailEdtext, fontFamilyTypeSubHeading, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.emailEdtext, java.lang.Integer.valueOf(pageResponseColorNumberTwo), (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.emailEdtext, fontSizeSubHeading, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.emailTextinput, pageResponseContentTextColor, pageResponseContentTextColor, (java.lang.Float) null, (java.lang.Float) 0.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.emailTextinput, fontFamilyTypeSubHeading, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.emailView, pageResponseBorderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.fullAddressView, pageResponseBorderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fulladdressEdtext, pageResponseColorNumberTwo, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fulladdressEdtext, fontFamilyTypeSubHeading, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.fulladdressEdtext, java.lang.Integer.valueOf(pageResponseColorNumberTwo), (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.fulladdressEdtext, fontSizeSubHeading, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.fulladdressTextinput, pageResponseContentTextColor, pageResponseContentTextColor, (java.lang.Float) null, (java.lang.Float) 0.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fulladdressTextinput, fontFamilyTypeSubHeading, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.nameEdtext, pageResponseColorNumberTwo, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameEdtext, fontFamilyTypeSubHeading, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.nameEdtext, java.lang.Integer.valueOf(pageResponseColorNumberTwo), (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameEdtext, fontSizeSubHeading, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.nameTextinput, pageResponseContentTextColor, pageResponseContentTextColor, (java.lang.Float) null, (java.lang.Float) 0.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameTextinput, fontFamilyTypeSubHeading, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.nameView, pageResponseBorderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.phoneEdtext, pageResponseColorNumberTwo, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.phoneEdtext, fontFamilyTypeSubHeading, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.phoneEdtext, java.lang.Integer.valueOf(pageResponseColorNumberTwo), (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.phoneEdtext, fontSizeSubHeading, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.phoneTextinput, pageResponseContentTextColor, pageResponseContentTextColor, (java.lang.Float) null, (java.lang.Float) 0.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.phoneTextinput, fontFamilyTypeSubHeading, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.phoneView, pageResponseBorderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.sendEnquiryConst, fontGradient2, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.serviceEdtext, pageResponseColorNumberTwo, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.serviceEdtext, fontFamilyTypeSubHeading, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.serviceEdtext, java.lang.Integer.valueOf(pageResponseColorNumberTwo), (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.serviceEdtext, fontSizeSubHeading, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.serviceTextinput, pageResponseContentTextColor, pageResponseContentTextColor, (java.lang.Float) null, (java.lang.Float) 0.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.serviceTextinput, fontFamilyTypeSubHeading, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.serviceView, pageResponseBorderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.subcatView, pageResponseBorderColor, (java.lang.Float) null);
            // The submit button takes the content color for its text, the border color as its
            // background and the content text size. The inputs above use sub-heading sizes, but
            // the button's font is still the sub-heading font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.submitEnquiryBtn, pageResponseContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.submitEnquiryBtn, fontFamilyTypeSubHeading, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.submitEnquiryBtn, pageResponseBorderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.submitEnquiryBtn, fontSizeContent, (java.lang.Float) null);
            // This label is the only one given "medium" as a weight, together with the content
            // font; its color and size also come from the content values.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.submitRequestTxt, fontFamilyTypeContent, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.submitRequestTxt, pageResponseContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.submitRequestTxt, fontSizeContent, (java.lang.Float) null);
        }
        // Mask 0x10008 is plusIconCode's bit plus the full-pass bit. The icon code reaches both
        // add-media icon views only when it changes or on a full pass.
        if ((dirtyFlags & 0x10008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addMedia, plusIconCode, (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addMediaRecycleCard, plusIconCode, (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The add-media label text depends only on addImage, bit 0x4.
        if ((dirtyFlags & 0x10004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addMediaTxt, addImage);
        }
        // These two calls depend on no variable, so they run only on a full pass. They give the
        // add-media label a fixed "bold" weight and a fixed 1.0f with a null size string.
        if ((dirtyFlags & 0x10000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addMediaTxt, (java.lang.String) null, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addMediaTxt, (java.lang.String) null, (java.lang.Float) 1.0f);
        }
        // From here each block pairs one variable bit with bit 16. Hint strings go to the
        // TextInputLayouts through setHint, while email, name, phone, submit and submitRequest set
        // text directly; budget, service and address get hints only. Example: setName alone gives
        // 0x8000, and 0x8000 & 0x18000 matches only the nameEdtext block.
        if ((dirtyFlags & 0x10800L) != 0) {
            this.budgetTextinput.setHint(enterBudget);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdtext, email);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            this.emailTextinput.setHint(enterEmail);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            this.fulladdressTextinput.setHint(enterAddress);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdtext, name);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            this.nameTextinput.setHint(enterName);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdtext, phone);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            this.phoneTextinput.setHint(enterPhone);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            this.serviceTextinput.setHint(enterService);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitEnquiryBtn, submit);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitRequestTxt, submitRequest);
        }
        // Included bindings run after this binding's own views are updated, and they run even when
        // no bit was set here; each checks its own dirty state.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): loadingView
        flag 2 (0x4L): addImage
        flag 3 (0x8L): plusIconCode
        flag 4 (0x10L): enterName
        flag 5 (0x20L): enterPhone
        flag 6 (0x40L): phone
        flag 7 (0x80L): submit
        flag 8 (0x100L): pageResponse
        flag 9 (0x200L): email
        flag 10 (0x400L): enterService
        flag 11 (0x800L): enterBudget
        flag 12 (0x1000L): enterAddress
        flag 13 (0x2000L): submitRequest
        flag 14 (0x4000L): enterEmail
        flag 15 (0x8000L): name
        flag 16 (0x10000L): null
    flag mapping end*/
}
