/*
 * Implements the date-slot item binding by tracking changed values in a bit mask and, on each
 * binding pass, pushing only the affected values into the date text view and its card. Each setter
 * except setIsClicked stores its value, sets its own bit, notifies listeners and requests a
 * rebind. executeBindings then snapshots and clears the mask, reads the clicked state from the
 * slot model, and picks the click or default text and background colors. Bit 0x400, set by
 * invalidateAll, is part of every mask, so a full invalidation refreshes all views.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.model.DateSlotsInfo;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DateSlotItemBindingImpl extends DateSlotItemBinding {

    /**
     * Both null: the layout has no included layouts and no views picked out by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CardView mboundView1;

    public DateSlotItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three views into an array: index 0 is the root, 1 the
        // card and 2 the date text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DateSlotItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.dateSlotItem.setTag(null);
        this.dateTv.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag lets bind(view) find this binding from the root later; invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask: 0x400 alone is enough because every check in
                // executeBindings includes that bit.
                mDirtyFlags = 0x400L;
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
        // Dispatches on the variable id; any id not listed returns false with nothing changed, and
        // a value of the wrong type fails its cast.
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7536784 == variableId) {
            setIsClicked((Boolean) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7536839 == variableId) {
            setDefaultBgColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7536770 == variableId) {
            setDateSlotInfo((DateSlotsInfo) variable);
        }
        else if (7536717 == variableId) {
            setClickTextColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7536873 == variableId) {
            setDateTxt((String) variable);
        }
        else if (7536825 == variableId) {
            setClickBgColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x1 is tested only by the text-size check (0x401) in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setIsClicked(@Nullable Boolean IsClicked) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // takes the clicked state from the slot model, so this value alone changes no view.
        this.mIsClicked = IsClicked;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x4 is tested only by the font check (0x404).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setDefaultBgColor(@Nullable Integer DefaultBgColor) {
        this.mDefaultBgColor = DefaultBgColor;
        synchronized(this) {
            // Bit 0x8 falls inside 0x638 but not 0x4e0, so changing it redraws the card background
            // but never the text color.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7536839);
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
    public void setDateSlotInfo(@Nullable DateSlotsInfo DateSlotInfo) {
        this.mDateSlotInfo = DateSlotInfo;
        synchronized(this) {
            // Bit 0x20 is in both 0x4e0 and 0x638, since the slot's clicked state decides both the
            // text color and the background.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7536770);
        super.requestRebind();
    }

    @Override
    public void setClickTextColor(@Nullable Integer ClickTextColor) {
        this.mClickTextColor = ClickTextColor;
        synchronized(this) {
            // Bit 0x40 is tested by the text-color check (0x4e0) only.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7536717);
        super.requestRebind();
    }

    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setDateTxt(@Nullable String DateTxt) {
        this.mDateTxt = DateTxt;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7536873);
        super.requestRebind();
    }

    @Override
    public void setClickBgColor(@Nullable Integer ClickBgColor) {
        this.mClickBgColor = ClickBgColor;
        synchronized(this) {
            // Example: a lone setClickBgColor leaves mask 0x200, which matches 0x6f8 and 0x638 but
            // not 0x4e0, so only the card background is recomputed.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7536825);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means a setter running during this pass
            // sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contentTextSize = mContentTextSize;
        DateSlotsInfo dateSlotInfo = mDateSlotInfo;
        String pageFont = mPageFont;
        Integer defaultBgColor = mDefaultBgColor;
        Integer borderColor = mBorderColor;
        Integer clickTextColor = mClickTextColor;
        Integer contentTextColor = mContentTextColor;
        String dateTxt = mDateTxt;
        Integer clickBgColor = mClickBgColor;
        // Both start unclicked, so a null slot model leads to the default colors.
        Boolean isClicked = false;
        boolean dateSlotInfoIsClicked = false;

        // 0x6f8 covers the slot model, the four colors, the border and full invalidation; only
        // then is the clicked state read.
        if ((dirtyFlags & 0x6f8L) != 0) {


                // A null model skips the read; safeUnbox below then turns a null Boolean into
                // false.
                if (dateSlotInfo != null) {
                    // read dateSlotInfo.isClicked()
                    isClicked = dateSlotInfo.isClicked();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(dateSlotInfo.isClicked())
                dateSlotInfoIsClicked = ViewDataBinding.safeUnbox(isClicked);
            if((dirtyFlags & 0x4e0L) != 0) {
                if(dateSlotInfoIsClicked) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x638L) != 0) {
                if(dateSlotInfoIsClicked) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // The clickTextColor local is reused to hold the chosen text color: clicked gives the
            // click color, otherwise contentTextColor, even if that is null.
            if((dirtyFlags & 0x4e0L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(dateSlotInfo.isClicked()) ? clickTextColor : contentTextColor
                clickTextColor = ((dateSlotInfoIsClicked) ? (clickTextColor) : (contentTextColor));
            }
            // Likewise defaultBgColor now holds the chosen background: clickBgColor when clicked,
            // otherwise the default.
            if((dirtyFlags & 0x638L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(dateSlotInfo.isClicked()) ? clickBgColor : defaultBgColor
                defaultBgColor = ((dateSlotInfoIsClicked) ? (clickBgColor) : (defaultBgColor));
            }
        }
        // Example: after only setDateTxt the mask is 0x100; it misses 0x6f8, so the clicked state
        // is skipped, and matches 0x500, so only the text is set.
        if ((dirtyFlags & 0x500L) != 0) {

            TextViewBindingAdapter.setText(this.dateTv, dateTxt);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.dateTv, contentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x4e0L) != 0) {

            // Receives the color picked above; the other three arguments are always null here.
            CoreBindingAdapter.setTextColor(this.dateTv, clickTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            CoreBindingAdapter.setCoreFont(this.dateTv, pageFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x638L) != 0) {

            // Border and the picked background go to the card, not the text view; the three
            // trailing arguments are always null.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, borderColor, defaultBgColor, (Float) null, (Float) null, (Float) null);
        }
    }
    // dirty flag: one bit per bound variable, all bits set until the first binding pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
