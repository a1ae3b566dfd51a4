/*
 * Checks LoginUseCase against the stub server. A user is signed up, then a wrong password and the
 * right one are tried in turn against the app's "user" preferences. Only the accepted login writes
 * the username, id, full name and image URL there.
 */
package com.torrafen.blogger.ui.login

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.torrafen.blogger.api.BloggerApi
import com.torrafen.blogger.api.requests.LoginUser
import com.torrafen.blogger.api.requests.SignUpUser
import com.torrafen.blogger.stub.BloggerStubServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginUseCaseTest {

    @Test
    fun storesTheUserOnlyWhenTheServerAcceptsTheLogin() = runBlocking {
        val server = BloggerStubServer.start(0)
        // The finally stops the server even when an assertion fails.
        try {
            System.setProperty(BloggerApi.BASE_URL_PROPERTY, server.baseUrl)
            val api = BloggerApi.getInstance()
            api.signUpUser(SignUpUser("annlee", "Ann Lee", "secret1", "ann@example.com"))
            val prefs = ApplicationProvider.getApplicationContext<Context>()
                .getSharedPreferences("user", Context.MODE_PRIVATE)
            val loginUseCase = LoginUseCase(LoginRepository(api), prefs)

            loginUseCase(LoginUser("annlee", "wrong!", ""))
            // The refused login runs first, so the null check shows it wrote nothing, rather than
            // its value being overwritten later.
            assertNull(prefs.getString("LOGIN_USERNAME", null))

            // The !! fails the test if an accepted login comes back without a user.
            val user = loginUseCase(LoginUser("annlee", "secret1", "")).user!!
            assertEquals("annlee", prefs.getString("LOGIN_USERNAME", null))
            assertEquals(user._id, prefs.getString("LOGIN_USER_ID", null))
            assertEquals("Ann Lee", prefs.getString("LOGIN_FULLNAME", null))
            assertEquals("", prefs.getString("LOGIN_IMAGE_URL", null))
        } finally {
            server.stop()
        }
    }
}
