/*
 * Wires the app-wide dependency graph. One OkHttpClient serves two Retrofit services, each at its
 * ApiSettings base URL, and these feed the remote data sources. The Room database gives its
 * reminder DAO to LocalDataSource, and each repository pairs a remote source with the local one.
 * Everything except the DAO is a singleton, so each base URL is read once per process, when its
 * service is first created.
 */
package com.torlania.holy.book.alquran.verse.reading.main.di

import android.content.Context
import com.torlania.holy.book.alquran.verse.reading.main.repo.MainItemRepository
import com.torlania.holy.book.alquran.verse.reading.main.repo.PrayerRepository
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.LocalDataSource
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.room.AlifDatabase
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.room.ReminderDao
import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.RemoteDataSource
import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.RemoteMainItemDataSource
import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.network.PrayerService
import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.network.QuranService
import com.torlania.holy.book.alquran.verse.reading.main.service.PrayerAlarm
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object RepoModule {

    @Provides
    @Singleton
    fun provideRetrofitClient(): OkHttpClient = OkHttpClient.Builder().build()

    @Provides
    @Singleton
    fun providePrayerService(client: OkHttpClient): PrayerService =
        retrofit(ApiSettings.prayerApiUrl, client).create(PrayerService::class.java)

    @Provides
    @Singleton
    fun provideQuranService(client: OkHttpClient): QuranService =
        retrofit(ApiSettings.quranApiUrl, client).create(QuranService::class.java)

    /**
     * Builds a separate Retrofit per base URL over the shared client, so both APIs use one
     * connection pool. Gson maps the JSON answers to the services' return types, such as
     * TimingsResponse and List<Ayah>.
     */
    private fun retrofit(baseUrl: String, client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .client(client)
        .build()

    @Provides
    @Singleton
    fun provideAlifDatabase(@ApplicationContext appContext: Context): AlifDatabase =
        AlifDatabase.getInstance(appContext)

    /**
     * Unscoped, so Dagger calls this whenever a DAO is needed. The database it reads from is still
     * the singleton, and LocalDataSource, which uses the DAO here, is itself a singleton.
     */
    @Provides
    fun provideReminderDao(alifDatabase: AlifDatabase): ReminderDao = alifDatabase.reminderDao()

    @Provides
    @Singleton
    fun provideLocalDataSource(reminderDao: ReminderDao): LocalDataSource = LocalDataSource(reminderDao)

    @Provides
    @Singleton
    fun provideRemoteDataSource(service: PrayerService, quranService: QuranService): RemoteDataSource =
        RemoteDataSource(service, quranService)

    @Provides
    @Singleton
    fun provideRemoteMainItemDataSource(service: PrayerService, quranService: QuranService): RemoteMainItemDataSource =
        RemoteMainItemDataSource(service, quranService)

    @Provides
    @Singleton
    fun providePrayerRepository(remoteDataSource: RemoteDataSource, localDataSource: LocalDataSource): PrayerRepository =
        PrayerRepository(remoteDataSource, localDataSource)

    @Provides
    @Singleton
    fun provideMainItemRepository(remoteDataSource: RemoteMainItemDataSource, localDataSource: LocalDataSource): MainItemRepository =
        MainItemRepository(remoteDataSource, localDataSource)

    /**
     * This single instance is shared by the view models that inject it. It is separate from the
     * instances the system creates to deliver alarm broadcasts.
     */
    @Provides
    @Singleton
    fun providePrayerAlarm(): PrayerAlarm = PrayerAlarm()
}
