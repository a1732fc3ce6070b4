/*
 * Process-wide mutable app and page ids, which stay empty strings until a caller assigns them.
 */
package com.kotlin.mNative.news.home.model

object NewsConstant{
     var appId : String = ""
     var pageId : String = ""
}
