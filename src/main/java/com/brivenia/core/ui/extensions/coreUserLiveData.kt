package com.brivenia.core.ui.extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.brivenia.core.database.entitiy.core.CoreUserInfo

fun coreUserLiveData(fragment: Fragment): LiveData<CoreUserInfo> = fragment.coreUserLiveData()
