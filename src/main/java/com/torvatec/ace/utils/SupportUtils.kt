/*
 * Assembles a support email. The address is chosen by locale, and the body is a localized template
 * filled with device, locale, OS, app, firmware and serial details, then converted from HTML to
 * styled text. The intent is wrapped in a chooser so the user picks the mail app. isSupportEnabled
 * gates support on the device language.
 */
package com.torvatec.ace.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.text.HtmlCompat
import com.torvatec.ace.R
import com.torvatec.ace.sdk.ACECameraSession
import java.util.Locale

/**
 * Compares only the language code, so any country variant of Korean, English or German enables
 * support.
 */
fun isSupportEnabled(): Boolean {
    val currentLanguage: String = Locale.getDefault().language
    if (currentLanguage == Locale.KOREAN.language
        || currentLanguage == Locale.ENGLISH.language
        || currentLanguage == Locale.GERMAN.language
    ) {
        return true
    }
    return false
}

fun getContactSupportEmailIntent(context: Context, camSession: ACECameraSession? = null): Intent{
    // ACTION_SENDTO with a bare mailto: URI limits matching apps to those handling email.
    val intent = Intent(Intent.ACTION_SENDTO)
    intent.data = Uri.parse("mailto:")
    intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(getSupportEmailAddress(context)))
    intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.contact_support_email_subject))
    intent.putExtra(
        Intent.EXTRA_TEXT,
        HtmlCompat.fromHtml(getEmailBody(context, camSession), HtmlCompat.FROM_HTML_MODE_LEGACY)
    )
    return Intent.createChooser(intent, context.getString(R.string.info_header_support))
}

private fun getSupportEmailAddress(context: Context): String {
    // Uses exact Locale equality, so only ko_KR picks the Korean address; Korean with another
    // country or no country gets the default one.
    return if(Locale.getDefault() == Locale.KOREA){
        context.getString(R.string.support_email_address_kr)
    }else{
        context.getString(R.string.support_email_address)
    }
}

private fun getEmailBody(context: Context, camSession: ACECameraSession? = null): String {
    val device = getDeviceModel()
    val locale = Locale.getDefault().toString()
    val os =  getOSVersion()
    val appVersion = "2.2.4 (2037)"
    // Without a camera session, or when any value in the chain is null, firmware and serial become
    // "-". A present firmware value gets a "v" prefix.
    val firmwareVersion = camSession?.getFirmwareVersion()
        ?.let { "v$it" } ?: "-"
    val serial = (camSession?.session?.propertyClient?.getCurrentStringPropertyValue(55310)
        ?: "-")
    val descriptionText: String = context.getString(
        R.string.contact_support_email_body_content,
        device,
        locale,
        os,
        appVersion,
        firmwareVersion,
        serial
    )
    return descriptionText
}

/**
 * Get phone model.
 *
 * @return the phone model
 */
private fun getDeviceModel(): String {
    val manufacturer = Build.MANUFACTURER
    val model = Build.MODEL
    val cleanedModel = model.lowercase(Locale.getDefault())
    val cleanedManufacturer = manufacturer.lowercase(Locale.getDefault())
    // Avoids repeating the maker, compared case-insensitively. Manufacturer "Maker" with model
    // "MAKER X1" gives "MAKER X1", while with model "X1" it gives "Maker X1".
    return if (!cleanedModel.startsWith(cleanedManufacturer))
        "$manufacturer $model"
    else model
}

/**
 * Get phone OS version.
 *
 * @return the phone OS version
 */
private fun getOSVersion(): String {
    val fields = Build.VERSION_CODES::class.java.fields
    val appendBuffer = StringBuilder("Android")
    // Every public VERSION_CODES field whose value equals SDK_INT is appended, so aliases sharing
    // a level add several names; level 33 with release 13 gives "Android TIRAMISU (13)". Fields
    // that cannot be read as an int are logged and skipped.
    for (field in fields) {
        try {
            if (field.getInt(Build.VERSION_CODES::class.java) == Build.VERSION.SDK_INT) {
                val fieldName = field.name
                appendBuffer.append(" ").append(fieldName)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    appendBuffer.append(" (").append(Build.VERSION.RELEASE).append(")")
    return appendBuffer.toString()
}
