/*
 * Concrete binding for the recycler-view layout. mapBindings fills an eight-slot array: the root
 * at 0, the two text views at 1 and 2, the included bindings at 3 and 4 from sIncludes, and the
 * id-only views at 5 to 7. The constructor hands these to the parent in its parameter order. Each
 * setter stores its value, sets one dirty bit, notifies observers and requests a rebind.
 * executeBindings then snapshots and clears the bits and forwards only the changed values to the
 * error view, and for the font also to the two text views. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also reach both included bindings.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;

public class SocialNetworkRecyclerViewBindingImpl extends SocialNetworkRecyclerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the binding-array length; index 0 is the root whose included children
        // are listed next.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The includes land in slots 3 and 4, which the constructor casts as the loading bar and
        // the error binding, so these indices must change together with those casts.
        sIncludes.setIncludes(0, 
            new String[] {"social_network_base_progress_bar_layout", "social_network_404_layout"},
            new int[] {3, 4},
            new int[] {R.layout.social_network_base_progress_bar_layout, R.layout.social_network_404_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 must line up with the casts of bindings[5], bindings[6] and bindings[7] in
        // the constructor.
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.instruction_frame, 6);
        sViewsWithIds.put(R.id.ll_instruction, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SocialNetworkRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SocialNetworkRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, numbered 0 and 1 in onFieldChange, are the loading bar container and
        // the error view.
        super(bindingComponent, root, 2
            , (com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNoDataFoundLayoutBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two text views at indices 1 and 2 have their tags cleared once they have been
        // mapped.
        this.tvGotit.setTag(null);
        this.tvInstruction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidateAll bit, and every mask in executeBindings includes it, so
                // this bit alone re-applies all five values.
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated too, so the executeBindingsOn calls refresh their views as
        // well.
        progressBarContainer.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work makes this binding report pending work, even when its own
        // flags are zero.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids compared here are the same ones each setter passes to notifyPropertyChanged. An
        // id that matches nothing sets nothing and returns false.
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7208991 == variableId) {
            setContentTextFont((String) variable);
        }
        else if (7209124 == variableId) {
            setTextString((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (7208964 == variableId) {
            setSubTitleErrorString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Stores the value and sets bit 0x4. The views change only when executeBindings later
        // runs.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setContentTextFont(@Nullable String ContentTextFont) {
        // Sets bit 0x8, which executeBindings uses for the error view and both text views.
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7208991);
        super.requestRebind();
    }
    public void setTextString(@Nullable String TextString) {
        // Sets bit 0x10, which executeBindings forwards only to the error view.
        this.mTextString = TextString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7209124);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        // Sets bit 0x20; a null colour is stored and forwarded as null.
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setSubTitleErrorString(@Nullable String SubTitleErrorString) {
        // Sets bit 0x40 for the error view's subtitle.
        this.mSubTitleErrorString = SubTitleErrorString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7208964);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so the included bindings are tied to the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the local field numbering: 0 is progressBarContainer and 1 is
        // errorView. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding) object, fieldId);
            case 1 :
                return onChangeErrorView((com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNoDataFoundLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only fieldId 0 sets a dirty bit and returns true; other field ids report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNoDataFoundLayoutBinding ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 records a change in the error view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setter called during this pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read into locals after the lock is released, so each branch below uses
        // the value as stored at that moment.
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String textString = mTextString;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String subTitleErrorString = mSubTitleErrorString;

        // Example: after only setTextString, dirtyFlags is 0x10, and 0x10 & 0x90 is nonzero, so
        // only this branch runs. After invalidateAll, 0x80 makes every branch run.
        if ((dirtyFlags & 0x90L) != 0) {
            this.errorView.setTextString(textString);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.errorView.setSubTitleErrorString(subTitleErrorString);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.errorView.setContentColor(contentColor);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.errorView.setContentTextSize(contentTextSize);
        }
        // A font change reaches three places: the error view and both text views.
        if ((dirtyFlags & 0x88L) != 0) {
            this.errorView.setContentTextFont(contentTextFont);
            // Applies the font through the core font binding adapter; tvGotit is given the style
            // "bold", while tvInstruction below gets a null style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvGotit, contentTextFont, "bold", (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvInstruction, contentTextFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // The children's bindings run last, after the values above have been pushed into them, so
        // they apply those values in this same pass.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): errorView
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): contentTextFont
        flag 4 (0x10L): textString
        flag 5 (0x20L): contentColor
        flag 6 (0x40L): subTitleErrorString
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
