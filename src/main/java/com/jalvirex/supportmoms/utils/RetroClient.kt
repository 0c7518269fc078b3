package com.jalvirex.supportmoms.utils

import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetroClient {
    /**
     * Retrofit requires the trailing slash, and it keeps relative endpoint paths under api/. The
     * system property supportmoms.baseUrl, read on every build, points the app at another backend.
     */
    private const val BASE_URL = "https://backend.example/admin/api/"
    private var retrofit: Retrofit? = null
    /**
     * Builds a new Gson, OkHttpClient and Retrofit on every read, so no two clients share a
     * connection pool.
     */
    private val client: Retrofit
        private get() {
            val gson = GsonBuilder()
                .setLenient()
                .create()
            val interceptor = HttpLoggingInterceptor()
            // Request bodies carry login passwords, so only request lines are logged
            interceptor.level = HttpLoggingInterceptor.Level.BASIC
            val client: OkHttpClient = OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .connectTimeout(40, TimeUnit.SECONDS)
                .readTimeout(40, TimeUnit.SECONDS)
                .writeTimeout(40, TimeUnit.SECONDS)
                .build()
            return Retrofit.Builder()
                .baseUrl(System.getProperty("supportmoms.baseUrl", BASE_URL))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(client)
                .build()
        }

    /**
     * Each access returns a service over a freshly built client.
     */
    val instanceRetrofit: ApiService
        get() = client.create(ApiService::class.java)
}
