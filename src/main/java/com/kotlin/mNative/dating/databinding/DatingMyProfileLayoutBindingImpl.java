/*
 * Binds the "my profile" layout: four picture slots (each with a rounded frame, a picture and an
 * add icon), an edit icon, and name and address texts, all driven by thirteen string or colour
 * variables. Each setter stores its value, sets that variable's bit in mDirtyFlags, notifies
 * listeners and requests a rebind. executeBindings then takes and clears the flags under the lock
 * and updates only the views whose bit mask overlaps them. Bit 13 (0x2000), set by invalidateAll,
 * is in every mask, so a full invalidation reapplies every view.
 */
package com.kotlin.mNative.dating.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.dating.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public class DatingMyProfileLayoutBindingImpl extends DatingMyProfileLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expression still get slots in the bindings array: 16
        // to 19, after the bound views at 0 to 15.
        sViewsWithIds.put(R.id.progress_bar, 16);
        sViewsWithIds.put(R.id.content_layout, 17);
        sViewsWithIds.put(R.id.image_layout, 18);
        sViewsWithIds.put(R.id.rv_fields, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DatingMyProfileLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 20-entry array, sized to hold every slot
        // up to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DatingMyProfileLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields, which is why onFieldChange has nothing
        // to handle; the array slots are cast and passed to the base class's view fields in its
        // parameter order.
        super(bindingComponent, root, 0
            , (CoreIconView) bindings[2]
            , (CoreIconView) bindings[6]
            , (CoreIconView) bindings[9]
            , (CoreIconView) bindings[12]
            , (NestedScrollView) bindings[17]
            , (CoreIconView) bindings[4]
            , (LinearLayout) bindings[18]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[11]
            , (ImageView) bindings[3]
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (ImageView) bindings[13]
            , (ProgressBar) bindings[16]
            , (RecyclerView) bindings[19]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to find these views, leaving the live views with
        // no tag.
        this.addIcon1.setTag(null);
        this.addIcon2.setTag(null);
        this.addIcon3.setTag(null);
        this.addIcon4.setTag(null);
        this.editIcon.setTag(null);
        this.imageLayout1.setTag(null);
        this.imageLayout2.setTag(null);
        this.imageLayout3.setTag(null);
        this.imageLayout4.setTag(null);
        this.ivProfile1.setTag(null);
        this.ivProfile2.setTag(null);
        this.ivProfile3.setTag(null);
        this.ivProfile4.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every variable, null ones
        // included, into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x2000 alone already
                // satisfies every mask in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones and is zeroed only by executeBindings, so a fresh
            // binding reports pending work until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows the value was not taken; a value of the
        // wrong type for a known id fails on the cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (8060994 == variableId) {
            setUserPicURL2((String) variable);
        }
        else if (8060976 == variableId) {
            setAddress((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (8060995 == variableId) {
            setUserPicURL1((String) variable);
        }
        else if (8061044 == variableId) {
            setName((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (8060969 == variableId) {
            setAddImageIconName((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (8060955 == variableId) {
            setImageBgColor((Integer) variable);
        }
        else if (8061034 == variableId) {
            setEditIconName((String) variable);
        }
        else if (8061001 == variableId) {
            setUserPicURL4((String) variable);
        }
        else if (8060993 == variableId) {
            setUserPicURL3((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR in its own bit under the lock,
     * notify listeners for its id, then request a rebind, so the next executeBindings sees both
     * the new value and its bit.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setUserPicURL2(@Nullable String UserPicURL2) {
        this.mUserPicURL2 = UserPicURL2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8060994);
        super.requestRebind();
    }
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8060976);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setUserPicURL1(@Nullable String UserPicURL1) {
        this.mUserPicURL1 = UserPicURL1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8060995);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8061044);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setAddImageIconName(@Nullable String AddImageIconName) {
        this.mAddImageIconName = AddImageIconName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8060969);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setImageBgColor(@Nullable Integer ImageBgColor) {
        this.mImageBgColor = ImageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8060955);
        super.requestRebind();
    }
    public void setEditIconName(@Nullable String EditIconName) {
        this.mEditIconName = EditIconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8061034);
        super.requestRebind();
    }
    public void setUserPicURL4(@Nullable String UserPicURL4) {
        this.mUserPicURL4 = UserPicURL4;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8061001);
        super.requestRebind();
    }
    public void setUserPicURL3(@Nullable String UserPicURL3) {
        this.mUserPicURL3 = UserPicURL3;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8060993);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contentFont = mContentFont;
        String userPicURL2 = mUserPicURL2;
        String address = mAddress;
        String contentSize = mContentSize;
        String userPicURL1 = mUserPicURL1;
        String name = mName;
        Integer iconColor = mIconColor;
        String addImageIconName = mAddImageIconName;
        Integer contentColor = mContentColor;
        Integer imageBgColor = mImageBgColor;
        String editIconName = mEditIconName;
        String userPicURL4 = mUserPicURL4;
        String userPicURL3 = mUserPicURL3;

        // 0x20c0 is iconColor (0x40), addImageIconName (0x80) and the full-rebind bit; the first
        // add icon gets 3.0f where the other three get 1.0f.
        if ((dirtyFlags & 0x20c0L) != 0) {
                CoreBindingAdapter.setUpCoreIconView(this.addIcon1, addImageIconName, null, 3.0f, iconColor, null, null);
                CoreBindingAdapter.setUpCoreIconView(this.addIcon2, addImageIconName, null, 1.0f, iconColor, null, null);
                CoreBindingAdapter.setUpCoreIconView(this.addIcon3, addImageIconName, null, 1.0f, iconColor, null, null);
                CoreBindingAdapter.setUpCoreIconView(this.addIcon4, addImageIconName, null, 1.0f, iconColor, null, null);
        }
        // 0x2440 covers iconColor, editIconName and the full-rebind bit, so setting iconColor
        // (0x40) restyles this icon and the four add icons in the same pass.
        if ((dirtyFlags & 0x2440L) != 0) {
                CoreBindingAdapter.setUpCoreIconView(this.editIcon, editIconName, null, 0.8f, iconColor, null, null);
        }
        // Depends on no variable, so it runs only on a full invalidation, for example from the
        // constructor.
        if ((dirtyFlags & 0x2000L) != 0) {
                CoreBindingAdapter.setCoreFont(this.editIcon, null, null, false);
        }
        // 0x2200 is imageBgColor plus the full-rebind bit; the same colour is passed for both
        // colour arguments of every frame. For example, setImageBgColor alone leaves 0x200, and
        // 0x2200 & 0x200 is non-zero, so only this block and no other runs.
        if ((dirtyFlags & 0x2200L) != 0) {
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.imageLayout1, imageBgColor, imageBgColor, 1.0f, null, null);
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.imageLayout2, imageBgColor, imageBgColor, 1.0f, null, null);
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.imageLayout3, imageBgColor, imageBgColor, 1.0f, null, null);
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.imageLayout4, imageBgColor, imageBgColor, 1.0f, null, null);
        }
        // Each picture slot has its own bit, so changing one URL reloads only that picture; here
        // 0x10 is userPicURL1.
        if ((dirtyFlags & 0x2010L) != 0) {
                CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivProfile1, userPicURL1, null, null, true, 1.0f, ImageView.ScaleType.CENTER_CROP, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
                CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivProfile2, userPicURL2, null, null, true, 1.0f, ImageView.ScaleType.CENTER_CROP, null, null, null, null, null);
        }
        // 0x3000 is userPicURL3 (0x1000) plus the full-rebind bit; note the picture slots are not
        // numbered in bit order.
        if ((dirtyFlags & 0x3000L) != 0) {
                CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivProfile3, userPicURL3, null, null, true, 1.0f, ImageView.ScaleType.CENTER_CROP, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
                CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivProfile4, userPicURL4, null, null, true, 1.0f, ImageView.ScaleType.CENTER_CROP, null, null, null, null, null);
        }
        // Runs only for address (0x4) or a full rebind.
        if ((dirtyFlags & 0x2004L) != 0) {
                TextViewBindingAdapter.setText(this.tvAddress, address);
        }
        // One contentSize value sizes both texts, with 1.0f for the address and 1.2f for the name.
        if ((dirtyFlags & 0x2008L) != 0) {
                CoreBindingAdapter.setCoreContentTextSize(this.tvAddress, contentSize, 1.0f);
                CoreBindingAdapter.setCoreContentTextSize(this.tvName, contentSize, 1.2f);
        }
        // contentColor (0x100) colours both texts in one pass.
        if ((dirtyFlags & 0x2100L) != 0) {
                CoreBindingAdapter.setTextColor(this.tvAddress, contentColor, null, null, null);
                CoreBindingAdapter.setTextColor(this.tvName, contentColor, null, null, null);
        }
        // contentFont is bit 0x1 and applies the same font to both texts.
        if ((dirtyFlags & 0x2001L) != 0) {
                CoreBindingAdapter.setCoreFont(this.tvAddress, contentFont, null, null);
                CoreBindingAdapter.setCoreFont(this.tvName, contentFont, null, null);
        }
        // name is bit 0x20; the null values skipped above are passed through to the adapters when
        // a block does run.
        if ((dirtyFlags & 0x2020L) != 0) {
                TextViewBindingAdapter.setText(this.tvName, name);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): userPicURL2
        flag 2 (0x4L): address
        flag 3 (0x8L): contentSize
        flag 4 (0x10L): userPicURL1
        flag 5 (0x20L): name
        flag 6 (0x40L): iconColor
        flag 7 (0x80L): addImageIconName
        flag 8 (0x100L): contentColor
        flag 9 (0x200L): imageBgColor
        flag 10 (0x400L): editIconName
        flag 11 (0x800L): userPicURL4
        flag 12 (0x1000L): userPicURL3
        flag 13 (0x2000L): null
    flag mapping end*/
}
