/*
 * Gives the app a persistent user ID: getUserID returns the stored value, or else creates a random
 * UUID, saves it and asks Android's backup service to back it up.
 */
package services

import android.app.backup.BackupManager
import android.content.Context
import android.util.Log
import java.util.UUID

class UserService(private val context: Context) {

    private val userPref = "userPref"
    private val userIDKey = "userID"

    fun getUserID(): String {
        val sharedPreferences = context.getSharedPreferences(userPref, Context.MODE_PRIVATE)
        val userId = sharedPreferences.getString(userIDKey, null)
        if (userId != null) {
            Log.d("BackupManagerService, Saved UserID", userId)
            return userId
        }
        return generateAndSaveUserID()
    }

    private fun generateAndSaveUserID(): String {
        val newUserID = UUID.randomUUID().toString()
        val sharedPreferences = context.getSharedPreferences(userPref, Context.MODE_PRIVATE)
        sharedPreferences.edit().putString(userIDKey, newUserID).apply()
        // A backup is requested only when a new ID is created, never when an existing one is read.
        triggerBackup()
        Log.d("BackupManagerService, New UserID", newUserID)
        return newUserID
    }

    private fun triggerBackup() {
        // Trigger a backup by notifying that the data has changed
        val backupManager = BackupManager(context)
        // This only tells the framework the data changed so it can schedule a backup.
        backupManager.dataChanged()
        Log.d("BackupManagerService", "Backup Triggered")
    }
}
