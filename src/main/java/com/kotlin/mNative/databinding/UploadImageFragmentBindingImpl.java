/*
 * Binds an image-upload screen layout to seven settable values: colors, an add-icon switch, a
 * hint, a loading color and a font. Each setter stores its value, sets a bit in mDirtyFlags under
 * the object's lock and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose masks match. The included loading-container binding is invalidated,
 * checked for pending work, given the lifecycle owner and executed together with this one. Bit
 * 0x100L marks a full refresh and is part of every mask tested.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class UploadImageFragmentBindingImpl extends UploadImageFragmentBinding {

    /**
     * Describes the one included layout: the root in slot 0 contains base_page_loading_container,
     * whose binding is placed in slot 4 of the binding array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by tag, each mapped to its own slot, 5 through 9, in the same
     * ten-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {4},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.img_review_rcv, 6);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.view_pager, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.barrier, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.barrier_bottom, 9);
    }

    public UploadImageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a ten-slot array, slots 0 to 9, which the private
        // constructor then casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UploadImageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the count of observed local fields; id 0 of that space is the included
        // progress binding, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Tags on the tagged views are cleared once they have been mapped into fields.
        this.addTv.setTag(null);
        this.captionEt.setTag(null);
        this.photoLl.setTag(null);
        this.sendTv.setTag(null);
        setRootTag(root);
        // Marking everything dirty here means the first executeBindings pushes every value, nulls
        // included, to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The included binding keeps its own flags, so it is invalidated separately on the
                // next line.
                mDirtyFlags = 0x100L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter; an unknown id changes nothing and returns false. A
        // value of the wrong type throws ClassCastException at the cast.
        if (617 == variableId) {
            setBackColor((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (471 == variableId) {
            setAddIcon((java.lang.Boolean) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (509 == variableId) {
            setEditTextBackColor((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (588 == variableId) {
            setHintText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own flag bit under the lock, notifies observers of
     * the property and schedules a rebind; the views change only when executeBindings runs.
     */
    public void setBackColor(@Nullable java.lang.String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(617);
        super.requestRebind();
    }
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setAddIcon(@Nullable java.lang.Boolean AddIcon) {
        this.mAddIcon = AddIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setEditTextBackColor(@Nullable java.lang.String EditTextBackColor) {
        this.mEditTextBackColor = EditTextBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    public void setFont(@Nullable java.lang.String Font) {
        this.mFont = Font;
    }
    public void setHintText(@Nullable java.lang.String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included binding follows the same lifecycle owner.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Local field 0 is the included progress binding; any other id is ignored and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // 0 means all properties of the included binding changed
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
        // Snapshot and clear the flags under the lock: a setter that runs while binding is under
        // way sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String backColor = mBackColor;
        java.lang.String textColor = mTextColor;
        java.lang.Boolean addIcon = mAddIcon;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String editTextBackColor = mEditTextBackColor;
        java.lang.String addTvIconTypeIcForoundationTextColorTextColorBackColorBackColorBooleanbeanaddIcon0boxfalse = null;
        java.lang.String hintText = mHintText;
        int addTvVisibility = 0;

        // Masks nest: 0x11e covers 0x10e, which covers 0x108, and each apply step below tests one
        // of these inner masks, so a value is only applied when it was computed. Example: after
        // setAddIcon(true) the flags hold 0x8; 0x8 & 0x11e is nonzero, so the text becomes
        // "icon-plus-3" and visibility VISIBLE; with false or null they become "" and GONE.
        if ((dirtyFlags & 0x11eL) != 0) {
            if((dirtyFlags & 0x10eL) != 0) {
                // a null addIcon counts as false
                boolean addIconValue = ViewDataBinding.safeUnbox(addIcon);
                // read addIcon ? "icon-plus-3" : ""
                addTvIconTypeIcForoundationTextColorTextColorBackColorBackColorBooleanbeanaddIcon0boxfalse = (addIconValue) ? "icon-plus-3" : "";
                if((dirtyFlags & 0x108L) != 0) {
                    // read !addIcon
                    addTvVisibility = (addIconValue) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.addTv.setVisibility(addTvVisibility);
        }
        // The add label is restyled when the icon flag, text color or back color changed, since
        // the adapter takes all three.
        if ((dirtyFlags & 0x10eL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setText(this.addTv, addTvIconTypeIcForoundationTextColorTextColorBackColorBackColorBooleanbeanaddIcon0boxfalse, textColor, backColor);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.captionEt.setHint(hintText);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            // The caption field depends on text color and its own back color (mask 0x124); 128.0f
            // is passed as a fixed argument.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setBackColor(this.captionEt, textColor, editTextBackColor, 128.0f);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x106L) != 0) {
            // The send label always shows the fixed icon text and repaints only on color changes,
            // mask 0x106.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setText(this.sendTv, "iconz-send", textColor, backColor);
        }
        // Runs last so the included binding applies the progress color set just above in the same
        // pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): backColor
        flag 2 (0x4L): textColor
        flag 3 (0x8L): addIcon
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): editTextBackColor
        flag 6 (0x40L): font
        flag 7 (0x80L): hintText
        flag 8 (0x100L): null
    flag mapping end*/
}
