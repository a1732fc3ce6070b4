// Stands in for the DRx paging library (com.sumitzway.drxpaging), not served by the registry: the paged list its live builder hands out.
package com.sumitzway.drxpaging

/**
 * The items loaded so far of a paged list. Reading an item near the end ([loadAround]) asks the
 * source for the next page; the list that then holds it comes as a new value of the builder's
 * LiveData.
 */
class DRxPagedList<T> internal constructor(
    private val items: List<T>,
    private val config: Config,
    /** The source the items were read from; invalidating it loads the list again. */
    val dataSource: DRxDataSource<*, T>,
    private val loadMore: () -> Unit
) : AbstractList<T>() {

    override val size: Int get() = items.size

    override fun get(index: Int): T = items[index]

    /** The item at [index] is about to show: the next page is loaded when it is near the end. */
    fun loadAround(index: Int) {
        if (index >= size - config.prefetchDistance) loadMore()
    }

    class Config internal constructor(val pageSize: Int, val enablePlaceholders: Boolean, val prefetchDistance: Int) {

        class Builder {
            private var pageSize = 20
            private var enablePlaceholders = true
            private var prefetchDistance = -1

            fun setPageSize(pageSize: Int) = apply { this.pageSize = pageSize }

            fun setEnablePlaceholders(enablePlaceholders: Boolean) = apply { this.enablePlaceholders = enablePlaceholders }

            fun setPrefetchDistance(prefetchDistance: Int) = apply { this.prefetchDistance = prefetchDistance }

            fun build() = Config(pageSize, enablePlaceholders, if (prefetchDistance < 0) pageSize else prefetchDistance)
        }
    }

    /** Told when a generation loaded nothing, or its first or last item. */
    open class BoundaryCallback<T> {
        open fun onZeroItemsLoaded() {}

        open fun onItemAtFrontLoaded(itemAtFront: T) {}

        open fun onItemAtEndLoaded(itemAtEnd: T) {}
    }
}
