/*
 * Pushes externally supplied texts, colors, fonts, text sizes and icon names onto the views of the
 * dating reporting layout: title and subtitle, the reason rows, the other-reason input with its
 * submit button, and a result panel with an OK button. All but one setter store their value, OR
 * one bit into mDirtyFlags under the object lock, notify property listeners and request a rebind.
 * executeBindings later takes and clears those bits in one locked step, then re-applies only the
 * view updates whose masks overlap them. invalidateAll sets a bit that every mask contains, so the
 * first pass after construction applies every value, nulls included.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;

public class DatingReportingLayoutBindingImpl extends DatingReportingLayoutBinding  {

    /**
     * No included sub-layouts, so the bindings array is filled only from this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 21 to 24 of the
     * bindings array; slots 0 to 20 are found through the tags on bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four entries here match the four LinearLayout slots (21 to 24) that the private
        // constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 21);
        sViewsWithIds.put(R.id.reason_list_layout, 22);
        sViewsWithIds.put(R.id.other_reason_layout, 23);
        sViewsWithIds.put(R.id.success_layout, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView4, 6, 8, 10 and 12 are plain Views whose only binding is a background color taken
     * from otherReasonBorderColor.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * mboundView17 shows userReportedText in bold, mboundView18 shows thanksText and mboundView19
     * shows feedbackText; all three follow the content size, and mboundView18 and 19 also take
     * their text color from contentColor.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView8;

    /**
     * The root view must already be inflated: mapBindings walks it once and returns a 25-slot
     * array holding each bound or id-mapped view at its fixed index, which the private constructor
     * then unpacks.
     */
    public DatingReportingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is fixed: each cast must match the view type at that index in the layout, or a
     * ClassCastException is thrown while the binding is being built.
     */
    private DatingReportingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (com.brivenia.core.views.CoreIconView) bindings[16]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view's tag is cleared once its reference is stored, because the tag served
        // only to locate the view during mapBindings.
        this.closeIconView.setTag(null);
        this.etOtherReason.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.successIconView.setTag(null);
        this.tvFeelsSpam.setTag(null);
        this.tvInappropriateDesc.setTag(null);
        this.tvInappropriatePhotos.setTag(null);
        this.tvOk.setTag(null);
        this.tvOtherReasonText.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserUnderage.setTag(null);
        // Links this binding to its root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // A fresh binding must push every value once, including nulls; the constructor therefore
        // marks everything dirty instead of waiting for a setter call.
        invalidateAll();
    }

    /**
     * Marks all bindings stale and schedules a pass; useful after views were changed directly and
     * need to be re-synced with the stored values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000000 is flag 27, and every mask tested in executeBindings includes it, so
                // this one bit makes the next pass re-run every block. Assigning rather than ORing
                // is enough because this bit already covers every block.
                mDirtyFlags = 0x8000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any setter or invalidateAll has set a bit that executeBindings has not
     * yet cleared; reading under the lock keeps this consistent with the setters and with
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter. A value of the wrong type throws
     * ClassCastException from the cast, while an unknown id changes nothing and returns false so
     * the caller can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are compared as plain integers, so they must equal the ids the setters below
        // pass to notifyPropertyChanged for the same variable.
        if (8060963 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (8060930 == variableId) {
            setUserUnderAgeText((String) variable);
        }
        else if (8061023 == variableId) {
            setSubmitButtonText((String) variable);
        }
        else if (8060944 == variableId) {
            setOtherReasonBorderColor((Integer) variable);
        }
        else if (8061069 == variableId) {
            setOtherReasonBgColor((Integer) variable);
        }
        else if (8060945 == variableId) {
            setCloseIconName((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (57 == variableId) {
            setHeaderSize((String) variable);
        }
        else if (8060980 == variableId) {
            setFeelsSpamText((String) variable);
        }
        else if (8060984 == variableId) {
            setFeedbackText((String) variable);
        }
        else if (8060960 == variableId) {
            setDialogTitle((String) variable);
        }
        else if (8060933 == variableId) {
            setInappropriateDescriptionText((String) variable);
        }
        else if (8061055 == variableId) {
            setSuccessIconName((String) variable);
        }
        else if (8060973 == variableId) {
            setOkText((String) variable);
        }
        else if (8060974 == variableId) {
            setInappropriatePhotosText((String) variable);
        }
        else if (8061028 == variableId) {
            setOtherReasonHintText((String) variable);
        }
        else if (8060982 == variableId) {
            setOtherReasonText((String) variable);
        }
        else if (8060958 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (15 == variableId) {
            setHeaderFont((String) variable);
        }
        else if (8061018 == variableId) {
            setUserReportedText((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (8061068 == variableId) {
            setThanksText((String) variable);
        }
        else if (8061057 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (8061053 == variableId) {
            setHeaderColor((Integer) variable);
        }
        else if (8060940 == variableId) {
            setDialogSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so a pass that sees bit 0 always reads the
     * new color. A null is stored as is and reaches the adapters on the next pass.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 0 appears in one mask (0x8000001); that block paints the circular background of
            // the success icon and both the fill and the border of the OK and submit buttons.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that variable 8060963 changed, using the same
        // id setVariable accepts for this setter.
        notifyPropertyChanged(8060963);
        // Only schedules executeBindings; several setters called before that pass merge their
        // bits, so the views are updated once with all new values.
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the font block, which restyles the edit text, the three result texts,
     * the reason rows and both buttons in one go.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUserUnderAgeText(@Nullable String UserUnderAgeText) {
        this.mUserUnderAgeText = UserUnderAgeText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8060930);
        super.requestRebind();
    }
    @Override
    public void setSubmitButtonText(@Nullable String SubmitButtonText) {
        this.mSubmitButtonText = SubmitButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8061023);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in two masks: 0x8000030 redraws the edit text's rounded border together with
     * otherReasonBgColor, and 0x8000010 recolors the five divider views. Changing only this color
     * re-runs both blocks; changing only the background color (0x20) re-runs just the first.
     */
    @Override
    public void setOtherReasonBorderColor(@Nullable Integer OtherReasonBorderColor) {
        this.mOtherReasonBorderColor = OtherReasonBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8060944);
        super.requestRebind();
    }
    @Override
    public void setOtherReasonBgColor(@Nullable Integer OtherReasonBgColor) {
        this.mOtherReasonBgColor = OtherReasonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8061069);
        super.requestRebind();
    }
    @Override
    public void setCloseIconName(@Nullable String CloseIconName) {
        this.mCloseIconName = CloseIconName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8060945);
        super.requestRebind();
    }
    /**
     * Bit 0x80 re-runs the largest block: every text view except the title is resized from this
     * one string, each with its own factor.
     */
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * headerSize (bit 0x100) affects only the title, so changing it leaves the content views
     * untouched.
     */
    @Override
    public void setHeaderSize(@Nullable String HeaderSize) {
        this.mHeaderSize = HeaderSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setFeelsSpamText(@Nullable String FeelsSpamText) {
        this.mFeelsSpamText = FeelsSpamText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8060980);
        super.requestRebind();
    }
    @Override
    public void setFeedbackText(@Nullable String FeedbackText) {
        this.mFeedbackText = FeedbackText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8060984);
        super.requestRebind();
    }
    @Override
    public void setDialogTitle(@Nullable String DialogTitle) {
        this.mDialogTitle = DialogTitle;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8060960);
        super.requestRebind();
    }
    @Override
    public void setInappropriateDescriptionText(@Nullable String InappropriateDescriptionText) {
        this.mInappropriateDescriptionText = InappropriateDescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8060933);
        super.requestRebind();
    }
    @Override
    public void setSuccessIconName(@Nullable String SuccessIconName) {
        this.mSuccessIconName = SuccessIconName;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8061055);
        super.requestRebind();
    }
    @Override
    public void setOkText(@Nullable String OkText) {
        this.mOkText = OkText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8060973);
        super.requestRebind();
    }
    @Override
    public void setInappropriatePhotosText(@Nullable String InappropriatePhotosText) {
        this.mInappropriatePhotosText = InappropriatePhotosText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8060974);
        super.requestRebind();
    }
    @Override
    public void setOtherReasonHintText(@Nullable String OtherReasonHintText) {
        this.mOtherReasonHintText = OtherReasonHintText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8061028);
        super.requestRebind();
    }
    @Override
    public void setOtherReasonText(@Nullable String OtherReasonText) {
        this.mOtherReasonText = OtherReasonText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8060982);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }
    @Override
    public void setHeaderFont(@Nullable String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setUserReportedText(@Nullable String UserReportedText) {
        this.mUserReportedText = UserReportedText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(8061018);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 is shared by the close icon mask (0x8200040) and the success icon mask
     * (0x8202000), so a new icon color redraws both icons while leaving their names as stored.
     */
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 recolors the body texts and also the edit text's hint; the title, the bold
     * reported line and the two buttons take their colors from headerColor and buttonTextColor
     * instead.
     */
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setThanksText(@Nullable String ThanksText) {
        this.mThanksText = ThanksText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(8061068);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(8061057);
        super.requestRebind();
    }
    @Override
    public void setHeaderColor(@Nullable Integer HeaderColor) {
        this.mHeaderColor = HeaderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(8061053);
        super.requestRebind();
    }
    @Override
    public void setDialogSubtitle(@Nullable String DialogSubtitle) {
        this.mDialogSubtitle = DialogSubtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(8060940);
        super.requestRebind();
    }

    /**
     * No observable objects are bound, so no field change ever needs a rebind and the call is
     * always answered with false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Called by the binding machinery after requestRebind; runs the view updates whose input bits
     * are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released; a value set after the snapshot may already
        // show up now, and its bit still causes one more pass, which only re-applies the same
        // value.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String userUnderAgeText = mUserUnderAgeText;
        java.lang.String submitButtonText = mSubmitButtonText;
        java.lang.Integer otherReasonBorderColor = mOtherReasonBorderColor;
        java.lang.Integer otherReasonBgColor = mOtherReasonBgColor;
        java.lang.String closeIconName = mCloseIconName;
        java.lang.String contentSize = mContentSize;
        java.lang.String headerSize = mHeaderSize;
        java.lang.String feelsSpamText = mFeelsSpamText;
        java.lang.String feedbackText = mFeedbackText;
        java.lang.String dialogTitle = mDialogTitle;
        java.lang.String inappropriateDescriptionText = mInappropriateDescriptionText;
        java.lang.String successIconName = mSuccessIconName;
        java.lang.String okText = mOkText;
        java.lang.String inappropriatePhotosText = mInappropriatePhotosText;
        java.lang.String otherReasonHintText = mOtherReasonHintText;
        java.lang.String otherReasonText = mOtherReasonText;
        java.lang.String headerFont = mHeaderFont;
        java.lang.String userReportedText = mUserReportedText;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String thanksText = mThanksText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer headerColor = mHeaderColor;
        java.lang.String dialogSubtitle = mDialogSubtitle;

        // Each mask combines the bits of the values one block reads with bit 27. For example,
        // 0x8200040 is closeIconName (0x40) plus iconColor (0x200000) plus 0x8000000, so the close
        // icon is rebuilt when either input changes or after invalidateAll.
        long dirtyFlagsOrNotZero = dirtyFlags & 0x8000001L;
        long dirtyFlagsOrNotZero1 = dirtyFlags & 0x8000002L;
        long dirtyFlagsOrNotZero2 = dirtyFlags & 0x8000004L;
        long dirtyFlagsOrNotZero3 = dirtyFlags & 0x8000008L;
        long dirtyFlagsOrNotZero4 = dirtyFlags & 0x8000030L;
        long dirtyFlagsOrNotZero5 = dirtyFlags & 0x8200040L;
        long dirtyFlagsOrNotZero6 = dirtyFlags & 0x8000080L;
        long dirtyFlagsOrNotZero7 = dirtyFlags & 0x8000100L;
        long dirtyFlagsOrNotZero8 = dirtyFlags & 0x8000200L;
        long dirtyFlagsOrNotZero9 = dirtyFlags & 0x8000400L;
        long dirtyFlagsOrNotZero10 = dirtyFlags & 0x8000800L;
        long dirtyFlagsOrNotZero11 = dirtyFlags & 0x8001000L;
        long dirtyFlagsOrNotZero12 = dirtyFlags & 0x8202000L;
        long dirtyFlagsOrNotZero13 = dirtyFlags & 0x8004000L;
        long dirtyFlagsOrNotZero14 = dirtyFlags & 0x8008000L;
        long dirtyFlagsOrNotZero15 = dirtyFlags & 0x8010000L;
        long dirtyFlagsOrNotZero16 = dirtyFlags & 0x8020000L;
        long dirtyFlagsOrNotZero17 = dirtyFlags & 0x8080000L;
        long dirtyFlagsOrNotZero18 = dirtyFlags & 0x8100000L;
        long dirtyFlagsOrNotZero19 = dirtyFlags & 0x8202040L;
        long dirtyFlagsOrNotZero20 = dirtyFlags & 0x8400000L;
        long dirtyFlagsOrNotZero21 = dirtyFlags & 0x8800000L;
        long dirtyFlagsOrNotZero22 = dirtyFlags & 0x9000000L;
        long dirtyFlagsOrNotZero23 = dirtyFlags & 0xa000000L;
        long dirtyFlagsOrNotZero24 = dirtyFlags & 0xc000000L;
        // Both icons use the same adapter and iconColor; the close icon passes 1.0f and the
        // success icon 1.2f as the fourth argument.
        if ((dirtyFlagsOrNotZero5) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconName, null, 1.0f, iconColor, null, null);
        }
        if ((dirtyFlagsOrNotZero15) != 0) {
            this.etOtherReason.setHint(otherReasonHintText);
        }
        // Border and fill are applied in one adapter call with corner value 1.0f, so the mask
        // joins both color bits (0x10 and 0x20) to keep the two colors in step.
        if ((dirtyFlagsOrNotZero4) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.etOtherReason, otherReasonBorderColor, otherReasonBgColor, 1.0f, null, null);
        }
        // The third argument varies per view: 0.9f for the edit text and most buttons, 1.2f for
        // the bold reported line, 0.8f for the reason rows and 0.7f for the subtitle, all scaled
        // from the same contentSize.
        if ((dirtyFlagsOrNotZero6) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etOtherReason, contentSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView17, contentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView18, contentSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView19, contentSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvFeelsSpam, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvInappropriateDesc, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvInappropriatePhotos, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvOk, contentSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvOtherReasonText, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubTitle, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubmit, contentSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvUserUnderage, contentSize, 0.8f);
        }
        // The same color feeds both the text and the hint of the edit text, so typed text and
        // placeholder are always shown in one color.
        if ((dirtyFlagsOrNotZero20) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etOtherReason, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etOtherReason, contentColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView18, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView19, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFeelsSpam, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvInappropriateDesc, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvInappropriatePhotos, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOtherReasonText, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubTitle, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvUserUnderage, contentColor, null, null, null);
        }
        // mboundView17 is the only content view given the "bold" style; all the others pass null
        // for the style.
        if ((dirtyFlagsOrNotZero1) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etOtherReason, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView17, contentFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView18, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView19, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFeelsSpam, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvInappropriateDesc, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvInappropriatePhotos, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOk, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOtherReasonText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubTitle, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubmit, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvUserUnderage, contentFont, null, null);
        }
        // This mask holds only the border color bit, so the dividers repaint without waiting on
        // otherReasonBgColor.
        if ((dirtyFlags & 0x8000010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView10, otherReasonBorderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView12, otherReasonBorderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView4, otherReasonBorderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView6, otherReasonBorderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView8, otherReasonBorderColor, null);
        }
        if ((dirtyFlagsOrNotZero18) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, userReportedText);
        }
        // headerColor colors both the title and the bold reported line, tying the result heading
        // to the dialog title.
        if ((dirtyFlagsOrNotZero23) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView17, headerColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTitle, headerColor, null, null, null);
        }
        if ((dirtyFlagsOrNotZero21) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, thanksText);
        }
        if ((dirtyFlagsOrNotZero9) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, feedbackText);
        }
        if ((dirtyFlagsOrNotZero12) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.successIconView, successIconName, null, 1.2f, iconColor, null, null);
        }
        // buttonBgColor is passed as both border and fill for each button, so the border merges
        // into the fill; the OK button uses corner value 10.0f and submit 1.0f.
        if ((dirtyFlagsOrNotZero) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.successIconView, buttonBgColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvOk, buttonBgColor, buttonBgColor, 10.0f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvSubmit, buttonBgColor, buttonBgColor, 1.0f, null, null);
        }
        if ((dirtyFlagsOrNotZero8) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeelsSpam, feelsSpamText);
        }
        if ((dirtyFlagsOrNotZero11) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInappropriateDesc, inappropriateDescriptionText);
        }
        if ((dirtyFlagsOrNotZero14) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInappropriatePhotos, inappropriatePhotosText);
        }
        if ((dirtyFlagsOrNotZero13) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOk, okText);
        }
        // Mask 0x9000000 is buttonTextColor (0x1000000) plus bit 27; both buttons change text
        // color together.
        if ((dirtyFlagsOrNotZero22) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOk, buttonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubmit, buttonTextColor, null, null, null);
        }
        if ((dirtyFlagsOrNotZero16) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherReasonText, otherReasonText);
        }
        // Mask 0xc000000 is dialogSubtitle (0x4000000) plus bit 27.
        if ((dirtyFlagsOrNotZero24) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, dialogSubtitle);
        }
        if ((dirtyFlagsOrNotZero3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, submitButtonText);
        }
        if ((dirtyFlagsOrNotZero10) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dialogTitle);
        }
        // The title is the only view styled from headerFont, always with "bold"; every other text
        // view uses contentFont.
        if ((dirtyFlagsOrNotZero17) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, headerFont, "bold", null);
        }
        // The title passes factor 1.0f, so headerSize is applied without the reductions used for
        // the content views.
        if ((dirtyFlagsOrNotZero7) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvTitle, headerSize, 1.0f);
        }
        if ((dirtyFlagsOrNotZero2) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserUnderage, userUnderAgeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): userUnderAgeText
        flag 3 (0x8L): submitButtonText
        flag 4 (0x10L): otherReasonBorderColor
        flag 5 (0x20L): otherReasonBgColor
        flag 6 (0x40L): closeIconName
        flag 7 (0x80L): contentSize
        flag 8 (0x100L): headerSize
        flag 9 (0x200L): feelsSpamText
        flag 10 (0x400L): feedbackText
        flag 11 (0x800L): dialogTitle
        flag 12 (0x1000L): inappropriateDescriptionText
        flag 13 (0x2000L): successIconName
        flag 14 (0x4000L): okText
        flag 15 (0x8000L): inappropriatePhotosText
        flag 16 (0x10000L): otherReasonHintText
        flag 17 (0x20000L): otherReasonText
        flag 19 (0x80000L): headerFont
        flag 20 (0x100000L): userReportedText
        flag 21 (0x200000L): iconColor
        flag 22 (0x400000L): contentColor
        flag 23 (0x800000L): thanksText
        flag 24 (0x1000000L): buttonTextColor
        flag 25 (0x2000000L): headerColor
        flag 26 (0x4000000L): dialogSubtitle
        flag 27 (0x8000000L): null
    flag mapping end*/
}
