/*
 * Binds one customisation item card to its layout: each setter stores a value, sets a bit in
 * mDirtyFlags and requests a rebind, and executeBindings later copies and clears those bits and
 * pushes only the affected values into the views. The bit mask is the only state shared between
 * setters and the binding pass, and every read or write of it happens under synchronized(this).
 * The constructor maps ten views and then calls invalidateAll, so the first pass binds every view.
 * Along the way the pass works out visibility for the customisation icon and text, and a product
 * title with an optional brand prefix.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * Each bindable variable owns one dirty bit, from 0x2 (variantWithQuantity) up to 0x40000
 * (cartProductItem), and 0x80000 means invalidate everything; bits from 0x100000 up are set inside
 * executeBindings to record which branch a derived value took.
 */
public class HyperStoreCustomisationItemBindingImpl extends HyperStoreCustomisationItemBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the edit_button_container id to slot 9 of the bindings array, which the constructor
     * passes to the base class as a LinearLayout; the other slots are filled by mapBindings from
     * the views' binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Built once per class and shared by every instance; it is only read, by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_button_container, 9);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    /**
     * The root CardView (slot 0) and the view in slot 6 have no field in the base class, so they
     * are kept here; slot 6 only receives the border colour as its background.
     */
    @NonNull
    private final View mboundView6;

    public HyperStoreCustomisationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 slots, indices 0 to 9, and the private constructor
        // reads the views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HyperStoreCustomisationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding listens to, which is why
        // onFieldChange never has work to do; the casts must follow the slot order that
        // mapBindings produced.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[8]
            , (CoreIconView) bindings[7]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clearing the tags that mapBindings used to find each view lets those views carry
        // ordinary tags afterwards.
        this.customisationIconView.setTag(null);
        this.customiseTv.setTag(null);
        this.editIconTextView.setTag(null);
        this.editIconView.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.variantInfo.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Without this the first executeBindings would see no dirty bits and would leave every
        // view unbound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which loses nothing: every mask tested in
                // executeBindings contains 0x80000, so this one bit makes every block run.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; this binding has no child bindings whose state it
            // would also need to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Turns a numeric variable id into a call on the matching typed setter and reports whether
        // the id belongs to this layout; a value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (7471204 == variableId) {
            setDeliveryTimeText((String) variable);
        }
        else if (7471111 == variableId) {
            setVariantWithQuantity((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7471305 == variableId) {
            setEditIconCode((String) variable);
        }
        else if (7471139 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7471334 == variableId) {
            setAvailableProductText((String) variable);
        }
        else if (7471123 == variableId) {
            setTaxCharges((String) variable);
        }
        else if (7471222 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (7471243 == variableId) {
            setQuantityLabel((String) variable);
        }
        else if (7471166 == variableId) {
            setCustomisedText((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (7471276 == variableId) {
            setIsCustomisationRequired((Boolean) variable);
        }
        else if (7471135 == variableId) {
            setIsCustomised((Boolean) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7471283 == variableId) {
            setEditText((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7471200 == variableId) {
            setOffText((String) variable);
        }
        else if (7471202 == variableId) {
            setIsBrandNameEnable((Boolean) variable);
        }
        else if (7471307 == variableId) {
            setCartProductItem((HyperStoreProductDetailCoreData) variable);
        }
        else {
            // Unknown ids return false so that the caller can tell the variable does not belong
            // here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryTimeText(@Nullable String DeliveryTimeText) {
        this.mDeliveryTimeText = DeliveryTimeText;
    }
    @Override
    public void setVariantWithQuantity(@Nullable String VariantWithQuantity) {
        // Same sequence as the other bound setters: store the field, set bit 0x2 under the lock,
        // notify observers with the same id setVariable matches, then schedule a pass. Only
        // variantInfo's text depends on bit 0x2.
        this.mVariantWithQuantity = VariantWithQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471111);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String pageFont) {
        // Bit 0x4 re-applies the font to all four text views.
        this.mPageFont = pageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setEditIconCode(@Nullable String editIconCode) {
        // Bit 0x8 matters only together with contentColor, because the edit icon block tests
        // 0x80408 and takes both values.
        this.mEditIconCode = editIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471305);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer activeColor) {
        // Bit 0x10 refreshes both the icon tint and the customise text colour, since both read
        // activeColor.
        this.mActiveColor = activeColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471139);
        super.requestRebind();
    }
    @Override
    public void setAvailableProductText(@Nullable String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
    }
    @Override
    public void setTaxCharges(@Nullable String TaxCharges) {
        this.mTaxCharges = TaxCharges;
    }
    @Override
    public void setPageBgColor(@Nullable Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7471222);
        super.requestRebind();
    }
    @Override
    public void setQuantityLabel(@Nullable String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }
    @Override
    public void setCustomisedText(@Nullable String customisedText) {
        this.mCustomisedText = customisedText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7471166);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer contentColor) {
        // Bit 0x400 drives three text colours and also the edit icon colour, through masks 0x80400
        // and 0x80408.
        this.mContentColor = contentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setIsCustomisationRequired(@Nullable Boolean IsCustomisationRequired) {
        // A null here unboxes to false during binding, which hides the customisation icon.
        this.mIsCustomisationRequired = IsCustomisationRequired;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7471276);
        super.requestRebind();
    }
    @Override
    public void setIsCustomised(@Nullable Boolean IsCustomised) {
        this.mIsCustomised = IsCustomised;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7471135);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setEditText(@Nullable String editText) {
        this.mEditText = editText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7471283);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable String offText) {
        this.mOffText = offText;
    }
    @Override
    public void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable) {
        // Bit 0x20000, together with 0x40000 from setCartProductItem, makes up mask 0xe0000, which
        // recomputes the product title.
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7471202);
        super.requestRebind();
    }
    @Override
    public void setCartProductItem(@Nullable HyperStoreProductDetailCoreData CartProductItem) {
        // Bit 0x40000 reloads the product image (mask 0xc0000) and the title (mask 0xe0000).
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7471307);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass sets a fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading every field once into a local keeps the whole pass on one consistent set of
        // values, even if a setter changes a field meanwhile.
        String variantWithQuantity = mVariantWithQuantity;
        String pageFont = mPageFont;
        String editIconCode = mEditIconCode;
        Integer activeColor = mActiveColor;
        Integer pageBgColor = mPageBgColor;
        String customisedText = mCustomisedText;
        Integer contentColor = mContentColor;
        Boolean isCustomisationRequired = mIsCustomisationRequired;
        Boolean isCustomised = mIsCustomised;
        String contentTextSize = mContentTextSize;
        String editText = mEditText;
        Integer borderColor = mBorderColor;
        Boolean isBrandNameEnable = mIsBrandNameEnable;
        HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;
        int isCustomisationRequiredViewVISIBLEViewGONE = 0;
        int isCustomisedViewVISIBLEViewINVISIBLE = 0;
        boolean safeUnboxIsBrandNameEnable = false;
        String cartProductItemDefaultProductImage = null;
        String cartProductItemBrandName = null;
        boolean brandNameAvailable = false;
        boolean brandNameNotEmpty = false;
        String brandNameWithProductName = null;
        String cartProductItemProductName = null;

        // Runs on invalidate-all or a change to isCustomisationRequired; safeUnbox turns null into
        // false, so both null and false give GONE.
        if ((dirtyFlags & 0x80800L) != 0) {
            boolean safeUnboxIsCustomisationRequired = ViewDataBinding.safeUnbox(isCustomisationRequired);
            if((dirtyFlags & 0x80800L) != 0) {
                if(safeUnboxIsCustomisationRequired) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            isCustomisationRequiredViewVISIBLEViewGONE = ((safeUnboxIsCustomisationRequired) ? (View.VISIBLE) : (View.GONE));
        }
        // null or false gives INVISIBLE rather than GONE, so the customise text keeps its space in
        // the layout while hidden.
        if ((dirtyFlags & 0x81000L) != 0) {
            boolean safeUnboxIsCustomised = ViewDataBinding.safeUnbox(isCustomised);
            if((dirtyFlags & 0x81000L) != 0) {
                if(safeUnboxIsCustomised) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            isCustomisedViewVISIBLEViewINVISIBLE = ((safeUnboxIsCustomised) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Mask 0xe0000 covers invalidate-all, brand-enable and item changes; when the brand is
        // enabled, bit 0x200000 lets the brand name be read in the next step.
        if ((dirtyFlags & 0xe0000L) != 0) {
            safeUnboxIsBrandNameEnable = ViewDataBinding.safeUnbox(isBrandNameEnable);
            if((dirtyFlags & 0xe0000L) != 0) {
                if(safeUnboxIsBrandNameEnable) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
        }
        // With no cart item the image URL stays null, and that null is still passed to the image
        // adapter below.
        if ((dirtyFlags & 0xc0000L) != 0) {
            if (cartProductItem != null) {
                cartProductItemDefaultProductImage = cartProductItem.provideDefaultProductImage();
            }
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            if (cartProductItem != null) {
                cartProductItemBrandName = cartProductItem.getBrandName();
            }
            // A brand counts as available here only when it is non-null; emptiness is checked
            // later.
            brandNameAvailable = cartProductItemBrandName != null;
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            // Brand display is turned off, so availability is forced to false whatever the item
            // holds.
            if (!safeUnboxIsBrandNameEnable) {
                brandNameAvailable = false;
            }
            if((dirtyFlags & 0xe0000L) != 0) {
                if(brandNameAvailable) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }
        }
        else {
            // Outside mask 0xe0000 the title is not recomputed, so the derived flags are simply
            // reset.
            brandNameAvailable = false;
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (cartProductItem != null) {
                cartProductItemBrandName = cartProductItem.getBrandName();
            }
            // Reached only when the brand is known to be non-null, so the null arm of this test is
            // never taken here.
            brandNameNotEmpty = !((cartProductItemBrandName != null) ? cartProductItemBrandName.isEmpty() : false);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            // the brand name prefix is shown only when enabled and present
            if (!brandNameAvailable) {
                brandNameNotEmpty = false;
            }
            if((dirtyFlags & 0xe0000L) != 0) {
                if(brandNameNotEmpty) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
            }
        }
        else {
            brandNameNotEmpty = false;
        }
        // Either outcome bit, 0x8000000 or 0x4000000, is set whenever the 0xe0000 block ran, so
        // the plain product name is read on every title recompute.
        if ((dirtyFlags & 0xc000000L) != 0) {
            String brandNamePrefix = null;
            if ((dirtyFlags & 0x8000000L) != 0) {
                // For example, a brand of "Acme" gives the prefix "Acme - ".
                brandNamePrefix = ((cartProductItem != null) ? cartProductItem.getBrandName() : cartProductItemBrandName) + " - ";
            }
            if (cartProductItem != null) {
                cartProductItemProductName = cartProductItem.getProductName();
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                // Continuing the example, a product name of "Tea" gives "Acme - Tea".
                brandNameWithProductName = brandNamePrefix + cartProductItemProductName;
            }
        }
        // Picks the prefixed title only when the brand is enabled, non-null and non-empty;
        // otherwise the plain product name is shown, for example "Tea" when brand display is off.
        if ((dirtyFlags & 0xe0000L) != 0) {
            if (brandNameNotEmpty) {
                cartProductItemProductName = brandNameWithProductName;
            }
        }
        else {
            // Cleared because productName is only set under the same mask below.
            cartProductItemProductName = null;
        }

        // From here on each view update is gated by the mask of the variables it reads, so a pass
        // touches only the views whose inputs changed.
        if ((dirtyFlags & 0x80800L) != 0) {
            this.customisationIconView.setVisibility(isCustomisationRequiredViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            CoreBindingAdapter.setImageTintColor(this.customisationIconView, activeColor);
            // The customise text takes the active colour with an extra 0.70f argument, while the
            // icon tint uses the colour as given.
            CoreBindingAdapter.setTextColor(this.customiseTv, activeColor, (Float) 0.70f, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            TextViewBindingAdapter.setText(this.customiseTv, customisedText);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            this.customiseTv.setVisibility(isCustomisedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            // customiseTv and variantInfo pass 0.9f where the other two views pass null, so those
            // two size differently from the same contentTextSize.
            CoreBindingAdapter.setCoreContentTextSize(this.customiseTv, contentTextSize, (Float) 0.9f);
            CoreBindingAdapter.setCoreContentTextSize(this.editIconTextView, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.productName, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.variantInfo, contentTextSize, (Float) 0.9f);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            CoreBindingAdapter.setCoreFont(this.customiseTv, pageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.editIconTextView, pageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.productName, pageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.variantInfo, pageFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            TextViewBindingAdapter.setText(this.editIconTextView, editText);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            CoreBindingAdapter.setTextColor(this.editIconTextView, contentColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.productName, contentColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.variantInfo, contentColor, (Float) 0.70f, (Boolean) null, (Integer) null);
        }
        // Both the icon code (0x8) and contentColor (0x400) feed this call, so a change to either
        // redraws the icon.
        if ((dirtyFlags & 0x80408L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.editIconView, editIconCode, (String) null, (Float) null, contentColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            // The root card takes the page background colour, with false passed as the adapter's
            // flag.
            CoreBindingAdapter.setMaterialCardDesign(this.mboundView0, pageBgColor, (Boolean) false);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            // The view in slot 6 gets borderColor as its background.
            CoreBindingAdapter.setBackgroundColor(this.mboundView6, borderColor, (Float) null);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            // Reloads the image only when the item changes or on invalidate-all, not when the
            // brand settings change.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImage, cartProductItemDefaultProductImage, (String) null, (Boolean) true, (Boolean) null, (Float) null, (ImageView.ScaleType) null, (Boolean) null, (Boolean) null, (Integer) 3, (Integer) null, (Integer) null);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            // Uses the same mask as the title computation, so the text is set only in passes where
            // cartProductItemProductName was actually worked out.
            TextViewBindingAdapter.setText(this.productName, cartProductItemProductName);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
            TextViewBindingAdapter.setText(this.variantInfo, variantWithQuantity);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
