/*
 * Concrete binding for the option dialog: it maps a coordinator root, the constraint layout and
 * the options list, and it stores eight values, but only the menu background color drives a view.
 * setMenuBgColor sets bit 2 of mDirtyFlags and requests a rebind, and invalidateAll sets bit 256.
 * executeBindings copies and clears the mask and, when either bit is set, paints the constraint
 * layout through CoreBindingAdapter.setBackgroundColor. The other setters only store their value,
 * and setVariable routes each variable id to its setter.
 */
package com.kotlin.mNative.news.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.news.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class ImageDetailOptionBindingImpl extends ImageDetailOptionBinding
{

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final CoordinatorLayout mboundView0;

    public ImageDetailOptionBindingImpl(DataBindingComponent databindingcomponent, View view)
    {
        // Maps three views; sViewsWithIds places the options list at index 2 of the resulting
        // array.
        this(databindingcomponent, view, mapBindings(databindingcomponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ImageDetailOptionBindingImpl(DataBindingComponent databindingcomponent, View view, Object aobj[])
    {
        super(databindingcomponent, view, 0, (ConstraintLayout)aobj[1], (RecyclerView)aobj[2]);
        // The -1 is replaced by 256 in invalidateAll, so the first pass applies the background
        // color.
        mDirtyFlags = -1L;
        constraintLayout.setTag(null);
        mboundView0 = (CoordinatorLayout)aobj[0];
        mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    protected void executeBindings()
    {
        long l;
        Integer integer;
        synchronized (this)
        {
            l = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        integer = mMenuBgColor;
        // 0x102 combines bit 2 from setMenuBgColor and bit 256 from invalidateAll; for example,
        // after only setMenuBgColor the mask is 2, and 2 & 0x102 = 2, so the color is applied with
        // null as the Float argument.
        if ((0x102L & l) != 0L)
            CoreBindingAdapter.setBackgroundColor(constraintLayout, integer, (Float)null);
    }

    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (mDirtyFlags != 0L)
                return true;
        }
        return false;
    }

    public void invalidateAll()
    {
        synchronized (this)
        {
            mDirtyFlags = 256L;
        }
        requestRebind();
    }

    protected boolean onFieldChange(int i, Object obj, int j)
    {
        return false;
    }

    /**
     * Stores the value only, with no dirty bit, notification or rebind; executeBindings never
     * reads it, so it reaches no view.
     */
    public void setContentTextSize(String s)
    {
        mContentTextSize = s;
    }

    public void setMenuBgColor(Integer integer)
    {
        mMenuBgColor = integer;
        synchronized (this)
        {
            mDirtyFlags |= 2L;
        }
        // Notifies observers of the menu color id before scheduling the rebind.
        notifyPropertyChanged(7405583);
        super.requestRebind();
    }

    public void setNavBgColor(Integer integer)
    {
        mNavBgColor = integer;
    }

    public void setNavTextColor(Integer integer)
    {
        mNavTextColor = integer;
    }

    public void setNavTextSize(String s)
    {
        mNavTextSize = s;
    }

    public void setPageFont(String s)
    {
        mPageFont = s;
    }

    public void setResetText(String s)
    {
        mResetText = s;
    }

    public void setSortByText(String s)
    {
        mSortByText = s;
    }

    public boolean setVariable(int i, Object obj)
    {
        // Ids are compared in turn; each known id casts obj to its setter's type, so an object of
        // the wrong type throws ClassCastException, and unknown ids return false.
        if (28 == i)
        {
            setContentTextSize((String)obj);
        } else
        if (7405583 == i)
        {
            setMenuBgColor((Integer)obj);
        } else
        if (7405614 == i)
        {
            setSortByText((String)obj);
        } else
        if (7405601 == i)
        {
            setNavTextColor((Integer)obj);
        } else
        if (7405603 == i)
        {
            setNavTextSize((String)obj);
        } else
        if (7405600 == i)
        {
            setNavBgColor((Integer)obj);
        } else
        if (7405605 == i)
        {
            setResetText((String)obj);
        } else
        if (32 == i)
        {
            setPageFont((String)obj);
        } else
        {
            return false;
        }
        return true;
    }

    static 
    {
        sViewsWithIds = new SparseIntArray();
        // Registers the options list under index 2, matching aobj[2] in the constructor.
        sViewsWithIds.put(R.id.options_list_view, 2);
    }
}
