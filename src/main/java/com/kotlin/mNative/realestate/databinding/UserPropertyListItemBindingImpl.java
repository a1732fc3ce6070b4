/*
 * Applies colors, text sizes, a font, an image URL and property name, info and price texts to the
 * views of a property list item card with edit and delete icons. Each setter stores its value, ORs
 * its own bit into the shared mDirtyFlags mask, notifies listeners and asks for a rebind.
 * executeBindings later copies and clears that mask under a lock, then updates only the views
 * whose masks overlap it. The constructor maps the views and calls invalidateAll, so the first
 * pass refreshes every bound view.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;

/**
 * Fields and view references come from the UserPropertyListItemBinding superclass; this class only
 * supplies the dirty-flag bookkeeping and the binding pass.
 */
public class UserPropertyListItemBindingImpl extends UserPropertyListItemBinding  {

    /**
     * Stays null because the item layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The body ConstraintLayout is looked up by its id and lands in slot 9, which the private
        // constructor passes on as the first view.
        sViewsWithIds.put(R.id.cl_body, 9);
    }
    public UserPropertyListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root into an array of 10 slots, so every index used by
        // the private constructor, 0 to 9, must stay below that size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserPropertyListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; onFieldChange returning false matches
        // this, since nothing here is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags drops the binding markers that mapBindings used to find these views,
        // leaving the tags free for other code.
        this.crParent.setTag(null);
        this.deleteIcon.setTag(null);
        this.editIcon.setTag(null);
        this.llDeleteIcon.setTag(null);
        this.llEditIcon.setTag(null);
        this.propertyImageView.setTag(null);
        this.tvPropertyInfo.setTag(null);
        this.tvPropertyName.setTag(null);
        this.tvPropertyPrice.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, so views get values even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is a bit that no setter sets, but every mask in executeBindings includes
                // it, so this one value makes every branch run on the next pass.
                mDirtyFlags = 0x4000L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (7274652 == variableId) {
                setPrimaryBgColor((Integer) variable);
            }
            else if (7274509 == variableId) {
                setSecondaryBgColor((Integer) variable);
            }
            else if (7274645 == variableId) {
                setImageUrl((String) variable);
            }
            else if (32 == variableId) {
                setPageFont((String) variable);
            }
            else if (56 == variableId) {
                setContentColor((Integer) variable);
            }
            else if (7274565 == variableId) {
                setPropertyName((String) variable);
            }
            else if (7274535 == variableId) {
                setPropertyInfo((String) variable);
            }
            else if (7274543 == variableId) {
                setSecondaryTextColor((Integer) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((String) variable);
            }
            else if (7274550 == variableId) {
                setPrimaryTextColor((Integer) variable);
            }
            else if (7274555 == variableId) {
                setHeadingTextSize((String) variable);
            }
            else if (7274548 == variableId) {
                setHeadingColor((Integer) variable);
            }
            else if (7274635 == variableId) {
                setPageBgColor((Integer) variable);
            }
            else if (7274506 == variableId) {
                setPropertyPrice((String) variable);
            }
            else {
                // Unknown ids return false so the caller can tell this layout has no such
                // variable, and no state is changed.
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setPrimaryBgColor(@Nullable Integer PrimaryBgColor) {
        this.mPrimaryBgColor = PrimaryBgColor;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings, which reads and zeroes the
            // mask; a bit set after that read stays set for the following pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change listeners that this variable changed, using the same id
        // setVariable matches on.
        notifyPropertyChanged(7274652);
        // Only schedules a rebind; views are not touched until executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setSecondaryBgColor(@Nullable Integer SecondaryBgColor) {
        this.mSecondaryBgColor = SecondaryBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7274509);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String imageUrl) {
        this.mImageUrl = imageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7274645);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setPropertyName(@Nullable String PropertyName) {
        this.mPropertyName = PropertyName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7274565);
        super.requestRebind();
    }
    @Override
    public void setPropertyInfo(@Nullable String PropertyInfo) {
        this.mPropertyInfo = PropertyInfo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7274535);
        super.requestRebind();
    }
    @Override
    public void setSecondaryTextColor(@Nullable Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7274543);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPrimaryTextColor(@Nullable Integer PrimaryTextColor) {
        this.mPrimaryTextColor = PrimaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7274550);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7274555);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7274548);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setPropertyPrice(@Nullable String PropertyPrice) {
        this.mPropertyPrice = PropertyPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7274506);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing together under the lock makes sure that a setter running during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass uses the same values even
        // if a setter runs meanwhile.
        java.lang.Integer primaryBgColor = mPrimaryBgColor;
        java.lang.Integer secondaryBgColor = mSecondaryBgColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String propertyName = mPropertyName;
        java.lang.String propertyInfo = mPropertyInfo;
        java.lang.Integer secondaryTextColor = mSecondaryTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer primaryTextColor = mPrimaryTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String propertyPrice = mPropertyPrice;
        // Each mask is one variable's bit plus 0x4000. Example: after setSecondaryTextColor the
        // mask is 0x80, 0x80 & 0x4080 is nonzero so the delete icon updates, while 0x80 & 0x4001
        // is 0 and the edit background is skipped.
        long dirtyFlagsForDataBinding0 = dirtyFlags & 0x4001L;
        long dirtyFlagsForDataBinding1 = dirtyFlags & 0x4002L;
        long dirtyFlagsForDataBinding2 = dirtyFlags & 0x4004L;
        long dirtyFlagsForDataBinding3 = dirtyFlags & 0x4008L;
        long dirtyFlagsForDataBinding4 = dirtyFlags & 0x4010L;
        long dirtyFlagsForDataBinding5 = dirtyFlags & 0x4020L;
        long dirtyFlagsForDataBinding6 = dirtyFlags & 0x4040L;
        long dirtyFlagsForDataBinding7 = dirtyFlags & 0x4080L;
        java.lang.String DeleteIconStringDeleteIcon = null;
        // The icon name is fetched only when this branch will use it, so it stays null otherwise.
        if (dirtyFlagsForDataBinding7 != 0) {
            DeleteIconStringDeleteIcon = com.kotlin.mNative.realestate.home.model.RealEstateIconStyle.INSTANCE.getDeleteIcon();
        }
        long dirtyFlagsForDataBinding8 = dirtyFlags & 0x4100L;
        long dirtyFlagsForDataBinding9 = dirtyFlags & 0x4200L;
        java.lang.String EditIconStringEditIcon = null;
        // Reuses the primaryTextColor bit, so a change to that color fetches the edit icon name
        // again and reapplies it.
        if (dirtyFlagsForDataBinding9 != 0) {
            EditIconStringEditIcon = com.kotlin.mNative.realestate.home.model.RealEstateIconStyle.INSTANCE.getEditIcon();
        }
        long dirtyFlagsForDataBinding10 = dirtyFlags & 0x4400L;
        long dirtyFlagsForDataBinding11 = dirtyFlags & 0x4800L;
        // This mask pairs the propertyPrice bit 0x2000 with 0x4000: 0x2000 | 0x4000 = 0x6000.
        long dirtyFlagsForDataBinding12 = dirtyFlags & 0x6000L;

        if ((dirtyFlagsForDataBinding7) != 0) {
            // The icon name and secondaryTextColor go through the core adapter; every other
            // styling argument is null, leaving those settings to the adapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deleteIcon, DeleteIconStringDeleteIcon, (java.lang.String) null, (java.lang.Float) null, secondaryTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsForDataBinding9) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.editIcon, EditIconStringEditIcon, (java.lang.String) null, (java.lang.Float) null, primaryTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsForDataBinding1) != 0) {
            // The nullable Integer color is turned into a drawable before it becomes the delete
            // container's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llDeleteIcon, androidx.databinding.adapters.Converters.convertColorToDrawable(secondaryBgColor));
        }
        if ((dirtyFlagsForDataBinding0) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llEditIcon, androidx.databinding.adapters.Converters.convertColorToDrawable(primaryBgColor));
        }
        if ((dirtyFlagsForDataBinding2) != 0) {
            // The image view shows imageUrl with CENTER_CROP; the other options are passed as null
            // or fixed, so only the URL changes between passes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.propertyImageView, imageUrl, (java.lang.String) null, true, (java.lang.Boolean) null, (java.lang.Float) null, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsForDataBinding6) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPropertyInfo, propertyInfo);
        }
        if ((dirtyFlagsForDataBinding4) != 0) {
            // contentColor is applied only to the info text; name and price take headingColor
            // instead.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPropertyInfo, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsForDataBinding3) != 0) {
            // One font change restyles all three texts. Info keeps a null weight, while name and
            // price are given "bold".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPropertyInfo, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPropertyName, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPropertyPrice, pageFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlagsForDataBinding8) != 0) {
            // contentTextSize is a String handed to the core adapter, and it sizes only the info
            // text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPropertyInfo, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlagsForDataBinding5) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPropertyName, propertyName);
        }
        if ((dirtyFlagsForDataBinding11) != 0) {
            // Name and price share headingColor, so one setter call recolors both.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPropertyName, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPropertyPrice, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsForDataBinding10) != 0) {
            // Name and price share headingTextSize, matching how they share the heading color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPropertyName, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPropertyPrice, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlagsForDataBinding12) != 0) {
            // Price text is set last; the 0x6000 mask makes this run after a price change or after
            // invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPropertyPrice, propertyPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primaryBgColor
        flag 1 (0x2L): secondaryBgColor
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): propertyName
        flag 6 (0x40L): propertyInfo
        flag 7 (0x80L): secondaryTextColor
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): primaryTextColor
        flag 10 (0x400L): headingTextSize
        flag 11 (0x800L): headingColor
        flag 12 (0x1000L): pageBgColor
        flag 13 (0x2000L): propertyPrice
        flag 14 (0x4000L): null
    flag mapping end*/
}
