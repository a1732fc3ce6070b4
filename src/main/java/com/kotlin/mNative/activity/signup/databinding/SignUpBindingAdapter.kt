package com.kotlin.mNative.activity.signup.databinding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/** Binding adapters of the sign-up and login forms. */
object SignUpBindingAdapter {

    /** A form field's icon [icon] in the form's icon colours. */
    @JvmStatic
    @BindingAdapter(value = ["formLayout", "borderColor", "iconBgColor", "iconTextColor", "fieldIcon"], requireAll = false)
    fun setSignUpIconStyle(textView: TextView, layout: Int?, borderColor: String?, iconBgColor: String?, iconTextColor: String?, icon: String?) =
        BindingAdapters.setTextIconFromString(textView, iconTextColor, icon, iconBgColor, layout)
}
