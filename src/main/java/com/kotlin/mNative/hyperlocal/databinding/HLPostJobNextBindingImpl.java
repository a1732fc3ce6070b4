/*
 * Binds one post-job form layout to 35 variables, one of them a JobPostInfo model, and pushes
 * their values into its views. Callers set variables through the typed setters or through
 * setVariable by numeric id. Each setter that tracks changes stores the value, ORs its own bit
 * into mDirtyFlags, notifies observers and requests a rebind. executeBindings later snapshots and
 * clears those bits under the object lock, then runs only the view updates whose mask overlaps a
 * set bit; bit 0x1000000000L, set by invalidateAll, is in every mask, so a full pass updates
 * everything. The YouTube text field is two-way, and an included progress-bar binding is kept in
 * step for invalidation, pending checks, lifecycle owner and execution.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HLPostJobNextBindingImpl extends HLPostJobNextBinding {

    /**
     * Include table for mapBindings, with 38 slots in all. The root layout (index 0) embeds the
     * hyper_local_progress_bar layout, and its binding lands in slot 24, which the constructor
     * passes on as the included progress-bar binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 25 to 37. These are views that carry an id but no bound
     * expression, and this map lets mapBindings still find them and put them into the array the
     * constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_local_progress_bar"},
            new int[] {24},
            new int[] {com.kotlin.mNative.hyperlocal.R.layout.hyper_local_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each pair is a resource id and then a slot, and the slot must match the index the
        // constructor reads. For example, mContainerView goes to slot 25, which the constructor
        // casts to RelativeLayout.
        sViewsWithIds.put(com.kotlin.mNative.hyperlocal.R.id.mContainerView, 25);
        sViewsWithIds.put(com.kotlin.mNative.hyperlocal.R.id.mEmail, 26);
        sViewsWithIds.put(com.kotlin.mNative.hyperlocal.R.id.mUrl, 27);
        sViewsWithIds.put(com.kotlin.mNative.hyperlocal.R.id.mPhone, 28);
        sViewsWithIds.put(com.kotlin.mNative.hyperlocal.R.id.mOthers, 29);
        sViewsWithIds.put(com.kotlin.mNative.hyperlocal.R.id.mLocationInputView, 30);
        sViewsWithIds.put(com.kotlin.mNative.hyperlocal.R.id.mAddImageRectangleView, 31);
        sViewsWithIds.put(com.kotlin.mNative.hyperlocal.R.id.mAddImageView, 32);
        sViewsWithIds.put(com.kotlin.mNative.hyperlocal.R.id.mMultipleImageView, 33);
        sViewsWithIds.put(com.kotlin.mNative.hyperlocal.R.id.mMultipleImage, 34);
        sViewsWithIds.put(com.kotlin.mNative.hyperlocal.R.id.mYoutubeView, 35);
        sViewsWithIds.put(com.kotlin.mNative.hyperlocal.R.id.mBackBtnView, 36);
        sViewsWithIds.put(com.kotlin.mNative.hyperlocal.R.id.mNextBtnView, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Two-way half of the YouTube field: it reacts to edits in mYoutubeInput by copying the
     * field's current text into the bound JobPostInfo. It is attached in the full-invalidation
     * block of executeBindings as the attribute-changed hook of the text watcher.
     */
    private androidx.databinding.InverseBindingListener mYoutubeInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mJobInfo.getYoutubeUrl()
            //         is mJobInfo.setYoutubeUrl((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mYoutubeInput);
            // localize variables for thread safety
            // mJobInfo != null
            boolean mJobInfoJavaLangObjectNull = false;
            // mJobInfo
            com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.JobPostInfo mJobInfo = HLPostJobNextBindingImpl.this.mJobInfo;



            // With no model bound, the edit is dropped and nothing is buffered. A later setJobInfo
            // then overwrites the field with the new model's URL through bit 0x80.
            mJobInfoJavaLangObjectNull = (mJobInfo) != (null);
            if (mJobInfoJavaLangObjectNull) {




                // After this the model holds exactly what the field shows, so a rebind caused by
                // bit 0x80 reads the same value back through getYoutubeUrl.
                mJobInfo.setYoutubeUrl(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the inflated tree and fills a 38-element array: tagged
     * views come from their tags, the included progress-bar binding from sIncludes, and id-only
     * views from sViewsWithIds.
     */
    public HLPostJobNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot, cast to its widget type, to the superclass in argument order; the 1 is the
     * number of observed fields, matching the single case in onFieldChange. When the layout
     * changes, slot numbers, casts and argument order must stay aligned, or a ClassCastException
     * or a wrong view results.
     */
    private HLPostJobNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.view.View) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[15]
            , (android.view.View) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding) bindings[24]
            );
        // Clears the tags that mapBindings used to locate the bound views in slots 0 to 23. The
        // id-only views in slots 25 to 37 are not in this list.
        this.backBtnIcon.setTag(null);
        this.backBtnText.setTag(null);
        this.mAddImageIcon.setTag(null);
        this.mAddImageText.setTag(null);
        this.mAddMediaTitle.setTag(null);
        this.mDisablePhoneCheck.setTag(null);
        this.mDisableUrlCheck.setTag(null);
        this.mImage.setTag(null);
        this.mLaunchAddressCheck.setTag(null);
        this.mLeftIndicator.setTag(null);
        this.mLocation.setTag(null);
        this.mLocationIcon.setTag(null);
        this.mLocationLine.setTag(null);
        this.mLocationView.setTag(null);
        this.mMediaTabView.setTag(null);
        this.mRightIndicator.setTag(null);
        this.mSubmitBtn.setTag(null);
        this.mVideo.setTag(null);
        this.mYoutubeInput.setTag(null);
        this.mYoutubeInputLine.setTag(null);
        this.mYoutubeInputView.setTag(null);
        // The root view sits in slot 0 and is held in this class's own field rather than passed to
        // the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextBtnIcon.setTag(null);
        this.nextBtnTxt.setTag(null);
        // setRootTag links the root view back to this binding so the binding can later be looked
        // up from the view. invalidateAll then schedules the first full pass, replacing the
        // all-ones starting value of mDirtyFlags.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns bit 0x1000000000L alone instead of ORing, and every mask tested in executeBindings
     * contains that bit, so the next pass applies every value. The included binding is invalidated
     * as well, so executeBindingsOn rebinds it fully in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the included binding has work of its own.
     * The lock guards this read against setters writing mDirtyFlags on other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by numeric id to the matching typed setter and casts the Object to that
     * setter's parameter type, so a value of the wrong type throws ClassCastException. Each id is
     * the same one the setter passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7536711 == variableId) {
            setLocationTxt((java.lang.String) variable);
        }
        else if (7536669 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (7536699 == variableId) {
            setTitleBGColor((java.lang.Integer) variable);
        }
        else if (7536662 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7536651 == variableId) {
            setRightArrowIcon((java.lang.String) variable);
        }
        else if (7536826 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (7536677 == variableId) {
            setJobInfo((com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.JobPostInfo) variable);
        }
        else if (7536828 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (7536707 == variableId) {
            setIndicatorColor((java.lang.Integer) variable);
        }
        else if (7536820 == variableId) {
            setAddIconName((java.lang.String) variable);
        }
        else if (7536744 == variableId) {
            setDisablePhoneTxt((java.lang.String) variable);
        }
        else if (7536803 == variableId) {
            setVideoTxt((java.lang.String) variable);
        }
        else if (7536672 == variableId) {
            setLaunchAddressCheckTxt((java.lang.String) variable);
        }
        else if (7536823 == variableId) {
            setAddMediaTxt((java.lang.String) variable);
        }
        else if (7536777 == variableId) {
            setSecButtonTextColor((java.lang.Integer) variable);
        }
        else if (7536762 == variableId) {
            setImgTxt((java.lang.String) variable);
        }
        else if (7536767 == variableId) {
            setDownArrowIcon((java.lang.String) variable);
        }
        else if (7536730 == variableId) {
            setDisableUrlTxt((java.lang.String) variable);
        }
        else if (7536809 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (7536715 == variableId) {
            setSecButtonBgColor((java.lang.Integer) variable);
        }
        else if (7536690 == variableId) {
            setAddImageTxt((java.lang.String) variable);
        }
        else if (7536692 == variableId) {
            setNextTxt((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7536714 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (7536646 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7536799 == variableId) {
            setLocationIcon((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7536850 == variableId) {
            setYoutubeUrlText((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7536868 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (7536750 == variableId) {
            setLeftArrowIcon((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7536795 == variableId) {
            setBackTxt((java.lang.String) variable);
        }
        else {
            // For an unknown id no setter runs, nothing changes, and false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 drives only the hint of mLocationView. As in each tracked setter here, the field is
     * written before the bit is set under the lock, so a pass that sees the bit also sees the
     * value.
     */
    @Override
    public void setLocationTxt(@Nullable java.lang.String LocationTxt) {
        this.mLocationTxt = LocationTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7536711);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds four views at once: the backgrounds of the two indicators and the text color
     * of nextBtnIcon and nextBtnTxt.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7536669);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches only the background of mSubmitBtn.
     */
    @Override
    public void setTitleBGColor(@Nullable java.lang.Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7536699);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives two groups. The three check boxes are styled with it together with
     * iconColor, and the two text inputs are colored with it together with contentTextColor. A
     * change to either color reapplies the whole group.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7536662);
        super.requestRebind();
    }
    /**
     * Bit 0x20 redraws nextBtnIcon. That call also reads buttonTextSize (bit 0x2000000), so a
     * change to either value redraws the icon with both current values.
     */
    @Override
    public void setRightArrowIcon(@Nullable java.lang.String RightArrowIcon) {
        this.mRightArrowIcon = RightArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7536651);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is not applied to a view here; the value is forwarded to the included progress-bar
     * binding's own setter.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7536826);
        super.requestRebind();
    }
    /**
     * Bit 0x80 makes the next pass read getYoutubeUrl from the new model and put it into
     * mYoutubeInput, and a null model passes null as the text. The model itself is not observed,
     * so a URL changed inside it reaches the view only after another setJobInfo or invalidateAll.
     */
    @Override
    public void setJobInfo(@Nullable com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.JobPostInfo JobInfo) {
        this.mJobInfo = JobInfo;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7536677);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
    }
    @Override
    public void setIndicatorColor(@Nullable java.lang.Integer IndicatorColor) {
        this.mIndicatorColor = IndicatorColor;
    }
    /**
     * Bit 0x400 sets the glyph of mAddImageIcon, always with the literal size key "xlarge" rather
     * than any size variable.
     */
    @Override
    public void setAddIconName(@Nullable java.lang.String AddIconName) {
        this.mAddIconName = AddIconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7536820);
        super.requestRebind();
    }
    /**
     * Bit 0x800 sets plain text on mDisablePhoneCheck.
     */
    @Override
    public void setDisablePhoneTxt(@Nullable java.lang.String DisablePhoneTxt) {
        this.mDisablePhoneTxt = DisablePhoneTxt;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7536744);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 sets plain text on mVideo.
     */
    @Override
    public void setVideoTxt(@Nullable java.lang.String VideoTxt) {
        this.mVideoTxt = VideoTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7536803);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 goes through setHtmlStringText instead of plain setText. This label is the only
     * text here passed to an HTML-string adapter.
     */
    @Override
    public void setLaunchAddressCheckTxt(@Nullable java.lang.String LaunchAddressCheckTxt) {
        this.mLaunchAddressCheckTxt = LaunchAddressCheckTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7536672);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 sets plain text on mAddMediaTitle; that view's color and size come from the
     * heading variables.
     */
    @Override
    public void setAddMediaTxt(@Nullable java.lang.String AddMediaTxt) {
        this.mAddMediaTxt = AddMediaTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7536823);
        super.requestRebind();
    }
    @Override
    public void setSecButtonTextColor(@Nullable java.lang.Integer SecButtonTextColor) {
        this.mSecButtonTextColor = SecButtonTextColor;
    }
    /**
     * Bit 0x10000 sets plain text on mImage.
     */
    @Override
    public void setImgTxt(@Nullable java.lang.String ImgTxt) {
        this.mImgTxt = ImgTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7536762);
        super.requestRebind();
    }
    @Override
    public void setDownArrowIcon(@Nullable java.lang.String DownArrowIcon) {
        this.mDownArrowIcon = DownArrowIcon;
    }
    /**
     * Bit 0x40000 sets plain text on mDisableUrlCheck.
     */
    @Override
    public void setDisableUrlTxt(@Nullable java.lang.String DisableUrlTxt) {
        this.mDisableUrlTxt = DisableUrlTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7536730);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 sizes the two heading texts, mAddImageText and mAddMediaTitle, with no extra
     * factor.
     */
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7536809);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 colors the back button: both backBtnIcon and backBtnText take this value as
     * their text color.
     */
    @Override
    public void setSecButtonBgColor(@Nullable java.lang.Integer SecButtonBgColor) {
        this.mSecButtonBgColor = SecButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7536715);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 sets plain text on mAddImageText.
     */
    @Override
    public void setAddImageTxt(@Nullable java.lang.String AddImageTxt) {
        this.mAddImageTxt = AddImageTxt;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7536690);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 sets plain text on nextBtnTxt.
     */
    @Override
    public void setNextTxt(@Nullable java.lang.String NextTxt) {
        this.mNextTxt = NextTxt;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7536692);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 reapplies the font to eight views in one block: the back and next texts, the
     * add-image and add-media texts, both location views and both YouTube views.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 colors the same two heading texts that headingTextSize sizes.
     */
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7536714);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 touches four views. It sets the text size of backBtnText and nextBtnTxt, and
     * it redraws both arrow icons with their current icon names at the new size.
     */
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7536646);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 colors the three check boxes with factor 0.8f. Together with activeColor, it
     * also colors the two text inputs.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * The value goes to mLocationIcon1, which is separate from the view field mLocationIcon. Bit
     * 0x8000000 redraws that view's glyph, sized by contentTextSize.
     */
    @Override
    public void setLocationIcon(@Nullable java.lang.String LocationIcon) {
        this.mLocationIcon1 = LocationIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7536799);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 colors the add-image and location icons. Paired with activeColor, it also
     * restyles the three check boxes.
     */
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 sets only the hint of mYoutubeInputView; the field's text itself comes from
     * the JobPostInfo model.
     */
    @Override
    public void setYoutubeUrlText(@Nullable java.lang.String YoutubeUrlText) {
        this.mYoutubeUrlText = YoutubeUrlText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(7536850);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 has the widest reach. Seven views take their text size from it: the three
     * check boxes and mLocationView with factor 0.8f, the other three with none. The location icon
     * glyph is also redrawn with it.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
    }
    @Override
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
    }
    /**
     * Bit 0x200000000 redraws the glyph of backBtnIcon, sized by buttonTextSize.
     */
    @Override
    public void setLeftArrowIcon(@Nullable java.lang.String LeftArrowIcon) {
        this.mLeftArrowIcon = LeftArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(7536750);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 paints the backgrounds of mLocationLine and mYoutubeInputLine and the border
     * of mMediaTabView.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 sets plain text on backBtnText. It is the highest variable bit, one below
     * the full-invalidation bit 0x1000000000L.
     */
    @Override
    public void setBackTxt(@Nullable java.lang.String BackTxt) {
        this.mBackTxt = BackTxt;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(7536795);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included progress-bar binding as well, so both bindings share one
     * lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included progress-bar binding, the only observed field, so any other id
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 and returns true so the base class schedules a rebind. Other field ids from
     * the included binding are ignored and return false.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding ProgressBarContainer, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock. A setter that runs after this point sets a
        // fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is copied to a local once, so all blocks below use one consistent set of
        // values even if a setter changes a field during the pass.
        java.lang.String locationTxt = mLocationTxt;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer titleBGColor = mTitleBGColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String rightArrowIcon = mRightArrowIcon;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.JobPostInfo jobInfo = mJobInfo;
        java.lang.String addIconName = mAddIconName;
        java.lang.String disablePhoneTxt = mDisablePhoneTxt;
        java.lang.String videoTxt = mVideoTxt;
        java.lang.String launchAddressCheckTxt = mLaunchAddressCheckTxt;
        java.lang.String addMediaTxt = mAddMediaTxt;
        java.lang.String imgTxt = mImgTxt;
        java.lang.String disableUrlTxt = mDisableUrlTxt;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer secButtonBgColor = mSecButtonBgColor;
        java.lang.String addImageTxt = mAddImageTxt;
        java.lang.String nextTxt = mNextTxt;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String locationIcon1 = mLocationIcon1;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String youtubeUrlText = mYoutubeUrlText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String leftArrowIcon = mLeftArrowIcon;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String backTxt = mBackTxt;
        // Stays null when the model is null or bit 0x80 is clear. When the bit is clear, the
        // mYoutubeInput text block is skipped too, so this null is never applied.
        java.lang.String jobInfoYoutubeUrl = null;

        if ((dirtyFlags & 0x1000000080L) != 0) {
            if (jobInfo != null) {
                jobInfoYoutubeUrl = jobInfo.getYoutubeUrl();
            }
        }
        // Each block below runs when any bit of its mask is set. For example, 0x1202000000L is the
        // invalidation bit plus leftArrowIcon (0x200000000) and buttonTextSize (0x2000000), so
        // setting either variable redraws the back arrow.
        if ((dirtyFlags & 0x1202000000L) != 0) {

            // 1.5f is passed as a fixed factor alongside the button size key; the next arrow and
            // the location icon get the same literal.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.backBtnIcon, leftArrowIcon, buttonTextSize, (float) 1.5f);
        }
        if ((dirtyFlags & 0x1000100000L) != 0) {

            // The trailing nulls leave the adapter's optional arguments unset; only the color
            // varies here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.backBtnIcon, secButtonBgColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.backBtnText, secButtonBgColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1800000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backBtnText, backTxt);
        }
        if ((dirtyFlags & 0x1000800000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.backBtnText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mAddImageText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mAddMediaTitle, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mLocation, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mLocationView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mYoutubeInput, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mYoutubeInputView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nextBtnTxt, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1002000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.backBtnText, buttonTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nextBtnTxt, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1000000400L) != 0) {

            // Because the size key is a literal, no size variable affects this icon.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mAddImageIcon, addIconName, "xlarge", (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1010000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mAddImageIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mLocationIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1000200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAddImageText, addImageTxt);
        }
        if ((dirtyFlags & 0x1001000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mAddImageText, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mAddMediaTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1000080000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mAddImageText, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mAddMediaTitle, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1000004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAddMediaTitle, addMediaTxt);
        }
        if ((dirtyFlags & 0x1000000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDisablePhoneCheck, disablePhoneTxt);
        }
        // Mask 0x1010000010L combines iconColor (0x10000000) and activeColor (0x10), since each
        // style call takes both values. Changing either one reapplies both to all three check
        // boxes.
        if ((dirtyFlags & 0x1010000010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.mDisablePhoneCheck, activeColor, iconColor, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.mDisableUrlCheck, activeColor, iconColor, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.mLaunchAddressCheck, activeColor, iconColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1004000000L) != 0) {

            // All three check boxes get the same color and the same fixed factor 0.8f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDisablePhoneCheck, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDisableUrlCheck, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mLaunchAddressCheck, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1040000000L) != 0) {

            // Text sizes differ only in factor: 0.8f for the check boxes and mLocationView, null
            // for mLocation and both YouTube views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDisablePhoneCheck, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDisableUrlCheck, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mLaunchAddressCheck, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mLocation, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mLocationView, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mYoutubeInput, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mYoutubeInputView, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1000040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDisableUrlCheck, disableUrlTxt);
        }
        if ((dirtyFlags & 0x1000010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mImage, imgTxt);
        }
        if ((dirtyFlags & 0x1000002000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mLaunchAddressCheck, launchAddressCheckTxt);
        }
        if ((dirtyFlags & 0x1000000004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mLeftIndicator, buttonBgColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mRightIndicator, buttonBgColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.nextBtnIcon, buttonBgColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.nextBtnTxt, buttonBgColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Only the full-invalidation bit reaches this block. The icon direction and the text
        // watcher carrying the inverse listener are set once per invalidateAll, not on every
        // variable change.
        if ((dirtyFlags & 0x1000000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextInputLayoutIconDirection(this.mLocationIcon, "right");
            // The inverse listener is the watcher's only hook; the before, on and after callbacks
            // are null, so nothing else runs on each keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mYoutubeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mYoutubeInputandroidTextAttrChanged);
        }
        // Mask 0x1048000000L joins locationIcon1 (0x8000000) and contentTextSize (0x40000000), the
        // two inputs of this glyph call.
        if ((dirtyFlags & 0x1048000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mLocationIcon, locationIcon1, contentTextSize, (float) 1.5f);
        }
        if ((dirtyFlags & 0x1400000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mLocationLine, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mMediaTabView, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mYoutubeInputLine, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1000000002L) != 0) {

            // setHint is called directly on the view with no adapter, so locationTxt, null
            // included, is passed as it is.
            this.mLocationView.setHint(locationTxt);
        }
        // Mask 0x1004000010L joins contentTextColor (0x4000000) with activeColor (0x10).
        // mLocationView gets factor 0.8f and mYoutubeInputView gets none.
        if ((dirtyFlags & 0x1004000010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.mLocationView, activeColor, contentTextColor, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.mYoutubeInputView, activeColor, contentTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1000000008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mSubmitBtn, titleBGColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1000001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVideo, videoTxt);
        }
        if ((dirtyFlags & 0x1000000080L) != 0) {

            // Model-to-view half of the two-way YouTube field, paired with the inverse listener
            // that carries edits back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mYoutubeInput, jobInfoYoutubeUrl);
        }
        if ((dirtyFlags & 0x1020000000L) != 0) {

            // The hint comes from the youtubeUrlText variable and is independent of the
            // model-driven text set above.
            this.mYoutubeInputView.setHint(youtubeUrlText);
        }
        if ((dirtyFlags & 0x1002000020L) != 0) {

            // Mask 0x1002000020L joins buttonTextSize (0x2000000) and rightArrowIcon (0x20), the
            // two inputs of the next-arrow glyph.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.nextBtnIcon, rightArrowIcon, buttonTextSize, (float) 1.5f);
        }
        if ((dirtyFlags & 0x1000400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextBtnTxt, nextTxt);
        }
        if ((dirtyFlags & 0x1000000040L) != 0) {

            // The value is forwarded rather than applied here; the included binding updates its
            // own views when it executes.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included progress-bar binding's pending work after this layout's views, on
        // every pass and whatever bits were set here. That binding applies whatever it has
        // pending, including a color forwarded just above.
        executeBindingsOn(progressBarContainer);
    }
}
