/*
 * Binds a recipe filter screen's views to fifteen nullable variables: text for radio buttons,
 * labels and the search button, a font name, a heading colour, and the search button's text and
 * background colours. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * observers under the same id that setVariable dispatches on, and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose masks they
 * hit. Bit 0x8000 is the all-views bit set by invalidateAll, so the constructor's call pushes
 * every value, null or not, on the first pass. The flags are shared between setter calls and the
 * binding pass and, after their initial value, are only read or written inside synchronized(this).
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Receives views cast from the 34-slot bindings array built by mapBindings and passes most of them
 * to the superclass as named fields; the root ConstraintLayout (slot 0) and the LinearLayout (slot
 * 1) are kept only in this class's private fields.
 */
public class RecipeFilterFragmentBindingImpl extends RecipeFilterFragmentBinding   {

    /**
     * No included layouts, so mapBindings fills every slot either from view tags or from the id
     * map below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 24–33; these views carry ids but no bound expressions, so they are
     * found by id, while slots 0–23 are the tagged views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_background, 24);
        // This id comes from the application's own R class rather than com.kotlin.mNative.R; the
        // slot is filled only if the inflated layout's view carries that id.
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 25);
        sViewsWithIds.put(R.id.food_type, 26);
        sViewsWithIds.put(R.id.level_type, 27);
        sViewsWithIds.put(R.id.cuisine_filter_linear, 28);
        sViewsWithIds.put(R.id.cuisine_spinner, 29);
        sViewsWithIds.put(R.id.simpleSwitch, 30);
        sViewsWithIds.put(R.id.select_calories, 31);
        sViewsWithIds.put(R.id.duration, 32);
        sViewsWithIds.put(R.id.duration_last, 33);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is already true before the constructor's
     * invalidateAll narrows the flags to 0x8000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Slot 0, the root of the layout; held so its tag can be cleared.
     */
    @NonNull
    @SuppressWarnings("UnsafeTypeCast")
    private final ConstraintLayout mboundView0;

    /**
     * Slot 1; apart from clearing its tag nothing here touches it.
     */
    @NonNull
    @SuppressWarnings("UnsafeTypeCast")
    private final LinearLayout mboundView1;

