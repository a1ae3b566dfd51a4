/*
 * Gives the draft screens access to the drafts table through BloggerDatabase.draftDao. getDrafts
 * returns the DAO's Flow as is. insertDraft and deleteDraft suspend and run their DAO calls on
 * Dispatchers.IO, so callers can start them from the main thread.
 */
package com.torrafen.blogger.ui.dashboard.draft_screen

import com.torrafen.blogger.room.database.BloggerDatabase
import com.torrafen.blogger.room.entities.DraftRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import javax.inject.Inject

class DraftRepository @Inject constructor(
    private val db: BloggerDatabase
) {
    fun getDrafts(): Flow<List<DraftRecord>> = db.draftDao.getAllDrafts()

    suspend fun insertDraft(draftRecord: DraftRecord) = withContext(Dispatchers.IO) {
        db.draftDao.insertDraft(draftRecord)
    }

    suspend fun deleteDraft(id: Int) = withContext(Dispatchers.IO) {
        db.draftDao.deleteDraftById(id)
    }
}
