package com.kotlin.mNative.directory.home.fragments.subcategorylist.view

import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectoryListAdapterOld

/**
 * Provides callback to the fragment
 *
 * @property fragment
 *
 * @see DirectorySubListFragment
 * @see SubCategoryListListener
 * @see DirectoryItemClickListener
 */
internal class DirectoryListAdapterProvider(val fragment: DirectorySubListFragment) : () -> DirectoryListAdapterOld {

    /**
     * Invoke the adapter
     *
     * @return DirectoryListAdapterOld wired with SubCategoryListListener and DirectoryItemClickHandler
     */
    override fun invoke()= DirectoryListAdapterOld(fragment.providePageResponse(), fragment.context, DirectoryListAdapterItemListener(fragment), DirectoryItemClickHandler(this))

}
