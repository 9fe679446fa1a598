package com.torvatec.ace.viewmodel.connect

/**
 * Region the camera is set up for, as chosen on the country screen. Stored by ordinal.
 */
enum class DeviceCountry {
    CHINA,
    JAPAN,
    KOREA,
    REST_OF_WORLD
}
