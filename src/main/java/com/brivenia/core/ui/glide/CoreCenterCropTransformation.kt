package com.brivenia.core.ui.glide

import com.bumptech.glide.load.resource.bitmap.CenterCrop

/** Glide's centre crop: the image fills the target, cut evenly on the longer sides. */
class CoreCenterCropTransformation : CenterCrop()
