/*
 * Applies six values to one suggestion item: the avatar URL goes to ivAvatar, the name, colour,
 * size and font go to a TextView, and the border colour becomes the background of a plain View.
 * Setters raise bits 0x1 to 0x20 and request a rebind. executeBindings consumes those bits and
 * runs only the adapters whose masks they hit. Bit 0x40 comes from invalidateAll and is in every
 * mask, so a full invalidation reapplies all six values.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SocialNetworkUserSuggestionItemLayoutBindingImpl extends SocialNetworkUserSuggestionItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so every slot of the bindings array is one
        // that binding expressions use.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without public fields: slot 2 is the TextView for the name, and slot 3 is the View
     * whose background follows borderColor.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // holder for activeFlags
    private long mDirtyFlags = -1L;

    public SocialNetworkUserSuggestionItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the ConstraintLayout root, 1 the avatar, 2 the text and 3 the
        // background view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SocialNetworkUserSuggestionItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // All four mapped views have their tags reset to null once mapping is done.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // A full invalidation, so the first pass applies every value, including nulls.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40, which every mask in executeBindings contains. Before this
     * first call, the field's start value of -1 already makes hasPendingBindings true.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True until executeBindings consumes the bits and resets the flags to 0.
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
     * Both the small and the large IDs are the same ones the setters pass to
     * notifyPropertyChanged. False means the ID is not handled here and nothing changes; a value
     * of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7208991 == variableId) {
            setContentTextFont((String) variable);
        }
        else if (7208987 == variableId) {
            setAvatarUrl((String) variable);
        }
        else if (7209088 == variableId) {
            setName((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, raises its own bit (0x1 size, 0x2 font, 0x4 avatar, 0x8 name,
     * 0x10 border, 0x20 text colour), notifies observers and asks for a rebind. The field is
     * written before the locked update, so the next pass reads it.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7208991);
        super.requestRebind();
    }
    @Override
    public void setAvatarUrl(@Nullable String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7208987);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7209088);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Zero local fields are observed, so no field change is ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags in one locked step, so a setter that runs mid-bind raises its bit
     * for the next pass. The fields are then copied into locals before any adapter runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // contentTextSize
        java.lang.String contentTextSize = mContentTextSize;
        // contentTextFont
        java.lang.String contentTextFont = mContentTextFont;
        // avatarUrl
        java.lang.String avatarUrl = mAvatarUrl;
        // name
        java.lang.String name = mName;
        // borderColor
        java.lang.Integer borderColor = mBorderColor;
        // contentTextColor
        java.lang.Integer contentTextColor = mContentTextColor;
        // batch finished
        int contentTextColorUnboxed = 0;

        // safeUnbox turns a null colour into 0, so setTextColor always receives an int. It is
        // computed under mask 0x60, the same mask as its only use.
        if ((dirtyFlags & 0x60L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor)
            contentTextColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor);
        }
        // Mask 0x44 means only a new avatar URL or full invalidation reloads the image; every
        // other option of the image adapter is passed null.
        if ((dirtyFlags & 0x44L) != 0) {
            // read com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(ivAvatar, (java.lang.String) avatarUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null)
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivAvatar, avatarUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // Mask 0x48 covers a name change or full invalidation.
        if ((dirtyFlags & 0x48L) != 0) {
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, (java.lang.CharSequence) name)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView2.setTextColor(contentTextColorUnboxed);
        }
        // Mask 0x41: the size string goes to the adapter with a fixed 0.8f as its third argument.
        if ((dirtyFlags & 0x41L) != 0) {
            // read com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mboundView2, (java.lang.String) contentTextSize, (float) 0.8f)
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, contentTextSize, (float) 0.8f);
        }
        // Mask 0x42: the font string is passed with null for the other two arguments.
        if ((dirtyFlags & 0x42L) != 0) {
            // read com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mboundView2, (java.lang.String) contentTextFont, (java.lang.String) null, (java.lang.Boolean) null)
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x50 covers a border colour change or invalidation. A null colour is not converted,
        // and a null background is set instead; otherwise the int becomes a colour drawable.
        // Example: setBorderColor(null) leaves the view with no background after the next pass.
        if ((dirtyFlags & 0x50L) != 0) {
            // read androidx.databinding.adapters.ViewBindingAdapter.setBackground(mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(borderColor))
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, borderColor == null ? null : androidx.databinding.adapters.Converters.convertColorToDrawable(borderColor));
        }
    }
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): contentTextFont
        flag 2 (0x4L): avatarUrl
        flag 3 (0x8L): name
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}
