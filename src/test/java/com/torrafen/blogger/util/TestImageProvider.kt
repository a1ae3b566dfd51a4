/*
 * A ContentProvider for tests that answers every content uri under its authority with the same
 * tiny PNG, so code that reads a picked image by uri can run under Robolectric. query ignores
 * projection, selection and order, and returns one row: the uri's last segment as display name and
 * the PNG's byte count as size. openFile hands out a read-only descriptor on a file holding those
 * bytes. The write methods change nothing. imageUri registers the provider before building the
 * uri, so each test must call it before the uri is resolved.
 */
package com.torrafen.blogger.util

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.util.Base64
import java.io.File
import org.robolectric.Robolectric

/** Serves one small PNG under any name at content://[AUTHORITY]/<name>, as a picker would. */
class TestImageProvider : ContentProvider() {

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf(uri.lastPathSegment, PNG.size)) }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        // The file is named after the uri's last segment and rewritten on every open, so any name
        // reads back as exactly the PNG bytes.
        val file = File(context!!.filesDir, "picked-" + uri.lastPathSegment).apply { writeBytes(PNG) }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    }

    override fun getType(uri: Uri) = "image/png"
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0

    companion object {
        const val AUTHORITY = "com.torrafen.blogger.test.images"

        /** A 1x1 PNG. */
        val PNG: ByteArray = Base64.decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==", Base64.DEFAULT
        )

        /** Registers the provider (once per test) and returns the uri of an image called [name]. */
        fun imageUri(name: String): Uri {
            Robolectric.setupContentProvider(TestImageProvider::class.java, AUTHORITY)
            return Uri.parse("content://$AUTHORITY/$name")
        }
    }
}
