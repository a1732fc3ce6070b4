/*
 * Implements the message-row binding around a bit mask of dirty flags. Most setters store their
 * value, set their own bit under the instance lock, notify listeners and request a rebind.
 * executeBindings later takes and clears the mask, then re-applies only the view properties whose
 * bits are set. The constructor maps the row's views into slots, clears their tags, registers
 * itself on the root view and calls invalidateAll. The 0x2000 bit that invalidateAll sets is part
 * of every check, so the first pass writes every property. setVariable lets callers set a value by
 * numeric variable id instead of by its named setter.
 */
package com.kotlin.mNative.dating.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;

public class DatingMessageItemLayoutBindingImpl extends DatingMessageItemLayoutBinding  {

    /**
     * The layout has no included layouts, so there are no include entries to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by their resource id get slots 4 and 5; the other four slots are filled from
     * the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_layout, 4);
        sViewsWithIds.put(R.id.photo_guideline, 5);
    }

    /**
     * mapBindings walks root and fills a 6-slot array: cardView 0, ivProfileImage 1,
     * tvNotificationCount 2, tvName 3, itemLayout 4, photoGuideline 5, matching the casts in the
     * private constructor.
     */
    public DatingMessageItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DatingMessageItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because the row observes no observable objects.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Once the views are mapped, the tags used to find these four are cleared; itemLayout and
        // photoGuideline were found by id, so their tags are left alone.
        this.cardView.setTag(null);
        this.ivProfileImage.setTag(null);
        this.tvName.setTag(null);
        this.tvNotificationCount.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return it.
        setRootTag(root);
        // Must run after the fields are assigned, because the pass it schedules reads them.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x2000, a bit that every check in executeBindings includes, so
     * the next pass re-applies every property. The mask is only changed inside synchronized(this),
     * as in the setters and executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, that is, between a setter or invalidateAll and the
     * next executeBindings, which zeroes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a value to the matching setter by variable id and returns false for ids this layout
     * does not declare. The cast throws ClassCastException on a wrong type, for example a String
     * for id 48, which expects an Integer.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8061060 == variableId) {
            setTextSize((String) variable);
        }
        else if (8061062 == variableId) {
            setBlockUnblockText((String) variable);
        }
        else if (8061066 == variableId) {
            setNameText((String) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((Integer) variable);
        }
        else if (8061049 == variableId) {
            setListBgColor((Integer) variable);
        }
        else if (8060954 == variableId) {
            setIsCountVisible((Integer) variable);
        }
        else if (8060978 == variableId) {
            setUnreadMessageCount((String) variable);
        }
        else if (8061017 == variableId) {
            setBlockUnblockTextColor((Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (8060946 == variableId) {
            setProfileImageURL((String) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (50 == variableId) {
            setPrimaryButtonColor((Integer) variable);
        }
        else if (15 == variableId) {
            setHeaderFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The pattern most setters share: store the field, set this value's bit (0x1 here) under the
     * lock, notify listeners of the id, then request a rebind, which runs executeBindings later
     * rather than at once.
     */
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8061060);
        super.requestRebind();
    }
    @Override
    public void setBlockUnblockText(@Nullable String BlockUnblockText) {
        this.mBlockUnblockText = BlockUnblockText;
    }
    /**
     * Bit 0x4 makes the next pass reset tvName's text.
     */
    @Override
    public void setNameText(@Nullable String nameText) {
        this.mNameText = nameText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8061066);
        super.requestRebind();
    }
    /**
     * Bit 0x8; the value is passed as both colour arguments of setCircularBg on
     * tvNotificationCount.
     */
    @Override
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 0x10 re-applies the card style with this colour.
     */
    @Override
    public void setListBgColor(@Nullable Integer ListBgColor) {
        this.mListBgColor = ListBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8061049);
        super.requestRebind();
    }
    /**
     * Bit 0x20 makes the next pass recompute tvNotificationCount's visibility.
     */
    @Override
    public void setIsCountVisible(@Nullable Integer IsCountVisible) {
        this.mIsCountVisible = IsCountVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8060954);
        super.requestRebind();
    }
    /**
     * Bit 0x40 resets tvNotificationCount's text.
     */
    @Override
    public void setUnreadMessageCount(@Nullable String unreadMessageCount) {
        this.mUnreadMessageCount = unreadMessageCount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8060978);
        super.requestRebind();
    }
    @Override
    public void setBlockUnblockTextColor(@Nullable Integer BlockUnblockTextColor) {
        this.mBlockUnblockTextColor = BlockUnblockTextColor;
    }
    /**
     * Bit 0x100 re-applies tvName's text colour.
     */
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x200 reloads ivProfileImage from this URL.
     */
    @Override
    public void setProfileImageURL(@Nullable String profileImageURL) {
        this.mProfileImageURL = profileImageURL;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8060946);
        super.requestRebind();
    }
    /**
     * Bit 0x400 re-applies tvName's font.
     */
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x800 re-applies tvNotificationCount's text colour.
     */
    @Override
    public void setPrimaryButtonColor(@Nullable Integer PrimaryButtonColor) {
        this.mPrimaryButtonColor = PrimaryButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 re-applies tvNotificationCount's font.
     */
    @Override
    public void setHeaderFont(@Nullable String headerFont) {
        this.mHeaderFont = headerFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A setter called during this pass therefore
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values are read into locals once; each block uses its local only when that block's
        // bit is in the snapshot.
        java.lang.String textSize = mTextSize;
        java.lang.String nameText = mNameText;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.Integer listBgColor = mListBgColor;
        java.lang.Integer isCountVisible = mIsCountVisible;
        java.lang.String unreadMessageCount = mUnreadMessageCount;
        java.lang.Integer textColor = mTextColor;
        java.lang.String profileImageURL = mProfileImageURL;
        java.lang.String fontName = mFontName;
        java.lang.Integer primaryButtonColor = mPrimaryButtonColor;
        java.lang.String headerFont = mHeaderFont;
        int isCountVisibleViewINVISIBLEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsCountVisible = 0;

        // The visibility is computed only when bit 0x20 or 0x2000 is set. For example, 1 gives
        // INVISIBLE, while null (left at 0) or 2 gives VISIBLE.
        if ((dirtyFlags & 0x2020L) != 0) {


                if (isCountVisible != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isCountVisible)
                    androidxDatabindingViewDataBindingSafeUnboxIsCountVisible = androidx.databinding.ViewDataBinding.safeUnbox(isCountVisible);
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isCountVisible) == 1 ? View.INVISIBLE : View.VISIBLE
                isCountVisibleViewINVISIBLEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxIsCountVisible) == (1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            if((dirtyFlags & 0x2020L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsCountVisible == 1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        // Each block tests its own bit together with 0x2000. For example, after only
        // setListBgColor the snapshot is 0x10, so this 0x2010 check matches and every other check
        // fails.
        if ((dirtyFlags & 0x2010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.cardView, listBgColor, false, null);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivProfileImage, profileImageURL, (java.lang.String) null, (java.lang.Boolean) null, true, 2.0f, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameText);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            // tvName gets three separate adapter calls, for size, colour and font, each gated by
            // its own bit, so changing one does not reapply the others.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvName, textSize, 1.2f);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvName, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationCount, unreadMessageCount);
        }
        // Uses the same 0x2020 mask as the first block, so the value applied here is always the
        // one computed in this pass.
        if ((dirtyFlags & 0x2020L) != 0) {

            this.tvNotificationCount.setVisibility(isCountVisibleViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.tvNotificationCount, primaryButtonBgColor, primaryButtonBgColor, 0);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvNotificationCount, primaryButtonColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x3000 is the header-font bit 0x1000 plus the full-rebind bit 0x2000.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvNotificationCount, headerFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
