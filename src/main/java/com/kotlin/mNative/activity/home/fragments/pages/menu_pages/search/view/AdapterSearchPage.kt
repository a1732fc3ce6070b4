/*
 * Lists pages in a RecyclerView and narrows them with a text filter. updateList sets the full list
 * and shows all of it; the Filter matches in performFiltering and publishResults swaps the shown
 * list and refreshes. Rows read shownPages and take their style from the base data's appData, and
 * a tap passes the row's page to the callback.
 */
package com.kotlin.mNative.activity.home.fragments.pages.menu_pages.search.view

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.kotlin.mNative.databinding.PageSearchListItemBinding

/**
 * The app's pages whose title holds the searched text (all of them for an empty search); a tap
 * hands the page to [onPageClicked].
 */
class AdapterSearchPage(private val onPageClicked: (Home) -> Unit) :
    RecyclerView.Adapter<AdapterSearchPage.PageViewHolder>(), Filterable {

    /**
     * The full list is kept apart from the shown one because every filter pass searches allPages,
     * so a longer search text after a shorter one, or a cleared search, still finds every match.
     */
    private var allPages: List<Home> = emptyList()
    private var shownPages: List<Home> = emptyList()
    private var baseData: BaseData? = null

    fun updateList(pages: List<Home>) {
        allPages = pages
        // A new list drops any filter result that was showing.
        shownPages = pages
        notifyDataSetChanged()
    }

    /**
     * Every row reads this style, so all of them are rebound.
     */
    fun updateBaseData(baseData: BaseData) {
        this.baseData = baseData
        notifyDataSetChanged()
    }

    /**
     * A new Filter object is built on each call.
     */
    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // A null constraint becomes "", and contains("") is true, so an empty search shows
            // every page. Example: "  menu " is trimmed to "menu" and matches "Main Menu".
            val text = constraint?.toString()?.trim().orEmpty()
            // A page with a null pageNewid is compared as "", so only an empty search shows it.
            val found = allPages.filter { it.pageNewid.orEmpty().contains(text, ignoreCase = true) }
            return FilterResults().apply {
                values = found
                count = found.size
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Missing results or values that fail the cast show an empty list.
            shownPages = results?.values as? List<Home> ?: emptyList()
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PageViewHolder(PageSearchListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = shownPages.size

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        val page = shownPages[position]
        holder.binding.style = baseData?.appData
        holder.binding.title.text = page.pageNewid
        // Applies the style binding at once, so the row is not shown with the previous row's
        // style.
        holder.binding.executePendingBindings()
        // The listener is set again on every bind so it captures the page at this position, not a
        // recycled row's page.
        holder.itemView.clickWithDebounce { onPageClicked(page) }
    }

    class PageViewHolder(val binding: PageSearchListItemBinding) : RecyclerView.ViewHolder(binding.root)
}

/** The search page's list: a page found opens as it does from the home layout. */
fun createAdapter(fragment: FragmentSearchPage): AdapterSearchPage =
    AdapterSearchPage { fragment.proceedToPage(it.pageIdentifierBecon) }
