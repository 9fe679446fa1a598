package com.torvatec.ace.utils

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/** The colour value of a colour resource. */
fun Context.getColorWrapper(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

/** The colour value the current theme gives the attribute [attr]. */
fun Context.getThemeColor(@AttrRes attr: Int): Int {
    val typedValue = TypedValue()
    theme.resolveAttribute(attr, typedValue, true)
    return typedValue.data
}
