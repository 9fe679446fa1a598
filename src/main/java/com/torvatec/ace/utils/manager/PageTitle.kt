package com.torvatec.ace.utils.manager

import java.util.Locale

/**
 * A page title in the brand's style: upper case for BMW, as written for MINI. Without a brand the
 * current one of [BrandManager] is used.
 */
fun pageTitle(
    title: String,
    isBmw: Boolean? = BrandManager.currentBrand.value == BrandManager.Brand.BMW
): String = if (isBmw == true) title.uppercase(Locale.getDefault()) else title
