/*
 * Binds a food-court vendor list card: setters store fifteen variables, and executeBindings pushes
 * them onto eleven mapped views. Each setter that marks a change sets its own bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * and reapplies only the view updates whose masks intersect them. The 0x8000 bit, set by
 * invalidateAll from the constructor, is in every mask, so the first pass applies everything.
 * Vendor text comes from the vendor item, with address and discount computed against the page
 * response, while colors, fonts and sizes come from separate style variables.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Keeps two views the parent binding does not expose, the root card and its inner layout, beside
 * the nine views handed to the parent constructor.
 */
public class FoodCourtVendorItemBindingImpl extends FoodCourtVendorItemBinding {

    /**
     * Neither included layouts nor an id-to-index table are supplied, so mapBindings receives null
     * for both.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public FoodCourtVendorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects eleven view references into an array indexed as the layout numbers them; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FoodCourtVendorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero is passed as the count of observed local fields, consistent with onFieldChange
        // never reporting a change. Slots 0 and 1 stay here as the card and inner layout; slots 2
        // to 10 go to the parent in the parent's argument order, not index order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the marker mapBindings read from that view.
        this.addressDivider.setTag(null);
        this.discountOpenCloseTv.setTag(null);
        this.fadeView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.ratingIconView.setTag(null);
        this.vendorAddress.setTag(null);
        this.vendorAddressIcon.setTag(null);
        this.vendorImageView.setTag(null);
        this.vendorInfoView.setTag(null);
        this.vendorName.setTag(null);
        // Stores this binding on the root so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial flag value with the single 0x8000 bit, which every mask in
        // executeBindings includes, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8000 already forces every update, so any pending
                // single-variable bits would add nothing.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7602201 == variableId) {
            setVendorInfoText((String) variable);
        }
        else if (7602308 == variableId) {
            setVendorItem((com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7602194 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7602228 == variableId) {
            setIsClosed((Boolean) variable);
        }
        else if (7602359 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7602351 == variableId) {
            setPageResponse((com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse) variable);
        }
        else if (7602338 == variableId) {
            setRatingIconCode((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7602362 == variableId) {
            setLocationIconCode((String) variable);
        }
        else if (7602399 == variableId) {
            setTitleBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVendorInfoText(@Nullable String VendorInfoText) {
        // The tracked setters share one order: store the field, set its bit under the lock so
        // executeBindings sees it, announce the change for this variable id, then schedule a
        // rebind. Bit 0x1 is checked only by the vendor info text update.
        this.mVendorInfoText = VendorInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7602201);
        super.requestRebind();
    }
    @Override
    public void setVendorItem(@Nullable com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem VendorItem) {
        // Bit 0x2 feeds both the name and image block (mask 0x8002) and the address and discount
        // block (mask 0x8082).
        this.mVendorItem = VendorItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602308);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Bit 0x4 reapplies the font to the discount, address, info and name views.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        // Bit 0x8 recolors only the discount text.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602194);
        super.requestRebind();
    }
    @Override
    public void setIsClosed(@Nullable Boolean IsClosed) {
        // Bit 0x10 drives only the fade view's visibility.
        this.mIsClosed = IsClosed;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602228);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602359);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse PageResponse) {
        // Bit 0x80 recomputes only address and discount, the two values that read the page
        // response.
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602351);
        super.requestRebind();
    }
    @Override
    public void setRatingIconCode(@Nullable String RatingIconCode) {
        this.mRatingIconCode = RatingIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7602338);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setLocationIconCode(@Nullable String LocationIconCode) {
        // Bit 0x400 redraws only the address icon.
        this.mLocationIconCode = LocationIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7602362);
        super.requestRebind();
    }
    @Override
    public void setTitleBgColor(@Nullable Integer TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7602399);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Bit 0x1000 sits in three masks: the text-size block and both icon setups, since the
        // icons also take the content size.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        // Bit 0x2000 reaches the text colors of address, info and name plus both icon views.
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Bit 0x4000 recolors only the address divider.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags in one locked step; a setter called during the pass sets
        // a fresh bit that schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the pass reads each one once and works on a single set of
        // values.
        java.lang.String vendorInfoText = mVendorInfoText;
        com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem vendorItem = mVendorItem;
        java.lang.String pageFont = mPageFont;
        Integer activeColor = mActiveColor;
        java.lang.Boolean isClosed = mIsClosed;
        java.lang.String titleTextSize = mTitleTextSize;
        com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse pageResponse = mPageResponse;
        java.lang.String ratingIconCode = mRatingIconCode;
        java.lang.String locationIconCode = mLocationIconCode;
        Integer titleBgColor = mTitleBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        Integer titleTextColor = mTitleTextColor;
        Integer borderColor = mBorderColor;

        // These locals hold results until the guarded blocks below fill them; each is applied only
        // inside the block whose mask computed it.
        java.lang.String vendorItemProvideVendorAddress = null;
        java.lang.String vendorItemProvideVendorDiscount = null;
        java.lang.String vendorItemProvideDefaultVendorImageUrl = null;
        int vendorItemProvideVendorDiscountVisibility = 0;
        java.lang.String vendorItemVendorName = null;
        boolean safeUnboxIsClosed = false;
        boolean vendorItemProvideVendorDiscountIsNull = false;

        // Mask 0x8082 is the full-rebind, vendor item and page response bits. Example:
        // setPageResponse alone gives 0x80, and 0x80 & 0x8082 = 0x80, so address and discount are
        // recomputed while name and image (mask 0x8002) are left alone.
        if ((dirtyFlags & 0x8082L) != 0) {



                // With a null vendor item both strings stay null, so the discount view is hidden
                // and the address text cleared.
                if (vendorItem != null) {
                    // read vendorItem.provideVendorAddress(pageResponse)
                    vendorItemProvideVendorAddress = vendorItem.provideVendorAddress(pageResponse);
                    // read vendorItem.provideVendorDiscount(pageResponse)
                    vendorItemProvideVendorDiscount = vendorItem.provideVendorDiscount(pageResponse);
                }


                // read (vendorItem.provideVendorDiscount(pageResponse)) == (null)
                vendorItemProvideVendorDiscountIsNull = ((vendorItemProvideVendorDiscount) == (null));
            if((dirtyFlags & 0x8082L) != 0) {
                // Only null hides the discount with View.GONE; any non-null string, even an empty
                // one, shows it.
                if(vendorItemProvideVendorDiscountIsNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read (vendorItem.provideVendorDiscount(pageResponse)) == (null) ? View.GONE : View.VISIBLE
                vendorItemProvideVendorDiscountVisibility = (vendorItemProvideVendorDiscountIsNull) ? (View.GONE) : (View.VISIBLE);
        }
            // Name and image depend only on the vendor item, so a page response change skips this
            // block.
            if ((dirtyFlags & 0x8002L) != 0) {



                if (vendorItem != null) {
                    // read vendorItem.getVendorName()
                    vendorItemVendorName = vendorItem.getVendorName();
                    // read vendorItem.provideDefaultVendorImageUrl()
                    vendorItemProvideDefaultVendorImageUrl = vendorItem.provideDefaultVendorImageUrl();
                }
        }
        int isClosedViewGoneVisibleIntIsClosedBooleanUnboxInt = 0;

        // safeUnbox turns a null isClosed into false, so an unset value hides the fade view; true
        // gives View.VISIBLE, the reverse sense of the discount check.
        if ((dirtyFlags & 0x8010L) != 0) {


            // read safeUnbox(isClosed)
            safeUnboxIsClosed = androidx.databinding.ViewDataBinding.safeUnbox(isClosed);
            if((dirtyFlags & 0x8010L) != 0) {
                if(safeUnboxIsClosed) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read safeUnbox(isClosed) ? View.VISIBLE : View.GONE
                isClosedViewGoneVisibleIntIsClosedBooleanUnboxInt = (safeUnboxIsClosed) ? (View.VISIBLE) : (View.GONE);
        }

        // Text and visibility share one mask, so a hidden discount view never keeps text from an
        // earlier vendor.
        if ((dirtyFlags & 0x8082L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountOpenCloseTv, vendorItemProvideVendorDiscount);
            this.discountOpenCloseTv.setVisibility(vendorItemProvideVendorDiscountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorAddress, vendorItemProvideVendorAddress);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            // The same content size goes to three views; discount and info pass 0.9F as the third
            // argument while the address passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.discountOpenCloseTv, contentTextSize, 0.9F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.vendorAddress, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.vendorInfoView, contentTextSize, 0.9F);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.discountOpenCloseTv, activeColor, null, null, null);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.discountOpenCloseTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.vendorAddress, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.vendorInfoView, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.vendorName, pageFont, null, null);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            // Uses the visibility computed above only when isClosed or the full-rebind bit is set.
            this.fadeView.setVisibility(isClosedViewGoneVisibleIntIsClosedBooleanUnboxInt);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // Runs only on a full rebind because every argument is a constant.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView0, null, false);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            // The inner layout's background follows titleBgColor, bit 0x800.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView1, titleBgColor, null);
        }
        if ((dirtyFlags & 0xb100L) != 0) {
            // Mask 0xb100 joins rating code 0x100, content size 0x1000, title color 0x2000 and
            // full rebind 0x8000; a change to any one redraws the rating icon with all three
            // current values and a fixed 0.8F.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ratingIconView, ratingIconCode, contentTextSize, 0.8F, titleTextColor, null, null);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            // Bit 0x2000 alone recolors these three texts; the icons above take the same color
            // through their own masks.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.vendorAddress, titleTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.vendorInfoView, titleTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.vendorName, titleTextColor, null, null, null);
        }
        if ((dirtyFlags & 0xb400L) != 0) {
            // Mask 0xb400 is the same combination as the rating icon with location code 0x400 in
            // place of 0x100, and null instead of 0.8F.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.vendorAddressIcon, locationIconCode, contentTextSize, null, titleTextColor, null, null);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            // Receives the vendor's default image URL, a drawable reference string and
            // CENTER_CROP; what appears for a null URL is decided inside
            // setImageFromUrlOrDrawable.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.vendorImageView, vendorItemProvideDefaultVendorImageUrl, "drawable://ic_food_placeholder", true, true, null, android.widget.ImageView.ScaleType.CENTER_CROP, null, null, null, null, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorName, vendorItemVendorName);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            // Info text changes only with bit 0x1 or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorInfoView, vendorInfoText);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // Mask 0xc000 is border color plus full rebind.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.addressDivider, borderColor, null);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            // The name is sized from titleTextSize with 1.1F, unlike the other texts, which follow
            // contentTextSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.vendorName, titleTextSize, 1.1F);
        }
    }
    /**
     * The initializer runs after the parent constructor and before the constructor body, whose
     * invalidateAll call then narrows it to 0x8000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
