/*
 * Checks provider-side repository calls against the BackendServer that RepositoryTestBase starts
 * for each test. Every test signs in first, so an access token is stored. Each test then drives
 * calls through call() and reads the listener's data or error, and sometimes the server's own
 * provider records. The online flag is read back through a fresh profile fetch, location updates
 * are polled until their Disposable ends, and notifications are checked after a card and a
 * card-paid top-up.
 */
package com.telrorio.partner.repository

import android.os.Looper
import com.telrorio.base.repository.AppRepositoryBase
import com.telrorio.partner.models.NotificationResponse
import com.telrorio.partner.models.ProfileResponse
import com.telrorio.partner.models.ResProfileUpdate
import com.telrorio.partner.models.StatusResponseModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException

class ProviderTest : RepositoryTestBase() {

    /**
     * Reads the flag from a new getProfile call, so the assertion sees what the server stored, not
     * what changeOnlineStatus answered. If that call produced no data, the cast fails.
     */
    private fun isOnline() = (call { repository.getProfile(it) }.data as ProfileResponse).responseData.is_online()

    @Test
    fun onlineStatusToggles() {
        signIn()
        val online = call { repository.changeOnlineStatus("1", it) }.data as StatusResponseModel
        assertEquals("1", online.responseData!!.providerStatus)
        assertEquals(1, isOnline())

        val offline = call { repository.changeOnlineStatus("0", it) }.data as StatusResponseModel
        assertEquals("0", offline.responseData!!.providerStatus)
        assertEquals(0, isOnline())

        // Status "2" is refused by the server with 422, and the HttpException arrives through
        // fail, not success.
        assertEquals(422, (call { repository.changeOnlineStatus("2", it) }.error as HttpException).code())
    }

    @Test
    fun locationUpdateIsRecorded() {
        signIn()
        // updateWingsLocation takes no listener and returns only a Disposable. The loop idles the
        // main looper until it is disposed or 500 rounds of about 10 ms pass, and nothing asserts
        // that it finished; the coordinate checks below do that.
        val update = AppRepositoryBase.instance().updateWingsLocation("23.7808", "90.2792")
        for (i in 0 until 500) {
            if (update.isDisposed) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // A delta of 0.0 demands that the sent strings are parsed to exactly these doubles.
        assertEquals(23.7808, server.providers[0].latitude, 0.0)
        assertEquals(90.2792, server.providers[0].longitude, 0.0)
    }

    @Test
    fun callsWithoutTheTokenReachFail() {
        signIn()
        // Changing the token on the server record means the token the client still holds no longer
        // matches, which gives 401.
        server.providers[0].token = "expired"
        assertEquals(401, (call { repository.changeOnlineStatus("1", it) }.error as HttpException).code())
    }

    @Test
    fun profileUpdatesAreKept() {
        signIn()
        val updated = call { repository.updateProfile(parts("first_name" to "Rahman", "city_id" to "2"), null, it) }
        assertEquals("Profile updated", (updated.data as ResProfileUpdate).message)
        // This call answers with the whole profile, so it also shows that the first update's first
        // name and city id 2 were kept.
        val saved = call { repository.updateBloodDob(parts("blood_group" to "O+", "dob" to "1990-01-31"), it) }.data as ProfileResponse
        assertEquals("O+", saved.responseData.blood_group)
        assertEquals("Rahman", saved.responseData.first_name)
        assertEquals(2, saved.responseData.city.id)
    }

    @Test
    fun notificationsListTheProvidersEventsNewestFirst() {
        signIn()
        call { repository.addCard(parts("card_number" to "4242424242424242"), it) }
        call { repository.addWalletAmount(parts("amount" to "100", "payment_mode" to "CARD", "card_id" to "card_1"), it) }
        val list = (call { repository.getNotification(it) }.data as NotificationResponse).responseData.notification.data!!
        // Exactly two entries: the top-up's "Wallet" notice comes before the sign-up's "Welcome"
        // notice, and adding the card adds none.
        assertEquals(listOf("Wallet", "Welcome"), list.map { it.title })
    }
}
