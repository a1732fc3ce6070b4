/*
 * Connects a job-details layout to 52 display values (texts, icon strings, colors, sizes, a font
 * and visibility switches) through the AndroidX data binding library. The constructors map the
 * inflated views into fields, and values arrive through typed setters or the id-based setVariable.
 * Most setters store the value, set one bit of the shared mDirtyFlags word under the object lock,
 * notify listeners and request a rebind. executeBindings then takes and clears that word and
 * refreshes only the views whose masks hit a set bit. An included progress-bar binding is
 * invalidated, checked, given the lifecycle owner and executed together with this one.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperlocal.R;

/**
 * Assigns the view fields and value fields declared in HLJobDetailsFragmentBinding, such as
 * callIcon or mContentFont. This class adds six views that have no field in the base class, the
 * two static lookup tables, the dirty-bit word and the binding logic. mDirtyFlags is read and
 * changed only inside synchronized(this) blocks; executeBindings works on a local copy of it.
 */
public class HLJobDetailsFragmentBindingImpl extends HLJobDetailsFragmentBinding  {

    /**
     * Describes layouts included by the bound layout. It is sized 69 to match the length of the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(69);
        // Registers one include in the view at index 0, the root: the hyper_local_progress_bar
        // layout, whose binding object goes into slot 53. The private constructor later casts
        // bindings[53] to HyperLocalProgressBarBinding and passes it to the base-class
        // constructor, so the slot number here and the index there must agree.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_local_progress_bar"},
            new int[] {53},
            new int[] {R.layout.hyper_local_progress_bar});
        // Maps view ids that carry no binding expression to slots 54 to 68, so mapBindings stores
        // those views too. For example, R.id.header_content goes to slot 54 and the constructor
        // receives bindings[54] as a ViewPager, and R.id.schedule_time_list goes to slot 66,
        // received as a RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_content, 54);
        sViewsWithIds.put(R.id.mJobTitleView, 55);
        sViewsWithIds.put(R.id.mOptionsView, 56);
        sViewsWithIds.put(R.id.options_view, 57);
        sViewsWithIds.put(R.id.mDirectionView, 58);
        sViewsWithIds.put(R.id.mSendEquiryView, 59);
        sViewsWithIds.put(R.id.summary_details_view, 60);
        sViewsWithIds.put(R.id.location_view, 61);
        sViewsWithIds.put(R.id.charging_cost_view, 62);
        sViewsWithIds.put(R.id.schedule_time_layout_view, 63);
        sViewsWithIds.put(R.id.schedule_time_view, 64);
        sViewsWithIds.put(R.id.today_timings, 65);
        sViewsWithIds.put(R.id.schedule_time_list, 66);
        sViewsWithIds.put(R.id.sendEnquiryView, 67);
        sViewsWithIds.put(R.id.rating_view, 68);
    }
    /**
     * The six views in slots 0, 7, 9, 12, 13 and 16 are kept here rather than in the base class.
     * mboundView0 is the root ConstraintLayout and only has its tag cleared; the other five
     * receive text, colors, sizes or visibility in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point for an inflated root view. It delegates to the private constructor after
     * mapBindings has located every view, so callers never handle the raw array. bindingComponent
     * may be null, as the annotation allows.
     */
    public HLJobDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an Object array of 69 slots. Slot
        // 53 comes from sIncludes and slots 54 to 68 come from sViewsWithIds; the constructor
        // reads the remaining slots 0 to 52 as the other views of the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array. Every index read here must match the slot tables above and the
     * layout. A mismatch either throws ClassCastException on a cast or hands the wrong view to a
     * field.
     */
    private HLJobDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, is the number of observed local fields; local field 0 is the
        // included progress-bar binding handled in onFieldChange. The remaining arguments are
        // positional and must follow the base constructor's parameter order. For example,
        // bindings[62], which sViewsWithIds assigned to R.id.charging_cost_view, is passed as a
        // ConstraintLayout.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[54]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (android.widget.TextView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding) bindings[53]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (android.view.View) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.recyclerview.widget.RecyclerView) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[46]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[48]
            );
        // Runs after the super call has filled the base-class view fields from the mapped array,
        // so every field dereferenced here is already set. Each call resets that view's tag to
        // null once mapping is finished.
        this.callIcon.setTag(null);
        this.callOptionsIcon.setTag(null);
        this.callText.setTag(null);
        this.callView.setTag(null);
        this.callsText.setTag(null);
        this.chargingCostIcon.setTag(null);
        this.chargingCostText.setTag(null);
        this.directionIcon.setTag(null);
        this.emailIcon.setTag(null);
        this.emailView.setTag(null);
        this.emailsText.setTag(null);
        this.enquiryIcon.setTag(null);
        this.enquiryLineView.setTag(null);
        this.jobRateBottomLine.setTag(null);
        this.locationIcon.setTag(null);
        this.locationMap.setTag(null);
        this.locationText.setTag(null);
        this.mBtnView.setTag(null);
        this.mCallView.setTag(null);
        this.mJobHeading.setTag(null);
        this.mJobLocation.setTag(null);
        this.mRate.setTag(null);
        this.mRating.setTag(null);
        this.mWebsiteView.setTag(null);
        // The root ConstraintLayout from slot 0 is kept only so that its tag can be cleared; no
        // block in executeBindings targets it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.optionsBottomLine.setTag(null);
        this.otherIcon.setTag(null);
        this.otherText.setTag(null);
        this.otherView.setTag(null);
        this.ratingOutOfTotalCount.setTag(null);
        this.ratingOutOfTotalText.setTag(null);
        this.ratingReviewTitleText.setTag(null);
        this.scheduleTimeBottomLine.setTag(null);
        this.scheduleTimeExpendIcon.setTag(null);
        this.scheduleTimeHeading.setTag(null);
        this.scheduleTimeIcon.setTag(null);
        this.scheduledTodayTimings.setTag(null);
        this.sendEnquiryBottomLine.setTag(null);
        this.sendEnquiryIcon.setTag(null);
        this.sendEnquiryText.setTag(null);
        this.summaryBottomLine.setTag(null);
        this.summaryDetails.setTag(null);
        this.summaryTitle.setTag(null);
        this.urlIcon.setTag(null);
        this.urlView.setTag(null);
        this.urlsText.setTag(null);
        this.websiteIcon.setTag(null);
        this.writeAReview.setTag(null);
        // Records this binding on the root view so that the binding library can find it again from
        // that view.
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first executeBindings pass writes
        // every view even though no setter has run yet. Values still null at that point are passed
        // to the adapters as null.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this binding and of the included progress bar on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces any pending bits (including the
                // initial all-ones value) with bit 53 alone. That is enough because every mask
                // tested in executeBindings includes 0x20000000000000L. For example,
                // 0x20000000000800L is bit 53 plus bit 11 for directionIconz, so all blocks run on
                // the next pass.
                mDirtyFlags = 0x20000000000000L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        // executeBindingsOn at the end of executeBindings then applies it.
        progressBarContainer.invalidateAll();
        // Schedules executeBindings instead of running it now, so invalidations and setter calls
        // made before the next pass are merged into one refresh.
        requestRebind();
    }

    /**
     * Returns true when this binding still has dirty bits or when the included progress bar
     * reports pending work. The own flags are read under the lock, and the included binding is
     * asked outside it. Returns false only when both are clean.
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
     * Routes a value by its numeric variable id to the matching typed setter. Each id is the same
     * id that setter later passes to notifyPropertyChanged; for example, 7536831 goes to
     * setJobHeadingText, which notifies with 7536831. The value is cast without a check, so a
     * value of the wrong type throws ClassCastException, while null passes any cast and reaches
     * the setter as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only in the final else, so the return value tells the caller
        // whether this binding knows the id at all.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (7536662 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7536753 == variableId) {
            setSummaryDetailsTxt((java.lang.String) variable);
        }
        else if (7536886 == variableId) {
            setIsOtherEmpty((java.lang.Boolean) variable);
        }
        else if (7536797 == variableId) {
            setIsEmailEmpty((java.lang.Boolean) variable);
        }
        else if (7536640 == variableId) {
            setRatingOutOfTotalTxt((java.lang.String) variable);
        }
        else if (7536789 == variableId) {
            setIsOpen((java.lang.Boolean) variable);
        }
        else if (7536738 == variableId) {
            setDirectionTxt((java.lang.String) variable);
        }
        else if (7536852 == variableId) {
            setSubHeadingTextSize((java.lang.String) variable);
        }
        else if (7536767 == variableId) {
            setDownArrowIcon((java.lang.String) variable);
        }
        else if (7536751 == variableId) {
            setDirectionIconz((java.lang.String) variable);
        }
        else if (7536665 == variableId) {
            setCallDynamicIconz((java.lang.String) variable);
        }
        else if (7536654 == variableId) {
            setUrlIconz((java.lang.String) variable);
        }
        else if (7536837 == variableId) {
            setWebsiteIconz((java.lang.String) variable);
        }
        else if (7536801 == variableId) {
            setWebsiteTxt((java.lang.String) variable);
        }
        else if (7536857 == variableId) {
            setStarDefaultColor((java.lang.Integer) variable);
        }
        else if (7536724 == variableId) {
            setJobLocationText((java.lang.String) variable);
        }
        else if (7536774 == variableId) {
            setCallIconz((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7536846 == variableId) {
            setChargingCost((java.lang.String) variable);
        }
        else if (7536771 == variableId) {
            setRatingsReviewTitleText((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7536868 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (7536881 == variableId) {
            setScheduleTimeIconz((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7536649 == variableId) {
            setSendEquiryHeaderTxt((java.lang.String) variable);
        }
        else if (7536669 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (7536853 == variableId) {
            setChargingCostIconz((java.lang.String) variable);
        }
        else if (7536854 == variableId) {
            setEmailIconz((java.lang.String) variable);
        }
        else if (7536667 == variableId) {
            setSendEnquiryIconz((java.lang.String) variable);
        }
        else if (7536826 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (7536706 == variableId) {
            setCallListTxt((java.lang.String) variable);
        }
        else if (7536648 == variableId) {
            setOtherIconz((java.lang.String) variable);
        }
        else if (7536778 == variableId) {
            setOtherListTxt((java.lang.String) variable);
        }
        else if (7536827 == variableId) {
            setUrlListTxt((java.lang.String) variable);
        }
        else if (7536815 == variableId) {
            setSubHeadingTextColor((java.lang.Integer) variable);
        }
        else if (7536834 == variableId) {
            setRatingOutOfTotalCounts((java.lang.String) variable);
        }
        else if (7536641 == variableId) {
            setScheduledTodayTimingsTxt((java.lang.String) variable);
        }
        else if (7536831 == variableId) {
            setJobHeadingText((java.lang.String) variable);
        }
        else if (7536754 == variableId) {
            setEmailListTxt((java.lang.String) variable);
        }
        else if (7536811 == variableId) {
            setStarActiveBgColor((java.lang.Integer) variable);
        }
        else if (7536646 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (7536817 == variableId) {
            setCallTxt((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setIconBGColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7536674 == variableId) {
            setWriteAReviewText((java.lang.String) variable);
        }
        else if (7536773 == variableId) {
            setSendButtonText((java.lang.String) variable);
        }
        else if (7536855 == variableId) {
            setLocationIconz((java.lang.String) variable);
        }
        else if (7536755 == variableId) {
            setIsDisableUrl((java.lang.Boolean) variable);
        }
        else if (7536680 == variableId) {
            setSendEquiryText((java.lang.String) variable);
        }
        else if (7536748 == variableId) {
            setSummaryTitleTxt((java.lang.String) variable);
        }
        else if (7536733 == variableId) {
            setIsDisablePhone((java.lang.Boolean) variable);
        }
        else {
            // An unknown id is ignored rather than rejected: nothing is stored, no dirty bit is
            // set and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Shows the pattern most setters below follow: store the value, set this variable's dirty bit
     * (bit 1 here) inside the lock, notify property listeners with id 22, then schedule a rebind.
     * Because the value is stored before the bit is set, the pass that consumes the bit reads the
     * new value. contentFont is applied to 23 text views in executeBindings.
     */
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * activeColor (bit 2) sets the text color of ratingOutOfTotalText and writeAReview only.
     */
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7536662);
        super.requestRebind();
    }
    /**
     * summaryDetailsTxt (bit 3) becomes the text of summaryDetails; a null value is passed on
     * unchanged to TextViewBindingAdapter.setText.
     */
    public void setSummaryDetailsTxt(@Nullable java.lang.String SummaryDetailsTxt) {
        this.mSummaryDetailsTxt = SummaryDetailsTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7536753);
        super.requestRebind();
    }
    /**
     * isOtherEmpty (bit 4) drives the visibility of otherView. TRUE hides it with View.GONE, while
     * FALSE or null keeps it View.VISIBLE.
     */
    public void setIsOtherEmpty(@Nullable java.lang.Boolean IsOtherEmpty) {
        this.mIsOtherEmpty = IsOtherEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7536886);
        super.requestRebind();
    }
    /**
     * isEmailEmpty (bit 5) works the same way but changes only the visibility of emailView; no
     * other view reads it.
     */
    public void setIsEmailEmpty(@Nullable java.lang.Boolean IsEmailEmpty) {
        this.mIsEmailEmpty = IsEmailEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7536797);
        super.requestRebind();
    }
    /**
     * ratingOutOfTotalTxt (bit 6) is the text of ratingOutOfTotalText. ratingOutOfTotalCounts (bit
     * 37) fills the separate ratingOutOfTotalCount view.
     */
    public void setRatingOutOfTotalTxt(@Nullable java.lang.String RatingOutOfTotalTxt) {
        this.mRatingOutOfTotalTxt = RatingOutOfTotalTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7536640);
        super.requestRebind();
    }
    public void setIsOpen(@Nullable java.lang.Boolean IsOpen) {
        this.mIsOpen = IsOpen;
    }
    /**
     * directionTxt (bit 8) is shown in mboundView9, one of the views this class holds itself.
     */
    public void setDirectionTxt(@Nullable java.lang.String DirectionTxt) {
        this.mDirectionTxt = DirectionTxt;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7536738);
        super.requestRebind();
    }
    /**
     * subHeadingTextSize (bit 9) sizes four views: mJobHeading, ratingOutOfTotalCount,
     * ratingReviewTitleText and summaryTitle. On a full refresh those same four also get a
     * content-size call from the bit-53-only block.
     */
    public void setSubHeadingTextSize(@Nullable java.lang.String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7536852);
        super.requestRebind();
    }
    /**
     * downArrowIcon (bit 10) is drawn into scheduleTimeExpendIcon through setCustomFontText with
     * scale 1.0f.
     */
    public void setDownArrowIcon(@Nullable java.lang.String DownArrowIcon) {
        this.mDownArrowIcon = DownArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7536767);
        super.requestRebind();
    }
    /**
     * directionIconz (bit 11) goes to directionIcon with scale 1.2f, one of three icons drawn at
     * that scale.
     */
    public void setDirectionIconz(@Nullable java.lang.String DirectionIconz) {
        this.mDirectionIconz = DirectionIconz;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7536751);
        super.requestRebind();
    }
    /**
     * callDynamicIconz (bit 12) goes to callIcon at scale 0.9f. callIconz (bit 18) is a separate
     * value and goes to callOptionsIcon at 1.0f.
     */
    public void setCallDynamicIconz(@Nullable java.lang.String CallDynamicIconz) {
        this.mCallDynamicIconz = CallDynamicIconz;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7536665);
        super.requestRebind();
    }
    public void setUrlIconz(@Nullable java.lang.String UrlIconz) {
        this.mUrlIconz = UrlIconz;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7536654);
        super.requestRebind();
    }
    public void setWebsiteIconz(@Nullable java.lang.String WebsiteIconz) {
        this.mWebsiteIconz = WebsiteIconz;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7536837);
        super.requestRebind();
    }
    /**
     * websiteTxt (bit 15) is the text of mboundView16. The website icon string comes separately
     * from websiteIconz (bit 14).
     */
    public void setWebsiteTxt(@Nullable java.lang.String WebsiteTxt) {
        this.mWebsiteTxt = WebsiteTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7536801);
        super.requestRebind();
    }
    /**
     * starDefaultColor (bit 16) shares one block with starActiveBgColor (bit 41), so changing
     * either one reapplies both colors to mRating.
     */
    public void setStarDefaultColor(@Nullable java.lang.Integer StarDefaultColor) {
        this.mStarDefaultColor = StarDefaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7536857);
        super.requestRebind();
    }
    /**
     * jobLocationText (bit 17) fills both locationText and mJobLocation, so the two show the same
     * text after any pass that sees this bit.
     */
    public void setJobLocationText(@Nullable java.lang.String JobLocationText) {
        this.mJobLocationText = JobLocationText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7536724);
        super.requestRebind();
    }
    public void setCallIconz(@Nullable java.lang.String CallIconz) {
        this.mCallIconz = CallIconz;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7536774);
        super.requestRebind();
    }
    /**
     * iconColor (bit 19) sets the text color of 14 views, namely the icon views plus mRate.
     */
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * chargingCost (bit 20) is the text of both chargingCostText and mRate.
     */
    public void setChargingCost(@Nullable java.lang.String ChargingCost) {
        this.mChargingCost = ChargingCost;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7536846);
        super.requestRebind();
    }
    public void setRatingsReviewTitleText(@Nullable java.lang.String RatingsReviewTitleText) {
        this.mRatingsReviewTitleText = RatingsReviewTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7536771);
        super.requestRebind();
    }
    /**
     * contentTextSize (bit 22) sizes 18 text views. Three of them (callsText, chargingCostText and
     * sendEnquiryText) get a null scale instead of 1.0f.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * buttonTextColor (bit 23), buttonTextSize (bit 42), buttonBgColor (bit 27), sendButtonText
     * (bit 47) and contentFont all style mBtnView, each in its own block, so one change reapplies
     * only its own property.
     */
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7536868);
        super.requestRebind();
    }
    public void setScheduleTimeIconz(@Nullable java.lang.String ScheduleTimeIconz) {
        this.mScheduleTimeIconz = ScheduleTimeIconz;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7536881);
        super.requestRebind();
    }
    /**
     * borderColor (bit 25) becomes the background of eight line or divider views, including
     * mboundView7 and mboundView13, and the border color of locationMap.
     */
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * sendEquiryHeaderTxt (bit 26) is the text of mboundView12. It is a different value from
     * sendEquiryText (bit 50), which fills sendEnquiryText.
     */
    public void setSendEquiryHeaderTxt(@Nullable java.lang.String SendEquiryHeaderTxt) {
        this.mSendEquiryHeaderTxt = SendEquiryHeaderTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7536649);
        super.requestRebind();
    }
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7536669);
        super.requestRebind();
    }
    public void setChargingCostIconz(@Nullable java.lang.String ChargingCostIconz) {
        this.mChargingCostIconz = ChargingCostIconz;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(7536853);
        super.requestRebind();
    }
    public void setEmailIconz(@Nullable java.lang.String EmailIconz) {
        this.mEmailIconz = EmailIconz;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(7536854);
        super.requestRebind();
    }
    /**
     * sendEnquiryIconz (bit 30) is drawn into two views: enquiryIcon at scale 1.2f and
     * sendEnquiryIcon at scale 1.0f.
     */
    public void setSendEnquiryIconz(@Nullable java.lang.String SendEnquiryIconz) {
        this.mSendEnquiryIconz = SendEnquiryIconz;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(7536667);
        super.requestRebind();
    }
    /**
     * loadingProgressColor (bit 31) is not applied to any view here. It is forwarded to the
     * included progress-bar binding during executeBindings.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(7536826);
        super.requestRebind();
    }
    /**
     * callListTxt (bit 32) fills callsText. The similarly named callTxt (bit 43) fills callText.
     */
    public void setCallListTxt(@Nullable java.lang.String CallListTxt) {
        this.mCallListTxt = CallListTxt;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(7536706);
        super.requestRebind();
    }
    public void setOtherIconz(@Nullable java.lang.String OtherIconz) {
        this.mOtherIconz = OtherIconz;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(7536648);
        super.requestRebind();
    }
    public void setOtherListTxt(@Nullable java.lang.String OtherListTxt) {
        this.mOtherListTxt = OtherListTxt;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(7536778);
        super.requestRebind();
    }
    public void setUrlListTxt(@Nullable java.lang.String UrlListTxt) {
        this.mUrlListTxt = UrlListTxt;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(7536827);
        super.requestRebind();
    }
    /**
     * subHeadingTextColor (bit 36) colors the same four views that subHeadingTextSize sizes.
     */
    public void setSubHeadingTextColor(@Nullable java.lang.Integer SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(7536815);
        super.requestRebind();
    }
    public void setRatingOutOfTotalCounts(@Nullable java.lang.String RatingOutOfTotalCounts) {
        this.mRatingOutOfTotalCounts = RatingOutOfTotalCounts;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(7536834);
        super.requestRebind();
    }
    public void setScheduledTodayTimingsTxt(@Nullable java.lang.String ScheduledTodayTimingsTxt) {
        this.mScheduledTodayTimingsTxt = ScheduledTodayTimingsTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(7536641);
        super.requestRebind();
    }
    public void setJobHeadingText(@Nullable java.lang.String JobHeadingText) {
        this.mJobHeadingText = JobHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(7536831);
        super.requestRebind();
    }
    public void setEmailListTxt(@Nullable java.lang.String EmailListTxt) {
        this.mEmailListTxt = EmailListTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(7536754);
        super.requestRebind();
    }
    public void setStarActiveBgColor(@Nullable java.lang.Integer StarActiveBgColor) {
        this.mStarActiveBgColor = StarActiveBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(7536811);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(7536646);
        super.requestRebind();
    }
    public void setCallTxt(@Nullable java.lang.String CallTxt) {
        this.mCallTxt = CallTxt;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(7536817);
        super.requestRebind();
    }
    /**
     * iconBGColor (bit 44) reaches only mRate, through setButtonStyle with scale 1.0f.
     */
    public void setIconBGColor(@Nullable java.lang.Integer IconBGColor) {
        this.mIconBGColor = IconBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * contentTextColor (bit 45) colors 15 text views. mRate is not among them because its color
     * comes from iconColor.
     */
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * writeAReviewText (bit 46) is the text of writeAReview. That view also takes activeColor, and
     * it is underlined on every full refresh.
     */
    public void setWriteAReviewText(@Nullable java.lang.String WriteAReviewText) {
        this.mWriteAReviewText = WriteAReviewText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(7536674);
        super.requestRebind();
    }
    public void setSendButtonText(@Nullable java.lang.String SendButtonText) {
        this.mSendButtonText = SendButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(7536773);
        super.requestRebind();
    }
    public void setLocationIconz(@Nullable java.lang.String LocationIconz) {
        this.mLocationIconz = LocationIconz;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(7536855);
        super.requestRebind();
    }
    /**
     * isDisableUrl (bit 49) sets the visibility of mWebsiteView, mboundView13 and urlView
     * together. TRUE gives View.GONE; FALSE or null gives View.VISIBLE.
     */
    public void setIsDisableUrl(@Nullable java.lang.Boolean IsDisableUrl) {
        this.mIsDisableUrl = IsDisableUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(7536755);
        super.requestRebind();
    }
    public void setSendEquiryText(@Nullable java.lang.String SendEquiryText) {
        this.mSendEquiryText = SendEquiryText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(7536680);
        super.requestRebind();
    }
    public void setSummaryTitleTxt(@Nullable java.lang.String SummaryTitleTxt) {
        this.mSummaryTitleTxt = SummaryTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(7536748);
        super.requestRebind();
    }
    /**
     * isDisablePhone (bit 52) sets the visibility of callView, mCallView and mboundView7 together,
     * using the same TRUE-hides rule.
     */
    public void setIsDisablePhone(@Nullable java.lang.Boolean IsDisablePhone) {
        this.mIsDisablePhone = IsDisablePhone;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(7536733);
        super.requestRebind();
    }

    /**
     * Passes the owner both to the base class and to the included binding, so both are tied to the
     * same lifecycle. Nothing else here gives the included binding an owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Only local field 0 exists (the count
     * passed as 1 in the constructor), and it is the included progress-bar binding. Any other id
     * returns false.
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
     * Handles a property change from the included binding. Only fieldId 0 counts: it sets bit 0
     * under the lock and returns true so the library requests a rebind. Any other fieldId returns
     * false and leaves the flags unchanged.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending values to the views. It snapshots and clears the dirty word, copies every
     * value field into a local and turns the four boolean switches into visibility constants. It
     * then runs one block for each group of views whose mask meets the snapshot, and finally
     * executes the included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen atomically under the lock. A setter called while the
        // blocks below run sets its bit in the now-cleared mDirtyFlags and requests another
        // rebind, so its value is applied in a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block in this pass uses the same value
        // even if a setter replaces the field meanwhile.
        java.lang.String contentFont = mContentFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String summaryDetailsTxt = mSummaryDetailsTxt;
        java.lang.Boolean isOtherEmpty = mIsOtherEmpty;
        java.lang.Boolean isEmailEmpty = mIsEmailEmpty;
        java.lang.String ratingOutOfTotalTxt = mRatingOutOfTotalTxt;
        java.lang.String directionTxt = mDirectionTxt;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String downArrowIcon = mDownArrowIcon;
        java.lang.String directionIconz = mDirectionIconz;
        java.lang.String callDynamicIconz = mCallDynamicIconz;
        java.lang.String urlIconz = mUrlIconz;
        java.lang.String websiteIconz = mWebsiteIconz;
        java.lang.String websiteTxt = mWebsiteTxt;
        java.lang.Integer starDefaultColor = mStarDefaultColor;
        java.lang.String jobLocationText = mJobLocationText;
        java.lang.String callIconz = mCallIconz;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String chargingCost = mChargingCost;
        java.lang.String ratingsReviewTitleText = mRatingsReviewTitleText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String scheduleTimeIconz = mScheduleTimeIconz;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String sendEquiryHeaderTxt = mSendEquiryHeaderTxt;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String chargingCostIconz = mChargingCostIconz;
        java.lang.String emailIconz = mEmailIconz;
        java.lang.String sendEnquiryIconz = mSendEnquiryIconz;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String callListTxt = mCallListTxt;
        java.lang.String otherIconz = mOtherIconz;
        java.lang.String otherListTxt = mOtherListTxt;
        java.lang.String urlListTxt = mUrlListTxt;
        java.lang.Integer subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String ratingOutOfTotalCounts = mRatingOutOfTotalCounts;
        java.lang.String scheduledTodayTimingsTxt = mScheduledTodayTimingsTxt;
        java.lang.String jobHeadingText = mJobHeadingText;
        java.lang.String emailListTxt = mEmailListTxt;
        java.lang.Integer starActiveBgColor = mStarActiveBgColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String callTxt = mCallTxt;
        java.lang.Integer iconBGColor = mIconBGColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String writeAReviewText = mWriteAReviewText;
        java.lang.String sendButtonText = mSendButtonText;
        java.lang.String locationIconz = mLocationIconz;
        java.lang.Boolean isDisableUrl = mIsDisableUrl;
        java.lang.String sendEquiryText = mSendEquiryText;
        java.lang.String summaryTitleTxt = mSummaryTitleTxt;
        java.lang.Boolean isDisablePhone = mIsDisablePhone;
        // These start at 0, the value of View.VISIBLE, and are overwritten only inside their own
        // block. Each one is applied only in a later block guarded by the same mask, so the
        // starting 0 itself never reaches a view.
        int isDisablePhoneInt = 0;
        int isOtherEmptyInt = 0;
        int isEmailEmptyInt = 0;
        int isDisableUrlInt = 0;

        // Mask 0x20000000000010L is bit 53 (full refresh) plus bit 4 (isOtherEmpty). Example:
        // after setIsOtherEmpty(true), this pass yields isOtherEmptyInt = View.GONE, which the
        // block with the same mask hands to otherView.
        if ((dirtyFlags & 0x20000000000010L) != 0) {
            // a null value counts as false
            boolean isOtherEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isOtherEmpty);
            // The branch bits are ORed into the local snapshot only; mDirtyFlags is not changed
            // here.
            if ((dirtyFlags & 0x20000000000010L) != 0) {
                if (isOtherEmptyBoolean) {
                    dirtyFlags |= 0x80000000000000L;
                } else {
                    dirtyFlags |= 0x40000000000000L;
                }
            }
            // read isOtherEmpty ? View.GONE : View.VISIBLE
            isOtherEmptyInt = ((isOtherEmptyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Does the same conversion for isEmailEmpty (bit 5): null or FALSE gives View.VISIBLE,
        // TRUE gives View.GONE, and the result is later applied to emailView.
        if ((dirtyFlags & 0x20000000000020L) != 0) {
            boolean isEmailEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEmailEmpty);
            if ((dirtyFlags & 0x20000000000020L) != 0) {
                if (isEmailEmptyBoolean) {
                    dirtyFlags |= 0x200000000000000L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                }
            }
            // read isEmailEmpty ? View.GONE : View.VISIBLE
            isEmailEmptyInt = ((isEmailEmptyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x30000000000000L is bit 53 plus bit 52 (isDisablePhone). The resulting visibility
        // is shared by three views in a later block.
        if ((dirtyFlags & 0x30000000000000L) != 0) {
            boolean isDisablePhoneBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDisablePhone);
            if ((dirtyFlags & 0x30000000000000L) != 0) {
                if (isDisablePhoneBoolean) {
                    dirtyFlags |= 0x800000000000000L;
                } else {
                    dirtyFlags |= 0x400000000000000L;
                }
            }
            // read isDisablePhone ? View.GONE : View.VISIBLE
            isDisablePhoneInt = ((isDisablePhoneBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x22000000000000L combines bit 53 with bit 49 (isDisableUrl). Null counts as not
        // disabled, so the URL and website views stay VISIBLE until TRUE is set.
        if ((dirtyFlags & 0x22000000000000L) != 0) {
            boolean isDisableUrlBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDisableUrl);
            if ((dirtyFlags & 0x22000000000000L) != 0) {
                if (isDisableUrlBoolean) {
                    dirtyFlags |= 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000000L;
                }
            }
            // read isDisableUrl ? View.GONE : View.VISIBLE
            isDisableUrlInt = ((isDisableUrlBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // From here on each block pairs bit 53 with the bits of the values it uses;
        // 0x20000000001000L adds bit 12 (callDynamicIconz). Icon strings go through
        // setCustomFontText with a per-view scale: 0.9f for callIcon, 1.2f for directionIcon,
        // enquiryIcon and websiteIcon, and 1.0f for the other icons.
        if ((dirtyFlags & 0x20000000001000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.callIcon, callDynamicIconz, "medium", 0.9f);
        }
        // iconColor is passed as the single color, with null for the three remaining parameters.
        // mRate is colored here together with the icon views.
        if ((dirtyFlags & 0x20000000080000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.callIcon, iconColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.callOptionsIcon, iconColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.chargingCostIcon, iconColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.directionIcon, iconColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.emailIcon, iconColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.enquiryIcon, iconColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.locationIcon, iconColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRate, iconColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.otherIcon, iconColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.scheduleTimeExpendIcon, iconColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.scheduleTimeIcon, iconColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sendEnquiryIcon, iconColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.urlIcon, iconColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.websiteIcon, iconColor, null, null, null);
        }
        if ((dirtyFlags & 0x20000000040000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.callOptionsIcon, callIconz, "medium", 1.0f);
        }
        if ((dirtyFlags & 0x20080000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callText, callTxt);
        }
        // contentTextSize is applied with scale 1.0f, except for callsText, chargingCostText and
        // sendEnquiryText, which receive a null scale. How null is handled depends on
        // CoreBindingAdapter.
        if ((dirtyFlags & 0x20000000400000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.callText, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.callsText, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.chargingCostText, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.emailsText, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.locationText, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mJobLocation, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRate, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView12, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView16, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView9, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.otherText, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ratingOutOfTotalText, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.scheduleTimeHeading, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.scheduledTodayTimings, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.sendEnquiryText, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.summaryDetails, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.urlsText, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.writeAReview, contentTextSize, 1.0f);
        }
        // Mask 0x20200000000000L adds bit 45 (contentTextColor). It covers the content text views
        // and leaves out the heading views, which use subHeadingTextColor.
        if ((dirtyFlags & 0x20200000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.callText, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.callsText, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.chargingCostText, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.emailsText, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.locationText, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mJobLocation, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView12, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView16, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView9, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.otherText, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.scheduleTimeHeading, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.scheduledTodayTimings, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sendEnquiryText, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.summaryDetails, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.urlsText, contentTextColor, null, null, null);
        }
        // contentFont is the only font value. It reaches 23 views, including mBtnView, mJobHeading
        // and the rating texts, which take their colors and sizes from other variables.
        if ((dirtyFlags & 0x20000000000002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.callText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.callsText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.chargingCostText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.emailsText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.locationText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mBtnView, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mJobHeading, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mJobLocation, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRate, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView12, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView16, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView9, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.otherText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingOutOfTotalCount, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingOutOfTotalText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingReviewTitleText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.scheduleTimeHeading, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.scheduledTodayTimings, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sendEnquiryText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.summaryDetails, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.summaryTitle, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.urlsText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.writeAReview, contentFont, null, null);
        }
        // All three phone-related views share isDisablePhoneInt, so they always show or hide
        // together.
        if ((dirtyFlags & 0x30000000000000L) != 0) {
            this.callView.setVisibility(isDisablePhoneInt);
            this.mCallView.setVisibility(isDisablePhoneInt);
            this.mboundView7.setVisibility(isDisablePhoneInt);
        }
        if ((dirtyFlags & 0x20000100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callsText, callListTxt);
        }
        if ((dirtyFlags & 0x20000010000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.chargingCostIcon, chargingCostIconz, "medium", 1.0f);
        }
        // Mask 0x20000000100000L is bit 53 plus bit 20 (chargingCost). One value feeds two views,
        // so they cannot diverge after this block runs.
        if ((dirtyFlags & 0x20000000100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargingCostText, chargingCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRate, chargingCost);
        }
        if ((dirtyFlags & 0x20000000000800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.directionIcon, directionIconz, "medium", 1.2f);
        }
        if ((dirtyFlags & 0x20000020000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.emailIcon, emailIconz, "medium", 1.0f);
        }
        if ((dirtyFlags & 0x20000000000020L) != 0) {
            this.emailView.setVisibility(isEmailEmptyInt);
        }
        if ((dirtyFlags & 0x20010000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailsText, emailListTxt);
        }
        if ((dirtyFlags & 0x20000040000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.enquiryIcon, sendEnquiryIconz, "medium", 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.sendEnquiryIcon, sendEnquiryIconz, "medium", 1.0f);
        }
        // Mask 0x20000002000000L adds bit 25 (borderColor). locationMap gets a rounded border in
        // this color, with null for its other four parameters, while the other views get a plain
        // background color.
        if ((dirtyFlags & 0x20000002000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.enquiryLineView, borderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.jobRateBottomLine, borderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.locationMap, borderColor, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView13, borderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView7, borderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.optionsBottomLine, borderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.scheduleTimeBottomLine, borderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.sendEnquiryBottomLine, borderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.summaryBottomLine, borderColor, null);
        }
        if ((dirtyFlags & 0x21000000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.locationIcon, locationIconz, "medium", 1.0f);
        }
        if ((dirtyFlags & 0x20000000020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationText, jobLocationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mJobLocation, jobLocationText);
        }
        if ((dirtyFlags & 0x20800000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBtnView, sendButtonText);
        }
        // mBtnView is sized from buttonTextSize with scale 1.2f, not from contentTextSize.
        if ((dirtyFlags & 0x20040000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mBtnView, buttonTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x20000000800000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mBtnView, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x20000008000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mBtnView, buttonBgColor, null);
        }
        if ((dirtyFlags & 0x20008000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mJobHeading, jobHeadingText);
        }
        if ((dirtyFlags & 0x20001000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mJobHeading, subHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ratingOutOfTotalCount, subHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ratingReviewTitleText, subHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.summaryTitle, subHeadingTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x20000000000200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.mJobHeading, subHeadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.ratingOutOfTotalCount, subHeadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.ratingReviewTitleText, subHeadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.summaryTitle, subHeadingTextSize, null);
        }
        // Runs only on a full refresh, when bit 53 alone matches. It applies fixed settings: a
        // content size with a null size string for four heading views, a fixed rating bar size for
        // mRating and an underline on writeAReview. On that same pass the sub-heading size block
        // above has already run for those four views, so moving this block changes which call
        // comes last.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mJobHeading, (java.lang.String) null, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.mRating, "medium", 4.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ratingOutOfTotalCount, (java.lang.String) null, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ratingReviewTitleText, (java.lang.String) null, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.summaryTitle, (java.lang.String) null, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUnderlineTextView(this.writeAReview, true);
        }
        // iconBGColor styles mRate alone; the other icon views get no background style here.
        if ((dirtyFlags & 0x20100000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.mRate, iconBGColor, 1.0f);
        }
        // Mask 0x20020000010000L covers bit 16 and bit 41, so a change to either star color
        // reapplies both, with null passed as the third argument.
        if ((dirtyFlags & 0x20020000010000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.mRating, starDefaultColor, starActiveBgColor, null);
        }
        // The three URL-related views share isDisableUrlInt. mboundView13 also gets its background
        // from borderColor in another block, so the two settings are independent.
        if ((dirtyFlags & 0x22000000000000L) != 0) {
            this.mWebsiteView.setVisibility(isDisableUrlInt);
            this.mboundView13.setVisibility(isDisableUrlInt);
            this.urlView.setVisibility(isDisableUrlInt);
        }
        if ((dirtyFlags & 0x20000004000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, sendEquiryHeaderTxt);
        }
        if ((dirtyFlags & 0x20000000008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, websiteTxt);
        }
        if ((dirtyFlags & 0x20000000000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, directionTxt);
        }
        if ((dirtyFlags & 0x20000200000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.otherIcon, otherIconz, "medium", 1.0f);
        }
        if ((dirtyFlags & 0x20000400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherText, otherListTxt);
        }
        if ((dirtyFlags & 0x20000000000010L) != 0) {
            this.otherView.setVisibility(isOtherEmptyInt);
        }
        // Forwards the color to the included binding rather than to a view of this layout.
        // executeBindingsOn at the end of this method then runs that binding's pending work.
        if ((dirtyFlags & 0x20000080000000L) != 0) {
                this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x20002000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingOutOfTotalCount, ratingOutOfTotalCounts);
        }
        if ((dirtyFlags & 0x20000000000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingOutOfTotalText, ratingOutOfTotalTxt);
        }
        // activeColor is passed as the single color, with null for the other three parameters, to
        // the two rating-area views.
        if ((dirtyFlags & 0x20000000000004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ratingOutOfTotalText, activeColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.writeAReview, activeColor, null, null, null);
        }
        if ((dirtyFlags & 0x20000000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingReviewTitleText, ratingsReviewTitleText);
        }
        if ((dirtyFlags & 0x20000000000400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.scheduleTimeExpendIcon, downArrowIcon, "medium", 1.0f);
        }
        if ((dirtyFlags & 0x20000001000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.scheduleTimeIcon, scheduleTimeIconz, "medium", 1.0f);
        }
        if ((dirtyFlags & 0x20004000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduledTodayTimings, scheduledTodayTimingsTxt);
        }
        // Mask 0x24000000000000L adds bit 50 (sendEquiryText), which is separate from
        // sendEquiryHeaderTxt used for mboundView12.
        if ((dirtyFlags & 0x24000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendEnquiryText, sendEquiryText);
        }
        if ((dirtyFlags & 0x20000000000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryDetails, summaryDetailsTxt);
        }
        if ((dirtyFlags & 0x28000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryTitle, summaryTitleTxt);
        }
        if ((dirtyFlags & 0x20000000002000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.urlIcon, urlIconz, "medium", 1.0f);
        }
        if ((dirtyFlags & 0x20000800000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urlsText, urlListTxt);
        }
        if ((dirtyFlags & 0x20000000004000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.websiteIcon, websiteIconz, "medium", 1.2f);
        }
        if ((dirtyFlags & 0x20400000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeAReview, writeAReviewText);
        }
        // Runs the included progress bar's pending bindings last, after the loading color has been
        // handed to it above, so that color takes effect in this pass rather than the next.
        executeBindingsOn(progressBarContainer);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with bit 53
     * alone. Bit 0 is set by onChangeProgressBarContainer, and the setters set the bits of their
     * variables.
     */
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): activeColor
        flag 3 (0x8L): summaryDetailsTxt
        flag 4 (0x10L): isOtherEmpty
        flag 5 (0x20L): isEmailEmpty
        flag 6 (0x40L): ratingOutOfTotalTxt
        flag 7 (0x80L): isOpen
        flag 8 (0x100L): directionTxt
        flag 9 (0x200L): subHeadingTextSize
        flag 10 (0x400L): downArrowIcon
        flag 11 (0x800L): directionIconz
        flag 12 (0x1000L): callDynamicIconz
        flag 13 (0x2000L): urlIconz
        flag 14 (0x4000L): websiteIconz
        flag 15 (0x8000L): websiteTxt
        flag 16 (0x10000L): starDefaultColor
        flag 17 (0x20000L): jobLocationText
        flag 18 (0x40000L): callIconz
        flag 19 (0x80000L): iconColor
        flag 20 (0x100000L): chargingCost
        flag 21 (0x200000L): ratingsReviewTitleText
        flag 22 (0x400000L): contentTextSize
        flag 23 (0x800000L): buttonTextColor
        flag 24 (0x1000000L): scheduleTimeIconz
        flag 25 (0x2000000L): borderColor
        flag 26 (0x4000000L): sendEquiryHeaderTxt
        flag 27 (0x8000000L): buttonBgColor
        flag 28 (0x10000000L): chargingCostIconz
        flag 29 (0x20000000L): emailIconz
        flag 30 (0x40000000L): sendEnquiryIconz
        flag 31 (0x80000000L): loadingProgressColor
        flag 32 (0x100000000L): callListTxt
        flag 33 (0x200000000L): otherIconz
        flag 34 (0x400000000L): otherListTxt
        flag 35 (0x800000000L): urlListTxt
        flag 36 (0x1000000000L): subHeadingTextColor
        flag 37 (0x2000000000L): ratingOutOfTotalCounts
        flag 38 (0x4000000000L): scheduledTodayTimingsTxt
        flag 39 (0x8000000000L): jobHeadingText
        flag 40 (0x10000000000L): emailListTxt
        flag 41 (0x20000000000L): starActiveBgColor
        flag 42 (0x40000000000L): buttonTextSize
        flag 43 (0x80000000000L): callTxt
        flag 44 (0x100000000000L): iconBGColor
        flag 45 (0x200000000000L): contentTextColor
        flag 46 (0x400000000000L): writeAReviewText
        flag 47 (0x800000000000L): sendButtonText
        flag 48 (0x1000000000000L): locationIconz
        flag 49 (0x2000000000000L): isDisableUrl
        flag 50 (0x4000000000000L): sendEquiryText
        flag 51 (0x8000000000000L): summaryTitleTxt
        flag 52 (0x10000000000000L): isDisablePhone
        flag 53 (0x20000000000000L): null
        flag 54 (0x40000000000000L): isOtherEmpty ? View.GONE : View.VISIBLE
        flag 55 (0x80000000000000L): isOtherEmpty ? View.GONE : View.VISIBLE
        flag 56 (0x100000000000000L): isEmailEmpty ? View.GONE : View.VISIBLE
        flag 57 (0x200000000000000L): isEmailEmpty ? View.GONE : View.VISIBLE
        flag 58 (0x400000000000000L): isDisablePhone ? View.GONE : View.VISIBLE
        flag 59 (0x800000000000000L): isDisablePhone ? View.GONE : View.VISIBLE
        flag 60 (0x1000000000000000L): isDisableUrl ? View.GONE : View.VISIBLE
        flag 61 (0x2000000000000000L): isDisableUrl ? View.GONE : View.VISIBLE
      flag mapping end*/
}
