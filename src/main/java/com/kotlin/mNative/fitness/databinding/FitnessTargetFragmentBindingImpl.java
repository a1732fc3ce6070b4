/*
 * Binds the fitness target screen's layout to a set of styling values (fonts, text sizes, colors
 * and icon strings) and pushes them onto its labels, input fields, buttons and an included
 * loading-bar layout. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock and re-applies only the
 * groups of adapter calls whose masks overlap them. Bit 0x2000 is set by invalidateAll and is part
 * of every mask, so a full invalidation re-applies everything. The included progressCircular
 * binding shares the lifecycle owner, invalidation and pending-binding checks, and is executed at
 * the end of every pass.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the dirty-bit bookkeeping and binding logic for this layout, while the view references it
 * binds are declared in the superclass.
 */
public class FitnessTargetFragmentBindingImpl extends FitnessTargetFragmentBinding  {

    /**
     * Records which slots hold included layouts. The 35 passed below is the total number of slots
     * mapBindings fills, numbered 0 through 34.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // Slot 0, the root ConstraintLayout, includes fitness_page_loading_container, and its
        // binding object lands in slot 26. The constructor casts that slot to
        // FitnessPageLoadingBarContainerBinding, which the superclass exposes as progressCircular.
        sIncludes.setIncludes(0, 
            new String[] {"fitness_page_loading_container"},
            new int[] {26},
            new int[] {com.kotlin.mNative.fitness.R.layout.fitness_page_loading_container});
        // Maps views that carry an id but have no binding expression to their slot numbers, here
        // slots 27 to 34. The constructor's casts of bindings[27] to bindings[34] must stay in
        // step with these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.fitness.R.id.view_second, 34);
        sViewsWithIds.put(com.kotlin.mNative.fitness.R.id.spinner_activity_level, 29);
        sViewsWithIds.put(com.kotlin.mNative.fitness.R.id.view_first, 32);
        sViewsWithIds.put(com.kotlin.mNative.fitness.R.id.view_third, 33);
        sViewsWithIds.put(com.kotlin.mNative.fitness.R.id.container_second, 30);
        sViewsWithIds.put(com.kotlin.mNative.fitness.R.id.spinner_gender, 28);
        sViewsWithIds.put(com.kotlin.mNative.fitness.R.id.container_first, 27);
        sViewsWithIds.put(com.kotlin.mNative.fitness.R.id.card_view, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that have binding expressions but no id of their own, so they are reachable only
     * through these fields. mboundView10 and mboundView7 get the spinner icon, mboundView15 gets
     * the iconName icon, and mboundView17 gets the card background color.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Public entry point. mapBindings walks the root's view tree and returns a 35-slot array
     * holding the views and the included binding, and the private constructor then unpacks that
     * array.
     */
    public FitnessTargetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array. The order of the super arguments must match the superclass
     * constructor's parameters, and each index must match the slot assigned to that view in the
     * static tables above.
     */
    private FitnessTargetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the included progressCircular, which
        // onFieldChange handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Button) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (com.kotlin.mNative.fitness.databinding.FitnessPageLoadingBarContainerBinding) bindings[26]
            , (android.widget.Spinner) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.Spinner) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            );
        // Resets the tag of each bound view to null once the view has been located in the slot
        // array, so the views no longer carry the values used to find them.
        this.activityLevelIdText.setTag(null);
        this.activityLevelText.setTag(null);
        this.ageIdText.setTag(null);
        this.ageText.setTag(null);
        this.buttonSave.setTag(null);
        this.currentGoal.setTag(null);
        this.customAge.setTag(null);
        this.customSpinnerActivityLevel.setTag(null);
        this.customSpinnerGender.setTag(null);
        this.customWeight.setTag(null);
        this.editGoal.setTag(null);
        this.enterAge.setTag(null);
        this.genderIdText.setTag(null);
        this.genderText.setTag(null);
        // The id-less bound views are cast from their slots here, because the superclass only
        // stores the views that have ids.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.noThanks.setTag(null);
        this.spinnerActivityLevel1.setTag(null);
        this.spinnerGender1.setTag(null);
        this.termsCondition.setTag(null);
        this.weight.setTag(null);
        this.weightIdText.setTag(null);
        this.weightText.setTag(null);
        // setRootTag links this binding to the root view. invalidateAll then marks everything
        // dirty, so the first pass applies every variable, including the ones still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so the all-ones initial value is replaced by the single bit
        // 0x2000. Every mask in executeBindings contains that bit; for example, 0x2000 & 0x2800 is
        // nonzero, so the text colors are re-applied.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The included binding is invalidated too, so a full refresh also reaches the loading bar.
        progressCircular.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local dirty bit is set, or when the included binding has
     * pending bindings of its own. The included binding is checked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable to its typed setter by numeric id. Ids this layout does not declare return
     * false and leave all state untouched. A value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7667713 == variableId) {
            setBtnTextSize((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (7667712 == variableId) {
            setBtnTextColor((java.lang.Integer) variable);
        }
        else if (7667735 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (7667734 == variableId) {
            setSpinnerUpDownIcon((java.lang.String) variable);
        }
        else if (7667722 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (7667754 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (7667733 == variableId) {
            setCardBackgroundColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same four steps: store the field, OR its own bit into mDirtyFlags
     * under the lock, notify observers with the variable's id, then request a rebind. btnTextSize
     * uses bit 0x2, which the 0x2002 mask reads to size buttonSave and noThanks.
     */
    @Override
    public void setBtnTextSize(@Nullable String BtnTextSize) {
        this.mBtnTextSize = BtnTextSize;
        // The bit is ORed under the same lock that executeBindings uses to swap the flags to zero,
        // so a bit set by a concurrent setter is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7667713);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters called in a row are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setBtnTextColor(@Nullable Integer BtnTextColor) {
        // btnTextColor may be null, because executeBindings unboxes it with safeUnbox, which turns
        // null into 0.
        this.mBtnTextColor = BtnTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7667712);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        // activeColor (bit 0x10) is applied only to the noThanks text color.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7667735);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setSpinnerUpDownIcon(@Nullable String SpinnerUpDownIcon) {
        // spinnerUpDownIcon (bit 0x40) is read together with iconColor in the 0x2440 mask, so
        // changing either one restyles the spinner icons.
        this.mSpinnerUpDownIcon = SpinnerUpDownIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7667734);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        // Bit 0x80 only forwards this value to the included progressCircular binding; no view in
        // this layout uses it directly.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7667722);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        // iconName (bit 0x100) is combined with iconColor in the 0x2500 mask that drives
        // mboundView15.
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7667754);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        // Bit 0x400 appears in both the 0x2440 and 0x2500 masks, so a new iconColor restyles
        // mboundView7, mboundView10 and mboundView15.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setCardBackgroundColor(@Nullable Integer CardBackgroundColor) {
        // Bit 0x1000 is read by the 0x3000 mask, which sets the background of mboundView17.
        this.mCardBackgroundColor = CardBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7667733);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to the included binding, so both bindings observe under one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Only localFieldId 0, the included
     * progressCircular, is handled; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCircular((com.kotlin.mNative.fitness.databinding.FitnessPageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * When the included binding reports fieldId 0, this sets bit 0x1 and returns true, which asks
     * for a rebind. Any other field id returns false without touching the flags.
     */
    private boolean onChangeProgressCircular(com.kotlin.mNative.fitness.databinding.FitnessPageLoadingBarContainerBinding ProgressCircular, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes. It takes and clears the dirty bits, copies every variable into
     * a local, then runs each group of adapter calls whose mask overlaps the snapshot, and finally
     * executes the included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets its bit for the next pass instead of having it cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btnTextSize = mBtnTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer btnTextColor = mBtnTextColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String spinnerUpDownIcon = mSpinnerUpDownIcon;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String iconName = mIconName;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer cardBackgroundColor = mCardBackgroundColor;
        // Stays 0 unless bit 0x8 or 0x2000 is set. It is read only under that same mask, so the
        // default of 0 is never written to a view.
        int androidxDatabindingViewDataBindingSafeUnboxBtnTextColor = 0;

        if ((dirtyFlags & 0x2002L) != 0) {
        }
        if ((dirtyFlags & 0x2004L) != 0) {
        }
        // safeUnbox maps a null btnTextColor to 0, so buttonSave gets the color value 0 instead of
        // failing while unboxing.
        if ((dirtyFlags & 0x2008L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(btnTextColor)
                androidxDatabindingViewDataBindingSafeUnboxBtnTextColor = androidx.databinding.ViewDataBinding.safeUnbox(btnTextColor);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
        }
        if ((dirtyFlags & 0x2020L) != 0) {
        }
        if ((dirtyFlags & 0x2440L) != 0) {
        }
        if ((dirtyFlags & 0x2080L) != 0) {
        }
        if ((dirtyFlags & 0x2500L) != 0) {
        }
        if ((dirtyFlags & 0x2200L) != 0) {
        }
        if ((dirtyFlags & 0x2540L) != 0) {
        }
        if ((dirtyFlags & 0x2800L) != 0) {
        }
        if ((dirtyFlags & 0x3000L) != 0) {
        }
        // contentFont styles every label and input field. The labels pass the "normal" style,
        // while the TextInputLayouts and their edit fields pass a null style and leave that choice
        // to setCoreFont.
        if ((dirtyFlags & 0x2004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.activityLevelIdText, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.activityLevelText, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ageIdText, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ageText, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.currentGoal, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.customAge, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.customSpinnerActivityLevel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.customSpinnerGender, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.customWeight, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editGoal, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.enterAge, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.genderIdText, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.genderText, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.spinnerActivityLevel1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.spinnerGender1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsCondition, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.weight, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.weightIdText, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.weightText, contentFont, "normal", (java.lang.Boolean) null);
        }
        // contentColor goes to the eleven labels but not to the input fields or buttons; noThanks
        // is colored by activeColor instead.
        if ((dirtyFlags & 0x2800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.activityLevelIdText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.activityLevelText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ageIdText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ageText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.currentGoal, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.editGoal, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.genderIdText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.genderText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsCondition, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.weightIdText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.weightText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // contentSize sizes the same eleven labels that contentColor colors, with a null Float as
        // the last argument.
        if ((dirtyFlags & 0x2020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.activityLevelIdText, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.activityLevelText, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ageIdText, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ageText, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.currentGoal, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editGoal, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.genderIdText, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.genderText, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsCondition, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.weightIdText, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.weightText, contentSize, (java.lang.Float) null);
        }
        // Only buttonSave gets btnTextColor, set directly on the view rather than through an
        // adapter.
        if ((dirtyFlags & 0x2008L) != 0) {

            this.buttonSave.setTextColor(androidxDatabindingViewDataBindingSafeUnboxBtnTextColor);
        }
        // buttonFont and btnTextSize both style buttonSave and noThanks, so the two buttons stay
        // alike.
        if ((dirtyFlags & 0x2200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.buttonSave, buttonFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.noThanks, buttonFont, "normal", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.buttonSave, btnTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.noThanks, btnTextSize, (java.lang.Float) null);
        }
        // setTextTypeface receives the icon string and iconColor together, so a change to either
        // bit (0x40 or 0x400) re-applies both spinner icon views.
        if ((dirtyFlags & 0x2440L) != 0) {
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setTextTypeface(this.mboundView10, spinnerUpDownIcon, iconColor);
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setTextTypeface(this.mboundView7, spinnerUpDownIcon, iconColor);
        }
        // The mask includes iconColor's bit as well as iconName's: with dirty bits 0x400 only,
        // 0x400 & 0x2500 is nonzero, so this icon is restyled too.
        if ((dirtyFlags & 0x2500L) != 0) {
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setTextTypeface(this.mboundView15, iconName, iconColor);
        }
        // cardBackgroundColor colors the inner ConstraintLayout mboundView17, not the
        // MaterialCardView held in slot 31.
        if ((dirtyFlags & 0x3000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView17, cardBackgroundColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.noThanks, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Hands the color to the included binding's own setter, which updates that binding's
        // state.
        if ((dirtyFlags & 0x2080L) != 0) {

            progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        // Called on every pass regardless of the dirty bits, so the loading bar applies its own
        // pending changes, such as a progress color just passed in, in the same pass as this
        // layout.
        executeBindingsOn(progressCircular);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressCircular
        flag 1 (0x2L): btnTextSize
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): btnTextColor
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): spinnerUpDownIcon
        flag 7 (0x80L): loadingProgressColor
        flag 8 (0x100L): iconName
        flag 9 (0x200L): buttonFont
        flag 10 (0x400L): iconColor
        flag 11 (0x800L): contentColor
        flag 12 (0x1000L): cardBackgroundColor
        flag 13 (0x2000L): null
    flag mapping end*/
}
