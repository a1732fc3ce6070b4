package com.kotlin.mNative.activity.home.fragments.pages.qrcode.model

/** A model of its page; the members its bindings read. */
class QRCodeResponse {
}
