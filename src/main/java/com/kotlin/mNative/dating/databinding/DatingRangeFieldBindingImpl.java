/*
 * Binds ten settable values to a four-view range field: a range seek bar, its container layout, a
 * text label and a border view. Eight of the setters store their value, OR one bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and reruns only the view updates whose mask overlaps them. The constructor maps the views
 * and then calls invalidateAll, so the first pass applies every update. mDirtyFlags is the only
 * state the setters and the binding pass share, and each read or write of it after construction
 * happens inside a block synchronized on this instance.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DatingRangeFieldBindingImpl extends DatingRangeFieldBinding {

    /**
     * Both are null: this layout has no included layouts and no views that are found only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.view.View borderView;

    public DatingRangeFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's four views into an array by index, and the private
        // constructor casts them: 0 is the container, 1 the label, 2 the seek bar and 3 the border
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DatingRangeFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to do.
        super(bindingComponent, root, 0
            , (com.brivenia.core.ui.extensions.CoreRangeSeekBar) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Each tag is cleared once its view has been located; the root instead receives this
        // binding through setRootTag, so the binding can later be found from the root view.
        this.ageRangeSeekbar.setTag(null);
        this.contentLayout.setTag(null);
        this.borderView = (android.view.View) bindings[3];
        this.borderView.setTag(null);
        this.tvAgeText.setTag(null);
        setRootTag(root);
        // Without this call the first pass would find no bits set and push nothing to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 appears in every mask in executeBindings, so this one bit forces all
                // six updates. It replaces any pending bits instead of OR-ing them, which is
                // harmless because those updates are covered too.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit, means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the numeric variable id and casts to that setter's type, so a value of the
        // wrong type throws ClassCastException. An unlisted id returns false, which tells the
        // caller this binding does not hold that variable.
        boolean variableSet = true;
        if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (8061006 == variableId) {
            setThumbDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (8060998 == variableId) {
            setDefaultBarColor((java.lang.Integer) variable);
        }
        else if (8061035 == variableId) {
            setActiveBarColor((java.lang.Integer) variable);
        }
        else if (8060990 == variableId) {
            setAgeText((java.lang.String) variable);
        }
        else if (8060975 == variableId) {
            setValueText((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (8060986 == variableId) {
            setHintText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter that rebinds follows the same order: it stores the field, marks its bit under
     * the lock, notifies listeners of that property id, and then schedules a rebind. For example,
     * setContentSize sets 0x1, and only the 0x401 check in executeBindings reacts to it.
     */
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setThumbDrawable(@Nullable android.graphics.drawable.Drawable ThumbDrawable) {
        this.mThumbDrawable = ThumbDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8061006);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setDefaultBarColor(@Nullable java.lang.Integer DefaultBarColor) {
        this.mDefaultBarColor = DefaultBarColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8060998);
        super.requestRebind();
    }
    public void setActiveBarColor(@Nullable java.lang.Integer ActiveBarColor) {
        this.mActiveBarColor = ActiveBarColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8061035);
        super.requestRebind();
    }
    public void setAgeText(@Nullable java.lang.String AgeText) {
        this.mAgeText = AgeText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8060990);
        super.requestRebind();
    }
    public void setValueText(@Nullable java.lang.String ValueText) {
        this.mValueText = ValueText;
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setHintText(@Nullable java.lang.String HintText) {
        this.mHintText = HintText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step, so a setter that runs during this
            // pass sets its bit for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, and every update below reads only these copies.
        java.lang.String contentSize = mContentSize;
        android.graphics.drawable.Drawable thumbDrawable = mThumbDrawable;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer defaultBarColor = mDefaultBarColor;
        java.lang.Integer activeBarColor = mActiveBarColor;
        java.lang.String ageText = mAgeText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer contentColor = mContentColor;
        // 0x51e combines the bits for thumbDrawable, contentFont, defaultBarColor, activeBarColor
        // and contentColor with invalidate-all. For example, if only setContentColor ran (0x100),
        // 0x100 & 0x51e is nonzero, so the seek bar is set up again.
        if ((dirtyFlags & 0x51eL) != 0) {
            // All six inputs go into one call, so a change to any one of them reruns the whole
            // seek bar setup. The 1.0f and 2 are passed unchanged on every pass.
            CoreBindingAdapter.setUpCoreRangeSeekBarView(this.ageRangeSeekbar, activeBarColor, defaultBarColor, contentColor, 1.0f, 2, contentFont, thumbDrawable);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // This runs when borderColor (0x80) changes or on a full invalidate.
            CoreBindingAdapter.setBackgroundColor(this.borderView, borderColor, null);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgeText, ageText);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // contentColor styles both the seek bar and the label, which is why its bit 0x100
            // appears in both 0x51e and 0x500.
            CoreBindingAdapter.setTextColor(this.tvAgeText, contentColor, 1.0f, null, null);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // 0.9f is passed with contentSize each time; only a contentSize change or a full
            // invalidate reaches this line.
            CoreBindingAdapter.setCoreContentTextSize(this.tvAgeText, contentSize, 0.9f);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // contentFont (0x4) reaches the seek bar through 0x51e and the label through this
            // 0x404 check, so one font change updates both.
            CoreBindingAdapter.setCoreFont(this.tvAgeText, contentFont, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): thumbDrawable
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): defaultBarColor
        flag 4 (0x10L): activeBarColor
        flag 5 (0x20L): ageText
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): contentColor
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
