package com.torvatec.ace.utils

/**
 * Null-safe Boolean conversions for the data-binding layouts: a null value counts as false.
 */
fun boolUnbox(value: Boolean?): Boolean = value == true

fun boolBox(value: Boolean): Boolean? = value
