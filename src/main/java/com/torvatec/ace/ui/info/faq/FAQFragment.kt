/*
 * Builds the FAQ list at runtime. For each entry of the private enum it inflates a row into
 * faqList, sets the question text and a click handler, and hides the divider on the final row. A
 * click either launches AndroidAutoInfoActivity or navigates to the detail destination with the
 * question and answer string ids in a Bundle. Because binding is lateinit, onBindView must store
 * it before onViewCreated reads faqList, or that access throws.
 */
package com.torvatec.ace.ui.info.faq

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import com.torvatec.ace.R
import com.torvatec.ace.databinding.FaqRowBinding
import com.torvatec.ace.databinding.FragmentFaqBinding
import com.torvatec.ace.ui.BaseMainFragment
import com.torvatec.ace.ui.wifi.AndroidAutoInfoActivity

class FAQFragment : BaseMainFragment<FragmentFaqBinding>() {
    /**
     * Kept so that onViewCreated and the click handlers can reach faqList and root after binding
     * has been handed over.
     */
    private lateinit var binding: FragmentFaqBinding

    override fun onBindView(binding: FragmentFaqBinding) {
        this.binding = binding
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, not only the first, and nothing here sets the flag back to
        // false.
        mainVM.isSubInfoFragment.value = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Rows are added in enum declaration order, so reordering the entries reorders the screen.
        FAQItem.values().forEach { item ->
            FaqRowBinding.inflate(layoutInflater, binding.faqList, false).apply {
                faqListItemLabel.text = requireContext().getString(item.title)
                faqListItemRoot.setOnClickListener {
                    when (item) {
                        // The Android Auto question opens its own info screen
                        FAQItem.FAQItem3 ->
                            startActivity(Intent(requireContext(), AndroidAutoInfoActivity::class.java))
                        // Every other question opens the FAQ detail Fragment
                        else -> {
                            val detailPageBundle = Bundle()
                            // These key strings are what the receiving destination must read the
                            // ids back under.
                            detailPageBundle.putInt("FAQ Title", item.title)
                            detailPageBundle.putInt("FAQ Body", item.body)
                            Navigation.findNavController(binding.root).navigate(R.id.action_faq_fragment_to_faq_detail_fragment, detailPageBundle)
                        }
                    }
                }

                // Only the row for the last enum entry (currently FAQItem11) hides its divider, so
                // appending an entry moves the hidden divider automatically.
                faqListItemDivider.visibility =
                    if (item == FAQItem.values().last()) View.GONE else View.VISIBLE

                binding.faqList.addView(root)
            }
        }
    }

    /**
     * title and body are string resource ids: title labels the row and both are passed to the
     * detail screen.
     */
    private enum class FAQItem(val title: Int, val body: Int) {
        FAQItem1(R.string.faq_question_1, R.string.faq_answer_1),
        FAQItem2(R.string.faq_question_2, R.string.faq_answer_2),
        FAQItem3(R.string.faq_question_3, R.string.faq_answer_3),
        FAQItem6(R.string.faq_question_6, R.string.faq_answer_6),
        FAQItem7(R.string.faq_question_7, R.string.faq_answer_7),
        FAQItem8(R.string.faq_question_8, R.string.faq_answer_8),
        FAQItem9(R.string.faq_question_9, R.string.faq_answer_9),
        FAQItem10(R.string.faq_question_10, R.string.faq_answer_10),
        FAQItem11(R.string.faq_question_11, R.string.faq_answer_11)
    }

    override fun observeNavigationChanges() {}

    override fun getLayoutRes() = R.layout.fragment_faq

    override var titleRes: Int = R.string.info_label_faq

    override val shouldShowBackArrow: Boolean = true

    override val shouldShowDisabledOverlay: Boolean = false

    override fun initViewModels() {}
}
