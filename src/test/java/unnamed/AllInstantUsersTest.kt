/*
 * Exercises the shared AllInstantUsers store with plain JUnit: insertion order, snapshots that
 * later adds leave alone, id lookup through isDuplicate, and removal, replacement and clearing.
 * The store outlives each test, so the @After hook empties it.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AllInstantUsersTest {

    private fun user(id: Int, name: String) = InstantUser(id, name, "Khan", "+880", "1712345678", "")

    @After
    fun clear() = AllInstantUsers.clearList()

    @Test
    fun keepsUsersInOrderAndHandsOutSnapshots() {
        AllInstantUsers.addUser(user(1, "Rahim"))
        AllInstantUsers.addUser(user(2, "Karim"))
        // Taken while two users are stored; the third add must not reach it.
        val snapshot = AllInstantUsers.users
        AllInstantUsers.addUser(user(3, "Salma"))

        assertEquals(listOf(1, 2), snapshot.map { it.id })
        assertEquals(3, AllInstantUsers.users.last().id)
        assertTrue(AllInstantUsers.isDuplicate(2))
        assertFalse(AllInstantUsers.isDuplicate(4))
    }

    @Test
    fun deleteRemovesOnlyTheFirstMatchAndReplaceAndClearEmptyTheList() {
        AllInstantUsers.addUser(user(1, "Rahim"))
        // Two entries now share id 1, so deleteUserById(1) must drop only the first, leaving
        // "Rahim again".
        AllInstantUsers.addUser(user(1, "Rahim again"))
        AllInstantUsers.deleteUserById(1)
        assertEquals(listOf("Rahim again"), AllInstantUsers.users.map { it.firstName })

        AllInstantUsers.setUsers(listOf(user(5, "Nila")))
        assertEquals(listOf(5), AllInstantUsers.users.map { it.id })
        AllInstantUsers.clearList()
        assertTrue(AllInstantUsers.users.isEmpty())
    }
}
