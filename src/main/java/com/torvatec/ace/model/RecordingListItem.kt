/*
 * Models the rows of a recordings list: day section headers, and recordings stored either on the
 * camera (Ace, wrapping an ICatchFile) or on the phone (Phone). Each recording derives its media,
 * event, mode, channel, date and time once, from its file name. It also carries a selection flag,
 * which SectionHeader.selectAll sets for its group. Recordings are passed as Parcelables that
 * write only what their constructors need to rebuild the rest.
 */
package com.torvatec.ace.model

import android.os.Parcel
import android.os.Parcelable
import com.icatch.wificam.customer.type.ICatchFile
import java.io.File

sealed class RecordingListItem {
    abstract class Recording private constructor(
        var storage: RecordingType.Storage,
        val fileName: String,
        var iFile: ICatchFile?
    ) : RecordingListItem(), Parcelable {
        val media: RecordingType.Media = RecordingType.getMedia(fileName)
        val event: RecordingType.Event = RecordingType.getEvent(fileName)
        val mode: RecordingType.Mode = RecordingType.getMode(fileName)
        val channel: RecordingType.Channel = RecordingType.getChannel(fileName)
        /**
         * date is the whole text before the first '_' when that text has at least eight
         * characters, and time is the first six characters after it. For a name like
         * AAAAAAAA_BBBBBBCC.MP4, date is AAAAAAAA and time is BBBBBB; a name without '_' leaves
         * both empty.
         */
        val date: String = if (fileName.contains('_')) fileName.substringBefore('_', "")
            .run { if (length >= 8) this else "" } else ""
        val time: String = if (fileName.contains('_')) fileName.substringAfter("_", "")
            .run { if (length >= 6) substring(0, 6) else "" } else ""
        /**
         * Neither isSelected nor id is written to a parcel, so a rebuilt recording starts
         * unselected with id 0.
         */
        var isSelected: Boolean = false
        var id: Long = 0

        class Ace(iFile: ICatchFile) :
            Recording(RecordingType.Storage.ACE, iFile.fileName, iFile) {

            /**
             * The parceled value is cast to a non-null ICatchFile, so this constructor throws if
             * the parcel holds null.
             */
            private constructor(parcel: Parcel) : this(
                parcel.readValue(ICatchFile::class.java.classLoader) as ICatchFile
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeValue(iFile)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Ace> = object : Parcelable.Creator<Ace> {
                    override fun createFromParcel(source: Parcel) = Ace(source)
                    override fun newArray(size: Int) = arrayOfNulls<Ace>(size)
                }
            }
        }

        /**
         * fileName is the iFile's name when an iFile is present. Otherwise it is the text after
         * the last '/' in url, or the whole url if it has no '/'; for example, a/b/c.mp4 gives
         * c.mp4.
         */
        class Phone(
            val url: String, val thumbnailUrl: String,
            iFile: ICatchFile?, val localFile: File?
        ) : Recording(
            RecordingType.Storage.LOCAL_DEVICE,
            (if (iFile == null) url.substringAfterLast("/", url) else iFile.fileName)!!, iFile
        ) {
            /**
             * Fields are read in the order writeToParcel writes them, and a null string is read
             * back as empty.
             */
            private constructor(parcel: Parcel) : this(
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readValue(ICatchFile::class.java.classLoader) as ICatchFile?,
                parcel.readSerializable() as? File
            )

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(url)
                dest.writeString(thumbnailUrl)
                dest.writeValue(iFile)
                dest.writeSerializable(localFile)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Phone> = object : Parcelable.Creator<Phone> {
                    override fun createFromParcel(source: Parcel) = Phone(source)

                    override fun newArray(size: Int) = arrayOfNulls<Phone>(size)
                }
            }
        }

        /**
         * Every category must contain the recording's value, so an empty list in any category
         * rejects all recordings. Storage is read as it is currently set.
         */
        fun matches(filter: RecordingFilter): Boolean {
            return filter.medias.contains(media) && filter.events.contains(event)
                    && filter.modes.contains(mode) && filter.storages.contains(storage)
        }
    }

    class SectionHeader(
        val dayLabel: String,
        val photoCount: Int,
        val videoCount: Int
    ) :
        RecordingListItem() {
        var recordings = arrayListOf<Recording>()
        private var isSelected: Boolean = false

        /**
         * When the first recording matches the section state, the section flips and every
         * recording takes the new state; for example, unselected and unselected becomes all
         * selected. When they differ, nothing flips and all recordings take the existing state. An
         * empty section changes nothing.
         */
        fun selectAll() {
            // If first item state matches current selection state for the section,
            // then flip the state
            if (recordings.firstOrNull()?.isSelected == isSelected) isSelected = isSelected.not()

            // Set every item to current selection state of section
            recordings.forEach {
                if (it.isSelected != isSelected) {
                    it.isSelected = isSelected
                }
            }
        }
    }
}
