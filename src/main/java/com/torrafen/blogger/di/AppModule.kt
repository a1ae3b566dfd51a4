/*
 * Hilt installs these providers in the singleton component, so the API client, the "user"
 * preferences file and the Room database are each built once per application and then shared by
 * every class that injects them.
 */
package com.torrafen.blogger.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import com.torrafen.blogger.api.BloggerApi
import com.torrafen.blogger.room.database.BloggerDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    // The same client that UploadPostWorker takes from BloggerApi.getInstance()
    @Provides
    @Singleton
    fun provideUserApi(): BloggerApi = BloggerApi.getInstance()

    /**
     * MODE_PRIVATE limits the file to this app; AuthorProfileViewModel reads the login keys from
     * this same file.
     */
    @Provides
    @Singleton
    fun provideSharedPreference(app: Application): SharedPreferences =
        app.getSharedPreferences("user", Context.MODE_PRIVATE)

    @Provides
    @Singleton
    fun provideBloggerDatabase(app: Application): BloggerDatabase =
        Room.databaseBuilder(app, BloggerDatabase::class.java, BloggerDatabase.DATABASE_NAME).build()
}
