/*
 * Turns the five bindable values into view state for the three-image layout. Each setter stores
 * its value, ORs a bit into mDirtyFlags under the instance lock, announces the change and requests
 * a rebind; executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. An image shows only when its URL is non-null, the border color goes to all three
 * images, and the count text reads "+ n" and shows only for a count above zero. The play icon is
 * set up only on a full rebind, which invalidateAll starts from the constructor.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class SocialNetworkImageCountThreeLayoutBindingImpl extends SocialNetworkImageCountThreeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the guideline's id to slot 6 of the array mapBindings fills; slots 0 to 5 hold the root
     * and the five views with bound values, matching the casts in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fifty_perc, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Scans root into an array of 7 views, one more than the highest slot, 6, and hands it to the
     * private constructor.
     */
    public SocialNetworkImageCountThreeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SocialNetworkImageCountThreeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent's parameter order: imageOne comes from slot 3,
        // imageThree from slot 2 and imageTwo from slot 1.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that marked these views for lookup, so no binding markers stay on the
        // views once they are stored.
        this.civPlayIcon.setTag(null);
        this.imageOne.setTag(null);
        this.imageThree.setTag(null);
        this.imageTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRemainingMediaCount.setTag(null);
        // Links the binding to its root view so it can be found from the view later; invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is the bit every block in executeBindings tests,
                // so one pending pass refreshes all views, including the play icon that only this
                // bit reaches. It also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7209076 == variableId) {
            setRemainingImageCount((Integer) variable);
        }
        else if (7209036 == variableId) {
            setImageUrlTwo((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7209008 == variableId) {
            setImageUrlOne((String) variable);
        }
        else if (7208970 == variableId) {
            setImageUrlThree((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, set its own dirty bit under the lock
     * so executeBindings sees it, notify observers of the property, then request a rebind. Here
     * the bit is 0x1, which the count block tests through mask 0x21.
     */
    public void setRemainingImageCount(@Nullable Integer RemainingImageCount) {
        this.mRemainingImageCount = RemainingImageCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7209076);
        super.requestRebind();
    }
    public void setImageUrlTwo(@Nullable String ImageUrlTwo) {
        this.mImageUrlTwo = ImageUrlTwo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7209036);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds only the border block (mask 0x24), which restyles all three images at once.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setImageUrlOne(@Nullable String ImageUrlOne) {
        this.mImageUrlOne = ImageUrlOne;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7209008);
        super.requestRebind();
    }
    public void setImageUrlThree(@Nullable String ImageUrlThree) {
        this.mImageUrlThree = ImageUrlThree;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // Bits are copied and cleared in one locked step, so a setter called during this pass sets
        // a fresh bit and gets its own later rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every block in this pass works from the same
        // snapshot.
        java.lang.Integer remainingImageCount = mRemainingImageCount;
        java.lang.String imageUrlTwo = mImageUrlTwo;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String imageUrlOne = mImageUrlOne;
        java.lang.String imageUrlThree = mImageUrlThree;

        java.lang.String remainingImageCountStringValueOfRemainingImageCount = null;
        boolean imageUrlThreeNull = false;
        boolean imageUrlOneNull = false;
        int imageTwoViewVISIBLEViewGONE = 0;
        boolean imageUrlTwoNull = false;
        int remainingImageCountGetZeroViewVISIBLEViewGONE = 0;
        int imageOneViewVISIBLEViewGONE = 0;
        boolean remainingImageCountGetZero = false;
        int imageThreeViewVISIBLEViewGONE = 0;

        // Mask 0x21 is the count's bit plus the full-rebind bit. safeUnbox turns a null count into
        // 0, so null gives GONE while the concatenated text reads "+ null". Example: a count of 3
        // gives "+ 3" and VISIBLE; 0 gives "+ 0" and GONE.
        if ((dirtyFlags & 0x21L) != 0) {



                // read "+ " + remainingImageCount
                remainingImageCountStringValueOfRemainingImageCount = "+ " + remainingImageCount;
                // read (remainingImageCount) > (0)
                remainingImageCountGetZero = (androidx.databinding.ViewDataBinding.safeUnbox(remainingImageCount)) > (0);
            if((dirtyFlags & 0x21L) != 0) {
                if(remainingImageCountGetZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (remainingImageCount) > (0) ? View.VISIBLE : View.GONE
                remainingImageCountGetZeroViewVISIBLEViewGONE = ((remainingImageCountGetZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only null hides the second image; an empty string still counts as present and leaves it
        // VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {



                // read imageUrlTwo != null
                imageUrlTwoNull = (imageUrlTwo) != (null);
            if((dirtyFlags & 0x22L) != 0) {
                if(imageUrlTwoNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read imageUrlTwo != null ? View.VISIBLE : View.GONE
                imageTwoViewVISIBLEViewGONE = ((imageUrlTwoNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // read imageUrlOne != null
                imageUrlOneNull = (imageUrlOne) != (null);
            if((dirtyFlags & 0x28L) != 0) {
                if(imageUrlOneNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read imageUrlOne != null ? View.VISIBLE : View.GONE
                imageOneViewVISIBLEViewGONE = ((imageUrlOneNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // read imageUrlThree != null
                imageUrlThreeNull = (imageUrlThree) != (null);
            if((dirtyFlags & 0x30L) != 0) {
                if(imageUrlThreeNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read imageUrlThree != null ? View.VISIBLE : View.GONE
                imageThreeViewVISIBLEViewGONE = ((imageUrlThreeNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full rebind reaches here, so the play icon is configured once with a fixed icon
        // name and null scale and blur.
        if ((dirtyFlags & 0x20L) != 0) {

            {
                Float scale = null;
                Float blurRadius = null;
                String file = "iconz-play-button";
                CoreBindingAdapter.setUpCoreIconView(this.civPlayIcon, file, null, scale, null, blurRadius, null);
            }
        }
        // Visibility is set before the image is loaded; a null URL hides the view but is still
        // passed on to the adapter.
        if ((dirtyFlags & 0x28L) != 0) {

            this.imageOne.setVisibility(imageOneViewVISIBLEViewGONE);
            {
                String local = imageUrlOne;
                Boolean roundedImage = null;
                Boolean blurImage = null;
                Boolean noCaching = null;
                Boolean blurNoCaching = null;
                Float radius = null;
                ImageView.ScaleType placeholderScaleType = null;
                Integer maskColor = null;
                Integer srcTintColor = null;
                String placeholder = null;
                CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageOne, local, placeholder, roundedImage, noCaching, radius, placeholderScaleType, blurImage, blurNoCaching, maskColor, srcTintColor, srcTintColor);
            }
        }
        // The same color and the same fixed arguments go to all three images, so a border color
        // change never touches visibility or image source.
        if ((dirtyFlags & 0x24L) != 0) {

            {
                Integer colorValue = borderColor;
                Float imageWidth = null;
                Float roundCornerRadius = null;
                Integer cornerPercentage = null;
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.imageOne, colorValue, cornerPercentage, 0.0F, imageWidth, roundCornerRadius);
            }
            {
                Integer colorValue = borderColor;
                Float imageWidth = null;
                Float roundCornerRadius = null;
                Integer cornerPercentage = null;
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.imageThree, colorValue, cornerPercentage, 0.0F, imageWidth, roundCornerRadius);
            }
            {
                Integer colorValue = borderColor;
                Float imageWidth = null;
                Float roundCornerRadius = null;
                Integer cornerPercentage = null;
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.imageTwo, colorValue, cornerPercentage, 0.0F, imageWidth, roundCornerRadius);
            }
        }
        // The third image follows the same rule as the first, keyed to bit 0x10 through mask 0x30.
        if ((dirtyFlags & 0x30L) != 0) {

            this.imageThree.setVisibility(imageThreeViewVISIBLEViewGONE);
            {
                String local = imageUrlThree;
                Boolean roundedImage = null;
                Boolean blurImage = null;
                Boolean noCaching = null;
                Boolean blurNoCaching = null;
                Float radius = null;
                ImageView.ScaleType placeholderScaleType = null;
                Integer maskColor = null;
                Integer srcTintColor = null;
                String placeholder = null;
                CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageThree, local, placeholder, roundedImage, noCaching, radius, placeholderScaleType, blurImage, blurNoCaching, maskColor, srcTintColor, srcTintColor);
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.imageTwo.setVisibility(imageTwoViewVISIBLEViewGONE);
            {
                String local = imageUrlTwo;
                Boolean roundedImage = null;
                Boolean blurImage = null;
                Boolean noCaching = null;
                Boolean blurNoCaching = null;
                Float radius = null;
                ImageView.ScaleType placeholderScaleType = null;
                Integer maskColor = null;
                Integer srcTintColor = null;
                String placeholder = null;
                CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageTwo, local, placeholder, roundedImage, noCaching, radius, placeholderScaleType, blurImage, blurNoCaching, maskColor, srcTintColor, srcTintColor);
            }
        }
        // Text and visibility both come from the one count value computed above, so they always
        // change together.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainingMediaCount, remainingImageCountStringValueOfRemainingImageCount);
            this.tvRemainingMediaCount.setVisibility(remainingImageCountGetZeroViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): remainingImageCount
        flag 1 (0x2L): imageUrlTwo
        flag 2 (0x4L): borderColor
        flag 3 (0x8L): imageUrlOne
        flag 4 (0x10L): imageUrlThree
        flag 5 (0x20L): null
        flag 6 (0x40L): imageUrlOne != null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): imageUrlOne != null ? View.VISIBLE : View.GONE
        flag 8 (0x100L): remainingImageCount > 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): remainingImageCount > 0 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): imageUrlThree != null ? View.VISIBLE : View.GONE
        flag 11 (0x800L): imageUrlThree != null ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): imageUrlTwo != null ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): imageUrlTwo != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
