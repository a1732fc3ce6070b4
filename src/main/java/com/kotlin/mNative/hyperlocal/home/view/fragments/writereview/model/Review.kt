/*
 * Carries one review's author, text, image, date and rating; every field has a default, so
 * Review() yields a filled sample entry.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.model

data class Review (
    var name: String? = "Jane Doe",
    var email: String? = "jane@mail.example",
    var review: String? = "gdsgfsfghghgdhgfgfd",
    var profileImage: String? = "",
    var addedon: String? = "Jun-17-2020",
    var rating: Float? = 4.0f){
}
