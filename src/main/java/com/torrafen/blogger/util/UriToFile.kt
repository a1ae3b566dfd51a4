/*
 * Turns a content URI into a real File in the app cache. The display name comes from a
 * ContentResolver extension, and the bytes are streamed from an opened file descriptor into a
 * cache file of that name.
 */
package com.torrafen.blogger.util

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

@SuppressLint("Recycle")
class UriToFile (context: Context){
    private val applicationContext = context.applicationContext

    // Copies the content behind the uri into a file in the cache directory
    fun getImageBody(imageUri:Uri):File{
        val parcelFileDescriptor = applicationContext.contentResolver.openFileDescriptor(
            imageUri,"r",null
        )
        // Only the last path segment of the display name is kept, so a/b.jpg becomes b.jpg.
        val fileName = File(applicationContext.contentResolver.getFileName(imageUri)).name
        val file = File(applicationContext.cacheDir,fileName)
        // A name such as .. still resolves above cacheDir, so it is rejected, and the descriptor
        // is closed first.
        if (file.canonicalFile.parentFile != applicationContext.cacheDir.canonicalFile) {
            parcelFileDescriptor?.close()
            throw java.io.FileNotFoundException("Invalid file name: $fileName")
        }
        // The descriptor is closed after the copy, even if the copy fails, and the inner use calls
        // close both streams.
        parcelFileDescriptor.use {
            val inputStream = FileInputStream(parcelFileDescriptor?.fileDescriptor)
            val outputStream = FileOutputStream(file)
            inputStream.use { input -> outputStream.use { input.copyTo(it) } }
        }
        return file
    }

}

/**
 * This reads DISPLAY_NAME from the first row of the query; if the query gives no cursor, the empty
 * name is returned.
 */
fun ContentResolver.getFileName(uri: Uri): String {
    var name = ""
    val returnCursor = this.query(uri, null, null, null, null)
    if (returnCursor != null) {
        returnCursor.use {
            it.moveToFirst()
            name = it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME))
        }
    }
    return name
}
