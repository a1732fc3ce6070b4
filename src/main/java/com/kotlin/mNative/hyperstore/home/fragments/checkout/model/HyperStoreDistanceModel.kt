/*
 * An outer class holding two nested classes, none of which declares members.
 */
package com.kotlin.mNative.hyperstore.home.fragments.checkout.model

class HyperStoreDistanceModel {

    class HyperStoreDistanceRowModel()

    class HyperStoreDistanceRowElementModel()
}
