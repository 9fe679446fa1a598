/*
 * Shows a list of recordings and day headers, and it is always refreshed as a whole. The item
 * class picks the view type and holder. Selection lives in each Recording's isSelected flag, so it
 * is shared with whoever holds the same list. Holders read selectMode both when binding and when
 * clicked. Thumbnails come either from a local file decoded on bind or from an asynchronous fetch
 * that a view tag guards.
 */
package com.torvatec.ace.ui.recordings

import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torvatec.ace.R
import com.torvatec.ace.model.RecordingListItem
import com.torvatec.ace.model.RecordingListItem.Recording
import com.torvatec.ace.model.RecordingListItem.SectionHeader
import com.torvatec.ace.repo.ThumbnailFetchManager
import com.torvatec.ace.utils.formatRecordingsSectionDescription

/**
 * Grid of recordings with a full-row header per day. A tap plays a recording, or in select mode
 * selects it (a tap on a header selects the whole day); thumbnails come from [fetchManager].
 */
class RecordingsAdapter(
    private val fetchManager: ThumbnailFetchManager,
    private val onPlay: (Recording) -> Unit,
    private val onSelectionChanged: () -> Unit,
    private val isBmw: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This holds the list passed to updateItems. It can be read from outside but changes only
     * through updateItems and clear.
     */
    var items: List<RecordingListItem> = emptyList()
        private set
    /**
     * Holders read this at bind and click time, so a change needs the full rebind that
     * onSelectModeChanged performs.
     */
    private var selectMode = false

    companion object {
        const val TYPE_RECORDING = 0
        const val TYPE_HEADER = 1
    }

    fun updateItems(newItems: List<RecordingListItem>) {
        items = newItems
        // Every row rebinds, with no change animations.
        notifyDataSetChanged()
    }

    /**
     * Leaving select mode clears the selection.
     */
    fun onSelectModeChanged(selectMode: Boolean) {
        this.selectMode = selectMode
        // Entering select mode keeps any existing isSelected flags, while leaving it clears all of
        // them.
        if (!selectMode) items.filterIsInstance<Recording>().forEach { it.isSelected = false }
        notifyDataSetChanged()
    }

    fun clear() {
        items = emptyList()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * Any item that is not a SectionHeader is treated as a recording row.
     */
    override fun getItemViewType(position: Int) =
        if (items[position] is SectionHeader) TYPE_HEADER else TYPE_RECORDING

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_HEADER) {
            HeaderHolder(inflater.inflate(R.layout.item_recording_header, parent, false))
        } else {
            RecordingHolder(inflater.inflate(R.layout.item_recording, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder casts rely on getItemViewType giving the same split. An item that is neither
        // type binds nothing.
        when (val item = items[position]) {
            is SectionHeader -> (holder as HeaderHolder).bind(item)
            is Recording -> (holder as RecordingHolder).bind(item)
        }
    }

    inner class HeaderHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val day: TextView = view.findViewById(R.id.header_day)
        private val counts: TextView = view.findViewById(R.id.header_counts)

        fun bind(header: SectionHeader) {
            day.text = header.dayLabel
            counts.text = itemView.context.formatRecordingsSectionDescription(header.photoCount, header.videoCount)
            // The listener is replaced on each bind, and outside select mode a header tap does
            // nothing.
            itemView.setOnClickListener {
                if (selectMode) {
                    // After the header changes its day's selection, the full rebind updates every
                    // checkbox and onSelectionChanged tells the owner.
                    header.selectAll()
                    notifyDataSetChanged()
                    onSelectionChanged()
                }
            }
        }
    }

    inner class RecordingHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val thumbnail: ImageView = view.findViewById(R.id.recording_thumbnail)
        private val mediaIcon: ImageView = view.findViewById(R.id.recording_media_icon)
        private val eventIcon: ImageView = view.findViewById(R.id.recording_event_icon)
        private val modeIcon: ImageView = view.findViewById(R.id.recording_mode_icon)
        private val channelIcon: ImageView = view.findViewById(R.id.recording_channel_icon)
        private val time: TextView = view.findViewById(R.id.item_recording_time)
        private val selected: CheckBox = view.findViewById(R.id.recording_selected)

        fun bind(recording: Recording) {
            // Each icon resource is chosen from the recording's value, with isBmw passed through.
            mediaIcon.setImageResource(recording.media.makerIcon(isBmw))
            eventIcon.setImageResource(recording.event.makerIcon(isBmw))
            modeIcon.setImageResource(recording.mode.makerIcon(isBmw))
            channelIcon.setImageResource(recording.channel.makerIcon(isBmw))
            // The time keeps the first two pairs of digits. For example, 143052 becomes 14, 30,
            // 52, which gives 14:30. A 1-character value such as 9 stays 9.
            time.text = recording.time.chunked(2).take(2).joinToString(":")
            selected.visibility = if (selectMode) View.VISIBLE else View.GONE
            selected.isChecked = recording.isSelected

            // Clearing the image and setting the tag first stops a recycled row from showing, or
            // later receiving, the previous recording's thumbnail.
            thumbnail.setImageBitmap(null)
            thumbnail.tag = recording.fileName
            // A phone recording with a thumbnail path is decoded at once on this thread, and a
            // failed decode leaves the image empty. Otherwise an iFile triggers a fetch, and with
            // neither the image stays empty.
            if (recording is Recording.Phone && recording.thumbnailUrl.isNotEmpty()) {
                thumbnail.setImageBitmap(BitmapFactory.decodeFile(recording.thumbnailUrl))
            } else recording.iFile?.let { file ->
                fetchManager.fetch(file) { bitmap ->
                    // the holder may show another recording by now
                    if (thumbnail.tag == recording.fileName) thumbnail.setImageBitmap(bitmap)
                }
            }

            itemView.setOnClickListener {
                if (selectMode) {
                    // The flag and checkbox are toggled in place without a notify, so only this
                    // row changes.
                    recording.isSelected = !recording.isSelected
                    selected.isChecked = recording.isSelected
                    onSelectionChanged()
                } else {
                    // Outside select mode, a tap hands the recording to onPlay.
                    onPlay(recording)
                }
            }
        }
    }
}
