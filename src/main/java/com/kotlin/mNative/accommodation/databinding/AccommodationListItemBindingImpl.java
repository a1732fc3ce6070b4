/*
 * Binds one accommodation list card. It copies an AccommodationListItem, an
 * AccommodationPageResponse, a page font and two tab colors into eleven mapped views. Each tracked
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the object lock and refreshes only the view groups whose
 * inputs changed. invalidateAll sets a bit that every mask in executeBindings includes, so the
 * first pass after construction applies every binding. Page-level styling comes from the page
 * response, while text, image, rating and prices come from the item.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.fragments.landing.model.AccommodationListItem;
import com.kotlin.mNative.accommodation.home.model.AccommodationIconStyle;
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Bits of mDirtyFlags: 0x1 page font, 0x4 tab color, 0x8 tab text color, 0x40 page response, 0x100
 * accommodation item, 0x400 full invalidation. The other setters set no bit.
 */
public class AccommodationListItemBindingImpl extends AccommodationListItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding tag; each value is that view's slot in the
     * bindings array passed to the constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The guideline glMid fills slot 10, the last of the 11 slots that mapBindings allocates.
        sViewsWithIds.put(R.id.glMid, 10);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;

    public AccommodationListItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 11 views, indexed by their binding tags
        // plus the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AccommodationListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the field order of the superclass constructor; slot 0 is
        // the root CardView.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (com.brivenia.core.views.CoreIconView) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[5]
                , (com.kotlin.mNative.accommodation.utils.discountLabel.AccommodationLabelTextView) bindings[9]
                );
        // Clears the binding tags that mapBindings used for lookup, so the views keep no leftover
        // tags.
        this.accommodationCrossedPrice.setTag(null);
        this.accommodationImageView.setTag(null);
        this.accommodationImageViewCl.setTag(null);
        this.accommodationPrice.setTag(null);
        this.accommodationTitle.setTag(null);
        this.accommodationType.setTag(null);
        this.cardParent.setTag(null);
        this.favIcon.setTag(null);
        this.postRatingBar.setTag(null);
        this.text.setTag(null);
        // Ties this binding to the root view, then schedules the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x400 alone is enough, because every mask tested in
                // executeBindings contains it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, whichever setter or invalidation produced it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to one setter. The cast throws ClassCastException if the value has the
        // wrong type, and an unknown id returns false without touching any state.
        if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (8257561 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (8257633 == variableId) {
            setTabColor((Integer) variable);
        }
        else if (8257737 == variableId) {
            setTabTextColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (8257723 == variableId) {
            setRatingColor((Integer) variable);
        }
        else if (8257756 == variableId) {
            setPageResponse((com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (8257763 == variableId) {
            setAccommodationItem((com.kotlin.mNative.accommodation.home.fragments.landing.model.AccommodationListItem) variable);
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
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x401, so it reapplies pageFont to the two price views,
            // the title and the type.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // setters in a row lead to one pass over the merged bits.
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setTabColor(@Nullable Integer TabColor) {
        this.mTabColor = TabColor;
        synchronized(this) {
            // Bit 0x4 lies in mask 0x50c, so a new tab color recomputes only the offer label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257633);
        super.requestRebind();
    }
    @Override
    public void setTabTextColor(@Nullable Integer TabTextColor) {
        this.mTabTextColor = TabTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257737);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setRatingColor(@Nullable Integer RatingColor) {
        this.mRatingColor = RatingColor;
    }
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            // Bit 0x40 reruns the styling block (0x440) and the price block (0x540), since both
            // prices are formatted with the page response.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8257756);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setAccommodationItem(@Nullable com.kotlin.mNative.accommodation.home.fragments.landing.model.AccommodationListItem AccommodationItem) {
        this.mAccommodationItem = AccommodationItem;
        synchronized(this) {
            // Bit 0x100 reruns the content block (0x500), the offer label (0x50c) and the prices
            // (0x540), but not the page styling.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8257763);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter called during this pass keeps
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass uses one consistent set of inputs.
        java.lang.String pageFont = mPageFont;
        java.lang.Integer tabColor = mTabColor;
        java.lang.Integer tabTextColor = mTabTextColor;
        AccommodationPageResponse pageResponse = mPageResponse;
        AccommodationListItem accommodationItem = mAccommodationItem;
        // Locals keep these defaults when their block is skipped. Each value is written to a view
        // only under a mask that also computed it, so a skipped default never reaches a view.
        int tabColorSafeUnbox = 0;
        int tabTextColorSafeUnbox = 0;
        java.lang.String iconOfferAccommodationHeartFill = null;
        int pageBgColorPageResponse = 0;
        int ratingColorPageResponse = 0;
        int headingTextColorPageResponse = 0;
        java.lang.String pageHeadingTextSize = null;
        int activeColorPageResponse = 0;
        int contentTextColorPageResponse = 0;
        java.lang.String pageSecondaryButtonTextSize = null;
        java.lang.String pageContentTextSize = null;
        int boderColorPageResponse = 0;
        int ratingActiveColorPageResponse = 0;
        int titleBgColorPageResponse = 0;
        java.lang.String packageAcco = null;
        float rating = 0f;
        int offerAvailable = 0;
        java.lang.String name = null;
        java.lang.String imageUrl = null;
        java.lang.String offer = null;
        java.lang.String priceWithCurrency = null;
        java.lang.String offerPriceWithCurrency = null;

        if ((dirtyFlags & 0x50cL) != 0) {
            // safeUnbox turns a null Integer into 0, so an unset tab color reaches the offer label
            // as 0.
            tabColorSafeUnbox = ViewDataBinding.safeUnbox(tabColor);
            tabTextColorSafeUnbox = ViewDataBinding.safeUnbox(tabTextColor);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // The heart icon name is read on every styling pass, even when pageResponse is null.
            iconOfferAccommodationHeartFill = AccommodationIconStyle.INSTANCE.getAccommodationHeartIconFill();
            // With a null page response, colors stay 0 and text sizes stay null, and those values
            // are still applied below.
            if (pageResponse != null) {
                pageBgColorPageResponse = pageResponse.providePageBgColor();
                ratingColorPageResponse = pageResponse.provideRatingColor();
                headingTextColorPageResponse = pageResponse.provideHeadingTextColor();
                pageHeadingTextSize = pageResponse.provideHeadingTextSize();
                activeColorPageResponse = pageResponse.provideActiveColor();
                contentTextColorPageResponse = pageResponse.provideContentTextColor();
                pageSecondaryButtonTextSize = pageResponse.provideSecondaryButtonTextSize();
                pageContentTextSize = pageResponse.provideContentTextSize();
                boderColorPageResponse = pageResponse.provideBorderColor();
                ratingActiveColorPageResponse = pageResponse.provideRatingActiveColor();
                titleBgColorPageResponse = pageResponse.provideTitleBgColor();
            }
        }
        // The outer mask is the union of the three inner masks, so the item is read only when at
        // least one of them matches.
        if ((dirtyFlags & 0x54cL) != 0) {

            // Example: after only setAccommodationItem, dirtyFlags is 0x100. Since 0x100 & 0x500
            // is nonzero, name, type, rating, offer visibility and image URL are read again.
            if ((dirtyFlags & 0x500L) != 0 && accommodationItem != null) {
                packageAcco = accommodationItem.getAccomType();
                rating = accommodationItem.provideRatings();
                offerAvailable = accommodationItem.isOfferAvailable();
                name = accommodationItem.getName();
                imageUrl = accommodationItem.provideDefaultAccommodationImageUrl();
            }
            if ((dirtyFlags & 0x50cL) != 0) {

                if (accommodationItem != null) {
                    offer = accommodationItem.provideOffer();
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                if (accommodationItem != null) {
                    // Both prices take the page response as an argument, which is why this block
                    // also runs on bit 0x40 alone.
                    priceWithCurrency = accommodationItem.providePriceWithCurrency(pageResponse);
                    offerPriceWithCurrency = accommodationItem.provideOfferPriceWithCurrency(pageResponse);
                }
                // Appends a trailing space to each price string before it is set.
                priceWithCurrency = ((priceWithCurrency)) + (" ");
                offerPriceWithCurrency = ((offerPriceWithCurrency)) + (" ");
            }
        }
        // The crossed-out view gets the regular price, and the main price view gets the offer
        // price.
        if ((dirtyFlags & 0x540L) != 0) {
            TextViewBindingAdapter.setText(this.accommodationCrossedPrice, priceWithCurrency);
            TextViewBindingAdapter.setText(this.accommodationPrice, offerPriceWithCurrency);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // offerAvailable is used directly as a View visibility value, shared by the crossed
            // price and the offer label.
            this.accommodationCrossedPrice.setVisibility(offerAvailable);
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.accommodationImageView, imageUrl, "drawable://no_image", true, (Boolean) null, (Float) null, (ImageView.ScaleType) null, (Boolean) null, (Boolean) null, (Integer) null, (Integer) null, (Integer) null);
            TextViewBindingAdapter.setText(this.accommodationTitle, name);
            TextViewBindingAdapter.setText(this.accommodationType, packageAcco);
            this.postRatingBar.setCurrentStar(rating);
            this.text.setVisibility(offerAvailable);
        }
        // Colors and sizes here come only from the page response. The crossed price uses the
        // content text size scaled by 0.8F, while the main price uses the heading size.
        if ((dirtyFlags & 0x440L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.accommodationCrossedPrice, pageContentTextSize, 0.8F);
            CoreBindingAdapter.setTextColor(this.accommodationCrossedPrice, contentTextColorPageResponse, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.accommodationPrice, activeColorPageResponse, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.accommodationPrice, pageHeadingTextSize, (Float) null);
            CoreBindingAdapter.setTextColor(this.accommodationTitle, headingTextColorPageResponse, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.accommodationTitle, pageContentTextSize, (Float) null);
            CoreBindingAdapter.setTextColor(this.accommodationType, contentTextColorPageResponse, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.accommodationType, pageContentTextSize, (Float) null);
            CoreBindingAdapter.setCardViewStyle(this.cardParent, titleBgColorPageResponse, true, 24);
            // The favourite icon comes from AccommodationIconStyle and is sized with the secondary
            // button text size. It sits on a circle filled with the page background color and
            // bordered with the border color.
            CoreBindingAdapter.setUpCoreIconView(this.favIcon, iconOfferAccommodationHeartFill, pageSecondaryButtonTextSize, (Float) null, (Integer) null, (Float) null, (Boolean) null);
            CoreBindingAdapter.setCircularBg(this.favIcon, pageBgColorPageResponse, boderColorPageResponse, (Integer) null);
            // Boxes the two rating colors and passes true for the third option.
            CoreBindingAdapter.setUpCoreRatingBar(this.postRatingBar, Integer.valueOf(ratingColorPageResponse), Integer.valueOf(ratingActiveColorPageResponse), Boolean.valueOf(true));
        }
        // The price and the title use the "bold" style of the page font; the crossed price and the
        // type pass null for the style.
        if ((dirtyFlags & 0x401L) != 0) {
            CoreBindingAdapter.setCoreFont(this.accommodationCrossedPrice, pageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.accommodationPrice, pageFont, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.accommodationTitle, pageFont, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.accommodationType, pageFont, (String) null, (Boolean) null);
        }
        // These values depend on no variable, so they are applied only on a full invalidation.
        if ((dirtyFlags & 0x400L) != 0) {
            ViewBindingAdapter.setBackground(this.accommodationImageViewCl, Converters.convertColorToDrawable(-1));
            CoreBindingAdapter.setRatingBarSize(this.postRatingBar, "medium", 2.3F);
        }
        if ((dirtyFlags & 0x50cL) != 0) {
            // The offer label gets the item's offer text and the two tab colors unboxed above.
            AccommodationBindingAdapters.setOfferText(this.text, offer, tabColorSafeUnbox, tabTextColorSafeUnbox);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding tracks no observable fields (its local field count is 0), so there is never
        // a field change to handle.
        return false;
    }
}
