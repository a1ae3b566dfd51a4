package com.torrafen.blogger.api

import com.torrafen.blogger.api.requests.LoginUser
import com.torrafen.blogger.api.requests.SignUpUser
import com.torrafen.blogger.stub.BloggerStubServer
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class BloggerApiTest {

    private lateinit var server: BloggerStubServer
    private lateinit var api: BloggerApi

    @Before
    fun start() {
        server = BloggerStubServer.start(0)
        System.setProperty(BloggerApi.BASE_URL_PROPERTY, server.baseUrl)
        api = BloggerApi.getInstance()
        runBlocking { api.signUpUser(SignUpUser("annlee", "Ann Lee", "secret1", "ann@example.com")) }
    }

    @After
    fun stop() = server.stop()

    @Test
    fun signUpThenLoginStoresTheTokenAndAWrongPasswordIsRefused() = runBlocking {
        assertFalse(api.signUpUser(SignUpUser("annlee", "Other", "secret2", "o@example.com")).success)
        val refused = api.loginUser(LoginUser("annlee", "wrong!", "tok-1"))
        assertFalse(refused.success)
        assertNull(refused.user)
        val login = api.loginUser(LoginUser("annlee", "secret1", "tok-1"))
        assertTrue(login.success)
        assertEquals("Ann Lee", login.user?.fullname)
        assertEquals(setOf("tok-1"), server.tokens("annlee"))
    }

    @Test
    fun multipartUploadMakesAPostWhoseImageIsServedBack() = runBlocking {
        val jpeg = byteArrayOf(-1, -40, -1, -32, 0, 16, 74, 70, 73, 70, 13, 10, 0)
        val form = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("post-title", "Hello")
            .addFormDataPart("post-body", "First post")
            .addFormDataPart("posted-by", "annlee")
            .addFormDataPart("posted-at", "10:00:00")
            .addFormDataPart("posted-on", "15/12/2026")
            .addFormDataPart("image", "photo.jpg", jpeg.toRequestBody("image/jpeg".toMediaType()))
            .build()
        assertTrue(api.postImage(image = form).success)

        val post = api.getAllPosts().posts.single()
        assertEquals("annlee", post.postAuthor)
        assertEquals(post, api.getPost(post._id).post)
        val image = OkHttpClient().newCall(Request.Builder().url(post.imageUrl).build()).execute()
        assertArrayEquals(jpeg, image.body!!.bytes())
    }
}
