/*
 * Implements the blog-detail binding by recording which bound values changed in one long bit mask,
 * then applying only the affected styling and text on the next rebind. The constructor maps the
 * inflated view tree into an 18-slot array, hands the views to the superclass and marks everything
 * dirty. Each setter, called directly or by id through setVariable, stores its value, sets its own
 * bit, notifies listeners and requests a rebind. executeBindings then reads and clears the mask
 * under the object lock and tests it against per-view masks, each of which also includes the
 * full-refresh bit set by invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.thepottershousekilleenn.R;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FragmentCustomBlogDetailsBindingImpl extends FragmentCustomBlogDetailsBinding  {

    /**
     * This layout has no included layouts, so the include table stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 12 to 17; these six views (background overlay, main
        // layout, pager, dot tabs, web view, comment box) are found by id and receive no bound
        // values in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 12);
        sViewsWithIds.put(R.id.main_cl, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_vp, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.dot_tab_layout, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.web_view_detail_blog, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cl_commentpost, 17);
    }
    /**
     * The view in slot 5 has no public field in the superclass, so it is kept here;
     * executeBindings paints its background with bordercolor alongside view.
     */
    @NonNull
    private final android.view.View mboundView5;

    public FragmentCustomBlogDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 18 slots, indexes 0 to 17, which is the
        // largest slot used in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCustomBlogDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 0 is the count of observable fields, which matches onFieldChange having
        // nothing to handle; each array index must match the slot the layout assigns, for example
        // slot 0 is the root frameLayout and slot 1 is titleTv.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.webkit.WebView) bindings[16]
            );
        // Clears the tags that the bound views carried from the layout, leaving each tag free for
        // other use once mapping is done.
        this.bottomLl.setTag(null);
        this.commentTv.setTag(null);
        this.dateTv.setTag(null);
        this.frameLayout.setTag(null);
        this.locationTv.setTag(null);
        this.manageTextview.setTag(null);
        // Slot 5 is read after the super call because this field belongs to this class and cannot
        // be passed to the superclass constructor.
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.postBtn.setTag(null);
        this.shareTextview.setTag(null);
        this.textview.setTag(null);
        this.titleTv.setTag(null);
        this.view.setTag(null);
        // Attaches this binding to the root view so that a later lookup from the root finds this
        // same instance.
        setRootTag(root);
        // Comes last, after every field is set, because it schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by bit 18 alone; every
                // mask in executeBindings includes 0x40000, so this one bit refreshes every bound
                // view, and it is the only bit that sets the textview's article label.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings.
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
     * Routes a value by numeric id to its typed setter; an unlisted id returns false and changes
     * nothing, while a listed id given a value of the wrong type fails at the cast. For example,
     * setVariable(37, "Intro") calls setTitle("Intro") and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (270 == variableId) {
            setPubDate((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (234 == variableId) {
            setArticleLocation((String) variable);
        }
        else if (642 == variableId) {
            setPrimarybackcolor((String) variable);
        }
        else if (835 == variableId) {
            setPrimarybackcolorManifest((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (264 == variableId) {
            setContentIndent((String) variable);
        }
        else if (387 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (653 == variableId) {
            setTotalComments((String) variable);
        }
        else if (392 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (871 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (561 == variableId) {
            setListColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (236 == variableId) {
            setPostBlog((String) variable);
        }
        else if (1010 == variableId) {
            setCommentBlog((String) variable);
        }
        else if (369 == variableId) {
            setBordercolor((String) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: write the field, set its bit under the lock, notify
     * with the same id setVariable uses for it, then request a rebind; because the field is
     * written before the locked bit update, an executeBindings that sees the bit also sees the
     * value.
     */
    public void setPubDate(@Nullable String PubDate) {
        this.mPubDate = PubDate;
        synchronized(this) {
            // OR keeps bits set by earlier setters that have not been bound yet, so several
            // changes made before one rebind are applied together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setArticleLocation(@Nullable String ArticleLocation) {
        this.mArticleLocation = ArticleLocation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    public void setPrimarybackcolor(@Nullable String Primarybackcolor) {
        this.mPrimarybackcolor = Primarybackcolor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(642);
        super.requestRebind();
    }
    public void setPrimarybackcolorManifest(@Nullable String PrimarybackcolorManifest) {
        this.mPrimarybackcolorManifest = PrimarybackcolorManifest;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(835);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }
    public void setTotalComments(@Nullable String TotalComments) {
        this.mTotalComments = TotalComments;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(653);
        super.requestRebind();
    }
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(871);
        super.requestRebind();
    }
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setPostBlog(@Nullable String PostBlog) {
        this.mPostBlog = PostBlog;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    public void setCommentBlog(@Nullable String CommentBlog) {
        this.mCommentBlog = CommentBlog;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1010);
        super.requestRebind();
    }
    public void setBordercolor(@Nullable String Bordercolor) {
        this.mBordercolor = Bordercolor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }
    /**
     * Bit 17 is tested only by the 0x60000 mask, so a new title rewrites titleTv's text and
     * nothing else.
     */
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * No observable objects are bound, so a field change never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask in one locked step means a setter that runs during this
        // pass marks a fresh bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots every field into locals so that all views in this pass see one consistent
        // value even if a setter runs meanwhile.
        java.lang.String pubDate = mPubDate;
        java.lang.String contentFont = mContentFont;
        java.lang.String articleLocation = mArticleLocation;
        java.lang.String primarybackcolor = mPrimarybackcolor;
        java.lang.String primarybackcolorManifest = mPrimarybackcolorManifest;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String totalComments = mTotalComments;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String listColor = mListColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String postBlog = mPostBlog;
        java.lang.String commentBlog = mCommentBlog;
        java.lang.String bordercolor = mBordercolor;
        java.lang.String title = mTitle;
        // Each block runs when its own bit or bit 18 is set. Example: after only setListColor,
        // dirtyFlags is 0x1000; 0x1000 & 0x41000 is nonzero, so bottomLl is repainted, while
        // 0x1000 & 0x48100 is zero, so commentTv keeps its text.
        if ((dirtyFlags & 0x41000L) != 0) {
            RssFeedBindingAdapter.backgroundLayoutWORadius(this.bottomLl, listColor);
        }
        if ((dirtyFlags & 0x48100L) != 0) {
            // The text depends on two values, so either bit (0x100 for the count, 0x8000 for the
            // label) rebuilds the whole string; with totalComments "3" and commentBlog "Comments"
            // the text becomes " 3 Comments", with a leading space.
            TextViewBindingAdapter.setText(this.commentTv, " "+totalComments+" "+commentBlog);
        }
        // The indent, font and size blocks style a shared group of content TextViews; postBtn gets
        // font and size but no indent, and titleTv is styled separately from the heading values.
        if ((dirtyFlags & 0x40040L) != 0) {
            RssFeedBindingAdapter.setTextIndent(this.commentTv, contentIndent);
            RssFeedBindingAdapter.setTextIndent(this.dateTv, contentIndent);
            RssFeedBindingAdapter.setTextIndent(this.locationTv, contentIndent);
            RssFeedBindingAdapter.setTextIndent(this.textview, contentIndent);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            CoreBindingAdapter.setCoreFont(this.commentTv, contentFont, "bold", (Boolean)null);
            CoreBindingAdapter.setCoreFont(this.dateTv, contentFont, "medium", (Boolean)null);
            CoreBindingAdapter.setCoreFont(this.locationTv, contentFont, "medium", (Boolean)null);
            CoreBindingAdapter.setCoreFont(this.postBtn, contentFont, "bold", (Boolean)null);
            CoreBindingAdapter.setCoreFont(this.textview, contentFont, "medium", (Boolean)null);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            // The manifest color drives two different things: commentTv's text color and postBtn's
            // background.
            CoreBindingAdapter.setTextColorText(this.commentTv, primarybackcolorManifest, (Float)null, (Boolean)null);
            RssFeedBindingAdapter.backgroundLayoutWORadius(this.postBtn, primarybackcolorManifest);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.commentTv, contentSize, (java.lang.Float)null);
            CoreBindingAdapter.setCoreContentTextSize(this.dateTv, contentSize, (java.lang.Float)null);
            CoreBindingAdapter.setCoreContentTextSize(this.locationTv, contentSize, (java.lang.Float)null);
            CoreBindingAdapter.setCoreContentTextSize(this.postBtn, contentSize, (java.lang.Float)null);
            CoreBindingAdapter.setCoreContentTextSize(this.textview, contentSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            // safeUnbox turns a null contentColor into 0, which setTextColor treats as fully
            // transparent; commentTv is left out here because its color comes from
            // primarybackcolorManifest.
            int contentColorValue = ViewDataBinding.safeUnbox(contentColor);
            this.dateTv.setTextColor(contentColorValue);
            this.locationTv.setTextColor(contentColorValue);
            this.postBtn.setTextColor(contentColorValue);
            this.textview.setTextColor(contentColorValue);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
            TextViewBindingAdapter.setText(this.dateTv, pubDate);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            TextViewBindingAdapter.setText(this.locationTv, articleLocation);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            // Both icon views take their glyph text from string resources and their color from
            // primarybackcolor.
            RssFeedBindingAdapter.setTextFontIcon(this.manageTextview, this.manageTextview.getResources().getString(com.kotlin.mNative.R.string.appyicon_news_text_size_rss), primarybackcolor);
            RssFeedBindingAdapter.setTextFontIcon(this.shareTextview, this.shareTextview.getResources().getString(com.kotlin.mNative.R.string.icon_share_1_rss), primarybackcolor);
        }
        // Mask 0x50000 is Bordercolor's bit 16 plus bit 18, so the slot-5 view and view are always
        // painted with the same color.
        if ((dirtyFlags & 0x50000L) != 0) {
            RssFeedBindingAdapter.backgroundLayoutWORadius(this.mboundView5, bordercolor);
            RssFeedBindingAdapter.backgroundLayoutWORadius(this.view, bordercolor);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            TextViewBindingAdapter.setText(this.postBtn, postBlog);
        }
        // Only the full-refresh bit reaches this block, because the label comes from a fixed
        // resource and no setter affects it.
        if ((dirtyFlags & 0x40000L) != 0) {
            TextViewBindingAdapter.setText(this.textview, this.textview.getResources().getString(com.kotlin.mNative.R.string.article_string));
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            // A null headingColor unboxes to 0 in the same way as contentColor.
            this.titleTv.setTextColor(ViewDataBinding.safeUnbox(headingColor));
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            TextViewBindingAdapter.setText(this.titleTv, title);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            RssFeedBindingAdapter.setCustonFontTextView(this.titleTv, headingFont);
            // Two adapters receive headingFont for titleTv: the RSS adapter runs first, then the
            // core adapter runs with weight bold.
            CoreBindingAdapter.setCoreFont(this.titleTv, headingFont, "bold", (Boolean)null);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            RssFeedBindingAdapter.setTextIndent(this.titleTv, headingIndent);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.titleTv, headingSize, (java.lang.Float)null);
        }
    }
    /**
     * Starts with all 64 bits set, but the constructor's invalidateAll replaces that with 0x40000
     * before any binding runs; the mapping below lists which value owns each of bits 0 to 18.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pubDate
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): articleLocation
        flag 3 (0x8L): primarybackcolor
        flag 4 (0x10L): primarybackcolorManifest
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): contentIndent
        flag 7 (0x80L): headingSize
        flag 8 (0x100L): totalComments
        flag 9 (0x200L): headingIndent
        flag 10 (0x400L): headingColor
        flag 11 (0x800L): headingFont
        flag 12 (0x1000L): listColor
        flag 13 (0x2000L): contentColor
        flag 14 (0x4000L): postBlog
        flag 15 (0x8000L): commentBlog
        flag 16 (0x10000L): Bordercolor
        flag 17 (0x20000L): title
        flag 18 (0x40000L): null
    flag mapping end*/
}
