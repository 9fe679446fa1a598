/*
 * create picks one of two parameter types by the running Android version. From API 23 (M) it
 * builds a KeyGenParameterSpec for encrypt and decrypt with PKCS#1 padding, which matches the
 * RSA/ECB/PKCS1Padding cipher ACEEncryptionUtil uses. Before that it builds a
 * KeyPairGeneratorSpec, which needs a Context, a subject, a serial number and a validity period.
 */
package com.torvatec.ace.utils

import android.app.Application
import android.os.Build
import android.security.KeyPairGeneratorSpec
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.math.BigInteger
import java.security.spec.AlgorithmParameterSpec
import java.util.Calendar
import javax.security.auth.x500.X500Principal

/**
 * Builds the Android key store parameters for the RSA key pair that encrypts stored passwords.
 */
class AlgorithmParameterSpecCreator(private val app: Application) {

    fun create(alias: String): AlgorithmParameterSpec =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                .build()
        } else {
            val start = Calendar.getInstance()
            // The older spec needs a certificate validity window; this one runs from now until 30
            // years later.
            val end = Calendar.getInstance().apply { add(Calendar.YEAR, 30) }
            @Suppress("DEPRECATION")
            KeyPairGeneratorSpec.Builder(app)
                .setAlias(alias)
                .setSubject(X500Principal("CN=$alias"))
                .setSerialNumber(BigInteger.ONE)
                .setStartDate(start.time)
                .setEndDate(end.time)
                .build()
        }
}
