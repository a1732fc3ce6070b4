package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A pocket tool of the pocket tools page, handed to the tool's screen. */
@Parcelize
class ListItem : Parcelable
