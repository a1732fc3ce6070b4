/*
 * A concrete list class of search items, usable as a class object.
 */
package com.kotlin.mNative.news.home.fragments.search.model

class NewsSearchResponse : ArrayList<NewsSearchModelItem>()
