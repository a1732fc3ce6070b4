/*
 * Applies style strings, colour integers and two content strings to the views of the diet plan
 * detail layout. Most setters store their value, set one bit in mDirtyFlags, notify the matching
 * property ID and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then updates only the views whose bit or the invalidate-all bit 0x20000 is set. The
 * constructor resolves the views from a 17-slot array, passes them to the abstract base and calls
 * invalidateAll, so the first pass applies every binding.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.fitness.R;

/**
 * Concrete binding whose state is the bindable fields of the base class plus a long of dirty bits,
 * one bit per variable and bit 17 for a full refresh, as listed in the flag mapping at the end.
 */
public class FitnessDietPlanDetailDataFragmentBindingImpl extends FitnessDietPlanDetailDataFragmentBinding  {

    /**
     * No included layouts are declared, so mapBindings is passed null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an android:id but no binding tag are placed by ID into fixed slots, 15
        // for the image view and 16 for the linear list, after the tagged views in slots 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 15);
        sViewsWithIds.put(R.id.linear_list, 16);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 of the bindings array; it gets its tag cleared
     * but receives no bound values.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1 (all bits set) so that any pending-bindings check before the constructor's
     * invalidateAll already reports work to do.
     */
    private long mDirtyFlags = -1L;

    public FitnessDietPlanDetailDataFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 17 must cover the highest slot used (16); mapBindings fills it from the
        // root's view tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FitnessDietPlanDetailDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: for example
        // slot 14 is the button, slot 1 the title, slot 2 the target, slot 11 the description,
        // slot 13 the diet list and slot 12 the tag list. Moving a view in the layout means
        // updating both the slot and its position here. The local field count of 0 matches
        // onFieldChange never having anything to observe.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Clears the tags that mapBindings used to find each bound view, so the views' tags are
        // free for other use once the binding holds direct references.
        this.calculateYourBmr.setTag(null);
        this.dietCalories.setTag(null);
        this.dietCaloriesText.setTag(null);
        this.dietCarbs.setTag(null);
        this.dietCarbsText.setTag(null);
        this.dietFat.setTag(null);
        this.dietFatText.setTag(null);
        this.dietPlanDescription.setTag(null);
        this.dietPlanDietList.setTag(null);
        this.dietPlanTagList.setTag(null);
        this.dietPlanTarget.setTag(null);
        this.dietPlanTitle.setTag(null);
        this.dietProtein.setTag(null);
        this.dietProteinText.setTag(null);
        // Slot 0 is assumed to hold a ConstraintLayout; a different root type in the layout would
        // fail this cast.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so a later bind(view) on the same root can find it.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the rebind it schedules will
        // touch all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits: only bit 17 is set, and every mask in
                // executeBindings includes 0x20000, so one full pass updates every bound view
                // regardless of which individual bits were pending.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the invalidate-all bit, means executeBindings has views
            // to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each ID here is the same one the matching setter passes to notifyPropertyChanged; a
        // mismatch would route the value to the wrong setter. The cast throws ClassCastException
        // if the caller passes a value of the wrong type, while null passes through to the setter.
        if (7667713 == variableId) {
            setBtnTextSize((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (7667721 == variableId) {
            setHeadingTextColor((String) variable);
        }
        else if (7667712 == variableId) {
            setBtnTextColor((Integer) variable);
        }
        else if (7667728 == variableId) {
            setContentDietPlanDescription((String) variable);
        }
        else if (7667736 == variableId) {
            setSubHeadingFont((String) variable);
        }
        else if (7667745 == variableId) {
            setContentWebTextColor((Integer) variable);
        }
        else if (7667731 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((String) variable);
        }
        else if (7667738 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (7667754 == variableId) {
            setButtonFont((String) variable);
        }
        else if (7667737 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (7667729 == variableId) {
            setContentDietPlanDietList((String) variable);
        }
        else if (7667750 == variableId) {
            setSubHeadingTextColor((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7667747 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (7667718 == variableId) {
            setCardCornerColor((Integer) variable);
        }
        else {
            // An unknown ID is reported as false so the caller can tell the variable does not
            // belong to this layout; no state changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBtnTextSize(@Nullable String BtnTextSize) {
        this.mBtnTextSize = BtnTextSize;
        // The field is written before the bit is set, so when the rebind runs and reads the field
        // it sees the new value; the lock keeps the bit update from racing with executeBindings
        // clearing the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about the change with the same ID used in
        // setVariable.
        notifyPropertyChanged(7667713);
        // Schedules executeBindings rather than updating the view immediately, so several setters
        // called in a row share one binding pass.
        super.requestRebind();
    }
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
    public void setHeadingTextColor(@Nullable String HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7667721);
        super.requestRebind();
    }
    @Override
    public void setBtnTextColor(@Nullable Integer BtnTextColor) {
        this.mBtnTextColor = BtnTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7667712);
        super.requestRebind();
    }
    @Override
    public void setContentDietPlanDescription(@Nullable String ContentDietPlanDescription) {
        this.mContentDietPlanDescription = ContentDietPlanDescription;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7667728);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7667736);
        super.requestRebind();
    }
    @Override
    public void setContentWebTextColor(@Nullable Integer ContentWebTextColor) {
        this.mContentWebTextColor = ContentWebTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7667745);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
    }
    @Override
    public void setContentTextColor(@Nullable String ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7667738);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7667754);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7667737);
        super.requestRebind();
    }
    @Override
    public void setContentDietPlanDietList(@Nullable String ContentDietPlanDietList) {
        this.mContentDietPlanDietList = ContentDietPlanDietList;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7667729);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextColor(@Nullable String SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7667750);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7667747);
        super.requestRebind();
    }
    @Override
    public void setCardCornerColor(@Nullable Integer CardCornerColor) {
        this.mCardCornerColor = CardCornerColor;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared atomically; a setter running after this point sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals after the flags are cleared, so one pass uses a
        // consistent snapshot even if setters run meanwhile.
        java.lang.String btnTextSize = mBtnTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String headingTextColor = mHeadingTextColor;
        java.lang.Integer btnTextColor = mBtnTextColor;
        java.lang.String contentDietPlanDescription = mContentDietPlanDescription;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.Integer contentWebTextColor = mContentWebTextColor;
        java.lang.String contentTextColor = mContentTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String contentDietPlanDietList = mContentDietPlanDietList;
        java.lang.String subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String headingTextSize = mHeadingTextSize;

        // Each mask pairs one variable bit with 0x20000, e.g. 0x20001 is btnTextSize or a full
        // refresh; a pass fires the block whenever either bit is set.
        long dirtyFlagsMask = 0x20001L;
        long dirtyFlagsMask_1 = 0x20002L;
        long dirtyFlagsMask_2 = 0x20004L;
        long dirtyFlagsMask_3 = 0x20008L;
        int btnTextColorValue = 0;
        // Unboxing happens only when the colour will actually be applied, avoiding work on passes
        // where bit 3 and bit 17 are both clear.
        if ((dirtyFlags & dirtyFlagsMask_3) != 0) {
            // safeUnbox turns a null Integer into 0, so an unset button colour becomes colour
            // value 0 rather than throwing.
            btnTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(btnTextColor);
        }
        if ((dirtyFlags & dirtyFlagsMask_3) != 0) {
            this.calculateYourBmr.setTextColor(btnTextColorValue);
        }
        // Button font uses bit 10 (0x400) and is passed with the "normal" style argument.
        if ((dirtyFlags & 0x20400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.calculateYourBmr, buttonFont, "normal", null);
        }
        if ((dirtyFlags & dirtyFlagsMask) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.calculateYourBmr, btnTextSize, null);
        }
        // Bit 9: the four numeric heading views get the heading font with "bold", while the tag
        // list and title get "normal"; all six share one condition, so they always change
        // together.
        if ((dirtyFlags & 0x20200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dietCalories, headingFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dietCarbs, headingFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dietFat, headingFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dietPlanTagList, headingFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dietPlanTitle, headingFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dietProtein, headingFont, "bold", null);
        }
        // Bit 2: the same six heading views get the heading colour string, with both optional
        // arguments left null.
        if ((dirtyFlags & dirtyFlagsMask_2) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dietCalories, headingTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dietCarbs, headingTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dietFat, headingTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dietPlanTagList, headingTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dietPlanTitle, headingTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dietProtein, headingTextColor, null, null);
        }
        // Bit 15 (0x8000) drives the heading text size for the same six views.
        if ((dirtyFlags & 0x28000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dietCalories, headingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dietCarbs, headingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dietFat, headingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dietPlanTagList, headingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dietPlanTitle, headingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dietProtein, headingTextSize, null);
        }
        if ((dirtyFlags & dirtyFlagsMask_1) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dietCaloriesText, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dietCarbsText, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dietFatText, contentFont, "normal", null);
            // Description and diet list pass null for the style argument, unlike the four nutrient
            // labels which pass "normal".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dietPlanDescription, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dietPlanDietList, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dietProteinText, contentFont, "normal", null);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            // Bit 14: the four nutrient labels pass a 0.9f factor to the size adapter while the
            // description and diet list pass null, so the labels can be sized differently from the
            // main body text from the same content size string.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dietCaloriesText, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dietCarbsText, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dietFatText, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dietPlanDescription, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dietPlanDietList, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dietProteinText, contentTextSize, 0.9f);
        }
        // Bit 8 colours only the four nutrient labels; the description and diet list take their
        // colour from contentWebTextColor instead.
        if ((dirtyFlags & 0x20100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dietCaloriesText, contentTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dietCarbsText, contentTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dietFatText, contentTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dietProteinText, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            // Bit 4 hands the description string to the adapter that registers it on the view;
            // this runs before the colour block below within the same pass.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.dietPlanDescription, contentDietPlanDescription);
        }
        // Bit 6: the Integer colour is passed as is, without safeUnbox, so a null value reaches
        // the adapter unchanged.
        if ((dirtyFlags & 0x20040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dietPlanDescription, contentWebTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dietPlanDietList, contentWebTextColor, null, null, null);
        }
        // Bit 12 does for the diet list what bit 4 does for the description.
        if ((dirtyFlags & 0x21000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.dietPlanDietList, contentDietPlanDietList);
        }
        // The target line alone uses the three sub-heading variables: font on bit 5, colour on bit
        // 13 and size on bit 11, each checked separately.
        if ((dirtyFlags & 0x20020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dietPlanTarget, subHeadingFont, "normal", null);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dietPlanTarget, subHeadingTextColor, null, null);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dietPlanTarget, subHeadingTextSize, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable objects are registered (local field count 0),
        // so no field change can ever mark this binding dirty.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): btnTextSize
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): headingTextColor
        flag 3 (0x8L): btnTextColor
        flag 4 (0x10L): contentDietPlanDescription
        flag 5 (0x20L): subHeadingFont
        flag 6 (0x40L): contentWebTextColor
        flag 7 (0x80L): hideBorder
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): headingFont
        flag 10 (0x400L): buttonFont
        flag 11 (0x800L): subHeadingTextSize
        flag 12 (0x1000L): contentDietPlanDietList
        flag 13 (0x2000L): subHeadingTextColor
        flag 14 (0x4000L): contentTextSize
        flag 15 (0x8000L): headingTextSize
        flag 16 (0x10000L): cardCornerColor
        flag 17 (0x20000L): invalidate all
    flag mapping end*/
}
