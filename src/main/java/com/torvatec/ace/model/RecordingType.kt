/*
 * Describes a recording by media kind, triggering event, driving mode, camera channel and storage
 * place, and derives the first four of these from the ending of a file name. Each companion getter
 * checks fixed suffixes in order and falls back to one default value. Each makerIcon turns a value
 * into a drawable id, picking the full or mini size by a flag. Values with no icon yield 0.
 */
package com.torvatec.ace.model

import com.torvatec.ace.R

class RecordingType {

    /** Still vs Moving Images */
    enum class Media {
        PHOTO,
        VIDEO;

        /** Icon or Mini icon Resource Id.
         * If the event type  has no icon, it will return 0 */
        fun makerIcon(bmwTypeSelected: Boolean = true): Int {
            return if (bmwTypeSelected) iconId else iconMiniId
        }

        /**
         * Read on each call, not while the constants are built. VIDEO falls to the else branch and
         * gets 0 for both sizes.
         */
        private val iconId get() = when (this) {
            PHOTO -> R.drawable.icon_status_photo
            else -> 0
        }

        private val iconMiniId get() = when (this) {
            PHOTO -> R.drawable.icon_status_photo_mini
            else -> 0
        }
    }

    /**
     * Every constant has both sizes, so the when blocks need no else branch and makerIcon never
     * returns 0 here.
     */
    enum class Event {
        RADAR,
        G_SENSOR,
        MANUAL,
        CONSTANT;

        /** Icon or Mini icon Resource Id. */
        fun makerIcon(bmwTypeSelected: Boolean = true): Int {
            return if (bmwTypeSelected) iconId else iconMiniId
        }

        private val iconId get() = when (this) {
            RADAR -> R.drawable.icon_status_radar_sensor
            G_SENSOR -> R.drawable.icon_status_g_sensor
            MANUAL -> R.drawable.icon_status_manual
            CONSTANT -> R.drawable.icon_status_constant
        }

        private val iconMiniId get() = when (this) {
            RADAR -> R.drawable.icon_status_radar_sensor_mini
            G_SENSOR -> R.drawable.icon_status_g_sensor_mini
            MANUAL -> R.drawable.icon_status_manual_mini
            CONSTANT -> R.drawable.icon_status_constant_mini
        }
    }

    /**
     * UNKNOWN falls to the else branches and gets 0 for both sizes.
     */
    enum class Mode {
        DRIVING,
        PARKING,
        UNKNOWN;

        fun makerIcon(bmwTypeSelected: Boolean = true): Int {
            return if (bmwTypeSelected) iconId else iconMiniId
        }

        private val iconId get() = when (this) {
            DRIVING -> R.drawable.icon_status_drive
            PARKING -> R.drawable.icon_status_parked
            else -> 0
        }
        private val iconMiniId get() = when (this) {
            DRIVING -> R.drawable.icon_status_drive_mini
            PARKING -> R.drawable.icon_status_parked_mini
            else -> 0
        }
    }

    /**
     * Icon ids are fixed when the constants are built, unlike the other enums; UNKNOWN takes the 0
     * defaults.
     */
    enum class Channel(private val iconId: Int = 0, private val iconMiniId: Int = 0) {
        FRONT(R.drawable.icon_status_front, R.drawable.icon_status_front_mini),
        REAR(R.drawable.icon_status_rear, R.drawable.icon_status_rear_mini),
        UNKNOWN;

        fun makerIcon(bmwTypeSelected: Boolean = true): Int {
            return if (bmwTypeSelected) iconId else iconMiniId
        }
    }

    /**
     * Has no icon and is not derived from a file name here.
     */
    enum class Storage {
        ACE,
        LOCAL_DEVICE,
        BOTH
    }


    /** Derives the recording attributes from the suffix of the file name. */
    companion object {
        /**
         * Only ".avi" counts as video, so any other ending, ".jpg" included, gives PHOTO.
         */
        fun getMedia(fileName: String) = if (fileName.endsWith(".avi")) {
            Media.VIDEO
        } else {
            Media.PHOTO
        }

        /**
         * The three suffixes cannot overlap, so their order does not matter; "xDE.avi" ends in
         * "E.avi" and gives G_SENSOR, and every ".jpg" name gives MANUAL.
         */
        fun getEvent(fileName: String) = if (fileName.endsWith("D.avi")) {
            Event.CONSTANT
        } else if (fileName.endsWith("M.avi")) {
            Event.RADAR
        } else if (fileName.endsWith("E.avi")) {
            Event.G_SENSOR
        } else {
            Event.MANUAL
        }

        /**
         * "xDE.avi" gives DRIVING but "xE.avi" gives PARKING; for photos, "xB.jpg" gives DRIVING
         * and "xC.jpg" gives PARKING.
         */
        fun getMode(fileName: String) = if (fileName.endsWith("H.avi")) {
            Mode.UNKNOWN
        } else if (fileName.endsWith("D.avi")
            || fileName.endsWith("DE.avi")
            || fileName.endsWith("A.jpg")
            || fileName.endsWith("B.jpg")) {
            Mode.DRIVING
        } else {
            Mode.PARKING
        }

        /**
         * Only photo names carry a channel, so every ".avi" name gives UNKNOWN; "xB.jpg" is a
         * FRONT picture and "xA.jpg" a REAR one.
         */
        fun getChannel(fileName: String) = if (fileName.endsWith("B.jpg") || fileName.endsWith("D.jpg")) {
            Channel.FRONT
        } else if (fileName.endsWith("A.jpg") || fileName.endsWith("C.jpg")) {
            Channel.REAR
        } else {
            Channel.UNKNOWN
        }
    }

}
