/*
 * Holds the recording attributes a recordings list should show, as one list per category: media,
 * event, mode and storage. fromBooleans turns per-checkbox flags into those lists, and the has*
 * methods read the flags back. numberActiveFilters counts how many selections actually narrow the
 * list. RecordingListItem.Recording.matches tests a recording against all four lists.
 */
package com.torvatec.ace.model

open class RecordingFilter(
    val medias: List<RecordingType.Media>,
    val events: List<RecordingType.Event>,
    val modes: List<RecordingType.Mode>,
    val storages: List<RecordingType.Storage>
) {
    companion object {
        /**
         * The size of each enum, which numberActiveFilters uses to tell a narrowing selection from
         * a full one.
         */
        val MEDIA_COUNT = RecordingType.Media.values().size
        val EVENT_COUNT = RecordingType.Event.values().size
        val MODE_COUNT = RecordingType.Mode.values().size
        val STORAGE_COUNT = RecordingType.Storage.values().size

        /**
         * A null flag counts as unchecked, because each test is written as == true.
         */
        fun fromBooleans(
            photo: Boolean?, video: Boolean?, radar: Boolean?, gSensor: Boolean?,
            manual: Boolean?, constant: Boolean?, driving: Boolean?, parked: Boolean?,
            onAce: Boolean?, onLocalDevice: Boolean?
        ): RecordingFilter {

            val medias = mutableListOf<RecordingType.Media>().apply {
                if (photo == true) add(RecordingType.Media.PHOTO)
                if (video == true) add(RecordingType.Media.VIDEO)
            }

            val events = mutableListOf<RecordingType.Event>().apply {
                if (radar == true) add(RecordingType.Event.RADAR)
                if (gSensor == true) add(RecordingType.Event.G_SENSOR)
                if (manual == true) add(RecordingType.Event.MANUAL)
                if (constant == true) add(RecordingType.Event.CONSTANT)
            }

            val modes = mutableListOf<RecordingType.Mode>().apply {
                if (driving == true) add(RecordingType.Mode.DRIVING)
                if (parked == true) add(RecordingType.Mode.PARKING)
                // UNKNOWN is kept only when both driving and parked are checked, so recordings of
                // unknown mode show only under an unrestricted mode filter. With all flags true
                // the modes are DRIVING, PARKING and UNKNOWN, the same values as All.
                if (driving == true && parked == true) add(RecordingType.Mode.UNKNOWN)
            }

            // BOTH is added whenever either storage is checked, so a recording kept in both places
            // passes a filter for either one. With both flags true the list holds BOTH three
            // times; contains is unaffected by the repeats.
            val storages = mutableListOf<RecordingType.Storage>().apply {
                if (onAce == true) {
                    add(RecordingType.Storage.ACE)
                    add(RecordingType.Storage.BOTH)
                }

                if (onLocalDevice == true) {
                    add(RecordingType.Storage.LOCAL_DEVICE)
                    add(RecordingType.Storage.BOTH)
                }

                if (onAce == true && onLocalDevice == true) {
                    add(RecordingType.Storage.BOTH)
                }
            }

            return RecordingFilter(medias, events, modes, storages)
        }
    }

    /**
     * A category whose list is at least as long as its enum adds 0, and a shorter list adds its
     * size. For example, a one-entry events list adds 1 when EVENT_COUNT is larger, and an empty
     * list adds 0. The value is computed once, on first read.
     */
    val numberActiveFilters: Int by lazy {
        (if (medias.size < MEDIA_COUNT) medias.size else 0) +
                (if (events.size < EVENT_COUNT) events.size else 0) +
                (if (modes.size < MODE_COUNT) modes.size else 0) +
                (if (storages.size < STORAGE_COUNT) storages.size else 0)
    }

    /**
     * An unrestricted preset holding every value fromBooleans can emit, including UNKNOWN mode and
     * BOTH storage.
     */
    object All : RecordingFilter(
        listOf(RecordingType.Media.PHOTO, RecordingType.Media.VIDEO),
        listOf(
            RecordingType.Event.RADAR,
            RecordingType.Event.G_SENSOR, RecordingType.Event.MANUAL,
            RecordingType.Event.CONSTANT
        ),
        listOf(
            RecordingType.Mode.UNKNOWN,
            RecordingType.Mode.DRIVING, RecordingType.Mode.PARKING,
        ),
        listOf(
            RecordingType.Storage.BOTH,
            RecordingType.Storage.LOCAL_DEVICE, RecordingType.Storage.ACE
        )
    )

    fun hasPhoto(): Boolean {
        return medias.contains(RecordingType.Media.PHOTO)
    }

    fun hasVideo(): Boolean {
        return medias.contains(RecordingType.Media.VIDEO)
    }

    fun hasRadar(): Boolean {
        return events.contains(RecordingType.Event.RADAR)
    }

    fun hasGSensor(): Boolean {
        return events.contains(RecordingType.Event.G_SENSOR)
    }

    fun hasManual(): Boolean {
        return events.contains(RecordingType.Event.MANUAL)
    }

    fun hasConstant(): Boolean {
        return events.contains(RecordingType.Event.CONSTANT)
    }

    fun hasDriving(): Boolean {
        return modes.contains(RecordingType.Mode.DRIVING)
    }

    fun hasParking(): Boolean {
        return modes.contains(RecordingType.Mode.PARKING)
    }

    /**
     * Only the ACE entry is checked, so a filter whose storages hold just BOTH reports false here
     * and in hasOnLocalDevice.
     */
    fun hasOnAce(): Boolean {
        return storages.contains(RecordingType.Storage.ACE)
    }

    fun hasOnLocalDevice(): Boolean {
        return storages.contains(RecordingType.Storage.LOCAL_DEVICE)
    }
}
