/*
 * Checks that UserService makes a UUID user ID once, stores it in preferences and signals a
 * backup, then returns the same ID without signalling again.
 */
package services

import android.app.backup.BackupManager
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class UserServiceTest {
    @Test
    fun firstCallStoresANewIdAndLaterCallsReturnIt() {
        val context = RuntimeEnvironment.getApplication()
        val backupManager = shadowOf(BackupManager(context))

        val userId = UserService(context).getUserID()
        // This throws, failing the test, if the ID is not a UUID string.
        UUID.fromString(userId)
        assertEquals(userId, context.getSharedPreferences("userPref", Context.MODE_PRIVATE).getString("userID", null))
        assertEquals(1, backupManager.dataChangedCount)

        assertEquals(userId, UserService(context).getUserID())
        // The count is still one: a later call reads the stored ID and asks for no backup.
        assertEquals(1, backupManager.dataChangedCount)
    }
}
