/*
 * Bitmap helpers: reduceBitmapSize scales a bitmap down to about a pixel budget while keeping its
 * shape, and compressBitmap round-trips a bitmap through JPEG.
 */
package com.torrafen.blogger.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import kotlin.math.roundToInt
import kotlin.math.sqrt

object ImageResizer {
    // Scales the bitmap down, keeping its aspect ratio, to at most maxSize pixels
    fun reduceBitmapSize(bitmap: Bitmap, maxSize: Int): Bitmap {
        // ratioSquare is how many times the pixel count exceeds maxSize; e.g. 4000x3000 with
        // maxSize 1,200,000 gives 10.
        val ratioSquare = bitmap.width.toDouble() * bitmap.height / maxSize
        // A bitmap already within the budget is returned as it is and never scaled up.
        if (ratioSquare <= 1) {
            return bitmap
        }
        // Dividing each side by the square root divides the area by ratioSquare: 4000/3.162 and
        // 3000/3.162 round to 1265x949, about 1.2 million pixels.
        val ratio = sqrt(ratioSquare)
        return Bitmap.createScaledBitmap(
            bitmap,
            (bitmap.width / ratio).roundToInt(),
            (bitmap.height / ratio).roundToInt(),
            true
        )
    }
}

// Encodes the bitmap as JPEG at the given quality (0-100) and decodes it again
fun compressBitmap(bitmap: Bitmap, quality: Int): Bitmap {
    val stream = ByteArrayOutputStream()
    // Quality below 100 loses detail on each call, and JPEG keeps no transparency.
    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)
    val bytes = stream.toByteArray()
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
}
