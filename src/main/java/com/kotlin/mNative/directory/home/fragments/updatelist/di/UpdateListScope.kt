package com.kotlin.mNative.directory.home.fragments.updatelist.di

import javax.inject.Scope

/**
 * Marks a type whose injected dependencies would be in the context of DirectoryUpdateListFragment.
 */
@Scope
@Retention
annotation class UpdateListScope
