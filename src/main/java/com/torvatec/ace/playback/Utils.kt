/*
 * Helpers for parsing camera data: reading a channel digit from an info string, splitting a byte
 * array on a byte pattern, and turning a GPRMC-style position sentence into signed decimal
 * degrees. gatherRelevantGPSData strips the sentence down to its latitude and longitude fields and
 * then hands them to gpsDataInDDFormat. The functions share only the two string constants below
 * and keep no state.
 */
package com.torvatec.ace.playback

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.LinkedList
import java.util.Locale

import kotlin.math.roundToInt

import timber.log.Timber

private const val CHANNEL = "CH:"
private const val INVALID_DATA = "-"

/**
 * Reads only the single character after "CH:", so "CH:2" gives 2 and a two-digit channel keeps
 * just its first digit; any exception is logged and 1 is returned.
 */
fun getChannel(info: String) = try {
    val start = info.indexOf(CHANNEL)+3
    val subString = info.substring(start, start+1)
    Integer.parseInt(subString)
} catch (e: Exception) {
    Timber.e(e, "Get channel fail")
    1
}


fun isMatch(pattern: ByteArray, input: ByteArray, start: Int): Boolean {
    // the pattern cannot match if it would run past the end of the input
    if (start + pattern.size > input.size) {
        return false
    }
    pattern.forEachIndexed { index, byte ->
        if (byte != input[start + index]) {
            return false
        }
    }
    return true
}

/**
 * Splits on every non-overlapping match, scanning left to right, and always appends the remaining
 * tail, so n matches give n+1 pieces. Example: pattern [0] on [1,0,2,0] gives [1], [2] and an
 * empty tail; back-to-back matches likewise yield empty pieces.
 */
fun split(pattern: ByteArray, input: ByteArray): List<ByteArray> {
    val result = LinkedList<ByteArray>()
    var pos = 0
    var i = 0
    while (i < input.size) {
        if (isMatch(pattern, input, i)) {
            result.add(input.copyOfRange(pos, i))
            // skip past the matched pattern
            i += pattern.size
            pos = i
            continue
        }
        i++
    }
    result.add(input.copyOfRange(pos, input.size))

    return result
}

/**
 * Example: "GPRMC,123519,A,4807.038,N,01131.000,E" becomes "123519 A 4807.038 N 01131.000 E" after
 * normalising and trimming. The "A " split then leaves "4807.038 N 01131.000 E", which is
 * converted to "+48.1173, +11.516667".
 */
fun gatherRelevantGPSData(data: String): String {
    val normalized = data.replace(",", " ").removePrefix("GPRMC")

    val trimmed = normalized.trim()

    // The check runs on the raw input, so an 'A' anywhere in it passes.
    if (!data.contains("A")) {
        return INVALID_DATA
    }

    val gpsData = trimmed.substringAfter("A ", INVALID_DATA)

    return gpsDataInDDFormat(gpsData)
}

private fun gpsDataInDMSFormat(gpsRawData:String):String{
    val latitude = gpsRawData.substringBefore(" ", INVALID_DATA)
    val latitudeIntegerPartRange = 0..(latitude.indexOf(".") - 2)
    val latitudeDegree = latitude.substring(latitudeIntegerPartRange).trim('0')

    val latitudeMinute: String = latitude.substring(latitude.indexOf(".")-2..latitude.indexOf(".")+2)
        .replace(".","'").trim('0') + "\""

    val latitudeDirection =  gpsRawData.substringAfter(" ", INVALID_DATA).substringBefore(" ", INVALID_DATA)

    val longitudeRawData = gpsRawData.substringAfter(" ", INVALID_DATA).substringAfter(" ", INVALID_DATA)
    val longitude = longitudeRawData.substringBefore(" ", INVALID_DATA)

    val longitudeIntegerPartRange = 0..(longitude.indexOf(".") - 2)
    val longitudeDegree = longitude.substring(longitudeIntegerPartRange).trim('0')
    val longitudeMinutes = longitude.substring(longitude.indexOf(".") - 2 ..longitude.indexOf(".")+2).replace(".","'").trim('0')+ "\""
    val longitudeDirection = longitudeRawData.substringAfter(" ", INVALID_DATA).substringBefore(" ", INVALID_DATA)

    return "$latitudeDegree° $latitudeMinute $latitudeDirection  $longitudeDegree° $longitudeMinutes $longitudeDirection"

}


private fun gpsDataInDDFormat(gpsRawData:String): String {
    val latitude = gpsRawData.substringBefore(" ", INVALID_DATA).toDouble()

    val latitudeDirection =  gpsRawData.substringAfter(" ", INVALID_DATA).substringBefore(" ", INVALID_DATA)

    val longitudeRawData = gpsRawData.substringAfter(" ", INVALID_DATA).substringAfter(" ", INVALID_DATA)
    val longitude = longitudeRawData.substringBefore(" ", INVALID_DATA).toDouble()

    val longitudeDirection = longitudeRawData.substringAfter(" ", INVALID_DATA).substringBefore(" ", INVALID_DATA)

    // Integer division keeps the degrees, and the remainder is minutes. Example: 4807.038 rounds
    // to 4807, which gives 48, plus 7.038/60, for about 48.1173.
    val decimalDegreeLatitude =  latitude.roundToInt() / 100 + (latitude % 100)/60.0

    val decimalDegreeLongitude =  longitude.roundToInt() / 100 + (longitude % 100)/60.0

    val updatedLatitude = if (latitudeDirection == "S") (-1) * decimalDegreeLatitude else decimalDegreeLatitude

    val updatedLongitude = if (longitudeDirection == "W") (-1) * decimalDegreeLongitude else decimalDegreeLongitude

    val symbol = DecimalFormatSymbols.getInstance(Locale.US)

    // The explicit '+' prefix makes positive values print as "+48.1173". The US symbols force '.'
    // as the decimal separator, and there are at most six fraction digits.
    val decimalFormat = DecimalFormat("+###.######;-###.######", symbol)

    // CEILING rounds toward positive infinity, so 11.5166666… prints as 11.516667.
    decimalFormat.roundingMode = RoundingMode.CEILING

    val latitudeString = decimalFormat.format(updatedLatitude)
    val longitudeString = decimalFormat.format(updatedLongitude)

   return "$latitudeString, $longitudeString"
}
