// Stands in for the DRx paging library (com.sumitzway.drxpaging), not served by the registry: builds the LiveData of a paged list.
package com.sumitzway.drxpaging

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Builds a LiveData of the [DRxPagedList] read from the sources [factory] makes: the first page is
 * loaded when the LiveData is first observed (a source that answers its first page twice, from
 * the cache and then from the network, gets the second answer), each later page when the list is
 * read near its end, and everything again from a new source when the current one is invalidated.
 */
class DRxLivePagedListBuilder<Key : Any, Value : Any>(
    private val factory: DRxDataSource.Factory<Key, Value>,
    private val config: DRxPagedList.Config
) {
    private var boundaryCallback: DRxPagedList.BoundaryCallback<Value>? = null

    fun setBoundaryCallback(callback: DRxPagedList.BoundaryCallback<Value>?) = apply { boundaryCallback = callback }

    fun build(): LiveData<DRxPagedList<Value>> = object : MutableLiveData<DRxPagedList<Value>>() {
        private var started = false

        override fun onActive() {
            if (started) return
            started = true
            Generation(this).start()
        }
    }

    /** One source and the pages loaded from it. */
    private inner class Generation(private val target: MutableLiveData<DRxPagedList<Value>>) {
        @Suppress("UNCHECKED_CAST")
        private val source = factory.create() as DRxPageKeyedDataSource<Key, Value>
        private val items = ArrayList<Value>()
        private var nextKey: Key? = null
        private var loading = false

        fun start() {
            source.addInvalidatedCallback { Generation(target).start() }
            loading = true
            source.loadInitial(DRxPageKeyedDataSource.LoadInitialParams(config.pageSize, config.enablePlaceholders),
                object : DRxPageKeyedDataSource.LoadInitialCallback<Key, Value>() {
                    override fun onResult(data: List<Value>, previousPageKey: Key?, nextPageKey: Key?) {
                        deliver(data, nextPageKey, initial = true)
                    }
                })
        }

        private fun loadMore() {
            val key = synchronized(this) {
                if (loading || source.isInvalid) return
                nextKey?.also { loading = true } ?: return
            }
            source.loadAfter(DRxPageKeyedDataSource.LoadParams(key, config.pageSize),
                object : DRxPageKeyedDataSource.LoadCallback<Key, Value>() {
                    override fun onResult(data: List<Value>, adjacentPageKey: Key?) {
                        deliver(data, adjacentPageKey, initial = false)
                    }
                })
        }

        private fun deliver(data: List<Value>, next: Key?, initial: Boolean) {
            if (source.isInvalid) return
            val snapshot = synchronized(this) {
                // a first page answered again (from the cache, then from the network) replaces it
                if (initial) items.clear()
                items.addAll(data)
                nextKey = next
                loading = false
                ArrayList(items)
            }
            target.postValue(DRxPagedList(snapshot, config, source) { loadMore() })
            boundaryCallback?.let { callback ->
                when {
                    initial && snapshot.isEmpty() -> callback.onZeroItemsLoaded()
                    initial -> callback.onItemAtFrontLoaded(snapshot.first())
                    next == null && snapshot.isNotEmpty() -> callback.onItemAtEndLoaded(snapshot.last())
                }
            }
        }
    }
}
