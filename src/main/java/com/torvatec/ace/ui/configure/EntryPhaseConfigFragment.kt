/*
 * A configuration screen for the entry phase length that binds an EntryPhaseVM to its layout. The
 * view model is created in initViewModels and handed to the layout in onBindView. The observer
 * saves a new value through updateEntryPhaseTime only when the current and old minutes are both
 * set and differ.
 */
package com.torvatec.ace.ui.configure

import androidx.lifecycle.Observer
import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentConfigureEntryPhaseBinding
import com.torvatec.ace.ui.BaseMainFragment
import com.torvatec.ace.viewmodel.configure.EntryPhaseVM

class EntryPhaseConfigFragment : BaseMainFragment<FragmentConfigureEntryPhaseBinding>() {

    override fun getLayoutRes() = R.layout.fragment_configure_entry_phase

    override val shouldShowDisabledOverlay: Boolean = false

    override var titleRes: Int = R.string.configuration_label_entry_phase
    override val shouldShowBackArrow: Boolean = true

    private lateinit var entryPhaseVM: EntryPhaseVM

    override fun initViewModels() {
        entryPhaseVM = provideViewModel(EntryPhaseVM::class.java, true)
    }

    override fun observeNavigationChanges() {
        // The observer ignores the emitted value and reads both LiveData values directly. It is
        // tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        entryPhaseVM.minutesForEntryPhase.observe(viewLifecycleOwner, Observer {
            // For example, old 5 and new 10 trigger an update. Old 5 and new 5, or any null value,
            // do nothing.
            if (entryPhaseVM.minutesForEntryPhase.value != null &&
                entryPhaseVM.oldMinutesForEntryPhase.value != null &&
                entryPhaseVM.minutesForEntryPhase.value != entryPhaseVM.oldMinutesForEntryPhase.value) {
                entryPhaseVM.updateEntryPhaseTime()
            }
        })
    }

    override fun onBindView(binding: FragmentConfigureEntryPhaseBinding) {
        binding.vm = entryPhaseVM
    }
}
