/*
 * Binds the views of a filter-list fragment layout to nullable style and text values. Setters
 * store a value, and most of them also set that value's bit in a shared dirty mask, notify
 * property listeners and request a rebind. executeBindings later reads and clears the mask under
 * the object's lock, then pushes only the changed values into the button and text views. Bit
 * 0x20000 means a full refresh, and every mask tested in executeBindings includes it, so
 * invalidateAll makes every view update run once. No observable fields are tracked, so values
 * change only through the setters or setVariable.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

public class FoodCourtFilterListFragmentBindingImpl extends FoodCourtFilterListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // These ids place the two list views, the seek bar container and the seek bar in slots 6
        // to 9 of the bindings array. Slots 0 to 5 hold the root and the five tagged text views
        // that the private constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter_list_view, 6);
        sViewsWithIds.put(R.id.min_seek_bar_container, 7);
        sViewsWithIds.put(R.id.minimum_order_amount_seek_bar, 8);
        sViewsWithIds.put(R.id.cuisine_list_view, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FoodCourtFilterListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 must cover the highest slot used (9). Adding a bound or id-only
        // view to the layout means changing this count, the id table and the casts below together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FoodCourtFilterListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange always returning false. The casts must
        // follow the superclass constructor's parameter order, so the slot numbers are not
        // sequential.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (SeekBar) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the tags that were used to locate these views, now that each view is held in a
        // field.
        this.appyFilterBtn.setTag(null);
        this.cuisinesTv.setTag(null);
        this.estimatedDeliveryTimeTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minimumOrderAmountTv.setTag(null);
        this.seekBarProgressTextTv.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Field initializers have already set the mask to all ones. This call replaces it with the
        // refresh bit alone and schedules the first pass, which applies every bound value once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending individual bits without losing anything,
                // because the refresh bit reruns every update.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the refresh bit, means executeBindings still has work to do.
            // There are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7602200 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7602183 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7602194 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7602380 == variableId) {
            setMinimumOrderAmountText((String) variable);
        }
        else if (7602399 == variableId) {
            setTitleBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7602390 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (7602265 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (7602313 == variableId) {
            setNavBgColor((Integer) variable);
        }
        else if (7602326 == variableId) {
            setCuisinesText((String) variable);
        }
        else if (7602359 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (7602266 == variableId) {
            setApplyFilterButtonText((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7602235 == variableId) {
            setEstimatedDeliveryTimeText((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // Pattern shared by the setters that drive views: store the field, set the bit under the
        // lock, then notify listeners and request a rebind. For example, setPageFont sets 0x2, and
        // the next pass matches 0x20002 and refonts all five text views.
        this.mButtonBgColor = ButtonBgColor;
        // executeBindings reads and clears the mask under this same lock. A bit set here is
        // therefore either picked up by the current pass or kept for the next one, never lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The field is already assigned, so listeners notified here read the new value.
        notifyPropertyChanged(7602200);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602183);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setMinimumOrderAmountText(@Nullable String MinimumOrderAmountText) {
        this.mMinimumOrderAmountText = MinimumOrderAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602380);
        super.requestRebind();
    }
    @Override
    public void setTitleBgColor(@Nullable Integer TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602390);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7602265);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
    }
    @Override
    public void setNavBgColor(@Nullable Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7602313);
        super.requestRebind();
    }
    @Override
    public void setCuisinesText(@Nullable String CuisinesText) {
        this.mCuisinesText = CuisinesText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7602326);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7602359);
        super.requestRebind();
    }
    @Override
    public void setApplyFilterButtonText(@Nullable String ApplyFilterButtonText) {
        this.mApplyFilterButtonText = ApplyFilterButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7602266);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setEstimatedDeliveryTimeText(@Nullable String EstimatedDeliveryTimeText) {
        this.mEstimatedDeliveryTimeText = EstimatedDeliveryTimeText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7602235);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a setter running during this pass
        // sets its bit again and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field into a local gives the whole pass one consistent set of values, even
        // if a setter changes a field midway.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String minimumOrderAmountText = mMinimumOrderAmountText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.Integer navBgColor = mNavBgColor;
        java.lang.String cuisinesText = mCuisinesText;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String applyFilterButtonText = mApplyFilterButtonText;
        java.lang.String estimatedDeliveryTimeText = mEstimatedDeliveryTimeText;
        java.lang.Integer contentTextColor = mContentTextColor;

        // Each mask is one value's bit plus the refresh bit. For example, 0x22000 is
        // applyFilterButtonText (0x2000) plus 0x20000.
        if ((dirtyFlags & 0x22000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appyFilterBtn, applyFilterButtonText);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            // Only the button's text size gets the extra 1.2f argument. The other text-size calls
            // pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.appyFilterBtn, buttonTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.appyFilterBtn, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // One page font is applied to all five text views, so a font change touches each of them.
        if ((dirtyFlags & 0x20002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.appyFilterBtn, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cuisinesTv, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.estimatedDeliveryTimeTv, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.minimumOrderAmountTv, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.seekBarProgressTextTv, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // buttonBgColor is applied through setButtonStyle rather than as a plain background color.
        if ((dirtyFlags & 0x20001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.appyFilterBtn, buttonBgColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cuisinesTv, cuisinesText);
        }
        // The three header text views share navTextColor and navBgColor. The seek bar progress
        // text uses contentTextColor instead.
        if ((dirtyFlags & 0x20100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cuisinesTv, navTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.estimatedDeliveryTimeTv, navTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.minimumOrderAmountTv, navTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.cuisinesTv, navBgColor, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.estimatedDeliveryTimeTv, navBgColor, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.minimumOrderAmountTv, navBgColor, (java.lang.Float)null);
        }
        // titleTextSize sizes the three header text views. The progress text is sized from
        // contentTextSize.
        if ((dirtyFlags & 0x21000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cuisinesTv, titleTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.estimatedDeliveryTimeTv, titleTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.minimumOrderAmountTv, titleTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedDeliveryTimeTv, estimatedDeliveryTimeText);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minimumOrderAmountTv, minimumOrderAmountText);
        }
        // 0x30000 is contentTextColor (0x10000) plus the refresh bit.
        if ((dirtyFlags & 0x30000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.seekBarProgressTextTv, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.seekBarProgressTextTv, contentTextSize, (java.lang.Float)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): buttonTextSize
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): minimumOrderAmountText
        flag 5 (0x20L): titleBgColor
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): buttonTextColor
        flag 8 (0x100L): navTextColor
        flag 9 (0x200L): titleTextColor
        flag 10 (0x400L): navBgColor
        flag 11 (0x800L): cuisinesText
        flag 12 (0x1000L): titleTextSize
        flag 13 (0x2000L): applyFilterButtonText
        flag 14 (0x4000L): borderColor
        flag 15 (0x8000L): estimatedDeliveryTimeText
        flag 16 (0x10000L): contentTextColor
        flag 17 (0x20000L): null
    flag mapping end*/
}
