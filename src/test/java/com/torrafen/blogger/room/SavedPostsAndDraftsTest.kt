/*
 * Exercises the Room layer on an in-memory BloggerDatabase that each test instance builds and
 * @After closes, so no data survives between tests. The saved-post test shows that saving under an
 * existing id replaces the row instead of adding one, and that deleting clears every lookup. The
 * draft test shows that drafts get ids, list in insertion order and are deleted by id through
 * DraftRepository.
 */
package com.torrafen.blogger.room

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.torrafen.blogger.room.database.BloggerDatabase
import com.torrafen.blogger.room.entities.DraftRecord
import com.torrafen.blogger.room.entities.PostRecord
import com.torrafen.blogger.room.entities.toPost
import com.torrafen.blogger.ui.dashboard.draft_screen.DraftRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SavedPostsAndDraftsTest {

    /**
     * allowMainThreadQueries lets the DAO calls run from runBlocking on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext<Context>(), BloggerDatabase::class.java
    ).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun savingTwiceKeepsOnePostAndUnsavingRemovesIt() = runBlocking {
        val record = PostRecord("p1", "Title", "Body", "http://img/1.jpg", "10:00:00", "ann", "01/02/2024")
        db.postDao.insertPost(record)
        // Same id "p1" with a new title: the count stays one and the title changes, so insertPost
        // replaces on conflict.
        db.postDao.insertPost(record.copy(postTitle = "New title"))

        assertTrue(db.postDao.isPostSaved("p1"))
        // getAllPosts is a Flow; first() takes the current list and stops collecting.
        val saved = db.postDao.getAllPosts().first().single()
        // toPost maps the record back to the API's Post, checked on title, image URL and author.
        val post = saved.toPost()
        assertEquals("New title", post.postTitle)
        assertEquals("http://img/1.jpg", post.imageUrl)
        assertEquals("ann", post.postAuthor)
        // The lookup by id must equal the row that the list holds.
        assertEquals(saved, db.postDao.getPostById("p1"))

        db.postDao.deletePostById("p1")
        assertFalse(db.postDao.isPostSaved("p1"))
        assertNull(db.postDao.getPostById("p1"))
        assertTrue(db.postDao.getAllPosts().first().isEmpty())
    }

    @Test
    fun draftsGetIdsAndOneIsDeletedById() = runBlocking {
        val repository = DraftRepository(db)
        repository.insertDraft(DraftRecord(postTitle = "First", postBody = "a"))
        repository.insertDraft(DraftRecord(postTitle = "Second", postBody = "b"))
        val drafts = repository.getDrafts().first()
        assertEquals(listOf("First", "Second"), drafts.map { it.postTitle })

        // Drafts are built without an id; the !! relies on the database having assigned one on
        // insert.
        repository.deleteDraft(drafts[0].id!!)
        // Only the second draft remains, unchanged, id included.
        assertEquals(listOf(drafts[1]), repository.getDrafts().first())
    }
}
