/*
 * Applies fifteen styling variables (fonts, text sizes, colors and icon names) to the views of a
 * calculator layout. Each setter, or setVariable routed by numeric id, stores its value, sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits
 * and clears them, then calls the binding adapters only for the view groups whose bits are set.
 * Bit 0x8000 means "refresh everything", and every block in executeBindings also tests it. The
 * constructor must finish, so that the view fields and tags are set up, before the first rebind
 * runs.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.fitness.R;

public class FitnessBmrCalculatorBindingImpl extends FitnessBmrCalculatorBinding  {

    /**
     * No other layouts are included, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 44 to 55 of the bindings array, for views that have an id but
     * no bound expression; the constructor later casts those slots to their view types.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 44 is the same index the constructor casts to NestedScrollView, so each number here
        // must stay in step with the matching cast in the super call.
        sViewsWithIds.put(R.id.container_first, 44);
        sViewsWithIds.put(R.id.spinner_gender, 45);
        sViewsWithIds.put(R.id.spinner_activity_level, 46);
        sViewsWithIds.put(R.id.container_second, 47);
        sViewsWithIds.put(R.id.view1, 48);
        sViewsWithIds.put(R.id.view2, 49);
        sViewsWithIds.put(R.id.linear_layout, 50);
        sViewsWithIds.put(R.id.view3, 51);
        sViewsWithIds.put(R.id.linear_layout1, 52);
        sViewsWithIds.put(R.id.linear_layout2, 53);
        sViewsWithIds.put(R.id.linear_layout3, 54);
        sViewsWithIds.put(R.id.linear_layout4, 55);
    }
    /**
     * One bit per variable, 0x1 to 0x4000, plus 0x8000 for a full refresh; it starts as all ones,
     * so nothing counts as clean before the first full pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Root of the inflated layout, taken from slot 0; setRootTag in the constructor is called on
     * the root passed in, not on this field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These two text views, from slots 12 and 9, have no field in the parent class;
     * executeBindings only gives them the spinner icon glyph and the icon color.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Inflation entry point: mapBindings walks the root view and fills a 56-slot array, indexes 0
     * to 55, matching the largest index used in the cast list and in sViewsWithIds.
     */
    public FitnessBmrCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and hands each typed view to the parent constructor in the
     * order it declares them; a wrong index or type here fails with a ClassCastException at
     * inflation.
     */
    private FitnessBmrCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the number of observable fields tracked, which is why onFieldChange
        // never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[43]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (androidx.core.widget.NestedScrollView) bindings[44]
            , (androidx.core.widget.NestedScrollView) bindings[47]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[46]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.TextView) bindings[45]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[51]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // Views that carry binding expressions have their temporary layout tags cleared once they
        // have been found, so they do not keep binding markers.
        this.aMaintainWeight.setTag(null);
        this.age.setTag(null);
        this.bLoseWeight.setTag(null);
        this.bmrImage.setTag(null);
        this.bmrResult.setTag(null);
        this.cGainWeight.setTag(null);
        this.calculateBmrAgain.setTag(null);
        this.calculateYourBmr.setTag(null);
        this.calories.setTag(null);
        this.caloriesFirst.setTag(null);
        this.caloriesSecond.setTag(null);
        this.caloriesThird.setTag(null);
        this.carbs.setTag(null);
        this.carbsFirst.setTag(null);
        this.carbsSecond.setTag(null);
        this.carbsThird.setTag(null);
        this.customAge.setTag(null);
        this.customHeight.setTag(null);
        this.customSpinnerActivityLevel.setTag(null);
        this.customSpinnerGender.setTag(null);
        this.customWeight.setTag(null);
        this.fat.setTag(null);
        this.fatFirst.setTag(null);
        this.fatSecond.setTag(null);
        this.fatThird.setTag(null);
        this.gainWeight.setTag(null);
        this.height.setTag(null);
        this.loseWeight.setTag(null);
        this.maintainWeight.setTag(null);
        // The root, slot 0, and the two unnamed text views are kept in local fields here, not in
        // the parent, and their tags are cleared the same way.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.protein.setTag(null);
        this.proteinFirst.setTag(null);
        this.proteinSecond.setTag(null);
        this.proteinThird.setTag(null);
        this.spinnerActivityLevel1.setTag(null);
        this.spinnerGender1.setTag(null);
        this.table.setTag(null);
        this.tableA.setTag(null);
        this.tableB.setTag(null);
        this.tableC.setTag(null);
        this.weight.setTag(null);
        this.yourBmrIs.setTag(null);
        // Links the root view to this binding so that the binding can later be found from the
        // view.
        setRootTag(root);
        // Schedules the first full pass, so every view gets its styling even if no setter is ever
        // called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8000 instead of OR-ing it in, because every block in
     * executeBindings tests 0x8000, so all of them run anyway.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters on other threads; requestRebind runs outside
        // it.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Any set bit, a single variable or the full-refresh bit, counts as pending work; reading
     * under the lock keeps this check consistent with the setters.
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
     * Routes a generic variable id to its typed setter and returns false for an unknown id; the
     * cast is unchecked, so a value of the wrong type (an Integer for a String variable, say)
     * throws ClassCastException. A null value passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared one after another in a fixed order; each id matches exactly one setter
        // and one notifyPropertyChanged value below.
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (7667712 == variableId) {
            setBtnTextColor((java.lang.Integer) variable);
        }
        else if (7667735 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7667751 == variableId) {
            setListContentColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (7667734 == variableId) {
            setSpinnerUpDownIcon((java.lang.String) variable);
        }
        else if (7667730 == variableId) {
            setSubHeadingColor((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (7667754 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (7667727 == variableId) {
            setListFont((java.lang.String) variable);
        }
        else if (7667713 == variableId) {
            setBtnTextSize((java.lang.String) variable);
        }
        else if (7667716 == variableId) {
            setListSize((java.lang.String) variable);
        }
        else if (7667723 == variableId) {
            setListColor((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, set its dirty bit under the lock,
     * notify listeners of the id, then request a rebind. Content font uses bit 0x1, which drives
     * the large font block at the end of executeBindings.
     */
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x2: only the calculate button text color depends on it, through the unboxed int
     * computed at the start of executeBindings.
     */
    @Override
    public void setBtnTextColor(@Nullable java.lang.Integer BtnTextColor) {
        this.mBtnTextColor = BtnTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7667712);
        super.requestRebind();
    }
    /**
     * Bit 0x4: recolors only the calculate-again view.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7667735);
        super.requestRebind();
    }
    /**
     * Bit 0x8: recolors the sixteen calories, carbs, fat and protein text views.
     */
    @Override
    public void setListContentColor(@Nullable java.lang.Integer ListContentColor) {
        this.mListContentColor = ListContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7667751);
        super.requestRebind();
    }
    /**
     * Bit 0x10: sets the content text size of the result, heading and nutrient views.
     */
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x20: together with iconColor it sets the glyph on the two unnamed text views.
     */
    @Override
    public void setSpinnerUpDownIcon(@Nullable java.lang.String SpinnerUpDownIcon) {
        this.mSpinnerUpDownIcon = SpinnerUpDownIcon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7667734);
        super.requestRebind();
    }
    /**
     * Bit 0x40: recolors only the gain, lose and maintain weight headings.
     */
    @Override
    public void setSubHeadingColor(@Nullable java.lang.Integer SubHeadingColor) {
        this.mSubHeadingColor = SubHeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7667730);
        super.requestRebind();
    }
    /**
     * Bit 0x80: combined with iconColor, it sets the glyph on bmrImage.
     */
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x100: sets only the calculate button font.
     */
    @Override
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7667754);
        super.requestRebind();
    }
    /**
     * Bit 0x200: sets the font of the seven table and option views.
     */
    @Override
    public void setListFont(@Nullable java.lang.String ListFont) {
        this.mListFont = ListFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7667727);
        super.requestRebind();
    }
    /**
     * Bit 0x400: sets only the calculate button text size.
     */
    @Override
    public void setBtnTextSize(@Nullable java.lang.String BtnTextSize) {
        this.mBtnTextSize = BtnTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7667713);
        super.requestRebind();
    }
    /**
     * Bit 0x800: sets the text size of the same seven table and option views that listFont styles.
     */
    @Override
    public void setListSize(@Nullable java.lang.String ListSize) {
        this.mListSize = ListSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7667716);
        super.requestRebind();
    }
    /**
     * Bit 0x1000: recolors the same seven table and option views.
     */
    @Override
    public void setListColor(@Nullable java.lang.Integer ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7667723);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 appears in two masks, 0xa080 and 0xa020, so a new icon color reapplies both the
     * bmrImage glyph and the two spinner glyphs.
     */
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x4000: recolors bmrResult and yourBmrIs.
     */
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field-change callback never leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the queued work: each if block below updates one group of views when any of its input
     * bits, or the full-refresh bit 0x8000, is set in the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs while the views
        // are updated sets a fresh bit and causes another pass, and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String contentFont = mContentFont;
        java.lang.Integer btnTextColor = mBtnTextColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer listContentColor = mListContentColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String spinnerUpDownIcon = mSpinnerUpDownIcon;
        java.lang.Integer subHeadingColor = mSubHeadingColor;
        java.lang.String iconName = mIconName;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String listFont = mListFont;
        java.lang.String btnTextSize = mBtnTextSize;
        java.lang.String listSize = mListSize;
        java.lang.Integer listColor = mListColor;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        // Stays 0 when btnTextColor is null, and setTextColor then receives 0.
        int calculateYourBmrAndroidColorWhite = 0;

        // Example: setBtnTextColor(0xFF112233) sets bit 0x2, 0x2 & 0x8002 is non-zero, so the
        // Integer is unboxed here and applied to calculateYourBmr further down.
        if ((dirtyFlags & 0x8002L) != 0) {

                if(btnTextColor != null) {
                    // read btnTextColor
                calculateYourBmrAndroidColorWhite = androidx.databinding.ViewDataBinding.safeUnbox(btnTextColor);
            }
        }
        // Example: after setIconName alone the snapshot is 0x80, and 0x80 & 0xa080 = 0x80, so this
        // runs; after setContentSize alone, 0x10 & 0xa080 = 0 and bmrImage is left alone. Both
        // icon values are read on each call, so one changed input reapplies both.
        if ((dirtyFlags & 0xa080L) != 0) {
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setTextTypeface(this.bmrImage, iconName, iconColor);
        }
        // These list-style views get the "normal" style argument with listFont; their size and
        // color come from the listSize and listColor blocks below.
        if ((dirtyFlags & 0x8200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.aMaintainWeight, listFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bLoseWeight, listFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cGainWeight, listFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.table, listFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tableA, listFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tableB, listFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tableC, listFont, "normal", null);
        }
        // contentSize is applied to twenty-two views, the result, headings and nutrient cells; the
        // calculate button takes its size from btnTextSize.
        if ((dirtyFlags & 0x8010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bmrResult, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.calculateBmrAgain, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.calories, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.caloriesFirst, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.caloriesSecond, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.caloriesThird, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.carbs, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.carbsFirst, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.carbsSecond, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.carbsThird, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.fat, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.fatFirst, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.fatSecond, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.fatThird, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gainWeight, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.loseWeight, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.maintainWeight, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.protein, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.proteinFirst, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.proteinSecond, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.proteinThird, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.yourBmrIs, contentSize, null);
        }
        // Only the three goal headings use subHeadingColor; their font and size come from the
        // content blocks.
        if ((dirtyFlags & 0x8040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gainWeight, subHeadingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.loseWeight, subHeadingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.maintainWeight, subHeadingColor, null, null, null);
        }
        // Mask 0xc000 combines contentColor (0x4000) with the full-refresh bit.
        if ((dirtyFlags & 0xc000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bmrResult, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.yourBmrIs, contentColor, null, null, null);
        }
        // Both unnamed text views get the same glyph name and color, so they always show the same
        // icon.
        if ((dirtyFlags & 0xa020L) != 0) {
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setTextTypeface(this.mboundView12, spinnerUpDownIcon, iconColor);
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setTextTypeface(this.mboundView9, spinnerUpDownIcon, iconColor);
        }
        // The calculate-again view takes its color from activeColor but its font and size from the
        // content blocks.
        if ((dirtyFlags & 0x8004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.calculateBmrAgain, activeColor, null, null, null);
        }
        // Same mask as the unboxing step above, so the value read there is always set here in the
        // same pass; this calls setTextColor on the view directly with an int, not through an
        // adapter.
        if ((dirtyFlags & 0x8002L) != 0) {
            this.calculateYourBmr.setTextColor(calculateYourBmrAndroidColorWhite);
        }
        // Button font and button text size use separate bits, so changing one leaves the other
        // untouched.
        if ((dirtyFlags & 0x8100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.calculateYourBmr, buttonFont, "normal", null);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.calculateYourBmr, btnTextSize, null);
        }
        // These sixteen nutrient cells take their color from listContentColor, while their font
        // and size come from contentFont and contentSize.
        if ((dirtyFlags & 0x8008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.calories, listContentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.caloriesFirst, listContentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.caloriesSecond, listContentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.caloriesThird, listContentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.carbs, listContentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.carbsFirst, listContentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.carbsSecond, listContentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.carbsThird, listContentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fat, listContentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fatFirst, listContentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fatSecond, listContentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fatThird, listContentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.protein, listContentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.proteinFirst, listContentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.proteinSecond, listContentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.proteinThird, listContentColor, null, null, null);
        }
        // listColor covers the same seven views as the listFont and listSize blocks, so all three
        // list settings style one group.
        if ((dirtyFlags & 0x9000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.aMaintainWeight, listColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bLoseWeight, listColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cGainWeight, listColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.table, listColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tableA, listColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tableB, listColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tableC, listColor, null, null, null);
        }
        // listSize is applied to those seven views after contentSize, whose group does not include
        // them, so the two sizes never apply to the same view.
        if ((dirtyFlags & 0x8800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.aMaintainWeight, listSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bLoseWeight, listSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cGainWeight, listSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.table, listSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tableA, listSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tableB, listSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tableC, listSize, null);
        }
        // contentFont reaches both input widgets and text views; the input fields and spinner
        // labels (age, custom fields, height, weight, spinner texts) pass a null style, while text
        // views pass "normal". Some views, for example calories, are in both this group and the
        // listContentColor and contentSize groups.
        if ((dirtyFlags & 0x8001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.age, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bmrResult, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.calculateBmrAgain, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.calories, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.caloriesFirst, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.caloriesSecond, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.caloriesThird, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.carbs, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.carbsFirst, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.carbsSecond, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.carbsThird, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.customAge, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.customHeight, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.customSpinnerActivityLevel, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.customSpinnerGender, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.customWeight, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fat, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fatFirst, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fatSecond, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fatThird, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gainWeight, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.height, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.loseWeight, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.maintainWeight, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.protein, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.proteinFirst, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.proteinSecond, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.proteinThird, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.spinnerActivityLevel1, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.spinnerGender1, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.weight, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.yourBmrIs, contentFont, "normal", null);
        }
    }
}
