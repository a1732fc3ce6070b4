// Stands in for Apollo's CacheHeaders of the AWS AppSync SDK.
package com.apollographql.apollo.cache

class CacheHeaders private constructor() {
    companion object {
        @JvmField val NONE = CacheHeaders()
    }
}
