/*
 * Binds one Home item and its styling values to a circular matrix cell made of a card container,
 * an icon view, an image view and a name label. Each setter stores its value, sets its own bit in
 * mDirtyFlags, notifies listeners and asks for a rebind. executeBindings then takes a snapshot of
 * the bits, clears them under the lock, and reruns only the view updates whose inputs changed. The
 * item's image-thumbnail flag decides whether its display icon goes to the image view or to the
 * icon view, and which of the two is visible.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.globalmodel.Home;
import com.brivenia.core.views.CoreIconView;

public class MatrixCircularItemBindingImpl extends MatrixCircularItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only icon_container is looked up by resource id, into slot 5 of the bindings array; the
        // other slots are the views whose binding tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_container, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final CoreIconView mboundView3;

    public MatrixCircularItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed because the private constructor reads indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MatrixCircularItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange never
        // has anything to handle.
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            );
        this.iconCardContainer.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (CoreIconView) bindings[3];
        this.mboundView3.setTag(null);
        this.pageImageView.setTag(null);
        this.pageNameTv.setTag(null);
        setRootTag(root);
        // Runs after every view reference is assigned, so the first executeBindings has all views
        // available and applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is shared with the setters and executeBindings, so a bit set on one thread is
        // never lost when another thread reads and clears the flags.
        synchronized(this) {
                // 0x200 marks a full rebind of every binding
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter call until executeBindings clears the flags.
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
        if (650 == variableId) {
            setBaseUrl((String) variable);
        }
        else if (901 == variableId) {
            setNavFont((String) variable);
        }
        else if (24 == variableId) {
            setIconFactor((Float) variable);
        }
        else if (924 == variableId) {
            setNavSizeFactor((Float) variable);
        }
        else if (863 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (635 == variableId) {
            setNavSize((String) variable);
        }
        else if (34 == variableId) {
            setHideText((Boolean) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((Integer) variable);
        }
        else if (971 == variableId) {
            setHomeItem((Home) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this pattern: store the value, OR in its own dirty bit (baseUrl 0x1,
     * navFont 0x2, iconFactor 0x4, navSizeFactor 0x8, navTextColor 0x10, navSize 0x20, hideText
     * 0x40, navIconColor 0x80, homeItem 0x100), notify with the same id that setVariable uses,
     * then request a rebind.
     */
    @Override
    public void setBaseUrl(@Nullable String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(650);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setNavSizeFactor(@Nullable Float NavSizeFactor) {
        this.mNavSizeFactor = NavSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(924);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(863);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(635);
        super.requestRebind();
    }
    @Override
    public void setHideText(@Nullable Boolean HideText) {
        this.mHideText = HideText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setHomeItem(@Nullable Home HomeItem) {
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(971);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the bits inside the lock means a setter that runs after this point sets a
            // fresh bit and schedules another pass, so its change is picked up next time.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseUrl = mBaseUrl;
        java.lang.String navFont = mNavFont;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float navSizeFactor = mNavSizeFactor;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Boolean hideText = mHideText;
        java.lang.Integer navIconColor = mNavIconColor;
        Home homeItem = mHomeItem;
        boolean homeItemImageThumb = false;
        java.lang.String homeItemPageNewid = null;
        int mboundView3Visibility = 0;
        int pageImageViewVisibility = 0;
        int pageNameTvVisibility = 0;
        java.lang.String homeItemDisplayIcon = null;
        java.lang.String iconViewDisplayIcon = null;
        java.lang.String imageViewDisplayIcon = null;

        // 0x385 combines full rebind 0x200, homeItem 0x100, navIconColor 0x80, iconFactor 0x4 and
        // baseUrl 0x1, which are all inputs of the icon and image updates.
        if ((dirtyFlags & 0x385L) != 0) {
            // A null item leaves the thumbnail flag false, so the cell is treated as an icon cell.
            if (homeItem != null) {
                // read homeItem.imageThumb
                homeItemImageThumb = homeItem.isImageThumb();
            }
            if ((dirtyFlags & 0x385L) != 0) {
                // 0x400, the non-thumbnail branch, is one of the two bits that later allow the
                // display icon to be computed for the icon view.
                if (homeItemImageThumb) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x300L) != 0) {
                if (homeItemImageThumb) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                }
            }
            // 0x80000 marks a thumbnail item whose base URL, item or full state changed; the image
            // view then needs the display icon.
            if ((dirtyFlags & 0x301L) != 0) {
                if (homeItemImageThumb) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // Visibility and name are recomputed only on a full rebind or an item change; a lone
            // baseUrl change leaves them alone.
            if ((dirtyFlags & 0x300L) != 0) {
                // thumbnail items show the image, the others show the icon
                mboundView3Visibility = ((homeItemImageThumb) ? (View.GONE) : (View.VISIBLE));
                pageImageViewVisibility = ((homeItemImageThumb) ? (View.VISIBLE) : (View.GONE));
                if (homeItem != null) {
                    // read homeItem.pageNewid
                    homeItemPageNewid = homeItem.getPageNewid();
                }
            }
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // safeUnbox turns a null hideText into false, so the label stays visible until
            // hideText is set to true.
            boolean hideTextUnboxed = ViewDataBinding.safeUnbox(hideText);
            if ((dirtyFlags & 0x240L) != 0) {
                if (hideTextUnboxed) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
            // read (hideText) ? android.view.View.GONE : android.view.View.VISIBLE
            pageNameTvVisibility = ((hideTextUnboxed) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: a non-thumbnail item with a new baseUrl matches 0x385, gets 0x400, and its icon
        // is rebuilt from the new URL. A thumbnail item with only navIconColor changed gets 0x800
        // but not 0x80000, so the icon is skipped; the icon view receives null in that case
        // anyway.
        if ((dirtyFlags & 0x80400L) != 0) {
            if (homeItem != null) {
                homeItemDisplayIcon = homeItem.provideItemDisplayIcon(baseUrl);
            }
        }
        if ((dirtyFlags & 0x385L) != 0) {
            // At most one of the two views gets the icon URL; the other gets null.
            iconViewDisplayIcon = ((homeItemImageThumb) ? (null) : (homeItemDisplayIcon));
        }
        if ((dirtyFlags & 0x301L) != 0) {
            imageViewDisplayIcon = ((homeItemImageThumb) ? (homeItemDisplayIcon) : (null));
        }
        // The card's zero elevation and design depend on no variable, so they are applied only on
        // a full rebind.
        if ((dirtyFlags & 0x200L) != 0) {
            this.iconCardContainer.setCardElevation(0.0f);
            CoreBindingAdapter.setMaterialCardDesign(this.iconCardContainer, (java.lang.Integer) null, true);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.pageImageView.setVisibility(pageImageViewVisibility);
            // A null item leaves the page id null, which is passed to the label as its text.
            TextViewBindingAdapter.setText(this.pageNameTv, homeItemPageNewid);
        }
        if ((dirtyFlags & 0x385L) != 0) {
            // Also reruns when only iconFactor or navIconColor change, because both are passed to
            // the icon view with its URL.
            CoreBindingAdapter.setUpCoreIconView(this.mboundView3, iconViewDisplayIcon, (java.lang.String) null, iconFactor, navIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.pageImageView, imageViewDisplayIcon, (java.lang.String) null, true, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.pageNameTv.setVisibility(pageNameTvVisibility);
        }
        // 0x228 covers full rebind, navSize 0x20 and navSizeFactor 0x8, since both feed the same
        // text-size call.
        if ((dirtyFlags & 0x228L) != 0) {
            CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, navSizeFactor);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    /**
     * The initial all-ones value is replaced with 0x200 by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
