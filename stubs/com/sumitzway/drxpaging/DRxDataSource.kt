// Stands in for the DRx paging library (com.sumitzway.drxpaging), not served by the registry: the data-source types the coupon directory extends.
package com.sumitzway.drxpaging

import java.util.concurrent.CopyOnWriteArrayList

/**
 * A source of pages of [Value] items, found by [Key]; a [Factory] makes a fresh one for each
 * generation of the list. Once invalidated, the list that reads it starts a new generation.
 */
abstract class DRxDataSource<Key, Value> {

    private val invalidatedCallbacks = CopyOnWriteArrayList<() -> Unit>()

    @Volatile
    var isInvalid = false
        private set

    /** Marks the source stale: the list built on it is loaded again from a new source. */
    open fun invalidate() {
        if (isInvalid) return
        isInvalid = true
        invalidatedCallbacks.forEach { it() }
    }

    fun addInvalidatedCallback(callback: () -> Unit) {
        invalidatedCallbacks.add(callback)
    }

    abstract class Factory<Key, Value> {
        abstract fun create(): DRxDataSource<Key, Value>
    }
}
