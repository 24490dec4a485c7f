package com.telrorio.partner.views

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import com.telrorio.partner.R
import com.telrorio.partner.models.CountryEnableResponseData
import com.telrorio.partner.views.citylist.CityListActivity
import com.telrorio.partner.views.countrypicker.CountryCodeActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Uses screens as a partner does: fields found by their hint, buttons by their word, and the
 * screens that one starts opened as the system would.
 */
abstract class ScreenTestBase : ViewModelTestBase() {

    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }

    /**
     * Hints are matched as well as texts, so empty input fields can be found.
     */
    private fun labelled(activity: Activity, label: String) =
        texts(activity.window.decorView).filter { it.hint?.toString() == label || it.text.toString() == label }

    /** The field or text that shows [label] as its hint or text. */
    fun field(activity: Activity, label: String): TextView = labelled(activity, label).first()

    /** Taps the field or text [label], or the row or button that holds it. */
    fun click(activity: Activity, label: String) {
        // Walks up from each match to the nearest clickable view, the match itself included. The
        // call fails if no match has one.
        val target = labelled(activity, label).firstNotNullOf { text ->
            generateSequence(text as View) { it.parent as? View }.firstOrNull { it.isClickable }
        }
        target.performClick()
        // With a condition that always holds, this idles the main looper once, running what the
        // tap posted.
        awaitMain { true }
    }

    /** The screen that [from] started last, opened with its Intent. */
    fun <A : Activity> opened(from: Activity, type: Class<A>): A {
        // Waits until something is started, then takes it off the queue, so the next call sees the
        // following screen.
        awaitMain { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Hands the result that [screen] finished with back to the screen that started it. */
    fun handBack(screen: Activity, from: Activity) =
        shadowOf(from).receiveResult(screen.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)

    /** Picks the country [name] from the list that tapping [label] on [screen] opens. */
    fun pickCountry(screen: Activity, label: String, name: String) {
        click(screen, label)
        val picker = opened(screen, CountryCodeActivity::class.java)
        val list = picker.findViewById<ListView>(R.id.ll_country)
        // The list fills only after its data arrives, so the adapter may be null at first.
        awaitMain { list.adapter != null }
        val position = (0 until list.adapter.count).first { (list.adapter.getItem(it) as CountryEnableResponseData).country_name == name }
        list.performItemClick(null, position, 0)
        // The picker's result is handed back by hand. The test does not wait for it to reach the
        // screen.
        handBack(picker, screen)
    }

    /** Picks the city [name] from the list that tapping "City" on [screen] opens. */
    fun pickCity(screen: Activity, name: String) {
        click(screen, "City")
        val cities = opened(screen, CityListActivity::class.java)
        // field() throws until the city is listed, so this waits until it appears.
        awaitMain { runCatching { field(cities, name) }.isSuccess }
        click(cities, name)
        handBack(cities, screen)
    }
}
