/*
 * Implements the testimonial binding. It locates the layout's views, records changed variables as
 * bits in mDirtyFlags, and applies the progress flag to the progress bar through
 * TestimonialBindingAdapter.setProgressBar. Setters set a bit and call requestRebind.
 * executeBindings takes and clears the mask under the lock, then updates only what the set bits
 * cover. The constructor ends with invalidateAll, so the first pass always runs the adapter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.thepottershousekilleenn.R;

public class FragmentTestimonialViewBindingImpl extends FragmentTestimonialViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 0 and 1, the root
        // layout and the progress bar, are not listed here; they are the two views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.testimonial_rcv, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.viewPagerCountDots, 5);
    }

    public FragmentTestimonialViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 to 5, which is the highest slot in
        // sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTestimonialViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which is why onFieldChange has nothing to handle. The casts
        // follow the superclass parameter order, not slot order: the progress bar is slot 1 but
        // the third view argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.InfiniteViewPager) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tags on the two tagged views once they are found, then setRootTag tags the
        // root with this binding.
        this.mainCl.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask. A full rebind sets only bit 2, which the 0x5
                // test in executeBindings includes, so the view is refreshed. This also overwrites
                // the all-ones value from the field initializer.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same ones each setter passes to notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type fails the cast.
        if (694 == variableId) {
            setProgressValue((Boolean) variable);
        }
        else if (501 == variableId) {
            setBackgroundres((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgressValue(@Nullable Boolean ProgressValue) {
        this.mProgressValue = ProgressValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(694);
        super.requestRebind();
    }
    /**
     * Only stores the field: it sets no dirty bit and requests no rebind, and executeBindings
     * reads no background value.
     */
    public void setBackgroundres(@Nullable String Backgroundres) {
        this.mBackgroundres = Backgroundres;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask together means a setter that runs during this pass sets
        // fresh bits, which a later pass picks up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean progressValue = mProgressValue;
        boolean progressValueGetValue = false;

        // 0x5 covers bit 0 and bit 2. For example, after setProgressValue(true) the mask is 0x1;
        // 0x1 & 0x5 is nonzero, so the adapter gets true. A null value leaves
        // progressValueGetValue false.
        if ((dirtyFlags & 0x5L) != 0) {
                if (progressValue != null) {
                    progressValueGetValue = progressValue.booleanValue();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setProgressBar(this.progressBar, progressValueGetValue);
        }
    }
    // bit 0: progressValue changed; bit 2: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
