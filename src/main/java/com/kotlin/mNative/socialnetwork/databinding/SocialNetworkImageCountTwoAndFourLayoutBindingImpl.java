/*
 * Binds up to four image slots and a play icon inside a constraint layout. Each setter stores a
 * URL or the border color, sets its own dirty bit and requests a rebind; executeBindings later
 * reads those bits and updates only the views they select. A slot whose URL is non-null is shown
 * and loaded, and a slot whose URL is null is hidden with GONE. One border color is applied to all
 * four images. Bit 0x20 marks a full refresh that reaches every block, and the constructor sets it
 * through invalidateAll once the views are mapped.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public class SocialNetworkImageCountTwoAndFourLayoutBindingImpl extends SocialNetworkImageCountTwoAndFourLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is looked up by id, into slot 6 of the bindings array; the other
        // views are located by their binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.fifty_perc, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public SocialNetworkImageCountTwoAndFourLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 7 views into an array whose indices the private constructor casts: 0 is the root, 1
        // to 4 are images one to four, 5 is the play icon and 6 is the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SocialNetworkImageCountTwoAndFourLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which is why onFieldChange has nothing to route and
        // returns false.
        super(bindingComponent, root, 0
            , (CoreIconView) bindings[5]
            , (Guideline) bindings[6]
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            );
        this.civPlayIcon.setTag(null);
        this.imageFour.setTag(null);
        this.imageOne.setTag(null);
        this.imageThree.setTag(null);
        this.imageTwo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first binding pass applies the icon, images and borders even if no
        // setter has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone reaches every block in executeBindings
                // because each mask there contains it; for example, 0x21 & 0x20 is nonzero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. An id not listed returns false, so the caller learns that
        // this layout has no such variable. The casts are unchecked, so a value of the wrong type
        // throws ClassCastException.
        if (7209036 == variableId) {
            setImageUrlTwo((String) variable);
        }
        else if (7208990 == variableId) {
            setImageUrlFour((String) variable);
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

    public void setImageUrlTwo(@Nullable String ImageUrlTwo) {
        // Every setter keeps the same order: store the value, set its bit under the lock, notify
        // observers, then schedule a rebind. The bits are 0x1 for two, 0x2 for four, 0x4 for
        // border, 0x8 for one and 0x10 for three.
        this.mImageUrlTwo = ImageUrlTwo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7209036);
        super.requestRebind();
    }
    public void setImageUrlFour(@Nullable String ImageUrlFour) {
        this.mImageUrlFour = ImageUrlFour;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7208990);
        super.requestRebind();
    }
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. A setter that runs during this pass
            // therefore sets a fresh bit and causes another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imageUrlTwo = mImageUrlTwo;
        String imageUrlFour = mImageUrlFour;
        Integer borderColor = mBorderColor;
        String imageUrlOne = mImageUrlOne;
        String imageUrlThree = mImageUrlThree;
        int imageUrlTwoVisibility = 0;
        int imageUrlFourVisibility = 0;
        int imageUrlOneVisibility = 0;
        int imageUrlThreeVisibility = 0;

        // Visibility is computed only when the slot's URL bit or the refresh bit is set. Otherwise
        // the local stays 0 and is never applied, because the matching apply block below tests the
        // same mask.
        if ((dirtyFlags & 0x21L) != 0) {
                // read imageUrlTwo != null
                boolean imageUrlTwoNotNull = imageUrlTwo != null;
            if((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= ((imageUrlTwoNotNull) ? 0x800L : 0x400L);
            }
                // read imageUrlTwo != null ? View.VISIBLE : View.GONE
                imageUrlTwoVisibility = (imageUrlTwoNotNull) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // read imageUrlFour != null
                boolean imageUrlFourNotNull = imageUrlFour != null;
            if((dirtyFlags & 0x22L) != 0) {
                dirtyFlags |= ((imageUrlFourNotNull) ? 0x2000L : 0x1000L);
            }
                // read imageUrlFour != null ? View.VISIBLE : View.GONE
                imageUrlFourVisibility = (imageUrlFourNotNull) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // read imageUrlOne != null
                boolean imageUrlOneNotNull = imageUrlOne != null;
            if((dirtyFlags & 0x28L) != 0) {
                dirtyFlags |= ((imageUrlOneNotNull) ? 0x80L : 0x40L);
            }
                // read imageUrlOne != null ? View.VISIBLE : View.GONE
                imageUrlOneVisibility = (imageUrlOneNotNull) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // read imageUrlThree != null
                boolean imageUrlThreeNotNull = imageUrlThree != null;
            if((dirtyFlags & 0x30L) != 0) {
                dirtyFlags |= ((imageUrlThreeNotNull) ? 0x200L : 0x100L);
            }
                // read imageUrlThree != null ? View.VISIBLE : View.GONE
                imageUrlThreeVisibility = (imageUrlThreeNotNull) ? (View.VISIBLE) : (View.GONE);
        }

        if ((dirtyFlags & 0x20L) != 0) {
            // The play icon has no variable feeding it, so it is set up only on a full refresh,
            // with every optional adapter argument passed as null.
            CoreBindingAdapter.setUpCoreIconView(this.civPlayIcon, "iconz-play-button", (String) null, (Float) null, (Integer) null, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Example: if imageUrlFour is null and bit 0x2 is set, the view becomes GONE here, and
            // the adapter still receives the null URL.
            this.imageFour.setVisibility(imageUrlFourVisibility);
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageFour, imageUrlFour, (String) null, (Boolean) null, (Boolean) null, (Float) null, (ImageView.ScaleType) null, (Boolean) null, (Boolean) null, (Integer) null, (Integer) null, (Integer) null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // A border change restyles all four images together, including any slot that is hidden
            // because its URL is null.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.imageFour, borderColor, (Integer) null, 0f, (Float) null, (Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.imageOne, borderColor, (Integer) null, 0f, (Float) null, (Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.imageThree, borderColor, (Integer) null, 0f, (Float) null, (Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.imageTwo, borderColor, (Integer) null, 0f, (Float) null, (Float) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.imageOne.setVisibility(imageUrlOneVisibility);
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageOne, imageUrlOne, (String) null, (Boolean) null, (Boolean) null, (Float) null, (ImageView.ScaleType) null, (Boolean) null, (Boolean) null, (Integer) null, (Integer) null, (Integer) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.imageThree.setVisibility(imageUrlThreeVisibility);
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageThree, imageUrlThree, (String) null, (Boolean) null, (Boolean) null, (Float) null, (ImageView.ScaleType) null, (Boolean) null, (Boolean) null, (Integer) null, (Integer) null, (Integer) null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.imageTwo.setVisibility(imageUrlTwoVisibility);
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageTwo, imageUrlTwo, (String) null, (Boolean) null, (Boolean) null, (Float) null, (ImageView.ScaleType) null, (Boolean) null, (Boolean) null, (Integer) null, (Integer) null, (Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrlTwo
        flag 1 (0x2L): imageUrlFour
        flag 2 (0x4L): borderColor
        flag 3 (0x8L): imageUrlOne
        flag 4 (0x10L): imageUrlThree
        flag 5 (0x20L): null
        flag 6 (0x40L): imageUrlOne != null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): imageUrlOne != null ? View.VISIBLE : View.GONE
        flag 8 (0x100L): imageUrlThree != null ? View.VISIBLE : View.GONE
        flag 9 (0x200L): imageUrlThree != null ? View.VISIBLE : View.GONE
        flag 10 (0x400L): imageUrlTwo != null ? View.VISIBLE : View.GONE
        flag 11 (0x800L): imageUrlTwo != null ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): imageUrlFour != null ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): imageUrlFour != null ? View.VISIBLE : View.GONE
    flag mapping end
    */
}
