package com.torvatec.ace.ui.recordings

import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentFilterBinding
import com.torvatec.ace.ui.BaseDialogFragment
import com.torvatec.ace.viewmodel.FilterVM
import com.torvatec.ace.viewmodel.RecordingsVM

/**
 * Dialog to choose which recordings the list shows: media, events, modes and storage. The chosen
 * filter reaches [RecordingsVM] through [RecordingsVM.filterAction].
 */
class FilterFragment(private val recordingsVM: RecordingsVM) : BaseDialogFragment<FragmentFilterBinding>() {

    private lateinit var filterVM: FilterVM

    override fun getLayoutRes(): Int = R.layout.fragment_filter

    override fun initViewModels() {
        filterVM = provideViewModel(FilterVM::class.java)
        filterVM.title.value = getString(R.string.filter_title)
    }

    override fun onBindView(binding: FragmentFilterBinding) {
        binding.vm = filterVM
    }

    override fun observeNavigationChanges() {
        filterVM.dismiss.observe(viewLifecycleOwner) { _: Unit? -> dismiss() }
    }
}
