/*
 * Runs the landing screen binding: it finds five views once, stores nine bindable values, and on
 * each rebind forwards only the loading-progress colour to the included loading container. The
 * colour setter sets bit 0x10 and schedules a rebind, invalidateAll sets 0x400, and a change
 * reported by the included binding sets 0x1. executeBindings swaps the mask out under the lock and
 * acts on the 0x410 bits. The other eight setters only store their values for the getters.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.fitness.R;

public class FitnessLandingFragmentBindingImpl extends FitnessLandingFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 included loading container, 2 text, 3 listing list, 4 text1; the
        // include is declared on the view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"fitness_page_loading_container"},
            new int[] {1},
            new int[] {R.layout.fitness_page_loading_container});
        // Maps view resource ids to the slots the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text, 2);
        sViewsWithIds.put(R.id.home_listing_recycler_view, 3);
        sViewsWithIds.put(R.id.text1, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FitnessLandingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FitnessLandingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the list comes from slot 3 and text from slot
        // 2, so both must be changed together.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.kotlin.mNative.fitness.databinding.FitnessPageLoadingBarContainerBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sends the colour even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is set to 0x400 alone; because executeBindings tests 0x410, the colour
                // is resent on the next pass whether or not it changed.
                mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated too, so its own bindings rerun on the next pass.
        progressCircular.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it.
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are tried in turn, and an unmatched id leaves variableSet false. Values are cast
        // without checks, so a wrong type throws ClassCastException.
        if (7667739 == variableId) {
            setSearchIconCode((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7667732 == variableId) {
            setTabColor((Integer) variable);
        }
        else if (7667722 == variableId) {
            // The only id here that is also raised through notifyPropertyChanged.
            setLoadingProgressColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7667743 == variableId) {
            setSearchPlaceHolder((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7667753 == variableId) {
            setTabSelectedColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchIconCode(@Nullable String SearchIconCode) {
        // Only stores the value. Unlike setLoadingProgressColor, it sets no dirty bit and sends no
        // notification or rebind, and executeBindings does not read it.
        this.mSearchIconCode = SearchIconCode;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setTabColor(@Nullable Integer TabColor) {
        this.mTabColor = TabColor;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // 0x10 is this colour's bit; together with 0x400 it forms the 0x410 test.
            mDirtyFlags |= 0x10L;
        }
        // Observers are told first, then requestRebind schedules the pass that reads the new
        // value.
        notifyPropertyChanged(7667722);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setSearchPlaceHolder(@Nullable String SearchPlaceHolder) {
        this.mSearchPlaceHolder = SearchPlaceHolder;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setTabSelectedColor(@Nullable Integer TabSelectedColor) {
        this.mTabSelectedColor = TabSelectedColor;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included binding follow the same lifecycle.
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCircular((com.kotlin.mNative.fitness.databinding.FitnessPageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressCircular(com.kotlin.mNative.fitness.databinding.FitnessPageLoadingBarContainerBinding ProgressCircular, int fieldId) {
        // Only field id 0 sets 0x1, and other ids return false. 0x1 falls outside 0x410, so a
        // child change alone does not resend the colour.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means setter calls made during the pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        // Example: after setLoadingProgressColor the mask holds 0x10, 0x10 & 0x410 = 0x10, and the
        // colour is sent; a mask of only 0x1 gives 0, so the step is skipped.
        if ((dirtyFlags & 0x410L) != 0) {
            progressCircular.setLoadingProgressColor((java.lang.Integer)(loadingProgressColor));
        }
        // Runs the included binding's pending work in the same pass, after its colour has been
        // updated.
        executeBindingsOn(progressCircular);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
