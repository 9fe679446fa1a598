package com.torvatec.ace.ui

import androidx.annotation.StringRes
import androidx.databinding.ViewDataBinding
import com.torvatec.ace.model.RecordingListItem.Recording
import com.torvatec.ace.viewmodel.MainVM

/**
 * Base of the screens shown under [MainActivity]'s header and bottom bar. Each screen states its
 * header (title, back arrow, buttons, banner) and whether a disabled overlay covers it while the
 * camera is away; the header is set in [MainVM] whenever the screen resumes.
 */
abstract class BaseMainFragment<T : ViewDataBinding> : BaseBindingFragment<T>() {

    /**
     * The activity-scoped instance, the same as [MainActivity.mainVM]. Lazy, because
     * [initViewModels] reads it before the fragment is created.
     */
    val mainVM: MainVM by lazy { provideViewModel(MainVM::class.java, true) }

    @get:StringRes
    abstract var titleRes: Int
    abstract val shouldShowBackArrow: Boolean
    abstract val shouldShowDisabledOverlay: Boolean

    @get:StringRes
    open val overlayTextRes: Int = 0
    open val useDeviceName: Boolean = false
    open val shouldShowBanner: Boolean = true
    open val shouldShowUseDefaults: Boolean = false
    open val shouldShowRecordingDateInfo: Boolean = false
    open val shouldShowMoreButton: Boolean = false
    open val shouldShowSelectButton: Boolean = false
    open val shouldShowFilterButton: Boolean = false

    override fun onResume() {
        super.onResume()
        // The dashboard shows the camera's name in place of a title.
        val title = if (useDeviceName) mainVM.deviceName.value else titleRes.takeIf { it != 0 }?.let { getString(it) }
        val recording = arguments?.getParcelable<Recording>("RECORDING")?.takeIf { shouldShowRecordingDateInfo }
        mainVM.update(
            title,
            overlayTextRes.takeIf { it != 0 }?.let { getString(it) },
            recording?.date,
            recording?.time,
            shouldShowBanner,
            shouldShowDisabledOverlay,
            shouldShowUseDefaults,
            shouldShowMoreButton,
            shouldShowSelectButton,
            shouldShowFilterButton
        )
        mainVM.showBackArrow.value = shouldShowBackArrow
    }
}
