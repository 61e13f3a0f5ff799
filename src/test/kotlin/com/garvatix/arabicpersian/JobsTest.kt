/*
 * Checks that each AdMenu constructor leaves the other field empty (imageURL "" with an icon id,
 * appIcon 0 with an image URL), that Config starts at adCount 0 and adDisplay 5, and that
 * FragmentChangeListener passes its argument to the lambda unchanged.
 */
package com.garvatix.arabicpersian

import androidx.fragment.app.Fragment
import com.garvatix.arabicpersian.translator_model.AdMenu
import com.garvatix.arabicpersian.translator_utils.*
import org.junit.Assert.*
import org.junit.Test

class JobsTest {
    @Test fun adMenuHasIconOrImage() {
        assertEquals("", AdMenu(7, "Quiz", "market://q").imageURL)
        val entry = AdMenu("Quiz", "market://q", "http://x/q.png")
        assertEquals(0, entry.appIcon)
        assertEquals("http://x/q.png", entry.imageURL)
    }

    @Test fun configStartsAtZeroOfFiveAds() {
        assertEquals(0, Config.adCount)
        assertEquals(5, Config.adDisplay)
    }

    @Test fun listenerGetsTheFragmentHandedOn() {
        val fragment = Fragment()
        FragmentChangeListener { assertSame(fragment, it) }.replaceFragment(fragment)
    }
}
