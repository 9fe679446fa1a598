/*
 * Exposes build-variant flags as fixed constants and derives an AppEnvironment by combining
 * release or debug with a region. With the current values (release true, US false, CN true),
 * currentAppEnvironment returns ProdCN.
 */
package com.torvatec.ace.utils

import timber.log.Timber

class BuildUtils {

    companion object {

        /**
         * Mirrors isReleaseBuild, so it is true for exactly the same builds.
         */
        fun isStoreBuild(): Boolean = isReleaseBuild()

        fun isDebugBuild(): Boolean = false

        fun isROWBuild(): Boolean = false

        fun isUSBuild(): Boolean = false

        fun isCNBuild(): Boolean = true

        enum class AppEnvironment {
            ProdEMEA,           //release, region ROW
            ProdNA,             //release, region US
            ProdCN,             //release, region CN
            PreProdEMEA,        //debug, region ROW
            PreProdNA,          //debug, region US
            PreProdCN,          //debug, region CN
        }

        /**
         * US is tested before CN, so if both flags were true the NA environment would win; when
         * neither holds, EMEA is chosen. The result is logged on every call.
         */
        fun currentAppEnvironment(): AppEnvironment {
            val currentAppEnvironment =
                if (BuildUtils.isReleaseBuild()) {
                if (BuildUtils.isUSBuild()) {
                    AppEnvironment.ProdNA
                } else if (BuildUtils.isCNBuild()) {
                    AppEnvironment.ProdCN
                } else {
                    AppEnvironment.ProdEMEA
                }
            } else {
                if (BuildUtils.isUSBuild()) {
                    AppEnvironment.PreProdNA
                } else if (BuildUtils.isCNBuild()) {
                    AppEnvironment.PreProdCN
                } else {
                    AppEnvironment.PreProdEMEA
                }
            }
            Timber.d("Current App Environment: $currentAppEnvironment")

            return currentAppEnvironment
        }

        private fun isReleaseBuild(): Boolean = true

    }

}
