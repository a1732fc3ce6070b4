// Stands in for the DRx paging library (com.sumitzway.drxpaging), not served by the registry: the data-source types the coupon directory extends.
package com.sumitzway.drxpaging

/**
 * A [DRxDataSource] whose pages are found by a page key: the first page, then the pages after and
 * before a given key. Each load hands its page to its callback with the key of the next page (null
 * at the end).
 */
abstract class DRxPageKeyedDataSource<Key, Value> : DRxDataSource<Key, Value>() {

    class LoadInitialParams<Key>(val requestedLoadSize: Int, val placeholdersEnabled: Boolean)

    abstract class LoadInitialCallback<Key, Value> {
        abstract fun onResult(data: List<Value>, previousPageKey: Key?, nextPageKey: Key?)
    }

    class LoadParams<Key>(val key: Key, val requestedLoadSize: Int)

    abstract class LoadCallback<Key, Value> {
        abstract fun onResult(data: List<Value>, adjacentPageKey: Key?)
    }

    abstract fun loadInitial(params: LoadInitialParams<Key>, callback: LoadInitialCallback<Key, Value>)

    abstract fun loadAfter(params: LoadParams<Key>, callback: LoadCallback<Key, Value>)

    abstract fun loadBefore(params: LoadParams<Key>, callback: LoadCallback<Key, Value>)
}
