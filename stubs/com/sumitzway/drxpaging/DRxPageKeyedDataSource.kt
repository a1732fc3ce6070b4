// Stands in for the DRx paging library (com.sumitzway.drxpaging), not served by the registry: the data-source types the coupon directory extends.
package com.sumitzway.drxpaging

/**
 * A [DRxDataSource] whose pages are found by a page key: the first page, then the pages after and
 * before a given key.
 */
abstract class DRxPageKeyedDataSource<Key, Value> : DRxDataSource<Key, Value>() {

    class LoadInitialParams<Key>

    abstract class LoadInitialCallback<Key, Value>

    class LoadParams<Key>

    abstract class LoadCallback<Key, Value>

    abstract fun loadInitial(params: LoadInitialParams<Key>, callback: LoadInitialCallback<Key, Value>)

    abstract fun loadAfter(params: LoadParams<Key>, callback: LoadCallback<Key, Value>)

    abstract fun loadBefore(params: LoadParams<Key>, callback: LoadCallback<Key, Value>)
}
