/*
 * Keeps two branding flags in a private preferences file: whether BMW branding is on, which reads
 * true until written, and whether a theme has been set, which reads false until written. Each
 * setter writes one key in a KTX edit block, which applies asynchronously by default.
 */
package com.torvatec.ace.persistence

import android.app.Application
import android.content.Context
import androidx.core.content.edit

class DefaultBrandPrefsImpl(app: Application) : BrandPrefs {

    private val sharedPrefs = app.getSharedPreferences(BRANDING, Context.MODE_PRIVATE)

    override fun isBmw() = sharedPrefs.getBoolean(IS_BMW, true)

    override fun setBmw(value: Boolean) {
        sharedPrefs.edit {
            putBoolean(IS_BMW, value)
        }
    }

    override fun isThemeSet(): Boolean {
        return sharedPrefs.getBoolean(SET_THEME, false)
    }

    override fun setThemeSet(value: Boolean) {
        sharedPrefs.edit {
            putBoolean(SET_THEME, value)
        }
    }

    companion object {
        private const val BRANDING = "Branding"
        private const val IS_BMW = "Is BMW?"
        /**
         * Unlike the other keys, this one is public, so code outside the class can read it.
         */
        const val SET_THEME = "Has set theme"
    }
}
