package com.torvatec.ace.ui.configure

import android.view.View
import android.widget.AdapterView

/**
 * Hands the position a setting's spinner is set to over to [onSelected]. The spinner's own first
 * selection, made when it is laid out, is not a change and is skipped.
 */
class ACESpinnerListener(private val onSelected: (Int) -> Unit) : AdapterView.OnItemSelectedListener {

    private var laidOut = false

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (laidOut) onSelected(position) else laidOut = true
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
