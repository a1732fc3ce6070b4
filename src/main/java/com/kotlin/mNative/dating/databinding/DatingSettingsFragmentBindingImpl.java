/*
 * Binds the dating settings screen's label texts, fonts, sizes and colors to its views, and
 * exposes its switches and row layouts to the superclass. Each setter stores its value, sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits under
 * the lock and pushes only the changed values to the nine label TextViews. invalidateAll sets a
 * bit that every executeBindings mask includes, so a full invalidation rebinds every property. All
 * reads and writes of mDirtyFlags happen inside synchronized(this), so setters may run while a
 * binding pass is in progress.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DatingSettingsFragmentBindingImpl extends DatingSettingsFragmentBinding  {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding tag to fixed slots 10 to 26 of the bindings array. Slots
     * 0 to 9 hold the root and the tagged label views that mapBindings finds on its own, so 27
     * slots are needed in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.content_layout, 11);
        sViewsWithIds.put(R.id.dob_layout, 12);
        sViewsWithIds.put(R.id.dob_switch, 13);
        sViewsWithIds.put(R.id.status_layout, 14);
        sViewsWithIds.put(R.id.status_switch, 15);
        sViewsWithIds.put(R.id.bio_layout, 16);
        sViewsWithIds.put(R.id.bio_switch, 17);
        sViewsWithIds.put(R.id.gender_layout, 18);
        sViewsWithIds.put(R.id.gender_switch, 19);
        sViewsWithIds.put(R.id.location_layout, 20);
        sViewsWithIds.put(R.id.location_switch, 21);
        sViewsWithIds.put(R.id.preference_layout, 22);
        sViewsWithIds.put(R.id.preferences_switch, 23);
        sViewsWithIds.put(R.id.interested_age_layout, 24);
        sViewsWithIds.put(R.id.interested_age_switch, 25);
        sViewsWithIds.put(R.id.notifications_switch, 26);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point. mapBindings walks the inflated tree once and fills a 27-slot array that
     * the private constructor then unpacks.
     */
    public DatingSettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the superclass constructor's parameter order, and each
     * slot number must match the one given in sViewsWithIds or implied by the layout tags. A
     * mismatch here throws ClassCastException or wires the wrong view. The 0 is the count of
     * observable local fields, and it matches the empty onFieldChange.
     */
    private DatingSettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Switch) bindings[17]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Switch) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Switch) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.Switch) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.Switch) bindings[21]
            , (android.widget.Switch) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.Switch) bindings[23]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Switch) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvBioLabel.setTag(null);
        this.tvDobLabel.setTag(null);
        this.tvGenderLabel.setTag(null);
        this.tvInstructionLabel.setTag(null);
        this.tvInterestedAgeLabel.setTag(null);
        this.tvLocationLabel.setTag(null);
        this.tvNotificationsLabel.setTag(null);
        this.tvPreferencesLabel.setTag(null);
        this.tvStatusLabel.setTag(null);
        // invalidateAll runs last, after every view field is assigned, so the first binding pass
        // can reach all of them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with the all-properties bit 0x4000. Every mask in executeBindings
     * includes that bit, so the next pass rewrites every label.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning a setter or invalidation has happened since
     * the last executeBindings.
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
     * Routes a variable id to its typed setter. Unknown ids return false and leave nothing stored.
     * A value of the wrong type throws ClassCastException at the cast. For example, id 56 needs an
     * Integer, while the other ids need a String.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (8060987 == variableId) {
            setPreferenceLabel((String) variable);
        }
        else if (8060931 == variableId) {
            setInterestedAgeLabel((String) variable);
        }
        else if (8061067 == variableId) {
            setStatusLabel((String) variable);
        }
        else if (8061025 == variableId) {
            setDobLabel((String) variable);
        }
        else if (8061005 == variableId) {
            setNotificationsLabel((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (8061064 == variableId) {
            setLocationLabel((String) variable);
        }
        else if (8061033 == variableId) {
            setGenderLabel((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (8061038 == variableId) {
            setBioLabel((String) variable);
        }
        else if (8060964 == variableId) {
            setGotItText((String) variable);
        }
        else if (8061008 == variableId) {
            setVisibleOtherText((String) variable);
        }
        else if (8061037 == variableId) {
            setInstructionsLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters below all follow one pattern. Each stores the value, ORs in its own bit under
     * the lock, notifies observers of that property id and requests a rebind. Because the bit is
     * set before requestRebind, the scheduled pass always sees it.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPreferenceLabel(@Nullable String PreferenceLabel) {
        this.mPreferenceLabel = PreferenceLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8060987);
        super.requestRebind();
    }
    @Override
    public void setInterestedAgeLabel(@Nullable String InterestedAgeLabel) {
        this.mInterestedAgeLabel = InterestedAgeLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8060931);
        super.requestRebind();
    }
    @Override
    public void setStatusLabel(@Nullable String StatusLabel) {
        this.mStatusLabel = StatusLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8061067);
        super.requestRebind();
    }
    @Override
    public void setDobLabel(@Nullable String DobLabel) {
        this.mDobLabel = DobLabel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8061025);
        super.requestRebind();
    }
    @Override
    public void setNotificationsLabel(@Nullable String NotificationsLabel) {
        this.mNotificationsLabel = NotificationsLabel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8061005);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setLocationLabel(@Nullable String LocationLabel) {
        this.mLocationLabel = LocationLabel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8061064);
        super.requestRebind();
    }
    @Override
    public void setGenderLabel(@Nullable String GenderLabel) {
        this.mGenderLabel = GenderLabel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8061033);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setBioLabel(@Nullable String BioLabel) {
        this.mBioLabel = BioLabel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8061038);
        super.requestRebind();
    }
    @Override
    public void setGotItText(@Nullable String GotItText) {
        // Stored only; not bound to any view
        this.mGotItText = GotItText;
    }
    @Override
    public void setVisibleOtherText(@Nullable String VisibleOtherText) {
        // Stored only; not bound to any view
        this.mVisibleOtherText = VisibleOtherText;
    }
    @Override
    public void setInstructionsLabel(@Nullable String InstructionsLabel) {
        this.mInstructionsLabel = InstructionsLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8061037);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, because the local field count is 0, so no field change
     * ever triggers a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Runs the pending updates. Only views whose property bit, or the invalidate-all bit, is set
     * are touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs after this
        // point sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String preferenceLabel = mPreferenceLabel;
        java.lang.String interestedAgeLabel = mInterestedAgeLabel;
        java.lang.String statusLabel = mStatusLabel;
        java.lang.String dobLabel = mDobLabel;
        java.lang.String notificationsLabel = mNotificationsLabel;
        java.lang.String contentSize = mContentSize;
        java.lang.String locationLabel = mLocationLabel;
        java.lang.String genderLabel = mGenderLabel;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String bioLabel = mBioLabel;
        java.lang.String instructionsLabel = mInstructionsLabel;

        // Each mask pairs one property bit with 0x4000. For example, after setBioLabel alone,
        // dirtyFlags is 0x400, so dirtyFlagsBioLabel is 0x400 and the bio text is set, while
        // dirtyFlagsContentColor is 0x400 & 0x4200, which is 0, so colors are skipped.
        long dirtyFlagsContentFont = dirtyFlags & 0x4001L;
        long dirtyFlagsPreferenceLabel = dirtyFlags & 0x4002L;
        long dirtyFlagsInterestedAgeLabel = dirtyFlags & 0x4004L;
        long dirtyFlagsStatusLabel = dirtyFlags & 0x4008L;
        long dirtyFlagsDobLabel = dirtyFlags & 0x4010L;
        long dirtyFlagsNotificationsLabel = dirtyFlags & 0x4020L;
        long dirtyFlagsContentSize = dirtyFlags & 0x4040L;
        long dirtyFlagsLocationLabel = dirtyFlags & 0x4080L;
        long dirtyFlagsGenderLabel = dirtyFlags & 0x4100L;
        long dirtyFlagsContentColor = dirtyFlags & 0x4200L;
        long dirtyFlagsBioLabel = dirtyFlags & 0x4400L;
        // Instructions use bit 0x2000, so their mask is 0x2000 plus 0x4000, giving 0x6000.
        long dirtyFlagsInstructionsLabel = dirtyFlags & 0x6000L;
        if (dirtyFlagsBioLabel != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBioLabel, bioLabel);
        }
        // A color change restyles all nine labels at once with the same color and the same 1f
        // argument.
        if ((dirtyFlagsContentColor) != 0) {
            CoreBindingAdapter.setTextColor(this.tvBioLabel, contentColor, (java.lang.Float) 1f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.tvDobLabel, contentColor, (java.lang.Float) 1f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.tvGenderLabel, contentColor, (java.lang.Float) 1f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.tvInstructionLabel, contentColor, (java.lang.Float) 1f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.tvInterestedAgeLabel, contentColor, (java.lang.Float) 1f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.tvLocationLabel, contentColor, (java.lang.Float) 1f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.tvNotificationsLabel, contentColor, (java.lang.Float) 1f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.tvPreferencesLabel, contentColor, (java.lang.Float) 1f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.tvStatusLabel, contentColor, (java.lang.Float) 1f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The instruction label gets 1.1f while the other eight get 0.9f, so one size string
        // yields two different results.
        if ((dirtyFlagsContentSize) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.tvBioLabel, contentSize, 0.9f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvDobLabel, contentSize, 0.9f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvGenderLabel, contentSize, 0.9f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvInstructionLabel, contentSize, 1.1f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvInterestedAgeLabel, contentSize, 0.9f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvLocationLabel, contentSize, 0.9f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvNotificationsLabel, contentSize, 0.9f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvPreferencesLabel, contentSize, 0.9f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvStatusLabel, contentSize, 0.9f);
        }
        // The font string goes to all nine labels, with the remaining adapter arguments left null.
        if ((dirtyFlagsContentFont) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvBioLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvDobLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvGenderLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvInstructionLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvInterestedAgeLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvLocationLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvNotificationsLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvPreferencesLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvStatusLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsDobLabel != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDobLabel, dobLabel);
        }
        if (dirtyFlagsGenderLabel != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenderLabel, genderLabel);
        }
        if (dirtyFlagsInstructionsLabel != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstructionLabel, instructionsLabel);
        }
        if (dirtyFlagsInterestedAgeLabel != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInterestedAgeLabel, interestedAgeLabel);
        }
        if (dirtyFlagsLocationLabel != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationLabel, locationLabel);
        }
        if (dirtyFlagsNotificationsLabel != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationsLabel, notificationsLabel);
        }
        if (dirtyFlagsPreferenceLabel != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreferencesLabel, preferenceLabel);
        }
        if (dirtyFlagsStatusLabel != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusLabel, statusLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): preferenceLabel
        flag 2 (0x4L): interestedAgeLabel
        flag 3 (0x8L): statusLabel
        flag 4 (0x10L): dobLabel
        flag 5 (0x20L): notificationsLabel
        flag 6 (0x40L): contentSize
        flag 7 (0x80L): locationLabel
        flag 8 (0x100L): genderLabel
        flag 9 (0x200L): contentColor
        flag 10 (0x400L): bioLabel
        flag 13 (0x2000L): instructionsLabel
        flag 14 (0x4000L): null
    flag mapping end*/
}
