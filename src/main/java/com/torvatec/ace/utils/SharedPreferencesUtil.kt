package com.torvatec.ace.utils

import android.content.SharedPreferences

/** Reads a Double stored by [putDouble]. */
fun SharedPreferences.getDouble(key: String, default: Double): Double =
    java.lang.Double.longBitsToDouble(getLong(key, java.lang.Double.doubleToRawLongBits(default)))

/** Stores a Double exactly, as the bits of a Long. */
fun SharedPreferences.Editor.putDouble(key: String, value: Double): SharedPreferences.Editor =
    putLong(key, java.lang.Double.doubleToRawLongBits(value))
