/*
 * Keeps the event book-detail views in step with seventeen nullable values held in fields of the
 * parent binding. Each setter stores its value, sets its own bit in mDirtyFlags, notifies its
 * property id and requests a rebind. setVariable sends a numeric id to the same setters.
 * executeBindings later takes and clears those bits under the object's lock and re-applies only
 * the view groups whose inputs changed. Bit 0x20000, set by invalidateAll, is part of every mask,
 * so it forces every group to run.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;

public class CustomEventBookDetailLayoutBindingImpl extends CustomEventBookDetailLayoutBinding  {

    /**
     * No layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have no binding expressions to fixed slots so mapBindings can still find
        // them: the banner pager goes to slot 14 and the two LinearLayouts to slots 15 and 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp_event_banner, 14);
        sViewsWithIds.put(R.id.ll_attribute, 15);
        sViewsWithIds.put(R.id.ll_terms_cond, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public CustomEventBookDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 17 slots, numbered 0 to 16; the
        // slot numbers here match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CustomEventBookDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is tracked, which is why
        // onFieldChange has nothing to handle. The slots go to the parent in order: slot 10 is the
        // arrow icon, 15 and 16 the layouts, 13, 7, 1, 2 and 12 the text views, and 14 the pager.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        // setTag(null) clears the tag that binding lookup used on each bound view; civArrow and
        // the tv fields are assigned by the parent constructor.
        this.civArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBookEvent.setTag(null);
        this.tvDesc.setTag(null);
        this.tvGenreString.setTag(null);
        this.tvGenreValue.setTag(null);
        this.tvTermsCon.setTag(null);
        // Ties this binding to the root view, so it can later be found from that view.
        setRootTag(root);
        // Schedules the first full pass so every view gets its value, even before any setter has
        // been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 sits one bit above the 17 setter bits, 0x1 to 0x10000, and every mask in
                // executeBindings contains it. Replacing the flags instead of OR-ing them loses
                // nothing, because the full-pass bit already covers every group.
                mDirtyFlags = 0x20000L;
        }
        // requestRebind schedules the pass rather than running executeBindings on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a generated variable id to its typed setter and returns false for an unknown id, so
     * the caller can tell the value was not taken. A value of the wrong type throws
     * ClassCastException from the cast, while null passes through to every setter. Example:
     * setVariable(7798895, Boolean.TRUE) calls setIsTermsViewVisible and returns true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7798960 == variableId) {
            setEventTermsConditionString((String) variable);
        }
        else if (7798902 == variableId) {
            setGenreString((String) variable);
        }
        else if (7798881 == variableId) {
            setHeadingTextFont((String) variable);
        }
        else if (7798867 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (7798871 == variableId) {
            setEventDescription((String) variable);
        }
        else if (7798788 == variableId) {
            setEventTermsConditionValue((String) variable);
        }
        else if (7798878 == variableId) {
            setAttributeValue((String) variable);
        }
        else if (7798895 == variableId) {
            setIsTermsViewVisible((Boolean) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7799031 == variableId) {
            setBookTextString((String) variable);
        }
        else if (7798980 == variableId) {
            setAttributeTitle((String) variable);
        }
        else if (7798885 == variableId) {
            setGenreValue((String) variable);
        }
        else if (7798808 == variableId) {
            setContentTextFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7798979 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: store the field, OR its own bit under the lock, notify the
     * same id that setVariable uses, then request a rebind. The bits follow declaration order,
     * from 0x1 here up to 0x10000 for setBorderColor. Setting an equal value again still marks the
     * view dirty and rebinds it.
     */
    public void setEventTermsConditionString(@Nullable String EventTermsConditionString) {
        this.mEventTermsConditionString = EventTermsConditionString;
        synchronized(this) {
            // Shares the lock with executeBindings, so a bit set after that method takes its
            // snapshot is kept for the next pass instead of being cleared.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding which property changed, using the same id
        // that setVariable accepts.
        notifyPropertyChanged(7798960);
        super.requestRebind();
    }
    public void setGenreString(@Nullable String GenreString) {
        this.mGenreString = GenreString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798902);
        super.requestRebind();
    }
    public void setHeadingTextFont(@Nullable String HeadingTextFont) {
        this.mHeadingTextFont = HeadingTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7798881);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798867);
        super.requestRebind();
    }
    public void setEventDescription(@Nullable String EventDescription) {
        this.mEventDescription = EventDescription;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7798871);
        super.requestRebind();
    }
    public void setEventTermsConditionValue(@Nullable String EventTermsConditionValue) {
        this.mEventTermsConditionValue = EventTermsConditionValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798788);
        super.requestRebind();
    }
    public void setAttributeValue(@Nullable String AttributeValue) {
        this.mAttributeValue = AttributeValue;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7798878);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is the only setter bit that feeds two outputs: the arrow icon, under mask 0x22080,
     * and the visibility of the terms text, under mask 0x20080.
     */
    public void setIsTermsViewVisible(@Nullable Boolean IsTermsViewVisible) {
        this.mIsTermsViewVisible = IsTermsViewVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7798895);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setBookTextString(@Nullable String BookTextString) {
        this.mBookTextString = BookTextString;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7799031);
        super.requestRebind();
    }
    public void setAttributeTitle(@Nullable String AttributeTitle) {
        this.mAttributeTitle = AttributeTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7798980);
        super.requestRebind();
    }
    public void setGenreValue(@Nullable String GenreValue) {
        this.mGenreValue = GenreValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7798885);
        super.requestRebind();
    }
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7798808);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 only affects the arrow; it is the other setter bit in mask 0x22080, so a colour
     * change also redraws the icon using the current visibility flag.
     */
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7798979);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is the highest setter bit; a new setter would need a bit above the full-pass bit
     * 0x20000 and must be added to the masks in executeBindings.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Returns false for every call, because this binding registers nothing as a local field.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the flags, copies every field into a local, works out the arrow icon
     * name and the terms visibility, then runs each view group whose mask meets the snapshot.
     * Example: after setAttributeTitle alone the snapshot is 0x400, so only the block with mask
     * 0x20400 runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a setter that runs after this point
        // schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field once gives every block in this pass the same value, even if a setter
        // changes the field meanwhile.
        java.lang.String eventTermsConditionString = mEventTermsConditionString;
        java.lang.String genreString = mGenreString;
        java.lang.String headingTextFont = mHeadingTextFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String eventDescription = mEventDescription;
        java.lang.String eventTermsConditionValue = mEventTermsConditionValue;
        java.lang.String attributeValue = mAttributeValue;
        java.lang.Boolean isTermsViewVisible = mIsTermsViewVisible;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String bookTextString = mBookTextString;
        java.lang.String attributeTitle = mAttributeTitle;
        java.lang.String genreValue = mGenreValue;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        // These defaults are never applied. Every block that reads them uses a mask that is a
        // subset of 0x22080, so the values are worked out first.
        java.lang.String strCivArrow = null;
        boolean isTermsViewVisibleInt0 = false;
        int tvTermsConIsTermsViewVisibleVISIBLEInt08 = 0;

        // the arrow icon depends on both the visibility flag and the icon color
        if ((dirtyFlags & 0x22080L) != 0) {
            // safeUnbox turns a null Boolean into false. With no value set, the arrow points right
            // and the terms text is hidden.
            isTermsViewVisibleInt0 = ViewDataBinding.safeUnbox(isTermsViewVisible);
        if((dirtyFlags & 0x22080L) != 0) {
            if(isTermsViewVisibleInt0) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        if((dirtyFlags & 0x20080L) != 0) {
            if(isTermsViewVisibleInt0) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
            // Example: setIsTermsViewVisible(true) gives "icon-down-open", while false or null
            // gives "icon-right-open". This is recomputed even when only the icon colour changed,
            // so the name never goes stale.
            strCivArrow = ((isTermsViewVisibleInt0) ? ("icon-down-open") : ("icon-right-open"));

        if ((dirtyFlags & 0x20080L) != 0) {
            // The terms text is shown when the flag is true and hidden when it is false or null.
            // The arrow's open-down state pairs with the shown text.
            tvTermsConIsTermsViewVisibleVISIBLEInt08 = ((isTermsViewVisibleInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        }
        // Redraws the arrow with the current icon name and iconColor together. Example: a snapshot
        // of 0x2000 ANDed with 0x22080 is non-zero, so the icon is redrawn.
        if ((dirtyFlags & 0x22080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civArrow, strCivArrow, (java.lang.String)null, (java.lang.Float)null, iconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // Mask 0x30000 is the border colour bit 0x10000 plus the full-pass bit. The four plain
        // views in slots 11, 3, 6 and 8 all get the same colour drawable.
        if ((dirtyFlags & 0x30000L) != 0) {
            // A null border colour is unboxed with safeUnbox to 0 before it reaches
            // convertColorToDrawable, so a full rebind before setBorderColor is safe.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, androidx.databinding.adapters.Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(borderColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(borderColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(borderColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, androidx.databinding.adapters.Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(borderColor)));
        }
        // Each text block pairs one setter bit with 0x20000. For example, attributeTitle's 0x400
        // becomes mask 0x20400.
        if ((dirtyFlags & 0x20400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, attributeTitle);
        }
        // The content colour applies to six views: slots 4, 5 and 9, plus tvDesc, tvGenreValue and
        // tvTermsCon. The font block (0x21000) and the size block (0x24000) cover the same six
        // views, so a new content view must be added to all three lists.
        if ((dirtyFlags & 0x20100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView5, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView9, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDesc, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvGenreValue, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTermsCon, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, contentTextFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, contentTextFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView9, contentTextFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDesc, contentTextFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvGenreValue, contentTextFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTermsCon, contentTextFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView9, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDesc, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvGenreValue, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTermsCon, contentTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, attributeValue);
        }
        // 0x20001 pairs the terms heading string, shown in slot 9, with the full-pass bit.
        if ((dirtyFlags & 0x20001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, eventTermsConditionString);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookEvent, bookTextString);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, eventDescription);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenreString, genreString);
        }
        // tvGenreString takes the heading inputs instead of the content ones.
        if ((dirtyFlags & 0x20004L) != 0) {
            // The second argument here is always "bold", while the content views pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvGenreString, headingTextFont, "bold", (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvGenreString, headingTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // 0x28000 is the heading size bit 0x8000 plus the full-pass bit.
        if ((dirtyFlags & 0x28000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvGenreString, headingTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenreValue, genreValue);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTermsCon, eventTermsConditionValue);
        }
        // This uses the same mask under which the visibility value was worked out. It runs after
        // the terms text is set above, so the text and its visibility change in one pass.
        if ((dirtyFlags & 0x20080L) != 0) {
            this.tvTermsCon.setVisibility(tvTermsConIsTermsViewVisibleVISIBLEInt08);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
