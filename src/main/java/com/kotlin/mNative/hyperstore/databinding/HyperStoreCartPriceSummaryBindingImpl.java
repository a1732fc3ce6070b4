/*
 * Turns values stored through the cart price summary setters into view updates, with a long dirty
 * mask in which each refreshing setter owns one bit. Construction maps the inflated layout into
 * eleven slots and hands ten of them to the superclass in a fixed order. It then clears the view
 * tags and calls invalidateAll, so the first executeBindings pass applies every value. Setters
 * store the value, set their bit, notify the property id and request a rebind. executeBindings
 * then takes and clears the mask under the instance lock, updating only views whose bit, or the
 * full-refresh bit 0x20000, is set.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class HyperStoreCartPriceSummaryBindingImpl extends HyperStoreCartPriceSummaryBinding  {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two dividers are found by view id, landing in slots 9 and 10; the views with
        // bound values are located through their tags, which the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price_detail_divider, 9);
        sViewsWithIds.put(R.id.total_payable_divider, 10);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    /**
     * mapBindings walks root and fills an 11-slot array, indexes 0 to 10, before the private
     * constructor reads it.
     */
    public HyperStoreCartPriceSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HyperStoreCartPriceSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass parameters: slot 4 is bagDiscountLbl, slot 1 is
        // priceDetailLbl and slot 8 is totalPayableHint, so reordering either side sends values to
        // the wrong view. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (android.view.View) bindings[9]
            , (TextView) bindings[1]
            , (android.view.View) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Tags are cleared once the views are resolved; the two dividers, found by id, are left as
        // they are.
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.priceDetailLbl.setTag(null);
        this.totalPayableHint.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every value, including ones still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits, which costs nothing because every
                // branch in executeBindings also tests 0x20000.
                mDirtyFlags = 0x20000L;
        }
        // Schedules a pass that runs executeBindings rather than updating the views now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True as soon as a refreshing setter or invalidateAll has marked work that
            // executeBindings has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied; a value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7471197 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (7471180 == variableId) {
            setCartTotalText((String) variable);
        }
        else if (7471301 == variableId) {
            setActiveTextColor((Integer) variable);
        }
        else if (7471222 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7471280 == variableId) {
            setProductDetailText((String) variable);
        }
        else if (7471393 == variableId) {
            setCartTotalAmountText((String) variable);
        }
        else if (7471230 == variableId) {
            setCartPayableText((String) variable);
        }
        else if (7471335 == variableId) {
            setCartDiscountText((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7471311 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (7471264 == variableId) {
            setCartPayableAmountHintText((String) variable);
        }
        else if (7471323 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7471364 == variableId) {
            setCartDiscountAmountText((String) variable);
        }
        else if (7471383 == variableId) {
            setCartPayableAmountText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // The refreshing setters share one order: store the value, set the bit under the lock,
        // notify observers of the property id, then request a rebind, so the scheduled pass reads
        // the new value.
        this.mPageFont = PageFont;
        synchronized(this) {
            // 0x1 selects the eight setCoreFont calls in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
    }
    @Override
    public void setCartTotalText(@Nullable String CartTotalText) {
        this.mCartTotalText = CartTotalText;
        synchronized(this) {
            // 0x4 drives only the bagTotalLbl text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471180);
        super.requestRebind();
    }
    @Override
    public void setActiveTextColor(@Nullable Integer ActiveTextColor) {
        this.mActiveTextColor = ActiveTextColor;
        synchronized(this) {
            // 0x8 drives only the colour of bagDiscountValue.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471301);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // 0x20 recolours seven text views; bagDiscountValue is left to activeTextColor.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setProductDetailText(@Nullable String ProductDetailText) {
        this.mProductDetailText = ProductDetailText;
        synchronized(this) {
            // 0x40 drives the priceDetailLbl text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471280);
        super.requestRebind();
    }
    @Override
    public void setCartTotalAmountText(@Nullable String CartTotalAmountText) {
        this.mCartTotalAmountText = CartTotalAmountText;
        synchronized(this) {
            // 0x80 drives the bagTotalValue text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7471393);
        super.requestRebind();
    }
    @Override
    public void setCartPayableText(@Nullable String CartPayableText) {
        this.mCartPayableText = CartPayableText;
        synchronized(this) {
            // 0x100 drives the totalPayableLbl text.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7471230);
        super.requestRebind();
    }
    @Override
    public void setCartDiscountText(@Nullable String CartDiscountText) {
        this.mCartDiscountText = CartDiscountText;
        synchronized(this) {
            // 0x200 drives the bagDiscountLbl text.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7471335);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // 0x400 reapplies the text size on all eight text views.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            // 0x800 reapplies the card design on the root CardView.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7471311);
        super.requestRebind();
    }
    @Override
    public void setCartPayableAmountHintText(@Nullable String CartPayableAmountHintText) {
        this.mCartPayableAmountHintText = CartPayableAmountHintText;
        synchronized(this) {
            // 0x1000 drives the totalPayableHint text.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7471264);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setCartDiscountAmountText(@Nullable String CartDiscountAmountText) {
        this.mCartDiscountAmountText = CartDiscountAmountText;
        synchronized(this) {
            // 0x8000 drives the bagDiscountValue text.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7471364);
        super.requestRebind();
    }
    @Override
    public void setCartPayableAmountText(@Nullable String CartPayableAmountText) {
        this.mCartPayableAmountText = CartPayableAmountText;
        synchronized(this) {
            // 0x10000 drives the totalPayableValue text.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7471383);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark a view dirty and the
        // method always reports none.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a setter that runs during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a value changed mid-pass may be applied
        // now and again in the next pass.
        java.lang.String pageFont = mPageFont;
        java.lang.String cartTotalText = mCartTotalText;
        java.lang.Integer activeTextColor = mActiveTextColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productDetailText = mProductDetailText;
        java.lang.String cartTotalAmountText = mCartTotalAmountText;
        java.lang.String cartPayableText = mCartPayableText;
        java.lang.String cartDiscountText = mCartDiscountText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String cartPayableAmountHintText = mCartPayableAmountHintText;
        java.lang.String cartDiscountAmountText = mCartDiscountAmountText;
        java.lang.String cartPayableAmountText = mCartPayableAmountText;

        // Each test combines 0x20000 with one setter's bit. After only setCartDiscountText the
        // mask is 0x200: 0x20200 matches, so bagDiscountLbl gets its text, while 0x28000 & 0x200
        // is 0 and bagDiscountValue is skipped. After invalidateAll, every test matches.
        if ((dirtyFlags & 0x20001L) != 0) {
            CoreBindingAdapter.setCoreFont(this.bagDiscountLbl, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.bagDiscountValue, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.bagTotalLbl, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.bagTotalValue, pageFont, null, null);
            // priceDetailLbl, totalPayableLbl and totalPayableValue pass "bold" as the style
            // argument; the other five pass null.
            CoreBindingAdapter.setCoreFont(this.priceDetailLbl, pageFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.totalPayableHint, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.totalPayableLbl, pageFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.totalPayableValue, pageFont, "bold", null);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountLbl, cartDiscountText);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountValue, cartDiscountAmountText);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            // bagDiscountValue takes its colour from activeTextColor, not contentTextColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bagDiscountValue, activeTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalLbl, cartTotalText);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalValue, cartTotalAmountText);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            // The two bag labels and bagTotalValue pass 0.70f as the extra argument;
            // priceDetailLbl and the three payable views pass null.
            CoreBindingAdapter.setTextColor(this.bagDiscountLbl, contentTextColor, 0.70f, null, null);
            CoreBindingAdapter.setTextColor(this.bagTotalLbl, contentTextColor, 0.70f, null, null);
            CoreBindingAdapter.setTextColor(this.bagTotalValue, contentTextColor, 0.70f, null, null);
            CoreBindingAdapter.setTextColor(this.priceDetailLbl, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.totalPayableHint, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.totalPayableLbl, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.totalPayableValue, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDetailLbl, productDetailText);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableHint, cartPayableAmountHintText);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableLbl, cartPayableText);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableValue, cartPayableAmountText);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            // All eight views get the same size string; only totalPayableHint passes 0.70f as the
            // third argument.
            CoreBindingAdapter.setCoreContentTextSize(this.bagDiscountLbl, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.bagDiscountValue, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.bagTotalLbl, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.bagTotalValue, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.priceDetailLbl, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.totalPayableHint, contentTextSize, 0.70f);
            CoreBindingAdapter.setCoreContentTextSize(this.totalPayableLbl, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.totalPayableValue, contentTextSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): headingTextColor
        flag 2 (0x4L): cartTotalText
        flag 3 (0x8L): activeTextColor
        flag 4 (0x10L): pageBgColor
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): productDetailText
        flag 7 (0x80L): cartTotalAmountText
        flag 8 (0x100L): cartPayableText
        flag 9 (0x200L): cartDiscountText
        flag 10 (0x400L): contentTextSize
        flag 11 (0x800L): cardBgColor
        flag 12 (0x1000L): cartPayableAmountHintText
        flag 13 (0x2000L): headingTextSize
        flag 14 (0x4000L): borderColor
        flag 15 (0x8000L): cartDiscountAmountText
        flag 16 (0x10000L): cartPayableAmountText
        flag 17 (0x20000L): null
    flag mapping end*/
}
