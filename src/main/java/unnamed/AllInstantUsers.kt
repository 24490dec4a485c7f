/*
 * Keeps one shared in-memory list of InstantUser records that can be added to, cleared, replaced
 * and exported to JSON through Gson. The users property returns a copy of the list.
 */
package unnamed

import com.google.gson.Gson

object AllInstantUsers {
    private val userList = mutableListOf<InstantUser>()
    private val gson = Gson()

    fun addUser(user: InstantUser) {
        userList.add(user)
    }

    fun clearList() {
        userList.clear()
    }

    fun deleteUserById(userId: Int) {
        // Only the first user with a matching id is removed, and addUser does not stop duplicates
        // from being added.
        userList.find { it.id == userId }?.let {
            userList.remove(it)
        }
    }

    fun isDuplicate(userId: Int): Boolean {
        return userList.any { it.id == userId }
    }

    val users: List<InstantUser> get() = userList.toList()

    fun setUsers(users: List<InstantUser>) {
        userList.clear()
        userList.addAll(users)
    }

    override fun toString(): String {
        return super.toString()
    }

    fun toJson(): String {
        return gson.toJson(userList)
    }
}
