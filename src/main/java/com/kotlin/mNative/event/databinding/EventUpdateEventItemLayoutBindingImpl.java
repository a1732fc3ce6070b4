/*
 * Binds one event row to its views: a root card holding a banner image, a title text, a status
 * text and publish, edit and delete icons. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, then pushes only the changed values into the views, mostly through
 * CoreBindingAdapter. invalidateAll sets a bit that every update mask includes, so the
 * constructor's call to it makes the first pass run every update branch.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class EventUpdateEventItemLayoutBindingImpl extends EventUpdateEventItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the plain view with id R.id.view is located by id, and it goes to slot 8 of the
        // bindings array; the other slots are filled from the views' layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.view, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView boundCardView;
    @NonNull
    private final android.widget.ImageView boundImageView;

    public EventUpdateEventItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array (indices 0 to 8) from the inflated tree; the private
        // constructor then casts each slot to a fixed view type, so the slot order must match the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EventUpdateEventItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root card and slot 2 the image that shows the banner; the other slots go
        // to the superclass's view fields. A local field count of 0 means no observable objects
        // are watched.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags removes the lookup markers that mapBindings used; setRootTag then
        // stores this binding on the root view so it can be found from that view.
        this.civDeleteIcon.setTag(null);
        this.civEditIcon.setTag(null);
        this.civPublishIcon.setTag(null);
        this.ivBannerImage.setTag(null);
        this.boundCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.boundCardView.setTag(null);
        this.boundImageView = (android.widget.ImageView) bindings[2];
        this.boundImageView.setTag(null);
        this.tvEventStatus.setTag(null);
        this.tvEventTitle.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every view field is assigned, because it schedules the
        // first binding pass that reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is bit 13, and every mask in executeBindings includes it. For example,
                // 0x2000 & 0x2001 is nonzero, so the title is rebound even though its own bit 0 is
                // clear. Plain assignment can drop the individual bits because this bit covers all
                // of them.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a setter after the last pass, means the views are
            // stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for setting a variable by id: each known id forwards to its typed setter and
     * returns true, while an unknown id changes nothing and returns false. A value of the wrong
     * type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7798825 == variableId) {
            setTitleValue((String) variable);
        }
        else if (7798808 == variableId) {
            setContentTextFont((String) variable);
        }
        else if (7798866 == variableId) {
            setBannerImage((String) variable);
        }
        else if (7798881 == variableId) {
            setHeadingTextFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7798867 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (7798906 == variableId) {
            setPublishedIconColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7798983 == variableId) {
            setEventStatus((String) variable);
        }
        else if (7798784 == variableId) {
            setCardRoundCorner((Float) variable);
        }
        else if (7798979 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7798903 == variableId) {
            setIconStyle((com.kotlin.mNative.event.home.model.EventIconStyle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one order: store the field, set its own dirty bit under the lock,
     * notify observers of the property id, then request a rebind. Storing before flagging means a
     * pass started by the bit reads the new value. The title owns bit 0x1.
     */
    @Override
    public void setTitleValue(@Nullable String TitleValue) {
        this.mTitleValue = TitleValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7798825);
        super.requestRebind();
    }
    @Override
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798808);
        super.requestRebind();
    }
    @Override
    public void setBannerImage(@Nullable String BannerImage) {
        this.mBannerImage = BannerImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7798866);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextFont(@Nullable String HeadingTextFont) {
        this.mHeadingTextFont = HeadingTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798881);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the colors of both the delete icon and the edit icon in executeBindings.
     */
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798867);
        super.requestRebind();
    }
    @Override
    public void setPublishedIconColor(@Nullable Integer PublishedIconColor) {
        this.mPublishedIconColor = PublishedIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7798906);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setEventStatus(@Nullable String EventStatus) {
        this.mEventStatus = EventStatus;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7798983);
        super.requestRebind();
    }
    /**
     * Bit 0x200; a null value is unboxed to 0f, so both cards get a radius of zero.
     */
    @Override
    public void setCardRoundCorner(@Nullable Float CardRoundCorner) {
        this.mCardRoundCorner = CardRoundCorner;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7798784);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7798979);
        super.requestRebind();
    }
    /**
     * Bit 0x800; this color goes to the status text, not the title.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIconStyle(@Nullable com.kotlin.mNative.event.home.model.EventIconStyle IconStyle) {
        this.mIconStyle = IconStyle;
    }

    /**
     * With zero local fields no observable is registered, so there is no field change to handle;
     * false reports that nothing was invalidated.
     */
    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }


    /**
     * Runs after a rebind request: copies and clears the dirty bits, reads every variable into
     * locals, then applies each view update only when its mask hits a set bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets its own pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleValue = mTitleValue;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String bannerImage = mBannerImage;
        java.lang.String headingTextFont = mHeadingTextFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Integer publishedIconColor = mPublishedIconColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String eventStatus = mEventStatus;
        java.lang.Float cardRoundCorner = mCardRoundCorner;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;

        // Primitive defaults; they are replaced only when the matching value is dirty, and are
        // otherwise never read.
        float cardRoundCornerJavalangFloatCardRoundCorner = 0f;
        int headingTextColorJavalangIntegerHeadingTextColor = 0;
        int contentTextColorJavalangIntegerContentTextColor = 0;

        long uPTitleValue =  dirtyFlags & 0x2001L;
        long uPContentTextFont =  dirtyFlags & 0x2002L;
        long uPBannerImage =  dirtyFlags & 0x2004L;
        long uPHeadingTextFont =  dirtyFlags & 0x2008L;
        long uPIconColor =  dirtyFlags & 0x2010L;
        long uPHeadingTextColor =  dirtyFlags & 0x2020L;
        if (uPHeadingTextColor != 0) {
            // safeUnbox turns a null Integer into 0, so a cleared heading color becomes color int
            // 0 (fully transparent) instead of throwing.
            headingTextColorJavalangIntegerHeadingTextColor = androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor);
        }
        long uPPublishedIconColor =  dirtyFlags & 0x2040L;
        long uPContentTextSize =  dirtyFlags & 0x2080L;
        long uPEventStatus =  dirtyFlags & 0x2100L;
        long uPCardRoundCorner =  dirtyFlags & 0x2200L;
        if (uPCardRoundCorner != 0) {
            cardRoundCornerJavalangFloatCardRoundCorner = androidx.databinding.ViewDataBinding.safeUnbox(cardRoundCorner);
        }
        long uPHeadingTextSize =  dirtyFlags & 0x2400L;
        long uPContentTextColor =  dirtyFlags & 0x2800L;
        if (uPContentTextColor != 0) {
            contentTextColorJavalangIntegerContentTextColor = androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor);
        }

        // The icon names are fixed strings and only the color varies. The delete and edit icons
        // share iconColor, while the publish icon uses publishedIconColor.
        if (uPIconColor != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.civDeleteIcon
                , "appynative-delete"
                , (java.lang.String) null
                , (java.lang.Float) null
                , iconColor
                , (java.lang.Float) null
                , (java.lang.Boolean) null
            );
            CoreBindingAdapter.setUpCoreIconView(this.civEditIcon
                , "icon-edit"
                , (java.lang.String) null
                , (java.lang.Float) null
                , iconColor
                , (java.lang.Float) null
                , (java.lang.Boolean) null
            );
        }
        if (uPPublishedIconColor != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.civPublishIcon
                , "appynative-shield"
                , (java.lang.String) null
                , (java.lang.Float) null
                , publishedIconColor
                , (java.lang.Float) null
                , (java.lang.Boolean) null
            );
        }
        if (uPCardRoundCorner != 0) {
            // The same radius goes to the card around the banner and to the outer card, so both
            // round their corners equally.
            this.ivBannerImage.setRadius(cardRoundCornerJavalangFloatCardRoundCorner);
            this.boundCardView.setRadius(cardRoundCornerJavalangFloatCardRoundCorner);
        }
        if (uPBannerImage != 0) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.boundImageView
                , bannerImage
                , (java.lang.String) null
                , (java.lang.Boolean) null
                , (java.lang.Boolean) null
                , (java.lang.Float) null
                , (android.widget.ImageView.ScaleType) null
                , (java.lang.Boolean) null
                , (java.lang.Boolean) null
                , (java.lang.Integer) null
                , (java.lang.Integer) null
                , (java.lang.Integer) null
            );
        }
        // The status text takes the content style (text, color, size, font), while the title takes
        // the heading style. Both size calls pass 0.9f as their third argument.
        if (uPEventStatus != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventStatus, eventStatus);
        }
        if (uPContentTextColor != 0) {
            this.tvEventStatus.setTextColor(contentTextColorJavalangIntegerContentTextColor);
        }
        if (uPContentTextSize != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.tvEventStatus, contentTextSize, 0.9f);
        }
        if (uPContentTextFont != 0) {
            CoreBindingAdapter.setCoreFont(this.tvEventStatus, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (uPTitleValue != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventTitle, titleValue);
        }
        if (uPHeadingTextColor != 0) {
            this.tvEventTitle.setTextColor(headingTextColorJavalangIntegerHeadingTextColor);
        }
        if (uPHeadingTextFont != 0) {
            // The heading font is applied with the "bold" style argument, whereas the content font
            // gets null in that position.
            CoreBindingAdapter.setCoreFont(this.tvEventTitle, headingTextFont, "bold", (java.lang.Boolean) null);
        }
        if (uPHeadingTextSize != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.tvEventTitle, headingTextSize, 0.9f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleValue
        flag 1 (0x2L): contentTextFont
        flag 2 (0x4L): bannerImage
        flag 3 (0x8L): headingTextFont
        flag 4 (0x10L): iconColor
        flag 5 (0x20L): headingTextColor
        flag 6 (0x40L): publishedIconColor
        flag 7 (0x80L): contentTextSize
        flag 8 (0x100L): eventStatus
        flag 9 (0x200L): cardRoundCorner
        flag 10 (0x400L): headingTextSize
        flag 11 (0x800L): contentTextColor
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
