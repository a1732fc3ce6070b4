/*
 * Implements the add-money sheet binding by recording which properties changed in a bitmask and
 * then pushing only those values into the views. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings then snapshots and clears
 * the mask under the lock and runs each group of view updates whose bits intersect it. Bit 0x1000
 * stands for a full refresh and is included in every test, so invalidateAll, which the constructor
 * calls, makes the first pass set every view. setVariable routes integer ids to the same setters.
 */
package com.kotlin.mNative.ewallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.ewallet.R;

public class EWalletAddMoneyBindingImpl extends EWalletAddMoneyBinding  {

    /**
     * sIncludes is null, meaning the layout has no included layouts. sViewsWithIds maps view ids
     * to slots in the bindings array: amount_edit_container to slot 9 and option_list_view to slot
     * 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amount_edit_container, 9);
        sViewsWithIds.put(R.id.option_list_view, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The root CoordinatorLayout in slot 0 and a plain View in slot 7 are bound but have no public
     * field. mboundView7 only ever receives borderColor as its background.
     */
    @NonNull
    private final android.view.View mboundView7;

    /**
     * mapBindings walks the inflated tree and fills an 11-slot array, which the private
     * constructor then unpacks.
     */
    public EWalletAddMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indices must agree with mapBindings. Slots 9 and 10 come from sViewsWithIds, and
     * the remaining slots hold the views that executeBindings updates. The 0 passed for local
     * fields matches onFieldChange, which never reacts to anything.
     */
    private EWalletAddMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Once a view sits in its slot, its tag is reset to null. amountEditContainer and
        // optionListView are not reset here because they are located through sViewsWithIds.
        this.addMoneyBtn.setTag(null);
        this.amountTv.setTag(null);
        this.closeSheetBtn.setTag(null);
        this.constraintLayout.setTag(null);
        this.currencyEdit.setTag(null);
        this.currencySymbolTv.setTag(null);
        this.enterAmountTv.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        // invalidateAll comes after every field has been assigned, so the first executeBindings
        // pass never meets an unassigned view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with the full-refresh bit instead of ORing into it. Because
                // every test in executeBindings includes 0x1000, the next pass rewrites every view
                // no matter which setters ran.
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings instead of running it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that has not been applied yet. The mask is cleared only
            // inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false, without throwing, for an id this layout does not use. For a known id, a
        // value of the wrong type fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (7733275 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (7733284 == variableId) {
            setAddMoneyText((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7733262 == variableId) {
            setEnterAmountText((String) variable);
        }
        else if (7733291 == variableId) {
            setAmountCurrencyText((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7733251 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (7733298 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (7733309 == variableId) {
            setCurrencySymbol((String) variable);
        }
        else if (7733259 == variableId) {
            setBannerBackground((Integer) variable);
        }
        else if (7733287 == variableId) {
            setBannerTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * listeners with the same id that setVariable matches, then request a rebind. Storing before
     * setting the bit means that a pass which sees the bit also reads the new value.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7733275);
        super.requestRebind();
    }
    public void setAddMoneyText(@Nullable String AddMoneyText) {
        this.mAddMoneyText = AddMoneyText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7733284);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String pageFont) {
        this.mPageFont = pageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setEnterAmountText(@Nullable String EnterAmountText) {
        this.mEnterAmountText = EnterAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7733262);
        super.requestRebind();
    }
    public void setAmountCurrencyText(@Nullable String AmountCurrencyText) {
        this.mAmountCurrencyText = AmountCurrencyText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7733291);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7733251);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7733298);
        super.requestRebind();
    }
    public void setCurrencySymbol(@Nullable String CurrencySymbol) {
        this.mCurrencySymbol = CurrencySymbol;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7733309);
        super.requestRebind();
    }
    public void setBannerBackground(@Nullable Integer BannerBackground) {
        this.mBannerBackground = BannerBackground;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7733259);
        super.requestRebind();
    }
    public void setBannerTextColor(@Nullable Integer BannerTextColor) {
        this.mBannerTextColor = BannerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7733287);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means that setters running during this pass
        // set fresh bits and trigger another pass, so their changes are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local outside the lock. Any of them may be null and is
        // passed to the adapters unchanged.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String addMoneyText = mAddMoneyText;
        java.lang.String pageFont = mPageFont;
        java.lang.String enterAmountText = mEnterAmountText;
        java.lang.String amountCurrencyText = mAmountCurrencyText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String currencySymbol = mCurrencySymbol;
        java.lang.Integer bannerBackground = mBannerBackground;
        java.lang.Integer bannerTextColor = mBannerTextColor;
        java.lang.Integer borderColor = mBorderColor;

        // These masks are shared by several views. bannerTextColor (0x400) drives the four text
        // colors and, together with closeIconCode (0x40), the close icon. For example, after only
        // setBannerTextColor the mask is 0x400, so the text-color and icon blocks run but the font
        // (0x4) and size (0x20) blocks do not.
        long dirtyFlagsForCurrencyEdit = dirtyFlags & (0x1000L | 0x400L);
        long dirtyFlagsForClosingIconImage = dirtyFlags & (0x1000L | 0x40L | 0x400L);
        long dirtyFlagsForCurrencySymbol = dirtyFlags & (0x1000L | 0x100L);
        long dirtyFlagsForContainer = dirtyFlags & (0x1000L | 0x200L);
        // Each test pairs one property bit with 0x1000, so a block runs when its property changed
        // or after invalidateAll.
        if ((dirtyFlags & 0x1002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addMoneyBtn, addMoneyText);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // The button background uses buttonBgColor with 3f as the corner argument, independent
            // of bannerBackground.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.addMoneyBtn, (java.lang.Integer) null, buttonBgColor, 3f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addMoneyBtn, buttonTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // pageFont is applied to all five text views in one block, so changing it restyles
            // them together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addMoneyBtn, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.amountTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.currencyEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.currencySymbolTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.enterAmountTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addMoneyBtn, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.amountTv, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.currencyEdit, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.currencySymbolTv, contentTextSize, (java.lang.Float) null);
            // enterAmountTv alone receives 1.5f as the third argument, where the other four views
            // pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.enterAmountTv, contentTextSize, 1.5f);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTv, amountCurrencyText);
        }
        if (dirtyFlagsForCurrencyEdit != 0) {
            // amountTv receives bannerTextColor with an extra 0.30f argument, while the other
            // three views pass null in that position.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.amountTv, bannerTextColor, 0.30f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.currencyEdit, bannerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.currencySymbolTv, bannerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.enterAmountTv, bannerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsForClosingIconImage != 0) {
            // The icon is set up with bannerTextColor as well as closeIconCode, which is why this
            // block also watches bit 0x400.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeSheetBtn, closeIconCode, (java.lang.String) null, 2.0f, bannerTextColor, 0.3f, (java.lang.Boolean) null);
        }
        if (dirtyFlagsForContainer != 0) {
            // bannerBackground reaches constraintLayout through the top-corner adapter, with 3f as
            // its corner argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTopRoundCornerViewWithBorder(this.constraintLayout, (java.lang.Integer) null, bannerBackground, 3f, (java.lang.Float) null);
        }
        if (dirtyFlagsForCurrencySymbol != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencySymbolTv, currencySymbol);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterAmountTv, enterAmountText);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // The background of mboundView7 follows borderColor, which is bit 0x800.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView7, borderColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): addMoneyText
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): enterAmountText
        flag 4 (0x10L): amountCurrencyText
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): closeIconCode
        flag 7 (0x80L): buttonTextColor
        flag 8 (0x100L): currencySymbol
        flag 9 (0x200L): bannerBackground
        flag 10 (0x400L): bannerTextColor
        flag 11 (0x800L): borderColor
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
