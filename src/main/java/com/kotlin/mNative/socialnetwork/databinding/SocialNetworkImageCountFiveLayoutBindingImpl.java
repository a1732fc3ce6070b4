/*
 * Concrete binding for the five-image layout: it keeps the views found in the inflated tree and a
 * bit mask, mDirtyFlags, recording which bound values changed. Each setter stores its value, sets
 * its own bit under the object lock, notifies property listeners with its variable id and requests
 * a rebind. executeBindings then copies and clears the mask and updates only the views whose guard
 * shares a bit with it. invalidateAll sets bit 0x80, which every guard includes, so a full pass
 * redraws everything and is the only pass that sets the play icon. setVariable routes a numeric
 * variable id to the matching setter.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.socialnetwork.R;

public class SocialNetworkImageCountFiveLayoutBindingImpl extends SocialNetworkImageCountFiveLayoutBinding  {

    /**
     * Null because this layout has no included sub-layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the guideline is located by view id, and its slot in the bindings array is 8. Every
        // other view is found by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fifty_perc, 8);
    }
    /**
     * The root ConstraintLayout, held in slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SocialNetworkImageCountFiveLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a nine-slot array, indexes 0 to 8, with the
        // views it finds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SocialNetworkImageCountFiveLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot order: slot 1 is imageTwo, 2 is imageThree, 3 is imageFive, 4
        // is imageOne, 5 is imageFour, 6 is the count text, 7 is the play icon and 8 is the
        // guideline. The arguments must stay in the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // mapBindings has already used these tags to place each view, and they are cleared now
        // that the fields hold the views.
        this.civPlayIcon.setTag(null);
        this.imageFive.setTag(null);
        this.imageFour.setTag(null);
        this.imageOne.setTag(null);
        this.imageThree.setTag(null);
        this.imageTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRemainingMediaCount.setTag(null);

        // Links the root view to this binding so that a later bind(view) on the same root can find
        // it.
        setRootTag(root);
        // Forces the first pass to draw every view, including the play icon, which only a full
        // pass sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than OR-ed in, because bit 0x80 alone satisfies every
                // guard in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, once a setter or invalidateAll has run since the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, and leaves every field untouched.
        // A value of the wrong type fails at the cast, while null passes through to the setter.
        if (7209076 == variableId) {
            setRemainingImageCount((java.lang.Integer) variable);
        }
        else if (7209036 == variableId) {
            setImageUrlTwo((java.lang.String) variable);
        }
        else if (7209069 == variableId) {
            setImageUrlFive((java.lang.String) variable);
        }
        else if (7208990 == variableId) {
            setImageUrlFour((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7209008 == variableId) {
            setImageUrlOne((java.lang.String) variable);
        }
        else if (7208970 == variableId) {
            setImageUrlThree((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemainingImageCount(@Nullable java.lang.Integer RemainingImageCount) {
        // Bit 0x1 selects only the blocks guarded by 0x81: the count text and its visibility. The
        // field is written before the bit is set and before the rebind is requested, so the pass
        // that follows reads the new value.
        this.mRemainingImageCount = RemainingImageCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7209076);
        super.requestRebind();
    }
    @Override
    public void setImageUrlTwo(@Nullable java.lang.String ImageUrlTwo) {
        // Bit 0x2 drives imageTwo's visibility and its image.
        this.mImageUrlTwo = ImageUrlTwo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7209036);
        super.requestRebind();
    }
    @Override
    public void setImageUrlFive(@Nullable java.lang.String ImageUrlFive) {
        // Bit 0x4 reloads only imageFive's image. imageFive's visibility follows imageUrlThree
        // instead.
        this.mImageUrlFive = ImageUrlFive;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7209069);
        super.requestRebind();
    }
    @Override
    public void setImageUrlFour(@Nullable java.lang.String ImageUrlFour) {
        // Bit 0x8 reloads only imageFour's image. imageFour's visibility follows imageUrlOne
        // instead.
        this.mImageUrlFour = ImageUrlFour;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7208990);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // Bit 0x10 reapplies the border on all five images.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setImageUrlOne(@Nullable java.lang.String ImageUrlOne) {
        // Bit 0x20 drives the visibility of both imageOne and imageFour, and loads imageOne's
        // image.
        this.mImageUrlOne = ImageUrlOne;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7209008);
        super.requestRebind();
    }
    @Override
    public void setImageUrlThree(@Nullable java.lang.String ImageUrlThree) {
        // Bit 0x40 drives the visibility of both imageThree and imageFive, and loads imageThree's
        // image.
        this.mImageUrlThree = ImageUrlThree;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7208970);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A setter that runs during the pass then
        // sets a fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer remainingImageCount = mRemainingImageCount;
        java.lang.String imageUrlTwo = mImageUrlTwo;
        java.lang.String imageUrlFive = mImageUrlFive;
        java.lang.String imageUrlFour = mImageUrlFour;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String imageUrlOne = mImageUrlOne;
        boolean imageUrlThreeJavaLangStringNull = false;
        java.lang.String imageUrlThree = mImageUrlThree;
        java.lang.String java_lang_String_remainingImageCount = null;
        boolean remainingImageCountIntegerGt0 = false;
        boolean imageUrlTwoJavaLangStringNull = false;
        int imageUrlTwoViewVISIBLEViewGONE = 0;
        int remainingImageCountIntegerGt0ViewVISIBLEViewGONE = 0;
        boolean imageUrlOneJavaLangStringNull = false;
        int imageUrlOneViewVISIBLEViewGONE = 0;
        int imageUrlThreeViewVISIBLEViewGONE = 0;

        // A count of 3 gives "+ 3" and VISIBLE. A count of 0 gives "+ 0" and GONE. Null gives "+
        // null", but safeUnbox turns it into 0, so the view is GONE.
        if ((dirtyFlags & 0x81L) != 0) {

                // read ("+ " + remainingImageCount)
                java_lang_String_remainingImageCount = ("+ " + remainingImageCount);
                // read (remainingImageCount) > 0
                remainingImageCountIntegerGt0 = androidx.databinding.ViewDataBinding.safeUnbox(remainingImageCount) > 0;
            if((dirtyFlags & 0x81L) != 0) {
                if(remainingImageCountIntegerGt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read remainingImageCount > 0 ? View.VISIBLE : View.GONE
                remainingImageCountIntegerGt0ViewVISIBLEViewGONE = ((remainingImageCountIntegerGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x82L) != 0) {

                // read imageUrlTwo != null
                imageUrlTwoJavaLangStringNull = (imageUrlTwo) != (null);
            if((dirtyFlags & 0x82L) != 0) {
                if(imageUrlTwoJavaLangStringNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read imageUrlTwo != null ? View.VISIBLE : View.GONE
                imageUrlTwoViewVISIBLEViewGONE = ((imageUrlTwoJavaLangStringNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One null check decides the visibility of two views: imageOne and imageFour.
        if ((dirtyFlags & 0xa0L) != 0) {

                // read imageUrlOne != null
                imageUrlOneJavaLangStringNull = (imageUrlOne) != (null);
            if((dirtyFlags & 0xa0L) != 0) {
                if(imageUrlOneJavaLangStringNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read imageUrlOne != null ? View.VISIBLE : View.GONE
                imageUrlOneViewVISIBLEViewGONE = ((imageUrlOneJavaLangStringNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One null check decides the visibility of imageThree and imageFive.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read imageUrlThree != null
                imageUrlThreeJavaLangStringNull = (imageUrlThree) != (null);
            if((dirtyFlags & 0xc0L) != 0) {
                if(imageUrlThreeJavaLangStringNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read imageUrlThree != null ? View.VISIBLE : View.GONE
                imageUrlThreeViewVISIBLEViewGONE = ((imageUrlThreeJavaLangStringNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full pass, using a fixed icon name. Later setter calls never touch
            // the icon.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civPlayIcon, "iconz-play-button", null, null, null, null, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // imageFive's visibility comes from imageUrlThree, but its image comes from
            // imageUrlFive in the block below.
            this.imageFive.setVisibility(imageUrlThreeViewVISIBLEViewGONE);
            this.imageThree.setVisibility(imageUrlThreeViewVISIBLEViewGONE);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageThree, imageUrlThree, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageFive, imageUrlFive, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // borderColor is passed unchanged, including null, and with null for the remaining
        // options.
        if ((dirtyFlags & 0x90L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.imageFive, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.imageFour, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.imageOne, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.imageThree, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.imageTwo, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // imageFour shares imageOne's visibility, while its image is loaded from imageUrlFour.
            this.imageFour.setVisibility(imageUrlOneViewVISIBLEViewGONE);
            this.imageOne.setVisibility(imageUrlOneViewVISIBLEViewGONE);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageOne, imageUrlOne, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageFour, imageUrlFour, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.imageTwo.setVisibility(imageUrlTwoViewVISIBLEViewGONE);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageTwo, imageUrlTwo, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // The text is set even when the count hides the view, so a null count still writes "+
        // null".
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainingMediaCount, java_lang_String_remainingImageCount);
            this.tvRemainingMediaCount.setVisibility(remainingImageCountIntegerGt0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): remainingImageCount
        flag 1 (0x2L): imageUrlTwo
        flag 2 (0x4L): imageUrlFive
        flag 3 (0x8L): imageUrlFour
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): imageUrlOne
        flag 6 (0x40L): imageUrlThree
        flag 7 (0x80L): null
        flag 8 (0x100L): imageUrlOne != null ? View.VISIBLE : View.GONE
        flag 9 (0x200L): imageUrlOne != null ? View.VISIBLE : View.GONE
        flag 10 (0x400L): remainingImageCount > 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): remainingImageCount > 0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): imageUrlThree != null ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): imageUrlThree != null ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): imageUrlTwo != null ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): imageUrlTwo != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
