package com.torvatec.ace.ui.info.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.torvatec.ace.databinding.FragmentFaqDetailBinding

/**
 * One FAQ answer: the question and answer string ids come as the "FAQ Title" and "FAQ Body" arguments.
 */
class FAQDetailFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentFaqDetailBinding.inflate(inflater, container, false)
        requireArguments().let {
            binding.faqDetailTitle.setText(it.getInt("FAQ Title"))
            binding.faqDetailBody.setText(it.getInt("FAQ Body"))
        }
        return binding.root
    }
}
