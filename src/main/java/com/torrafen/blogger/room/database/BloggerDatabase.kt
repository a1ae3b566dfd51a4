/*
 * AppModule builds the one instance of this database under DATABASE_NAME, and callers reach its
 * two tables only through postDao and draftDao.
 */
package com.torrafen.blogger.room.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.torrafen.blogger.room.dao.DraftDao
import com.torrafen.blogger.room.dao.PostDao
import com.torrafen.blogger.room.entities.DraftRecord
import com.torrafen.blogger.room.entities.PostRecord

/**
 * The app's local store: saved posts and drafts. Room generates BloggerDatabase_Impl at build time.
 */
@Database(
    entities = [PostRecord::class, DraftRecord::class],
    version = 1,
    exportSchema = false
)
/**
 * Editing either entity's fields changes the schema, so version must rise together with a
 * migration, or Room refuses to open a database created earlier.
 */
abstract class BloggerDatabase : RoomDatabase() {

    abstract val postDao: PostDao

    abstract val draftDao: DraftDao

    companion object {
        const val DATABASE_NAME = "blogger_db"
    }
}
