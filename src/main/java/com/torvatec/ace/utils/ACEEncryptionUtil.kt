/*
 * encryptPassword turns the text into UTF-8 bytes, encrypts them with the public key and
 * Base64-encodes the result without line breaks. decryptPassword undoes each step in reverse,
 * using the private key taken from the key store. Both use the same alias and transformation
 * constants.
 */
package com.torvatec.ace.utils

import android.util.Base64
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.PublicKey
import javax.crypto.Cipher

/**
 * Encrypts and decrypts stored passwords with an RSA key pair kept in the Android key store. The
 * pair is made on first use; the text form is Base64.
 */
class ACEEncryptionUtil(
    private val keyStore: KeyStore,
    private val keyPairGenerator: KeyPairGenerator,
    private val algoCreator: AlgorithmParameterSpecCreator
) {

    init {
        // A null stream loads the store as it is; containsAlias, getKey and getCertificate throw
        // if the store was never loaded.
        keyStore.load(null)
    }

    fun encryptPassword(password: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, publicKey())
        return Base64.encodeToString(cipher.doFinal(password.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    fun decryptPassword(encryptedPassword: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        // If no pair exists yet under the alias, getKey returns null and the cast throws.
        cipher.init(Cipher.DECRYPT_MODE, keyStore.getKey(KEY_ALIAS, null) as PrivateKey)
        return String(cipher.doFinal(Base64.decode(encryptedPassword, Base64.NO_WRAP)), Charsets.UTF_8)
    }

    @Synchronized
    private fun publicKey(): PublicKey {
        // On first use the generator creates the pair under the alias, and later calls then read
        // it back through the certificate.
        if (!keyStore.containsAlias(KEY_ALIAS)) {
            keyPairGenerator.initialize(algoCreator.create(KEY_ALIAS))
            return keyPairGenerator.generateKeyPair().public
        }
        return keyStore.getCertificate(KEY_ALIAS).publicKey
    }

    private companion object {
        const val KEY_ALIAS = "ace_credentials"
        const val TRANSFORMATION = "RSA/ECB/PKCS1Padding"
    }
}
