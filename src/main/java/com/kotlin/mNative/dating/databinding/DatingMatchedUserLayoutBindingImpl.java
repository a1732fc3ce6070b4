/*
 * Binds nine nullable values onto a matched-user card: a card background, a profile image, a name
 * label and a block/unblock label. Each setter stores its value, sets its own bit in mDirtyFlags,
 * notifies observers and requests a rebind. executeBindings later copies and clears those bits
 * under the lock and reapplies only the views whose bits are set. Bit 0x200 means a full refresh:
 * invalidateAll sets it, and every mask in executeBindings includes it. Text size and font are
 * shared by both labels, and the size is scaled differently for each.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.dating.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DatingMatchedUserLayoutBindingImpl extends DatingMatchedUserLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 to 3 of the bindings array hold the views that carry binding expressions, and these
     * ids fill slots 4 to 6, so the array size passed to mapBindings must stay 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_layout, 4);
        sViewsWithIds.put(R.id.photo_guideline, 5);
        sViewsWithIds.put(R.id.text_guideline, 6);
    }

    public DatingMatchedUserLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the 7-slot array, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DatingMatchedUserLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // handle. The argument order must match the superclass constructor, so tvBlock comes from
        // slot 3 and tvName from slot 2, not in slot order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The four bound views have already been located in the array, so their tags are cleared,
        // and setRootTag then links root to this binding.
        this.cardView.setTag(null);
        this.ivProfileImage.setTag(null);
        this.tvBlock.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // This forces the first binding pass to apply every view, even if no variable is ever set
        // and all values stay null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x200 alone already matches every mask in
                // executeBindings, so any per-variable bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it is a single variable or the full-refresh
            // bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are compared with the same constants each setter passes to notifyPropertyChanged,
        // and an unknown id returns false without changing anything. A value of the wrong type for
        // a known id throws ClassCastException at the cast.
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
        else if (8061049 == variableId) {
            setListBgColor((Integer) variable);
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
        else if (8060962 == variableId) {
            setBlockBgColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this pattern: it writes the field outside the lock, ORs its bit under
     * the lock, notifies, and then requests a rebind, so views change only when executeBindings
     * runs.
     */
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        // The lock keeps this OR from being lost against executeBindings reading and zeroing the
        // flags at the same time.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8061060);
        super.requestRebind();
    }
    public void setBlockUnblockText(@Nullable String BlockUnblockText) {
        this.mBlockUnblockText = BlockUnblockText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8061062);
        super.requestRebind();
    }
    public void setNameText(@Nullable String NameText) {
        this.mNameText = NameText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8061066);
        super.requestRebind();
    }
    public void setListBgColor(@Nullable Integer ListBgColor) {
        this.mListBgColor = ListBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8061049);
        super.requestRebind();
    }
    public void setBlockUnblockTextColor(@Nullable Integer BlockUnblockTextColor) {
        this.mBlockUnblockTextColor = BlockUnblockTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8061017);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setProfileImageURL(@Nullable String ProfileImageURL) {
        this.mProfileImageURL = ProfileImageURL;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8060946);
        super.requestRebind();
    }
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setBlockBgColor(@Nullable Integer BlockBgColor) {
        this.mBlockBgColor = BlockBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8060962);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so a field change never
     * leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter that runs during the
        // pass sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String blockUnblockText = mBlockUnblockText;
        java.lang.String nameText = mNameText;
        java.lang.Integer listBgColor = mListBgColor;
        java.lang.Integer blockUnblockTextColor = mBlockUnblockTextColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String profileImageURL = mProfileImageURL;
        java.lang.String fontName = mFontName;
        java.lang.Integer blockBgColor = mBlockBgColor;

        // Each mask is one variable bit plus 0x200. For example, after only setNameText,
        // dirtyFlags is 0x4, so nameTextDirtyFlag is 0x4 and every other flag is 0, and only
        // tvName's text is reapplied. After invalidateAll, dirtyFlags is 0x200 and every flag is
        // nonzero.
        long textSizeDirtyFlag = dirtyFlags & 0x201L;
        long blockUnblockTextDirtyFlag = dirtyFlags & 0x202L;
        long nameTextDirtyFlag = dirtyFlags & 0x204L;
        long blockUnblockTextColorDirtyFlag = dirtyFlags & 0x210L;
        long textColorDirtyFlag = dirtyFlags & 0x220L;
        long profileImageURLDirtyFlag = dirtyFlags & 0x240L;
        long fontNameDirtyFlag = dirtyFlags & 0x280L;
        long blockBgColorDirtyFlag = dirtyFlags & 0x300L;

        // listBgColor has no named flag, so its mask 0x208 (bit 3 plus full refresh) is tested
        // here.
        if ((dirtyFlags & 0x208L) != 0) {
            CoreBindingAdapter.setCardViewStyle(this.cardView, listBgColor, false, (java.lang.Integer) null);
        }
        if (profileImageURLDirtyFlag != 0) {
            // A null URL is still passed to the adapter, and the crop mode and the other fixed
            // arguments are the same on every pass.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivProfileImage, profileImageURL, (java.lang.String) null, (java.lang.Boolean) null, true, 2.0f, ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if (blockUnblockTextDirtyFlag != 0) {
            TextViewBindingAdapter.setText(this.tvBlock, blockUnblockText);
        }
        if (blockBgColorDirtyFlag != 0) {
            // The single blockBgColor value is passed for both color arguments.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvBlock, blockBgColor, blockBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        // One textSize drives both labels, with factor 0.9 for the block label and 1.2 for the
        // name.
        if (textSizeDirtyFlag != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.tvBlock, textSize, 0.9f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvName, textSize, 1.2f);
        }
        if (blockUnblockTextColorDirtyFlag != 0) {
            CoreBindingAdapter.setTextColor(this.tvBlock, blockUnblockTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (fontNameDirtyFlag != 0) {
            // The same font is applied to both labels whenever fontName or the full-refresh bit is
            // set.
            CoreBindingAdapter.setCoreFont(this.tvBlock, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (nameTextDirtyFlag != 0) {
            TextViewBindingAdapter.setText(this.tvName, nameText);
        }
        if (textColorDirtyFlag != 0) {
            CoreBindingAdapter.setTextColor(this.tvName, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): blockUnblockText
        flag 2 (0x4L): nameText
        flag 3 (0x8L): listBgColor
        flag 4 (0x10L): blockUnblockTextColor
        flag 5 (0x20L): textColor
        flag 6 (0x40L): profileImageURL
        flag 7 (0x80L): fontName
        flag 8 (0x100L): blockBgColor
        flag 9 (0x200L): null
    flag mapping end*/
}
