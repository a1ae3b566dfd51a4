/*
 * Room access to the DraftRecord table: insertDraft adds or overwrites a row, getAllDrafts streams
 * the whole table and emits again after each change to it, and deleteDraftById removes one row.
 */
package com.torrafen.blogger.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.torrafen.blogger.room.entities.DraftRecord
import kotlinx.coroutines.flow.Flow

/**
 * Drafts. The one-shot calls block, so callers run them off the main thread (see DraftRepository).
 */
@Dao
interface DraftDao {

    // A draft without an id is added; one with an id replaces the stored draft of that id.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDraft(draft: DraftRecord)

    @Query("SELECT * FROM DraftRecord")
    fun getAllDrafts(): Flow<List<DraftRecord>>

    /**
     * An id with no stored draft deletes nothing and does not throw.
     */
    @Query("DELETE FROM DraftRecord WHERE id = :id")
    fun deleteDraftById(id: Int)
}
