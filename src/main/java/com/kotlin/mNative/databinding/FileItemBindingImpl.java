/*
 * Binds one file-entry row by storing values that arrive through setVariable or the typed setters,
 * recording each change as a bit in mDirtyFlags and asking for a rebind. executeBindings later
 * takes and clears those bits, then pushes only the affected values into the label, the capture
 * area, the icon (mboundView3) and the text view (mboundView4). The FieldItem is also observed
 * through updateRegistration, so a change it reports sets the same bit (0x1) as replacing it.
 * Every read and write of mDirtyFlags happens under the instance lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FileItemBindingImpl extends FileItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5, 6 and 7 of the bindings array; slots 0 to 4 are found by their
     * binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.capture_file_view, 5);
        sViewsWithIds.put(R.id.capture_file, 6);
        sViewsWithIds.put(R.id.delete, 7);
    }

    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    public FileItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, one entry per tagged or id-listed view, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FileItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed local fields, matching the single registration
        // slot 0 that setFieldItem uses for the FieldItem.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
        );
        // Binding tags are cleared once the views are mapped, so the tags no longer hold the
        // binding markers.
        this.clickCaptureFile.setTag(null);
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs from the constructor so that the first executeBindings writes every view, even
        // while all variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is part of every mask in executeBindings (for example 0x200 & 0x202 != 0), so
            // a full refresh runs every branch, including those whose values are null.
            mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings for later instead of running it now, so several setter calls
        // can be merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit counts, including the 0x200 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id is matched to its typed setter; an unknown id returns false and leaves the
        // binding untouched, and a value of the wrong type fails at the cast.
        if (22 == variableId) {
            setContentFont((String) variable);
        } else if (93 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        } else if (62 == variableId) {
            setIconColor((String) variable);
        } else if (28 == variableId) {
            setContentTextSize((String) variable);
        } else if (294 == variableId) {
            setLabelTextColor((Integer) variable);
        } else if (3 == variableId) {
            setBorderColor((String) variable);
        } else if (947 == variableId) {
            setAsUploadFileTxt((String) variable);
        } else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        } else if (883 == variableId) {
            setLabelTextSize((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter below stores the value, sets its own bit, notifies listeners and requests a
     * rebind; assigning an equal value still marks the bit dirty.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Runs before the field is stored, moving the change listener from the old item to the new
        // one so that a replaced item no longer reaches onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }

    public void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setAsUploadFileTxt(@Nullable String AsUploadFileTxt) {
        this.mAsUploadFileTxt = AsUploadFileTxt;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(947);
        super.requestRebind();
    }

    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the registration made in setFieldItem, and any other slot is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // Only fieldId 0 marks the item bit; returning true makes the base class schedule a
        // rebind, while other ids return false and cause none.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final java.lang.String contentFont = mContentFont;
        final com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        final java.lang.String iconColor = mIconColor;
        final java.lang.Integer labelTextColor = mLabelTextColor;
        final java.lang.String borderColor = mBorderColor;
        final java.lang.String asUploadFileTxt = mAsUploadFileTxt;
        final java.lang.Integer contentTextColor = mContentTextColor;
        final java.lang.String labelTextSize = mLabelTextSize;

        long contentFontEmpty0 = dirtyFlags & 0x202L;
        // The label text is read only when the item changed or a full refresh is pending; a null
        // item leaves the text null, which clears the label.
        long lebalEmpty1 = dirtyFlags & 0x201L;
        java.lang.String fieldItemFieldLebal = null;
        if (lebalEmpty1 != 0) {
            if (fieldItem != null) {
                // read fieldItem.fieldLebal
                fieldItemFieldLebal = fieldItem.getFieldLebal();
            }
        }
        long iconColorEmpty2 = dirtyFlags & 0x204L;
        long labelTextColorEmpty3 = dirtyFlags & 0x210L;

        long asUploadFileTxtEmpty4 = dirtyFlags & 0x240L;
        long contentTextColorEmpty5 = dirtyFlags & 0x280L;
        long labelTextSizeEmpty6 = dirtyFlags & 0x300L;


        // 0x220 is the border-colour bit 0x20 plus the refresh bit, so only setBorderColor or
        // invalidateAll repaints clickCaptureFile.
        if ((dirtyFlags & 0x220L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.etActiveColor(
                    this.clickCaptureFile, borderColor, null);
        }
        if (lebalEmpty1 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldItemFieldLebal);
        }
        if (labelTextColorEmpty3 != 0) {

            // The label takes labelTextColor while mboundView4 takes contentTextColor below, so
            // the two texts can be coloured independently.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.label, labelTextColor, null, null, null);
        }
        if (contentFontEmpty0 != 0) {

            // One bit (0x2) drives the font of both the label and mboundView4, so they always
            // change together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.label, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, contentFont, null, null);
        }
        if (labelTextSizeEmpty6 != 0) {

            // labelTextSize also sizes mboundView4, under bit 0x100.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.label, labelTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, labelTextSize, null);
        }
        if (iconColorEmpty2 != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeImageViewColor(this.mboundView3, iconColor);
        }
        if (asUploadFileTxtEmpty4 != 0) {

            // mboundView4 gets its text from asUploadFileTxt through setHtmlStringText, only when
            // bit 0x40 or a refresh is set.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView4, asUploadFileTxt);
        }
        if (contentTextColorEmpty5 != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, contentTextColor, null, null, null);
        }
    }
}
