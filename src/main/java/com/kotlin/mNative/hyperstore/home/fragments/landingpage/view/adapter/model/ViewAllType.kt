/*
 * Tags landing sections by product list; sections default to ALL.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.model

enum class ViewAllType {
    FEATURED,
    LATEST,
    TRENDING,
    ALL
}
