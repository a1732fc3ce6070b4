package com.kotlin.mNative.directory.home.fragments.subcategorylist.view