    /**
     * mapBindings walks the root view once and fills the 34-slot array (slots 0–23 from tags,
     * 24–33 from sViewsWithIds) before the private constructor casts each slot.
     */
    public RecipeFilterFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private RecipeFilterFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle; each cast throws ClassCastException if the inflated layout puts a different
        // view type in that slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[23]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Switch) bindings[30]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[15]
            );
        // Clearing the tags that mapBindings used to locate these views leaves each view's tag
        // free for other code.
        this.calorieValuesText.setTag(null);
        this.filterCookingTime.setTag(null);
        this.filterSearch.setTag(null);
        this.fiveHundered.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.oneThousand.setTag(null);
        this.radioDifficult.setTag(null);
        this.radioEasy.setTag(null);
        this.radioFifteen.setTag(null);
        this.radioFive.setTag(null);
        this.radioMedium.setTag(null);
        this.radioNonVeg.setTag(null);
        this.radioOne.setTag(null);
        this.radioThirty.setTag(null);
        this.radioTwoPlus.setTag(null);
        this.radioVeg.setTag(null);
        this.radioZero.setTag(null);
        this.recipeVideosText.setTag(null);
        this.selectCuisines.setTag(null);
        this.selectFoodLabel.setTag(null);
        this.selectLevelType.setTag(null);
        this.twoHundred.setTag(null);
        this.twoThousand.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll comes last, after every
        // field is assigned, because it schedules executeBindings, which reads those views.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all flags with the single 0x8000 bit, which every mask in executeBindings includes,
     * so the next pass rewrites every bound view; individual bits set earlier are dropped but are
     * covered by it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings takes and zeroes the flags.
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
     * Dispatches a variable id to its typed setter and returns false for an unknown id so the
     * caller can tell it was ignored. The value is cast unchecked, so a String passed under id 573
     * throws ClassCastException, while null passes every cast and is stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (573 == variableId) {
                setButtonBgColor((Integer) variable);
            }
            else if (775 == variableId) {
                setRadioEasyContent((String) variable);
            }
            else if (789 == variableId) {
                setRadioVegContent((String) variable);
            }
            else if (747 == variableId) {
                setRadioDifficultContent((String) variable);
            }
            else if (534 == variableId) {
                setRadioNonVegContent((String) variable);
            }
            else if (968 == variableId) {
                setFilterCookingTimeContent((String) variable);
            }
            else if (522 == variableId) {
                setSelectCuisinesContent((String) variable);
            }
            else if (942 == variableId) {
                setSelectFoodLabelContent((String) variable);
            }
            else if (331 == variableId) {
                setButtonText((String) variable);
            }
            else if (103 == variableId) {
                setHeadingColor((Integer) variable);
            }
            else if (23 == variableId) {
                setFontName((String) variable);
            }
            else if (963 == variableId) {
                setRadioMediumContent((String) variable);
            }
            else if (445 == variableId) {
                setCalorieValuesTextContent((String) variable);
            }
            else if (297 == variableId) {
                setButtonTextColor((Integer) variable);
            }
            else if (546 == variableId) {
                setSelectLevelContent((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Each setter keeps the same order: store the field, set its own bit under the lock, notify
     * observers with the id setVariable maps to it, then request a rebind. The bit is set before
     * requestRebind so the scheduled pass sees it; here the bit is 0x1, and only the 0x8001 block
     * (the search button background) reacts.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only the 0x8002 block, which sets radioEasy's text.
     */
    @Override
    public void setRadioEasyContent(@Nullable String RadioEasyContent) {
        this.mRadioEasyContent = RadioEasyContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(775);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only the 0x8004 block, which sets radioVeg's text.
     */
    @Override
    public void setRadioVegContent(@Nullable String RadioVegContent) {
        this.mRadioVegContent = RadioVegContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(789);
        super.requestRebind();
    }
    @Override
    public void setRadioDifficultContent(@Nullable String RadioDifficultContent) {
        this.mRadioDifficultContent = RadioDifficultContent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(747);
        super.requestRebind();
    }
    @Override
    public void setRadioNonVegContent(@Nullable String RadioNonVegContent) {
        this.mRadioNonVegContent = RadioNonVegContent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(534);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reaches only the 0x8020 block, which sets filterCookingTime's text.
     */
    @Override
    public void setFilterCookingTimeContent(@Nullable String FilterCookingTimeContent) {
        this.mFilterCookingTimeContent = FilterCookingTimeContent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(968);
        super.requestRebind();
    }
    @Override
    public void setSelectCuisinesContent(@Nullable String SelectCuisinesContent) {
        this.mSelectCuisinesContent = SelectCuisinesContent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(522);
        super.requestRebind();
    }
    @Override
    public void setSelectFoodLabelContent(@Nullable String SelectFoodLabelContent) {
        this.mSelectFoodLabelContent = SelectFoodLabelContent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(942);
        super.requestRebind();
    }
    /**
     * Bit 0x100 sets filterSearch's text through the 0x8100 block; the button's colours come from
     * two other variables.
     */
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }
    /**
     * Bit 0x200 reaches the 0x8200 block, which recolours seventeen text views in one pass.
     */
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Bit 0x400 reaches the 0x8400 block, which reapplies the font to twenty-two views.
     */
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setRadioMediumContent(@Nullable String RadioMediumContent) {
        this.mRadioMediumContent = RadioMediumContent;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(963);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 reaches only the 0x9000 block, which sets calorieValuesText's text.
     */
    @Override
    public void setCalorieValuesTextContent(@Nullable String CalorieValuesTextContent) {
        this.mCalorieValuesTextContent = CalorieValuesTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 affects only filterSearch's text colour, through the 0xa000 mask.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 sets selectLevelType's text through the 0xc000 mask; note the variable id 546
     * differs from the view's name.
     */
    @Override
    public void setSelectLevelContent(@Nullable String SelectLevelContent) {
        this.mSelectLevelContent = SelectLevelContent;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, then works from the copy, so a setter that
     * runs during this pass sets a fresh bit and triggers another pass instead of being lost. Each
     * block tests its own bit together with 0x8000. For example, after only setFontName and
     * setHeadingColor the copy is 0x600, which hits the 0x8400 and 0x8200 blocks and skips every
     * text block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals after the lock is released, so each block in this pass uses
        // the same value even if a setter runs meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String radioEasyContent = mRadioEasyContent;
        java.lang.String radioVegContent = mRadioVegContent;
        java.lang.String radioDifficultContent = mRadioDifficultContent;
        java.lang.String radioNonVegContent = mRadioNonVegContent;
        java.lang.String filterCookingTimeContent = mFilterCookingTimeContent;
        java.lang.String selectCuisinesContent = mSelectCuisinesContent;
        java.lang.String selectFoodLabelContent = mSelectFoodLabelContent;
        java.lang.String buttonText = mButtonText;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String fontName = mFontName;
        java.lang.String radioMediumContent = mRadioMediumContent;
        java.lang.String calorieValuesTextContent = mCalorieValuesTextContent;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String selectLevelContent = mSelectLevelContent;
        // 0x9000 is 0x8000 | 0x1000: runs on a full invalidation or after
        // setCalorieValuesTextContent.
        if ((dirtyFlags & 0x9000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calorieValuesText, calorieValuesTextContent);
        }
        // Five views (calorieValuesText, recipeVideosText, selectCuisines, selectFoodLabel,
        // selectLevelType) get the "bold" style; the other seventeen pass null for the style, and
        // a null fontName is passed through unchanged.
        if ((dirtyFlags & 0x8400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.calorieValuesText, fontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterCookingTime, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterSearch, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fiveHundered, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.oneThousand, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioDifficult, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioEasy, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioFifteen, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioFive, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioMedium, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioNonVeg, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioOne, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioThirty, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioTwoPlus, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioVeg, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioZero, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.recipeVideosText, fontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectCuisines, fontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectFoodLabel, fontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectLevelType, fontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.twoHundred, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.twoThousand, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // headingColor goes to every view in this block; filterSearch takes its colour from
        // buttonTextColor instead, and twoHundred, fiveHundered, oneThousand and twoThousand
        // receive no text colour from this binding.
        if ((dirtyFlags & 0x8200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.calorieValuesText, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterCookingTime, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioDifficult, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioEasy, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioFifteen, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioFive, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioMedium, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioNonVeg, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioOne, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioThirty, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioTwoPlus, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioVeg, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioZero, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.recipeVideosText, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.selectCuisines, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.selectFoodLabel, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.selectLevelType, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Each text block below pairs one content bit with 0x8000, e.g. 0x8020 for
        // filterCookingTimeContent, so a view's text is rewritten only when its own variable
        // changed or on a full invalidation.
        if ((dirtyFlags & 0x8020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterCookingTime, filterCookingTimeContent);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterSearch, buttonText);
        }
        // buttonBgColor drives the search button's style, with null for the two middle inputs and
        // the last argument fixed at 0.0f.
        if ((dirtyFlags & 0x8001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.filterSearch, buttonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // 0xa000 is 0x8000 | 0x2000, the buttonTextColor bit.
        if ((dirtyFlags & 0xa000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterSearch, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioDifficult, radioDifficultContent);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioEasy, radioEasyContent);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioMedium, radioMediumContent);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioNonVeg, radioNonVegContent);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioVeg, radioVegContent);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectCuisines, selectCuisinesContent);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectFoodLabel, selectFoodLabelContent);
        }
        // 0xc000 is 0x8000 | 0x4000, the selectLevelContent bit.
        if ((dirtyFlags & 0xc000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectLevelType, selectLevelContent);
        }
    }

    /**
     * Returns false because no observable fields were registered (the super constructor was given
     * 0), so no field change marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): radioEasyContent
        flag 2 (0x4L): radioVegContent
        flag 3 (0x8L): radioDifficultContent
        flag 4 (0x10L): radioNonVegContent
        flag 5 (0x20L): filterCookingTimeContent
        flag 6 (0x40L): selectCuisinesContent
        flag 7 (0x80L): selectFoodLabelContent
        flag 8 (0x100L): buttonText
        flag 9 (0x200L): headingColor
        flag 10 (0x400L): fontName
        flag 11 (0x800L): radioMediumContent
        flag 12 (0x1000L): calorieValuesTextContent
        flag 13 (0x2000L): buttonTextColor
        flag 14 (0x4000L): selectLevelContent
        flag 15 (0x8000L): null
    flag mapping end*/
}
