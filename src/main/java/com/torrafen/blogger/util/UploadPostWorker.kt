/*
 * Uploads one blog post in the background. It reads the post's text fields and an image URI from
 * the work input, shows a foreground notification, copies the image to a cache file through
 * UriToFile, and sends everything as one multipart form to BloggerApi.postImage. The outcome is
 * returned as output data under the MSG, IS_LOADING and SUCCESS keys.
 */
package com.torrafen.blogger.util

import android.content.Context
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.torrafen.blogger.R
import com.torrafen.blogger.api.BloggerApi
import java.io.IOException
import javax.inject.Inject
import kotlin.random.Random
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.HttpException

class UploadPostWorker @Inject constructor(
    private val context: Context,
    private val workerParams: WorkerParameters
): CoroutineWorker(context,workerParams){

    override suspend fun doWork(): Result {

        // Every input is read as a nullable string, and the text fields are unwrapped with !!
        // below, so work missing any of them throws before the upload is tried.
        val uriString = inputData.getString(UPLOAD_POST_IMAGE_URI_KEY)
        val postTitle = inputData.getString(UPLOAD_POST_TITLE_KEY)
        val postBody = inputData.getString(UPLOAD_POST_BODY_KEY)
        val postedBy = inputData.getString(UPLOAD_POSTED_BY_KEY)
        val postedAt = inputData.getString(UPLOAD_POSTED_AT_KEY)
        val postedOn = inputData.getString(UPLOAD_POSTED_ON_KEY)

        // This runs first so that the worker is in the foreground, with its notification shown,
        // while the image copy and the network call run.
        startForegroundService()

        val uriToFile = UriToFile(context)
        // The image is copied into the app cache under the content's display name, and that File
        // backs the upload part.
        val fileUri = uriToFile.getImageBody(Uri.parse(uriString))
        // The part is always labelled image/jpeg, whatever format the copied file has.
        val requestFile = fileUri.asRequestBody("image/jpeg".toMediaTypeOrNull())

        // These form field names are the keys the server receives, and the image part carries the
        // cached file's name as its filename.
        val postBodyPart = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("post-title",postTitle!!)
            .addFormDataPart("post-body",postBody!!)
            .addFormDataPart("posted-by",postedBy!!)
            .addFormDataPart("posted-at",postedAt!!)
            .addFormDataPart("posted-on",postedOn!!)
            .addFormDataPart("image",fileUri.name,requestFile)
            .build()

        try{
            val api = BloggerApi.getInstance()
            val response = api.postImage(
                image = postBodyPart
            )
            // When the server answers with success false, nothing returns here and control falls
            // through to the final Unknown error result.
            if(response.success){
                return Result.success(
                    workDataOf(
                        "MSG" to response.msg,
                        "IS_LOADING" to false,
                        "SUCCESS" to response.success
                    )
                )
            }
        }catch (e:HttpException){
            // The request ended with an HTTP error status, which is reported with a generic
            // message.
            return Result.failure(
                workDataOf(
                    "MSG" to "Something went wrong",
                    "IS_LOADING" to false,
                    "SUCCESS" to false
                )
            )
        }catch (e:IOException){
            // Only I/O failures thrown inside the try land here, meaning during the request; a
            // failure while copying the image happens before the try and is not caught.
            return Result.failure(
                workDataOf(
                    "MSG" to "Couldn't reach the server. Check your internet connection",
                    "IS_LOADING" to false,
                    "SUCCESS" to false
                )
            )
        }
        // Unlike the other results, this one carries only MSG, so anyone reading IS_LOADING or
        // SUCCESS gets that key's default.
        return Result.failure(
            workDataOf(
                "MSG" to "Unknown error"
            )
        )
    }

    private suspend fun startForegroundService(){
        // A random notification id is drawn on each call, so separate runs do not share one id.
        setForeground(
            ForegroundInfo(
                Random.nextInt(),
                NotificationCompat.Builder(context,"upload_channel")
                    .setSmallIcon(R.drawable.ic_launcher_background)
                    .setContentText("working on the post")
                    .setContentTitle("Sync information about context ")
                    .build()
            )
        )
    }
}
