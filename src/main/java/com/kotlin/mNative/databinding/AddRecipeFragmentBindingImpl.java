/*
 * Binds the add-recipe form layout: the root, one included loading container and the child views
 * at indices 1 to 80 are located once at construction, then four bound variables drive a binding
 * pass. Setters store a value, OR a bit into mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits and reruns only the view updates whose
 * mask meets them. The heading color goes to thirty labels as text or hint color, the category
 * text goes into one TextView, and the loading color is handed to the included binding, which
 * shares this object's lifecycle owner, invalidation and pending state and is executed at the end
 * of every pass.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Holds only the root layout reference and the dirty bits itself; every other view and variable
 * field it writes or reads belongs to AddRecipeFragmentBinding.
 */
public class AddRecipeFragmentBindingImpl extends AddRecipeFragmentBinding {

    /**
     * Describes which layout is included under which parent, so mapBindings can inflate-bind it
     * into the shared bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array, for views that are found by id rather
     * than by a binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 81 must match the length passed to mapBindings and cover every slot used below,
        // 0 through 80, or a cast in the private constructor would read past the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(81);
        // Under the root at slot 0, the layout base_page_loading_container is bound into slot 31,
        // which the constructor casts to BasePageLoadingBarContainerBinding.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {31},
            new int[] {R.layout.base_page_loading_container});
        // Slots 32 to 80 are filled by id lookup, while slots 0 to 30 are filled from the binding
        // tags that the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 32);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 33);
        sViewsWithIds.put(R.id.initial_add_screen, 34);
        sViewsWithIds.put(R.id.spinner_linear, 35);
        sViewsWithIds.put(R.id.category_constraint, 36);
        sViewsWithIds.put(R.id.category_spinner_layout, 37);
        sViewsWithIds.put(R.id.category_spinner, 38);
        sViewsWithIds.put(R.id.subcategory_cons, 39);
        sViewsWithIds.put(R.id.sub_cat_spinner_layout, 40);
        sViewsWithIds.put(R.id.sub_category_spinner, 41);
        sViewsWithIds.put(R.id.cuisine_cons, 42);
        sViewsWithIds.put(R.id.cuisine_spinner_layout, 43);
        sViewsWithIds.put(R.id.add_cuisine_spinner, 44);
        sViewsWithIds.put(R.id.seperator_1, 45);
        sViewsWithIds.put(R.id.radio_button_data, 46);
        sViewsWithIds.put(R.id.add_recipe_food_type, 47);
        sViewsWithIds.put(R.id.add_recipe_level_type, 48);
        sViewsWithIds.put(R.id.separator2, 49);
        sViewsWithIds.put(R.id.recipe_name_containor, 50);
        sViewsWithIds.put(R.id.recipe_name, 51);
        sViewsWithIds.put(R.id.separator3, 52);
        sViewsWithIds.put(R.id.cooking_time_container, 53);
        sViewsWithIds.put(R.id.hours_spin_layout, 54);
        sViewsWithIds.put(R.id.hours_spinner, 55);
        sViewsWithIds.put(R.id.mins_spinner_layout, 56);
        sViewsWithIds.put(R.id.mins_spinner, 57);
        sViewsWithIds.put(R.id.active_hours_spin_layout, 58);
        sViewsWithIds.put(R.id.active_hours_spinner, 59);
        sViewsWithIds.put(R.id.active_mins_spinner_layout, 60);
        sViewsWithIds.put(R.id.active_mins_spinner, 61);
        sViewsWithIds.put(R.id.initial_next, 62);
        sViewsWithIds.put(R.id.add_next_layout, 63);
        sViewsWithIds.put(R.id.calories_text_container, 64);
        sViewsWithIds.put(R.id.calorie_value_spinner_layout, 65);
        sViewsWithIds.put(R.id.calorie_value_spinner, 66);
        sViewsWithIds.put(R.id.image_container, 67);
        sViewsWithIds.put(R.id.image_recycler_view, 68);
        sViewsWithIds.put(R.id.video_url, 69);
        sViewsWithIds.put(R.id.yield_edit_text, 70);
        sViewsWithIds.put(R.id.serving_edit_text, 71);
        sViewsWithIds.put(R.id.author_name_edit_text, 72);
        sViewsWithIds.put(R.id.secondary_next, 73);
        sViewsWithIds.put(R.id.add_final_layout, 74);
        sViewsWithIds.put(R.id.ing_recycle, 75);
        sViewsWithIds.put(R.id.add_more_ingredients, 76);
        sViewsWithIds.put(R.id.seperator12, 77);
        sViewsWithIds.put(R.id.steps_recycle, 78);
        sViewsWithIds.put(R.id.add_more_steps, 79);
        sViewsWithIds.put(R.id.add_recipe, 80);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the view tree once under root and returns the 81-slot
     * array that the private constructor unpacks.
     */
    public AddRecipeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings slot is cast to the exact view type the superclass constructor expects, so a
     * layout change that alters a view's type would fail here with ClassCastException.
     */
    private AddRecipeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class how many local observable fields this binding watches; the
        // only one is the included progressCircular binding, handled as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.Spinner) bindings[59]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Spinner) bindings[61]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Spinner) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (android.widget.TextView) bindings[22]
            , (android.widget.Button) bindings[76]
            , (android.widget.Button) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.Button) bindings[80]
            , (android.widget.RadioGroup) bindings[47]
            , (android.widget.RadioGroup) bindings[48]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[72]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Spinner) bindings[66]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.Spinner) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.Spinner) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.recyclerview.widget.RecyclerView) bindings[68]
            , (androidx.recyclerview.widget.RecyclerView) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.Button) bindings[62]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Spinner) bindings[57]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.ImageView) bindings[33]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[31]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.Button) bindings[73]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[77]
            , (android.widget.EditText) bindings[71]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[78]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.Spinner) bindings[41]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.EditText) bindings[69]
            , (android.widget.EditText) bindings[70]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the binding tags that mapBindings used to locate the tagged views, so the tags no
        // longer hold binding markers once the views are captured.
        this.activeHours.setTag(null);
        this.activeMins.setTag(null);
        this.activeTimeLabel.setTag(null);
        this.addImgVdText.setTag(null);
        this.addRadioDifficult.setTag(null);
        this.addRadioEasy.setTag(null);
        this.addRadioMedium.setTag(null);
        this.addRadioNonVeg.setTag(null);
        this.addRadioVeg.setTag(null);
        this.addVideoUrlText.setTag(null);
        this.authorNameText.setTag(null);
        this.calorieEdiText.setTag(null);
        this.calorieLabel.setTag(null);
        this.caloriesText.setTag(null);
        this.caloriesValueText.setTag(null);
        this.categorySpinnerText.setTag(null);
        this.cookingTimeLabel.setTag(null);
        this.cuisineSpinnerText.setTag(null);
        this.foodLabel.setTag(null);
        this.hours.setTag(null);
        this.levelLabel.setTag(null);
        // The root is the only view kept in this class; it is taken from slot 0 before its tag is
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mins.setTag(null);
        this.recipeIngredientsText.setTag(null);
        this.recipeNameText.setTag(null);
        this.recipeSectionText.setTag(null);
        this.recipeStepsText.setTag(null);
        this.servingSizeText.setTag(null);
        this.subCategorySpinnerText.setTag(null);
        this.yieldQuestion.setTag(null);
        this.yieldText.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Forces the first pass: the value set here replaces the initial mDirtyFlags value, so
        // every update block in executeBindings runs once.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, which every mask in executeBindings includes. For example, 0x20 & 0x30 =
     * 0x20 is nonzero, so the heading color is applied even though bit 0x10 itself is clear.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately
        // for a full refresh.
        progressCircular.invalidateAll();
        // Schedules executeBindings rather than running it now, so several changes made before the
        // next frame share one pass.
        requestRebind();
    }

    /**
     * Reports true if either this binding or the included one still has bits set; a caller that
     * checks only this object's flags would miss a pending update in the include.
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
     * Routes a variable id to its typed setter and returns false for any id this layout does not
     * bind. A value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (256 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (822 == variableId) {
            setCategorySpinnerTextContent((java.lang.String) variable);
        }
        else if (87 == variableId) {
            setSubCategorySpinnerTextContent((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value first and only then raises its dirty bit, so a pass triggered
     * by the bit reads the new value.
     */
    public void setLoadingProgressColor(java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x2 selects the block in executeBindings that forwards the color to
            // progressCircular.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding object that the variable with this id changed,
        // separate from rebinding the views.
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reruns only the category text update. A change here leaves the thirty color calls
     * untouched, because 0x4 & 0x30 = 0.
     */
    public void setCategorySpinnerTextContent(java.lang.String CategorySpinnerTextContent) {
        this.mCategorySpinnerTextContent = CategorySpinnerTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(822);
        super.requestRebind();
    }
    public void setSubCategorySpinnerTextContent(java.lang.String SubCategorySpinnerTextContent) {
        this.mSubCategorySpinnerTextContent = SubCategorySpinnerTextContent;
    }
    /**
     * Bit 0x10 reruns the block that recolors the labels and the calorie hint.
     */
    public void setHeadingColor(java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included binding observes the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a watched observable reports a change; local field 0 is the
     * included binding, and any other id is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCircular((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 marks bit 0x1 and returns true to request a rebind;
     * any other field id is ignored and returns false.
     */
    private boolean onChangeProgressCircular(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressCircular, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them while holding the lock. A setter running
     * during the pass therefore sets fresh bits for the next pass instead of being lost by the
     * clearing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the bits are taken, so the pass uses values at least as
        // recent as the bits it saw.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String categorySpinnerTextContent = mCategorySpinnerTextContent;
        java.lang.Integer headingColor = mHeadingColor;
        // Mask 0x30 combines the heading color bit 0x10 with the full-invalidation bit 0x20. The
        // remaining adapter parameters are passed as null.
        if ((dirtyFlags & 0x30L) != 0) {
            CoreBindingAdapter.setTextColor(this.activeHours, headingColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.activeMins, headingColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.activeTimeLabel, headingColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.addImgVdText, headingColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.addRadioDifficult, headingColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.addRadioEasy, headingColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.addRadioMedium, headingColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.addRadioNonVeg, headingColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.addRadioVeg, headingColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.addVideoUrlText, headingColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.authorNameText, headingColor, (Float)null, (Boolean)null, (Integer)null);
            // The calorie field gets the heading color as its hint color rather than its text
            // color.
            CoreBindingAdapter.setHintColor(this.calorieEdiText, headingColor, (Float)null);
            CoreBindingAdapter.setTextColor(this.calorieLabel, headingColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.caloriesText, headingColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.caloriesValueText, headingColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.categorySpinnerText, headingColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.cookingTimeLabel, headingColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.cuisineSpinnerText, headingColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.foodLabel, headingColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.hours, headingColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.levelLabel, headingColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.mins, headingColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.recipeIngredientsText, headingColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.recipeNameText, headingColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.recipeSectionText, headingColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.recipeStepsText, headingColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.servingSizeText, headingColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.subCategorySpinnerText, headingColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.yieldQuestion, headingColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setTextColor(this.yieldText, headingColor, (Float)null, (Boolean)null, (Integer)null);
        }
        // Mask 0x24 runs on a category text change or a full invalidation, and writes the text
        // through the standard TextView adapter.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categorySpinnerText, categorySpinnerTextContent);
        }
        // Mask 0x22 runs on a loading color change or a full invalidation. It only sets the
        // include's variable; the include's own pass applies it.
        if ((dirtyFlags & 0x22L) != 0) {
            this.progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs last so that the color set just above is applied during the include's pass in this
        // same frame.
        executeBindingsOn(progressCircular);
    }
    /* flag mapping
        flag 0 (0x1L): progressCircular
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): categorySpinnerTextContent
        flag 3 (0x8L): subCategorySpinnerTextContent
        flag 4 (0x10L): headingColor
        flag 5 (0x20L): null
    flag mapping end*/
}
