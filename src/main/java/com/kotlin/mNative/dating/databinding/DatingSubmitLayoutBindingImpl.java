/*
 * Keeps a submit button's text view in step with five bindable values. Each setter stores its
 * value, marks a dirty bit and schedules a rebind, and executeBindings later copies only the
 * changed values onto btText. The bits are 0x1 content size, 0x2 button text color, 0x4 content
 * font and 0x8 value text, and 0x20 means rebind everything; contentColor sets no bit. The flags
 * are shared between callers and the binding pass, so each read and write of them happens under
 * the instance lock.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.dating.R;

public class DatingSubmitLayoutBindingImpl extends DatingSubmitLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // content_layout is found by its id rather than by a binding tag, and it lands in slot 2
        // of the bindings array.
        sViewsWithIds.put(R.id.content_layout, 2);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass; the
     * constructor's invalidateAll then narrows it to 0x20.
     */
    private  long mDirtyFlags = -1L;

    public DatingSubmitLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the CardView root, 1 the button text and 2 the id-mapped layout,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DatingSubmitLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the binding marker tags from the views once they have been mapped.
        this.btText.setTag(null);
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x20 on its own matches every mask in
                // executeBindings.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false. A value of the wrong type for a known id fails
        // its cast with ClassCastException.
        if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (8061057 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (8060975 == variableId) {
            setValueText((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8061057);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setValueText(@Nullable String ValueText) {
        this.mValueText = ValueText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8060975);
        super.requestRebind();
    }
    // contentColor is not bound to any view here, so no rebind is requested
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during this pass sets its bit for
            // the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String valueText = mValueText;
        // Example: setValueText then setButtonTextColor before one pass leaves 0x8|0x2 = 0xA.
        // 0xA&0x28 and 0xA&0x22 are non-zero, so text and color are applied. 0xA&0x21 and 0xA&0x24
        // are zero, so size and font are skipped.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btText, valueText);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btText, buttonTextColor, 1f, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btText, contentSize, 0.9f);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btText, contentFont, (String) null, (Boolean) null);
        }
    }
}
