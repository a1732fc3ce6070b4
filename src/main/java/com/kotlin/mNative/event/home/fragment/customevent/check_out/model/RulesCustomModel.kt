/*
 * Titled amount tagged with a RulesIdentifier from EventCheckOutViewModel, DEFAULT unless given.
 * Title and amount must be supplied, and all fields stay mutable.
 */
package com.kotlin.mNative.event.home.fragment.customevent.check_out.model

import com.kotlin.mNative.event.home.fragment.customevent.check_out.viewmodel.EventCheckOutViewModel

data class RulesCustomModel (var rulesIdentifier: EventCheckOutViewModel.RulesIdentifier = EventCheckOutViewModel.RulesIdentifier.DEFAULT,
                             var title: String,
                             var amount: String
)
