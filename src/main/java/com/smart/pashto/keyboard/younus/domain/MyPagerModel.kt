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
)
