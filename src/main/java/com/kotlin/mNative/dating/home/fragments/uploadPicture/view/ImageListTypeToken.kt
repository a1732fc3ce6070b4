/*
 * Gives Gson the full generic type List<String> for deserializing string lists.
 */
package com.kotlin.mNative.dating.home.fragments.uploadPicture.view

import com.google.gson.reflect.TypeToken

class ImageListTypeToken: TypeToken<List<String>>()
