/*
 * Keeps a zero-based position and a count as mutable LiveData, and derives from them whether
 * previous and next are possible and which icon each button shows. Because of this, the buttons
 * follow any change to either value. The click handlers move position one step, staying within 0
 * to count - 1, and emit the new index as a one-shot action. isConnected is passed through
 * unchanged from the network manager.
 */
package com.torvatec.ace.viewmodel.playback

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.sdk.ACENetworkManager
import com.torvatec.ace.utils.BrandUtil
import javax.inject.Inject

/**
 * Pages through a list of recordings: the position in the list, the previous/next buttons (in the
 * brand's icons, greyed at either end) and the camera connection the camera's files need.
 */
class ACEPlaybackPagerVM @Inject constructor(
    networkMan: ACENetworkManager,
    private val brandUtil: BrandUtil
) : ViewModel() {

    val isConnected: LiveData<Boolean> = networkMan.isConnected
    val position = MutableLiveData(0)
    val count = MutableLiveData(0)

    val hasPrevious: LiveData<Boolean> = position.map { it > 0 }
    val hasNext = MediatorLiveData<Boolean>().apply {
        // Runs when either source changes and reads both values, ignoring its argument. With count
        // 3 and position 1 it gives 1 < 2, so true. With count 0 the bound is -1, so next stays
        // false.
        val update = { _: Int -> value = (position.value ?: 0) < (count.value ?: 0) - 1 }
        addSource(position, update)
        addSource(count, update)
    }
    val previousIcon: LiveData<Int> = hasPrevious.map(brandUtil::getPreviousIcon)
    val nextIcon: LiveData<Int> = hasNext.map(brandUtil::getNextIcon)

    val previousClick = ActionLiveData<Int>()
    val nextClick = ActionLiveData<Int>()

    fun onPreviousClicked() {
        val current = position.value ?: 0
        if (current > 0) {
            position.value = current - 1
            previousClick.call(current - 1)
        }
    }

    fun onNextClicked() {
        val current = position.value ?: 0
        if (current < (count.value ?: 0) - 1) {
            position.value = current + 1
            nextClick.call(current + 1)
        }
    }
}
