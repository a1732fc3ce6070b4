// Stands in for the DRx paging library (com.sumitzway.drxpaging), not served by the registry: the data-source types the coupon directory extends.
package com.sumitzway.drxpaging

/**
 * A source of pages of [Value] items, found by [Key]; a [Factory] makes a fresh one for each
 * generation of the list.
 */
abstract class DRxDataSource<Key, Value> {

    abstract class Factory<Key, Value> {
        abstract fun create(): DRxDataSource<Key, Value>
    }
}
