/*
 * Describes the blog server's REST endpoints for Retrofit and builds the client that implements
 * them. getInstance reads the base-URL system property, normalizes its trailing slash and reuses
 * the cached client while the URL is unchanged. Every endpoint is a suspend function, so callers
 * run it in a coroutine and get the Gson-decoded body or an exception.
 */
package com.torrafen.blogger.api

import com.torrafen.blogger.api.requests.CommentBody
import com.torrafen.blogger.api.requests.FollowUser
import com.torrafen.blogger.api.requests.LikePost
import com.torrafen.blogger.api.requests.LoginUser
import com.torrafen.blogger.api.requests.LogoutUser
import com.torrafen.blogger.api.requests.PostBody
import com.torrafen.blogger.api.requests.SignUpUser
import com.torrafen.blogger.api.requests.Viewer
import com.torrafen.blogger.api.responses.AllPostsResponse
import com.torrafen.blogger.api.responses.CommentResponse
import com.torrafen.blogger.api.responses.DeleteResponse
import com.torrafen.blogger.api.responses.FollowResponse
import com.torrafen.blogger.api.responses.LikeResponse
import com.torrafen.blogger.api.responses.LoginResponse
import com.torrafen.blogger.api.responses.LogoutResponse
import com.torrafen.blogger.api.responses.PostResponse
import com.torrafen.blogger.api.responses.ProfileResponse
import com.torrafen.blogger.api.responses.SearchPostResponse
import com.torrafen.blogger.api.responses.SignUpResponse
import com.torrafen.blogger.api.responses.UploadPostResponse
import com.torrafen.blogger.api.responses.ViewResponse
import okhttp3.MultipartBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * A refusal (wrong password, taken username, ...) comes back as success = false with its msg; a
 * missing user or post and a malformed request come back as HTTP errors, which Retrofit throws as
 * HttpException.
 */
interface BloggerApi {

    @POST("users/signup")
    suspend fun signUpUser(@Body user: SignUpUser): SignUpResponse

    @POST("users/login")
    suspend fun loginUser(@Body user: LoginUser): LoginResponse

    @POST("users/logout")
    suspend fun logoutUser(@Body user: LogoutUser): LogoutResponse

    /**
     * Retrofit encodes the username as one path segment, so a slash in it does not add a path
     * level.
     */
    @GET("users/{username}")
    suspend fun getProfile(@Path("username") username: String): ProfileResponse

    @POST("users/follow")
    suspend fun followUser(@Body followUser: FollowUser): FollowResponse

    @POST("users/unfollow")
    suspend fun unfollowUser(@Body followUser: FollowUser): FollowResponse

    @GET("posts")
    suspend fun getAllPosts(): AllPostsResponse

    @GET("posts/search")
    suspend fun searchPost(@Query("term") term: String): SearchPostResponse

    @GET("posts/{id}")
    suspend fun getPost(@Path("id") postId: String): PostResponse

    @DELETE("posts/{id}")
    suspend fun deletePost(@Path("id") postId: String): DeleteResponse

    @POST("posts/like")
    suspend fun likePost(@Body likePost: LikePost): LikeResponse

    @POST("posts/unlike")
    suspend fun unlikePost(@Body likePost: LikePost): LikeResponse

    @POST("posts/view")
    suspend fun viewPost(@Body viewer: Viewer): ViewResponse

    @POST("posts/comment")
    suspend fun commentPost(@Body commentBody: CommentBody): CommentResponse

    /**
     * The body, image included, is serialized by the Gson converter registered in getInstance.
     */
    @POST("posts")
    suspend fun uploadPost(@Body postBody: PostBody): UploadPostResponse

    /**
     * The multipart form is sent as built, boundary and all.
     */
    @POST("posts/image")
    suspend fun postImage(@Body image: MultipartBody): UploadPostResponse

    companion object {
        const val BASE_URL_PROPERTY = "blogger.baseUrl"
        private const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/"

        /**
         * Keeps the URL with its client so getInstance can tell whether the cached client still
         * matches; Volatile makes a new pair visible to other threads.
         */
        @Volatile
        private var instance: Pair<String, BloggerApi>? = null

        /**
         * The base URL is read on every call, so a changed setting gets a new instance; the same
         * setting gets the same one.
         */
        fun getInstance(): BloggerApi {
            // Example: a property value ending in api or in api/ both end in exactly one slash
            // here, which Retrofit's baseUrl needs when the URL has a path. Only one slash is
            // stripped, so a value ending in two slashes keeps both.
            val baseUrl = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL).removeSuffix("/") + "/"
            // The field is read once, so the compared URL and the returned client always come from
            // the same pair.
            instance?.let { (url, api) -> if (url == baseUrl) return api }
            // A malformed base URL makes baseUrl throw here, leaving the cached pair as it was.
            val api = Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(BloggerApi::class.java)
            // Replaces the pair for any earlier URL; the earlier client is only dropped from the
            // cache.
            instance = baseUrl to api
            return api
        }
    }
}
