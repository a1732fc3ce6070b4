/*
 * Binds eight separate values onto the views of a contact page layout: strings, a font, a size and
 * two integers. A bitmask of dirty flags makes sure only what changed is redrawn. Each setter
 * stores its value, sets its own bit under the object lock, announces the change and asks for a
 * rebind. executeBindings later takes a snapshot of the mask, clears it and pushes each changed
 * value into its views through binding adapters. Bit 0x100 means a full refresh; the constructor
 * calls invalidateAll to set it, so the first pass writes every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class ContactFragmentBindingImpl extends ContactFragmentBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 11 of the bindings array; mapBindings finds these views by
        // id and fills slots 0 to 5 from the layout's binding tags, so the two index ranges must
        // not overlap.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 6);
        sViewsWithIds.put(R.id.page_background_overlay, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.constraint_layout, 9);
        sViewsWithIds.put(R.id.header_layout, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives fwImgPath through setSrcImage, with null as the third argument.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Receives overlayColor through setViewStyle; the other style arguments are null and 0f.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Shows getInTouchText and takes the content colour and font, but without the bold style the
     * other two texts get.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Builds the twelve-slot view array from the root and hands it to the private constructor; the
     * slot count must stay one above the highest index used, 11.
     */
    public ContactFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ContactFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast to their widget types in the order the superclass constructor expects;
        // the 0 is the number of observed fields, which matches onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDescHeading.setTag(null);
        this.tvName.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll then schedules the
        // first full pass, replacing the all-ones initial mask with 0x100.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x100 is part of every mask in executeBindings,
                // so this bit alone makes every view update and covers any single-value bits
                // already set.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-refresh bit included, counts as pending; the lock keeps this
            // read consistent with setters on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends a numeric variable id to its typed setter; a value of the wrong class makes the
        // cast throw ClassCastException, and an unknown id changes nothing and returns false.
        if (750 == variableId) {
            setUnderlineText((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (137 == variableId) {
            setContactName((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (780 == variableId) {
            setFwImgPath((String) variable);
        }
        else if (581 == variableId) {
            setGetInTouchText((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (500 == variableId) {
            setOverlayColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUnderlineText(@Nullable String UnderlineText) {
        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // listeners with the same id setVariable uses, then request a rebind, so the next pass
        // sees the new bit.
        this.mUnderlineText = UnderlineText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(750);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setContactName(@Nullable String ContactName) {
        this.mContactName = ContactName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setFwImgPath(@Nullable String FwImgPath) {
        this.mFwImgPath = FwImgPath;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(780);
        super.requestRebind();
    }
    public void setGetInTouchText(@Nullable String GetInTouchText) {
        this.mGetInTouchText = GetInTouchText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setOverlayColor(@Nullable Integer OverlayColor) {
        this.mOverlayColor = OverlayColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(500);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step, so a setter that runs during this pass
        // sets a fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the values into locals once, so the whole pass works on one consistent set.
        java.lang.String underlineText = mUnderlineText;
        java.lang.String contentFont = mContentFont;
        java.lang.String contactName = mContactName;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String fwImgPath = mFwImgPath;
        java.lang.String getInTouchText = mGetInTouchText;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer overlayColor = mOverlayColor;

        // Each mask combines one value's bit with 0x100; for example, after only setContactName,
        // dirtyFlags is 0x4, so only contactNameChanged is non-zero and only tvName is written,
        // while after invalidateAll (0x100) all eight checks pass.
        long underlineTextChanged = dirtyFlags & 0x101L;
        long contentFontChanged = dirtyFlags & 0x102L;
        long contactNameChanged = dirtyFlags & 0x104L;
        long contentColorChanged = dirtyFlags & 0x108L;
        long getInTouchTextChanged = dirtyFlags & 0x120L;
        long contentSizeChanged = dirtyFlags & 0x140L;
        long overlayColorChanged = dirtyFlags & 0x180L;
        // The fwImgPath mask is written inline as its bit 0x10 plus the full-refresh bit 0x100.
        if ((dirtyFlags & 0x110L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView1, fwImgPath, null);
        }
        if (overlayColorChanged != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView2, overlayColor, null, null, 0f);
        }
        if (getInTouchTextChanged != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, getInTouchText);
        }
        if (contentColorChanged != 0) {
            // The content colour goes to all three text views, so they always share one colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescHeading, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvName, contentColor, null, null, null);
        }
        if (contentFontChanged != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, contentFont, null, null);
            // The heading and the name get the same font with a "bold" style, while the
            // get-in-touch text gets null as its style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDescHeading, contentFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvName, contentFont, "bold", null);
        }
        if (underlineTextChanged != 0) {
            // underlineText reaches the heading through setLayoutHeader rather than plain setText.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvDescHeading, underlineText);
        }
        if (contentSizeChanged != 0) {
            // Only the heading's size follows contentSize, with a scale of 1.0f; no binding here
            // sets the size of the other text views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescHeading, contentSize, 1.0f);
        }
        if (contactNameChanged != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, contactName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): underlineText
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): contactName
        flag 3 (0x8L): contentColor
        flag 4 (0x10L): fwImgPath
        flag 5 (0x20L): getInTouchText
        flag 6 (0x40L): contentSize
        flag 7 (0x80L): overlayColor
        flag 8 (0x100L): null
    flag mapping end*/
}
