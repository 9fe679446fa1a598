/*
 * Checks that the brand stored in DefaultBrandPrefsImpl chooses the theme, strings, icons, fonts
 * and title style given by BrandUtil and BrandManager, and that updateTheme gives an activity the
 * brand's colours. Both helpers read the same prefs, so a choice made through setBmwSelected is
 * seen by a BrandManager created later. BrandManager.currentBrand is read through the class, so
 * its state is shared.
 */
package com.torvatec.ace.utils

import android.util.TypedValue
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import com.torvatec.ace.R
import com.torvatec.ace.model.RecordingListItem.Recording
import com.torvatec.ace.persistence.DefaultBrandPrefsImpl
import com.torvatec.ace.utils.manager.BrandManager
import com.torvatec.ace.utils.manager.pageTitle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BrandTest {

    private val prefs = DefaultBrandPrefsImpl(RuntimeEnvironment.getApplication())
    private val brandUtil = BrandUtil(prefs)

    @Test
    fun storedBrandChoosesResourcesFontAndTitleStyle() {
        // With nothing stored in the prefs, isBmw is true.
        assertTrue(brandUtil.isBmw)
        assertEquals(listOf(R.style.BMWTheme, R.string.bmw, "bmw/"),
            listOf(brandUtil.getTheme(), brandUtil.getMakeStringRes(), brandUtil.getManualPrefixString()))

        brandUtil.setBmwSelected(false)
        // A phone recording whose name ends in P. The parked icon is expected for it.
        val parked = Recording.Phone("/dcim/20200131_100000P.avi", "", null, null)
        assertEquals(listOf(R.style.MINITheme, R.drawable.ic_icon_parked_cimini, R.drawable.ic_icon_rear_cimini),
            listOf(brandUtil.getTheme(), brandUtil.getRecordingModeIcon(parked), brandUtil.getChannelIcon(-1)))

        val brandManager = BrandManager(prefs)
        assertEquals(BrandManager.Brand.MINI, BrandManager.currentBrand.value)
        assertEquals(R.font.mini_headline, brandManager.getDashboardFont())
        // pageTitle leaves the text unchanged while the brand is MINI, and upper-cases it after
        // updateCurrentBrand(true).
        assertEquals("Page", pageTitle("Page"))
        brandManager.updateCurrentBrand(true)
        assertEquals(R.font.bmw_type_next, brandManager.getDashboardFont())
        assertEquals("PAGE", pageTitle("Page"))
    }

    @Test
    fun updateThemeGivesTheActivityTheBrandColours() {
        brandUtil.setBmwSelected(false)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).get()
        brandUtil.updateTheme(activity)
        val primary = TypedValue()
        activity.theme.resolveAttribute(R.attr.colorPrimary, primary, false)
        // With resolveRefs false, resolveAttribute returns the colour resource id rather than the
        // colour, so the comparison is against the R.color id.
        assertEquals(R.color.colorPrimaryMini, primary.data)

        val button = MaterialButton(activity)
        LinearLayout(activity).addView(button)
        // With 2 active filters, the button shows the active title and an orangeSignal tint.
        setNbActiveFilters(button, 2)
        assertEquals(activity.getString(R.string.filter_title_active), button.text.toString())
        assertEquals(ContextCompat.getColor(activity, R.color.orangeSignal), button.backgroundTintList?.defaultColor)
    }
}
