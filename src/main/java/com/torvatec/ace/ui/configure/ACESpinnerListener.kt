package com.torvatec.ace.ui.configure

import android.view.View
import android.widget.AdapterView

/**
 * Hands the position a setting's spinner is set to over to [onSelected].
 */
class ACESpinnerListener(private val onSelected: (Int) -> Unit) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = onSelected(position)

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
