/*
 * Applies three bindable values, a text colour, a font name and a text size, to one text view
 * inside a scroll view. Each setter stores its value, sets its own bit in mDirtyFlags and requests
 * a rebind. executeBindings takes and clears the bits under the lock and applies only the values
 * whose bit, or the full-refresh bit, is set. No observable fields are watched, so changes come
 * only through the setters or setVariable.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.thepottershousekilleenn.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FragmentWebViewBindingImpl extends FragmentWebViewBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the frame container and overlay ids to slots 2 and 3; slot 0 is the root scroll view
     * and slot 1 the text view.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 is text size, 2 colour, 4 font and 8 a full refresh.
     */
    private long mDirtyFlags;
    private final ScrollView mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.main_cl, 2);
        sViewsWithIds.put(R.id.page_background_overlay, 3);
    }

    public FragmentWebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; the text view comes from slot 1.
        super(bindingComponent, root, 0, (FrameLayout) bindings[2], (ImageView) bindings[3], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Ids 887, 186 and 247 go to text size, colour and font; any other id returns false, and a
        // value of the wrong type fails the cast.
        if (887 == variableId) {
            setTextSize((String) variable);
        } else if (186 == variableId) {
            setDataColor((Integer) variable);
        } else if (247 != variableId) {
            return false;
        } else {
            setDataFont((String) variable);
        }
        return true;
    }

    @Override // com.kotlin.mNative.databinding.FragmentWebViewBinding
    public void setTextSize(String TextSize) {
        this.mTextSize = TextSize;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(887);
        super.requestRebind();
    }

    @Override // com.kotlin.mNative.databinding.FragmentWebViewBinding
    public void setDataColor(Integer DataColor) {
        this.mDataColor = DataColor;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override // com.kotlin.mNative.databinding.FragmentWebViewBinding
    public void setDataFont(String DataFont) {
        this.mDataFont = DataFont;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are cleared before the values are read, so a setter that runs during this pass
            // sets a new bit and schedules another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String textSize = this.mTextSize;
        Integer dataColor = this.mDataColor;
        String dataFont = this.mDataFont;
        // Stays 0 when the colour bit is clear; safeUnbox also gives 0 for a null colour.
        int dataColorUnboxed = 0;
        // Mask 10 is colour (2) or full refresh (8).
        if ((dirtyFlags & 10) != 0) {
            dataColorUnboxed = ViewDataBinding.safeUnbox(dataColor);
        }
        if ((dirtyFlags & 10) != 0) {
            this.webView.setTextColor(dataColorUnboxed);
        }
        // Mask 12 is font (4) or full refresh; setDataFont alone leaves flags at 4, so 4 & 10 = 0
        // skips the colour and 4 & 12 = 4 applies only the font.
        if ((dirtyFlags & 12) != 0) {
            CoreBindingAdapter.setCoreFont(this.webView, dataFont, (String) null, (Boolean) null);
        }
        // Mask 9 is text size (1) or full refresh.
        if ((dirtyFlags & 9) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.webView, textSize, (Float) null);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no field change is handled here.
        return false;
    }
}
