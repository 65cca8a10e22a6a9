package com.smart.pashto.keyboard.younus.domain

/**
 * All fields default to empty, so it can be built without arguments.
 */
data class MyPagerModel(
    val image: String = "",
    val link1: String = "",
    val link2: String = "",
    val title1: String = "",
    val title2: String = ""
) {
    /** The defaults constructor in the form the Java callers use: each set bit of mask keeps that field's default. */
    constructor(image: String?, link1: String?, link2: String?, title1: String?, title2: String?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) "" else image!!,
        if (mask and 2 != 0) "" else link1!!,
        if (mask and 4 != 0) "" else link2!!,
        if (mask and 8 != 0) "" else title1!!,
        if (mask and 16 != 0) "" else title2!!,
    )
}
