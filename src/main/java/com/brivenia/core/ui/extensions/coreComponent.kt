package com.brivenia.core.ui.extensions

import androidx.fragment.app.Fragment
import com.brivenia.core.di.CoreComponent

/** The core graph, reached from [fragment]. */
@JvmName("coreComponentOfFragment")
fun coreComponent(fragment: Fragment): CoreComponent = fragment.coreComponent()
