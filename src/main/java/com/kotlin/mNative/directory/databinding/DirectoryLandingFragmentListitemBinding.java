package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.brivenia.core.views.CoreIconView;

/**
 * Binding for the landing list item layout, holding the image, category title, forward icon and
 * card views, plus three bindable inputs set through the abstract setters.
 */
public abstract class DirectoryLandingFragmentListitemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView catImageView;
    @NonNull
    public final TextView catTxt;
    @NonNull
    public final CoreIconView forwardIconView;
    @NonNull
    public final CardView listItemCard;
    /**
     * Read back by getPageResponse; only the subclass setter writes it, so assigning it directly
     * would not mark the binding dirty.
     */
    @Bindable
    protected DirectoryPageResponse mPageResponse;
    @Bindable
    protected String mLargeImage;
    @Bindable
    protected String mCategoryName;

    /**
     * The four views arrive already resolved from the inflated layout; the int is the count of
     * observed local fields, passed straight to the base class.
     */
    protected DirectoryLandingFragmentListitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      ImageView catImageView, TextView catTxt,
                                                      CoreIconView forwardIconView, CardView listItemCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.catImageView = catImageView;
        this.catTxt = catTxt;
        this.forwardIconView = forwardIconView;
        this.listItemCard = listItemCard;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind, so views change on the
     * next binding pass rather than at once.
     */
    public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

    @Nullable
    public DirectoryPageResponse getPageResponse() {
        return mPageResponse;
    }

    /**
     * Null is accepted; what the image loader does with a null url is up to the adapter it goes
     * to.
     */
    public abstract void setLargeImage(@Nullable String largeImage);

    @Nullable
    public String getLargeImage() {
        return mLargeImage;
    }

    /**
     * Null is accepted and ends up as the title text of the item.
     */
    public abstract void setCategoryName(@Nullable String categoryName);

    @Nullable
    public String getCategoryName() {
        return mCategoryName;
    }

    /**
     * Inflate and return the layout.
     *
     * @param inflater The {@link LayoutInflater}.
     * @param parent   The parent layout.
     * @return layout reference
     */
    @NonNull
    public static DirectoryLandingFragmentListitemBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default binding component, so any component-scoped adapters come from the
        // global default.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate and return the layout.
     *
     * @param inflater The {@link LayoutInflater}.
     * @param parent   The parent layout.
     * @return layout reference
     */
    @Deprecated
    @NonNull
    public static DirectoryLandingFragmentListitemBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast holds because the layout resource maps to this binding type; a different layout
        // id here would fail with a class cast.
        return (DirectoryLandingFragmentListitemBinding) inflateInternal(inflater, R.layout.directory_landing_fragment_listitem, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static DirectoryLandingFragmentListitemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout params from a list container are not applied to the
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate and return the layout.
     *
     * @param inflater The {@link LayoutInflater}.
     * @return layout reference
     */
    @Deprecated
    @NonNull
    public static DirectoryLandingFragmentListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with no attach means the returned root must be added to a container by the
        // caller.
        return (DirectoryLandingFragmentListitemBinding) inflateInternal(inflater, R.layout.directory_landing_fragment_listitem, null, false, bindingComponent);
    }

    /**
     * Bind an existing view to the layout.
     *
     * @param view The view to which the layout will be bound.
     * @return layout reference
     */
    @NonNull
    public static DirectoryLandingFragmentListitemBinding bind(@NonNull View view) {
        // Binds a view that was inflated elsewhere; it must come from this same layout or the cast
        // in the overload fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an existing view to the layout.
     *
     * @param view The view to which the layout will be bound.
     * @return layout reference
     */
    @Deprecated
    @NonNull
    public static DirectoryLandingFragmentListitemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view carrying this layout's tag set during inflation.
        return (DirectoryLandingFragmentListitemBinding) bind(bindingComponent, view, R.layout.directory_landing_fragment_listitem);
    }
}
