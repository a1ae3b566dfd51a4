/*
 * Wraps one post upload in a cold flow of Resource states: Loading first, then either Success
 * carrying the response or Error with a message. Nothing runs until the flow is collected, and
 * each new collection uploads again. Exceptions other than the two caught types reach the
 * collector.
 */
package com.torrafen.blogger.ui.dashboard.addpost_screen

import android.util.Log
import com.torrafen.blogger.api.requests.PostBody
import com.torrafen.blogger.api.responses.UploadPostResponse
import com.torrafen.blogger.util.Resource
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class AddPostUseCase @Inject constructor(
    private val repository: AddPostRepository
) {

    operator fun invoke(postBody: PostBody): Flow<Resource<UploadPostResponse>> = flow {
        try {
            // Loading is emitted before the network call, so collectors see it even when the
            // upload then fails.
            emit(Resource.Loading())
            val response = repository.uploadPost(postBody)
            emit(Resource.Success(data = response))
        } catch (e: HttpException) {
            // HTTP errors carry the exception's localized message, or a fixed fallback text when
            // that message is null.
            emit(Resource.Error(message = e.localizedMessage ?: `LiveLiterals$AddPostUseCaseKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_AddPostUseCase`()))
        } catch (e: IOException) {
            // Network I/O failures are logged, then reported with a fixed connectivity message
            // instead of the exception's own text.
            Log.e(`LiveLiterals$AddPostUseCaseKt`.`String$arg_0$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_AddPostUseCase`(), e.localizedMessage)
            emit(Resource.Error(message = `LiveLiterals$AddPostUseCaseKt`.`String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_AddPostUseCase`()))
        }
    }
}
