/*
 * Before each test, opens the dashboard on a camera set up by startDashboard and switches to the
 * info tab. Each test then clicks a row and checks what that row shows or launches. The click
 * helper fails on a click nobody handled and drains the main looper, so navigation has finished
 * before the text helper reads views by id.
 */
package com.torvatec.ace.ui.info

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.github.barteksc.pdfviewer.PDFView
import com.torvatec.ace.R
import com.torvatec.ace.idleUntil
import com.torvatec.ace.startDashboard
import com.torvatec.ace.ui.MainActivity
import manualserver.ManualServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.Locale

/** The info tab of the dashboard and the screens its rows open. */
@RunWith(RobolectricTestRunner::class)
class InfoScreenTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        // Firmware 1.0.3 is the version the support email body must mention, as v1.0.3.
        activity = startDashboard(app, folder.newFolder(), "firmware=1.0.3\n0xD80E=2.0.1\n")
        click(R.id.infoFragment)
    }

    private fun click(id: Int) = click(activity.findViewById(id))

    private fun click(view: View) {
        assertTrue(view.performClick())
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun supportWritesAnEmailWhereItIsServedElseShowsTheTechnicalNote() {
        click(R.id.technical_support)
        // The started intent carries the email intent in EXTRA_INTENT, as a chooser intent does.
        val email = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertArrayEquals(arrayOf(app.getString(R.string.support_email_address)), email.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertTrue(email.getCharSequenceExtra(Intent.EXTRA_TEXT).toString().contains("v1.0.3"))

        val locale = Locale.getDefault()
        // With a French default locale, the same row is expected to show the technical note
        // instead of an email. The finally block restores the locale for the tests that follow.
        Locale.setDefault(Locale.FRENCH)
        try {
            click(R.id.technical_support)
        } finally {
            Locale.setDefault(locale)
        }
        assertTrue(text(R.id.text_content).contains(app.getString(R.string.technical_note_tn2020_01_url)))
    }

    @Test
    fun aFaqQuestionOpensItsAnswer() {
        click(R.id.faq)
        // The first child of the list is expected to be the first question.
        click(activity.findViewById<ViewGroup>(R.id.faq_list).getChildAt(0))
        assertEquals(app.getString(R.string.faq_question_1), text(R.id.faq_detail_title))
        assertEquals(app.getString(R.string.faq_answer_1), text(R.id.faq_detail_body))
    }

    @Test
    fun theManualIsFetchedAndShown() {
        // The file is placed under bmw/, which matches the manual prefix of the default brand.
        File(folder.newFolder("bmw"), app.getString(R.string.manual_file_name)).writeBytes(byteArrayOf(0x25, 0x50, 0x44, 0x46))
        // use closes the server even when the assertion fails.
        ManualServer(folder.root, ManualServer.DEFAULT_PORT).use {
            click(R.id.instruction_manual)
            val pdf = activity.findViewById<PDFView>(R.id.pdf_view)
            // The PDF view's content description is polled as the sign that the fetched file was
            // loaded.
            assertTrue(idleUntil { pdf.contentDescription == app.getString(R.string.manual_file_name) })
        }
    }

    @Test
    fun aLegalRowShowsItsText() {
        click(R.id.terms_of_use)
        assertEquals(app.getString(R.string.terms_content), text(R.id.text_content))
    }
}
