package com.brivenia.core.activity

/**
 * The app's home layouts, by the name the manifest gives ("bottom", "list", "matrix" …).
 */
enum class CoreAppyLayoutType(val layoutName: String) {
    LINEAR("linear"),
    LIST("list"),
    MATRIX("matrix"),
    IMAGE_MATRIX("image_matrix"),
    BOTTOM("bottom"),
    SLIDE_OUT("slide_out"),
    THREE_D_SLIDE("three_d_slide");

    /**
     * Names match ignoring case and surrounding whitespace: " Matrix " gives MATRIX, while null or
     * a blank gives LIST.
     */
    companion object {
        /** The layout of this name; an unknown or missing name gives the list layout. */
        fun from(name: String?): CoreAppyLayoutType =
            values().firstOrNull { it.layoutName.equals(name?.trim(), true) } ?: LIST
    }
}
