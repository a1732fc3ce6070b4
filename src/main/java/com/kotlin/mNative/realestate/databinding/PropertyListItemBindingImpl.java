/*
 * Binds one property list card. Nine variables, set through setVariable or the typed setters,
 * drive the card's text, icons, colours, fonts and image. Most setters store their value, OR a bit
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the object's lock, then updates only the view groups whose mask they hit. Text and visibility
 * come from the PropertyListItem, styling from the RealEstatePageResponse and icon codes from
 * RealEstateIconStyle. The border colour and the two coordinates feed the card outline and the
 * address line.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.realestate.R;
import com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem;
import com.kotlin.mNative.realestate.home.model.RealEstateIconStyle;
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class PropertyListItemBindingImpl extends PropertyListItemBinding  {

    /**
     * Null because this layout pulls in no other binding layouts through include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; glMid lands in slot 16, which the private
        // constructor casts to the Guideline.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glMid, 16);
    }

    public PropertyListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 17-slot array, one slot per view
        // the constructor hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PropertyListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so no observable objects are watched and
        // onFieldChange is never given work.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.brivenia.core.views.CoreIconView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that mapBindings used to find these views, now that each view is held in
        // a field.
        this.bathroomIcon.setTag(null);
        this.bedroomIcon.setTag(null);
        this.callIcon.setTag(null);
        this.cardParent.setTag(null);
        this.favIcon.setTag(null);
        this.locationIcon.setTag(null);
        this.propertyAddress.setTag(null);
        this.propertyFor.setTag(null);
        this.propertyImageView.setTag(null);
        this.propertyPrice.setTag(null);
        this.propertyTitle.setTag(null);
        this.propertyTypeIcon.setTag(null);
        this.shareIcon.setTag(null);
        this.tvBathroomCount.setTag(null);
        this.tvBedroomCount.setTag(null);
        this.viewLine.setTag(null);
        // Stores this binding in the root view's tag, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Schedules the first bind with every view group marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so the initial all-ones value is dropped; bit 0x200
                // alone is part of every view-update mask in executeBindings, so all groups
                // redraw.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has marked a group that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Variable ids are the values of the generated BR fields
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave this false, telling the caller that this layout has no such variable;
        // known ids are cast to the setter's type.
        boolean variableSet = true;
        if (7274519 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7274673 == variableId) {
            setPropertyItem((com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem) variable);
        }
        else if (7274584 == variableId) {
            setPageResponse((com.kotlin.mNative.realestate.home.model.RealEstatePageResponse) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7274661 == variableId) {
            setCLng((java.lang.Double) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7274501 == variableId) {
            setCLat((java.lang.Double) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so this call
        // alone redraws nothing.
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setPropertyItem(@Nullable com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem PropertyItem) {
        // Bit 0x2 is part of masks 0x202, 0x206 and 0x296, so a new item refreshes title, counts,
        // visibility, price, image, fav icon and address.
        this.mPropertyItem = PropertyItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7274673);
        super.requestRebind();
    }
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.realestate.home.model.RealEstatePageResponse PageResponse) {
        // Bit 0x4 is part of masks 0x204, 0x206 and 0x296: all styling, icon codes and every text
        // built from the page response.
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7274584);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Bit 0x8 is part of mask 0x208 only, so a font change just reapplies fonts to the six
        // text views.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCLng(@Nullable java.lang.Double CLng) {
        // Bit 0x10 is part of mask 0x296 only, so it recomputes just the address line.
        this.mCLng = CLng;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7274661);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        // Only stores the value, with no dirty bit and no rebind.
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        // Only stores the value, with no dirty bit and no rebind.
        this.mIconColor = IconColor;
    }
    @Override
    public void setCLat(@Nullable java.lang.Double CLat) {
        // Bit 0x80, like the longitude bit, is part of mask 0x296 only.
        this.mCLat = CLat;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7274501);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // Bit 0x100 is part of mask 0x300, which restyles only the card border and the divider
        // line.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock; a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PropertyListItem propertyItem = mPropertyItem;
        RealEstatePageResponse pageResponse = mPageResponse;
        java.lang.String pageFont = mPageFont;
        java.lang.Double cLng = mCLng;
        java.lang.Double cLat = mCLat;
        java.lang.Integer borderColor = mBorderColor;
        // Defaults hold when the item or page response is null: text becomes null, colours 0,
        // visibilities 0 (View.VISIBLE) and the favourite flag false.
        java.lang.String realEstateLocationIcon = null;
        java.lang.String realEstateShareIcon = null;
        java.lang.String realEstateCallIcon = null;
        java.lang.String bedroomIconCode = null;
        java.lang.String bathroomIconCode = null;
        int shareIconVisibility = 0;
        java.lang.String propertyShortInfo = null;
        int bedroomVisibility = 0;
        int bathroomVisibility = 0;
        boolean propertyFav = false;
        java.lang.String propertyImage = null;
        java.lang.String defaultPropertyImageUrl = null;
        java.lang.String bathroomInfo = null;
        java.lang.String bedroomInfo = null;
        java.lang.String priceWithCurrency = null;
        java.lang.String propertyPostingFor = null;
        int iconColor = 0;
        int secondaryButtonTextColor = 0;
        java.lang.String secondaryButtonTextSize = null;
        java.lang.String subHeadingTextSize = null;
        int iconBackgroundColor = 0;
        java.lang.String contentTextSize = null;
        int subHeadingTextColor = 0;
        int secondaryButtonBgColor = 0;
        int headingTextColor = 0;
        java.lang.String buttonTextSize = null;
        java.lang.String headingTextSize = null;
        int activeColor = 0;
        boolean shareEnabled = false;
        int buttonBgColor = 0;
        int buttonTextColor = 0;
        java.lang.String propertyAddressInfo = null;

        if ((dirtyFlags & 0x204L) != 0) {
            // Icon codes are re-read from the RealEstateIconStyle singleton only when the page
            // response changes or everything is invalidated.
            realEstateShareIcon = RealEstateIconStyle.INSTANCE.getRealEstateShareIcon();
            realEstateCallIcon = RealEstateIconStyle.INSTANCE.getRealEstateCallIcon();
            realEstateLocationIcon = RealEstateIconStyle.INSTANCE.getRealEstateLocationIcon();
            bedroomIconCode = RealEstateIconStyle.INSTANCE.getBedroomIcon();
            bathroomIconCode = RealEstateIconStyle.INSTANCE.getBathroomIcon();
        }

        // Outer gate for all value computation: item, page response, latitude, longitude or full
        // invalidate.
        if ((dirtyFlags & 0x296L) != 0) {

            if ((dirtyFlags & 0x202L) != 0 && propertyItem != null) {
                propertyShortInfo = propertyItem.providePropertyShortInfo();
                bedroomVisibility = propertyItem.shouldShowBedroomInfo();
                bathroomVisibility = propertyItem.shouldShowBathroomInfo();
            }

            // The item and the page response both change these results, because the provide* calls
            // take the page response as input.
            if ((dirtyFlags & 0x206L) != 0) {
                if (propertyItem != null) {
                    propertyFav = propertyItem.isPropertyFav();
                    propertyImage = propertyItem.getPropertyImage();
                    defaultPropertyImageUrl = propertyItem.provideDefaultPropertyImageUrl(pageResponse);
                    bathroomInfo = propertyItem.provideBathroomInfo(pageResponse);
                    bedroomInfo = propertyItem.provideBedroomInfo(pageResponse);
                    priceWithCurrency = propertyItem.providePriceWithCurrency(pageResponse);
                    propertyPostingFor = propertyItem.providePropertyPostingFor(pageResponse);
                }
                if (propertyFav) {
                        // Local bits 0x2000 and 0x1000 choose which heart icon string is fetched
                        // after this block; they never reach mDirtyFlags.
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                if (pageResponse != null) {
                    // These are read under mask 0x206 but also used in the 0x204 view group; any
                    // pass with a 0x204 bit also passes 0x206, so they are filled whenever that
                    // group runs.
                    iconColor = pageResponse.provideIconColor();
                    secondaryButtonTextColor = pageResponse.provideSecondaryButtonTextColor();
                    secondaryButtonTextSize = pageResponse.provideSecondaryButtonTextSize();
                    subHeadingTextSize = pageResponse.provideSubHeadingTextSize();
                }
            }

            if ((dirtyFlags & 0x204L) != 0) {
                if (pageResponse != null) {
                    iconBackgroundColor = pageResponse.provideIconBackgroundColor();
                    contentTextSize = pageResponse.provideContentTextSize();
                    subHeadingTextColor = pageResponse.provideSubHeadingTextColor();
                    secondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor();
                    headingTextColor = pageResponse.provideHeadingTextColor();
                    buttonTextSize = pageResponse.provideButtonTextSize();
                    headingTextSize = pageResponse.provideHeadingTextSize();
                    activeColor = pageResponse.provideActiveColor();
                    shareEnabled = pageResponse.isShareEnabled();
                    buttonBgColor = pageResponse.provideButtonBgColor();
                    buttonTextColor = pageResponse.provideButtonTextColor();
                }
                if (shareEnabled) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // share icon is hidden when sharing is disabled
                if (!shareEnabled) {
                    // 8 is View.GONE, which also drops the icon's layout space; when sharing is
                    // enabled the value stays 0 (View.VISIBLE).
                    shareIconVisibility = 8;
                }
            }

            // safeUnbox turns a null Double into 0.0. For example, setCLat(12.5) with longitude
            // never set passes (12.5, 0.0) to the address builder.
            double cLngValue = ViewDataBinding.safeUnbox(cLng);
            double cLatValue = ViewDataBinding.safeUnbox(cLat);
            // Trace for setCLat alone: dirty is 0x80, so the 0x296 gate passes but 0x202, 0x204
            // and 0x206 fail. Only the address is rebuilt, and the propertyAddress setText below
            // is the only view update; pageResponse is then read from the field, not refreshed.
            if (propertyItem != null) {
                propertyAddressInfo = propertyItem.providePropertyAddressInfo(pageResponse, cLatValue, cLngValue);
            }
        }

        java.lang.String heartIcon = (dirtyFlags & 0x1000L) != 0 ? RealEstateIconStyle.INSTANCE.getRealEstateHeartIcon() : null;
        java.lang.String heartIconFill = (dirtyFlags & 0x2000L) != 0 ? RealEstateIconStyle.INSTANCE.getRealEstateHeartIconFill() : null;
        // Example: a favourite item sets 0x2000, so the filled heart is fetched and chosen. A null
        // item leaves propertyFav false, sets 0x1000 and shows the outline heart.
        java.lang.String favIconCode = (dirtyFlags & 0x206L) != 0 ? (propertyFav ? heartIconFill : heartIcon) : null;

        if ((dirtyFlags & 0x202L) != 0) {
            // Icons and count labels share one visibility each, so a hidden count also hides its
            // icon.
            this.bathroomIcon.setVisibility(bathroomVisibility);
            this.bedroomIcon.setVisibility(bedroomVisibility);
            TextViewBindingAdapter.setText(this.propertyTitle, propertyShortInfo);
            this.tvBathroomCount.setVisibility(bathroomVisibility);
            this.tvBedroomCount.setVisibility(bedroomVisibility);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // Feature icons use the sub-heading size and icon colour; the action icons below use
            // button or secondary-button styling, and the call icon alone passes 0.8f.
            CoreBindingAdapter.setUpCoreIconView(this.bathroomIcon, bathroomIconCode, subHeadingTextSize, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setUpCoreIconView(this.bedroomIcon, bedroomIconCode, subHeadingTextSize, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setUpCoreIconView(this.callIcon, realEstateCallIcon, buttonTextSize, 0.8f, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // The same colour is passed twice for the circular background of each round action
            // button.
            CoreBindingAdapter.setCircularBg(this.callIcon, buttonBgColor, buttonBgColor, (java.lang.Integer) null);
            CoreBindingAdapter.setCircularBg(this.favIcon, secondaryButtonBgColor, secondaryButtonBgColor, (java.lang.Integer) null);
            CoreBindingAdapter.setUpCoreIconView(this.locationIcon, realEstateLocationIcon, buttonTextSize, (java.lang.Float) null, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCircularBg(this.locationIcon, buttonBgColor, buttonBgColor, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.propertyAddress, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.propertyAddress, contentTextSize, (java.lang.Float) null);
            // The posting-for label gets a rounded background in the icon background colour with
            // the value 3.0F, and its text takes the active colour.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.propertyFor, (java.lang.Integer) null, iconBackgroundColor, 3.0F, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.propertyFor, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.propertyFor, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.propertyPrice, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.propertyPrice, headingTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.propertyTitle, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.propertyTitle, contentTextSize, (java.lang.Float) null);
            this.shareIcon.setVisibility(shareIconVisibility);
            CoreBindingAdapter.setUpCoreIconView(this.shareIcon, realEstateShareIcon, secondaryButtonTextSize, (java.lang.Float) null, secondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCircularBg(this.shareIcon, secondaryButtonBgColor, secondaryButtonBgColor, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.tvBathroomCount, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvBathroomCount, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.tvBedroomCount, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvBedroomCount, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The card gets an outline in the border colour with 0.5f, while the divider line is
            // filled with that colour.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.cardParent, borderColor, (java.lang.Integer) null, (java.lang.Float) null, 0.5f, (java.lang.Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.viewLine, (java.lang.Integer) null, borderColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x206L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.favIcon, favIconCode, secondaryButtonTextSize, (java.lang.Float) null, secondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            TextViewBindingAdapter.setText(this.propertyFor, propertyPostingFor);
            // The card image loads from the default image URL with center-crop, while the item's
            // getPropertyImage value is used as the icon code of propertyTypeIcon two lines down.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.propertyImageView, defaultPropertyImageUrl, (java.lang.String) null, true, (java.lang.Boolean) null, (java.lang.Float) null, ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            TextViewBindingAdapter.setText(this.propertyPrice, priceWithCurrency);
            CoreBindingAdapter.setUpCoreIconView(this.propertyTypeIcon, propertyImage, subHeadingTextSize, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            TextViewBindingAdapter.setText(this.tvBathroomCount, bathroomInfo);
            TextViewBindingAdapter.setText(this.tvBedroomCount, bedroomInfo);
        }
        if ((dirtyFlags & 0x296L) != 0) {
            // The address text is rewritten whenever any of its four inputs (item, page response,
            // latitude, longitude) changes.
            TextViewBindingAdapter.setText(this.propertyAddress, propertyAddressInfo);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            CoreBindingAdapter.setCoreFont(this.propertyAddress, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.propertyFor, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // Every text view takes the page font; only the price also passes "bold".
            CoreBindingAdapter.setCoreFont(this.propertyPrice, pageFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.propertyTitle, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvBathroomCount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvBedroomCount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x200
     * before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
