/*
 * Binds one vendor list card to its views. Each setter stores its value, sets one bit in the
 * shared dirty mask under the object's lock and requests a rebind. executeBindings later reads and
 * clears that mask under the same lock and updates only the views whose inputs changed. The
 * constructor takes the twelve views from the mapped bindings array and calls invalidateAll, so
 * the first pass applies every binding. Derived values, such as the discount text, the address and
 * the visibilities, are computed once per pass before any view is touched.
 */
package com.kotlin.mNative.dinein.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem;
import com.kotlin.mNative.dinein.home.model.DineInPageResponse;

public class DineInVendorItemBindingImpl extends DineInVendorItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings is given no included layouts and no table of views found
        // only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with just
     * the 0x10000 full-refresh bit. Every later read and write shown here happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public DineInVendorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps twelve views out of the root into an array, then hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DineInVendorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed local fields. Array slots 2 to 11 are
        // passed on as the ten child views in the base constructor's order, and slots 0 and 1 are
        // kept here as the card root and its inner layout.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Each located view has its tag cleared once it has been captured in a field.
        this.addressDivider.setTag(null);
        this.discountOpenCloseTv.setTag(null);
        this.extraSpace.setTag(null);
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
        // Links the root view to this binding so that later lookups from the view can find it.
        setRootTag(root);
        // Queues a first full pass, which also applies the card design; that binding depends on
        // the 0x10000 bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the full-refresh bit remains. Every mask tested
                // in executeBindings includes 0x10000, so every block runs on the next pass.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one written by a setter since the last pass, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by numeric variable id to its setter and returns false, changing nothing, for
     * an unknown id. For example, id 32 goes to setPageFont. A value of the wrong type fails at
     * the cast with a ClassCastException, while null passes every cast and is simply stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7929876 == variableId) {
            setVendorInfoText((String) variable);
        }
        else if (7929970 == variableId) {
            setVendorItem((DineInVendorListItem) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7929871 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7929902 == variableId) {
            setIsClosed((Boolean) variable);
        }
        else if (7930015 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7930010 == variableId) {
            setPageResponse((DineInPageResponse) variable);
        }
        else if (7929995 == variableId) {
            setRatingIconCode((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7929858 == variableId) {
            setDisplayVendorRating((Boolean) variable);
        }
        else if (7930017 == variableId) {
            setLocationIconCode((String) variable);
        }
        else if (7930045 == variableId) {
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

    /**
     * All the tracked setters follow the same steps: store the value, OR in its own bit under the
     * lock, notify listeners with the same id setVariable uses, then schedule a rebind. Here the
     * bit is 0x1 and the id is 7929876.
     */
    public void setVendorInfoText(@Nullable String VendorInfoText) {
        this.mVendorInfoText = VendorInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7929876);
        super.requestRebind();
    }
    public void setVendorItem(@Nullable DineInVendorListItem VendorItem) {
        this.mVendorItem = VendorItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7929970);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7929871);
        super.requestRebind();
    }
    public void setIsClosed(@Nullable Boolean IsClosed) {
        this.mIsClosed = IsClosed;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7929902);
        super.requestRebind();
    }
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7930015);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setPageResponse(@Nullable DineInPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7930010);
        super.requestRebind();
    }
    public void setRatingIconCode(@Nullable String RatingIconCode) {
        this.mRatingIconCode = RatingIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7929995);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }
    public void setDisplayVendorRating(@Nullable Boolean DisplayVendorRating) {
        this.mDisplayVendorRating = DisplayVendorRating;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7929858);
        super.requestRebind();
    }
    public void setLocationIconCode(@Nullable String LocationIconCode) {
        this.mLocationIconCode = LocationIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7930017);
        super.requestRebind();
    }
    public void setTitleBgColor(@Nullable Integer TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7930045);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No local observable fields were registered (the count passed to super is 0), so a field
     * change never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step. A setter that runs during this pass
        // sets its bit for the next pass instead of being wiped out by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass works from one set of values, even if a
        // setter runs meanwhile.
        java.lang.String vendorInfoText = mVendorInfoText;
        com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem vendorItem = mVendorItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Boolean isClosed = mIsClosed;
        java.lang.String titleTextSize = mTitleTextSize;
        com.kotlin.mNative.dinein.home.model.DineInPageResponse pageResponse = mPageResponse;
        java.lang.String ratingIconCode = mRatingIconCode;
        java.lang.Boolean displayVendorRating = mDisplayVendorRating;
        java.lang.String locationIconCode = mLocationIconCode;
        java.lang.Integer titleBgColor = mTitleBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.Integer borderColor = mBorderColor;
        // These defaults are applied only under the same mask that computes them. A 0 visibility
        // equals View.VISIBLE.
        java.lang.String vendorItemProvideDefaultVendorImageUrl = null;
        java.lang.String vendorItemProvideVendorDiscount = null;
        boolean isDiscountNull = false;
        java.lang.String vendorItemGetVendorName = null;
        java.lang.String vendorItemProvideVendorAddress = null;
        int discountOpenCloseTvVisibility = 0;
        int isClosedViewVISIBLEViewGONE = 0;
        int displayVendorRatingViewGONEViewVISIBLE = 0;
        int displayVendorRatingViewVISIBLEViewGONE = 0;

        // 0x10082 is vendorItem (0x2), pageResponse (0x80) and the full-refresh bit, because the
        // address and discount depend on both inputs.
        if ((dirtyFlags & 0x10082L) != 0) {



                // The image URL and the name depend only on vendorItem. On a change to
                // pageResponse alone they stay null here, but they are not applied either, because
                // the block that sets them is gated by the same 0x10002 mask.
                if ((dirtyFlags & 0x10002L) != 0 && vendorItem != null) {
                    // read vendorItem.provideDefaultVendorImageUrl()
                    vendorItemProvideDefaultVendorImageUrl = vendorItem.provideDefaultVendorImageUrl();
                    // read vendorItem.vendorName
                    vendorItemGetVendorName = vendorItem.getVendorName();
                }


                // A null vendorItem leaves the address and discount null. The discount view is
                // then hidden: null discount, so isDiscountNull is true, so the view is GONE.
                if (vendorItem != null) {
                    // read vendorItem.provideVendorAddress(pageResponse)
                    vendorItemProvideVendorAddress = vendorItem.provideVendorAddress(pageResponse);
                    // read vendorItem.provideVendorDiscount(pageResponse)
                    vendorItemProvideVendorDiscount = vendorItem.provideVendorDiscount(pageResponse);
                }
                // read (vendorItem.provideVendorDiscount(pageResponse)) == (null)
                isDiscountNull = (vendorItemProvideVendorDiscount) == (null);
            if((dirtyFlags & 0x10082L) != 0) {
                if(isDiscountNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read (isDiscountNull) ? (View.GONE) : (View.VISIBLE)
                discountOpenCloseTvVisibility = isDiscountNull ? View.GONE : View.VISIBLE;
        }
        // safeUnbox turns a null isClosed into false. So null gives a GONE fade view, and true
        // gives a VISIBLE one.
        if ((dirtyFlags & 0x10010L) != 0) {
            if((dirtyFlags & 0x10010L) != 0) {
                if(ViewDataBinding.safeUnbox(isClosed)) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read (isClosed) ? (View.VISIBLE) : (View.GONE)
                isClosedViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(isClosed) ? View.VISIBLE : View.GONE;
        }
        // One flag drives two opposite visibilities. With true, the rating icon is VISIBLE and
        // extraSpace is GONE. With false or null, the two are swapped.
        if ((dirtyFlags & 0x10400L) != 0) {
            if((dirtyFlags & 0x10400L) != 0)
            {
                if(ViewDataBinding.safeUnbox(displayVendorRating)) {
                        dirtyFlags |= 0x40000L | 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20000L | 0x800000L;
                }
            }


                // read (displayVendorRating) ? (View.GONE) : (View.VISIBLE)
                displayVendorRatingViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(displayVendorRating) ? View.GONE : View.VISIBLE;
                // read (displayVendorRating) ? (View.VISIBLE) : (View.GONE)
                displayVendorRatingViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(displayVendorRating) ? View.VISIBLE : View.GONE;
        }

        // 0x18000 is borderColor plus the full-refresh bit. It paints the address divider's
        // background.
        if ((dirtyFlags & 0x18000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.addressDivider, borderColor, (java.lang.Float) null);
        }
        // The discount text, its visibility and the address text are applied under the same mask
        // that computed them, so they always come from one vendorItem/pageResponse pair.
        if ((dirtyFlags & 0x10082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountOpenCloseTv, vendorItemProvideVendorDiscount);
            this.discountOpenCloseTv.setVisibility(discountOpenCloseTvVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorAddress, vendorItemProvideVendorAddress);
        }
        // contentTextSize is applied to the discount and info views with a factor of 0.9, and to
        // the address with no factor.
        if ((dirtyFlags & 0x12000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.discountOpenCloseTv, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.vendorAddress, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.vendorInfoView, contentTextSize, 0.9f);
        }
        // activeColor colours only the discount text.
        if ((dirtyFlags & 0x10008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.discountOpenCloseTv, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // pageFont goes to all four text views in the card.
        if ((dirtyFlags & 0x10004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.discountOpenCloseTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.vendorAddress, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.vendorInfoView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.vendorName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            this.extraSpace.setVisibility(displayVendorRatingViewGONEViewVISIBLE);
            this.ratingIconView.setVisibility(displayVendorRatingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            this.fadeView.setVisibility(isClosedViewVISIBLEViewGONE);
        }
        // No variable sets this bit alone, so the card design is reapplied only after construction
        // or after invalidateAll.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView0, (java.lang.Integer) null, java.lang.Boolean.valueOf(false));
        }
        // titleBgColor paints the inner layout, not the card itself.
        if ((dirtyFlags & 0x11000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView1, titleBgColor, (java.lang.Float) null);
        }
        // 0x16100 combines ratingIconCode (0x100), contentTextSize (0x2000), titleTextColor
        // (0x4000) and full refresh. A change to any one of the three inputs sets up the rating
        // icon again with all three.
        if ((dirtyFlags & 0x16100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ratingIconView, ratingIconCode, contentTextSize, 0.8f, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // titleTextColor is shared by the address, info and name texts.
        if ((dirtyFlags & 0x14000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.vendorAddress, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.vendorInfoView, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.vendorName, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x16800 swaps ratingIconCode for locationIconCode (0x800), so the address icon uses the
        // same size and colour inputs with no scale factor.
        if ((dirtyFlags & 0x16800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.vendorAddressIcon, locationIconCode, contentTextSize, (java.lang.Float) null, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The image uses the vendor's default image URL, a fixed placeholder drawable reference
        // and CENTER_CROP. It runs only on vendorItem or full-refresh changes, and the name is set
        // along with it.
        if ((dirtyFlags & 0x10002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.vendorImageView, vendorItemProvideDefaultVendorImageUrl, "drawable://ic_food_placeholder", java.lang.Boolean.valueOf(true), java.lang.Boolean.valueOf(true), (java.lang.Float) null, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorName, vendorItemGetVendorName);
        }
        if ((dirtyFlags & 0x10001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorInfoView, vendorInfoText);
        }
        // titleTextSize sizes only the vendor name, scaled by 1.1.
        if ((dirtyFlags & 0x10020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.vendorName, titleTextSize, 1.1f);
        }
    }

    /* flag mapping
        flag 0 (0x1L): vendorInfoText
        flag 1 (0x2L): vendorItem
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): isClosed
        flag 5 (0x20L): titleTextSize
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): pageResponse
        flag 8 (0x100L): ratingIconCode
        flag 9 (0x200L): iconColor
        flag 10 (0x400L): displayVendorRating
        flag 11 (0x800L): locationIconCode
        flag 12 (0x1000L): titleBgColor
        flag 13 (0x2000L): contentTextSize
        flag 14 (0x4000L): titleTextColor
        flag 15 (0x8000L): borderColor
        flag 16 (0x10000L): invalidate all
        flag 17 (0x20000L): !displayVendorRating
        flag 18 (0x40000L): displayVendorRating
        flag 19 (0x80000L): !isClosed
        flag 20 (0x100000L): isClosed
        flag 21 (0x200000L): vendor discount != null
        flag 22 (0x400000L): vendor discount == null
        flag 23 (0x800000L): !displayVendorRating
        flag 24 (0x1000000L): displayVendorRating
    flag mapping end*/
}
