/*
 * Creates Retrofit service proxies that share one client setup: each request gets an access_token
 * header, and logging interceptors at header and body level hide that header's value. The two
 * apiBuilder overloads differ only in where the token comes from: the constructor value, or an
 * argument passed with each call. apiResponseHandler runs a suspending call that yields a sandwich
 * ApiResponse and turns its three outcomes into one RemoteData shape, so callers read resultType,
 * code and message.
 */
package com.cylara.brlpshrmis.data

import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.coroutines.CoroutinesResponseCallAdapterFactory
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.logging.HttpLoggingInterceptor.Level.BODY
import okhttp3.logging.HttpLoggingInterceptor.Level.HEADERS
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

abstract class DataHelper(private val token: String = "") {

    /**
     * The HR server's address; the system property "hr.server.url" points the app at another one.
     */
    private val baseUrl: String
        get() = System.getProperty("hr.server.url", "http://203.0.113.10:8070/")!!

    /**
     * Every call builds a new OkHttpClient and Retrofit instance and caches none of them, so two
     * calls return two separate proxies, each with its own client.
     */
    fun <Api> apiBuilder(api: Class<Api>): Api {
        val retrofitBuilder = Retrofit.Builder().baseUrl(baseUrl)
        val clientBuilder = OkHttpClient.Builder()
        // Attach the access token to every request
        clientBuilder.addInterceptor { chain ->
            val original = chain.request()
            val request: Request = original.newBuilder()
                .addHeader("access_token", token)
                .build()

            chain.proceed(request)
        }

        // The token interceptor is added before the logging interceptors, so they see the request
        // with the header already on it; redactHeader keeps the token value out of the logs.
        val headersLogging = HttpLoggingInterceptor().apply {
            level = HEADERS
            redactHeader("access_token")
        }
        clientBuilder.addInterceptor(headersLogging)

        val bodyLogging = HttpLoggingInterceptor().apply {
            level = BODY
            redactHeader("access_token")
        }
        clientBuilder.addInterceptor(bodyLogging)

        // The coroutines call adapter lets service methods return ApiResponse, which
        // apiResponseHandler expects.
        return retrofitBuilder.client(clientBuilder.build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(CoroutinesResponseCallAdapterFactory.create())
            .build().create(api)
    }

    /**
     * The token parameter shadows the constructor property, so only the value passed here is sent.
     */
    fun <Api> apiBuilder(api: Class<Api>, token: String?): Api {
        val retrofitBuilder = Retrofit.Builder().baseUrl(baseUrl)
        val clientBuilder = OkHttpClient.Builder()
        // Attach the given access token to every request
        clientBuilder.addInterceptor { chain ->
            val original = chain.request()
            // A null token is sent as an empty header value; the header is never left out.
            val request: Request = original.newBuilder()
                .addHeader("access_token", token ?: "")
                .build()

            chain.proceed(request)
        }

        val headersLogging = HttpLoggingInterceptor().apply {
            level = HEADERS
            redactHeader("access_token")
        }
        clientBuilder.addInterceptor(headersLogging)

        val bodyLogging = HttpLoggingInterceptor().apply {
            level = BODY
            redactHeader("access_token")
        }
        clientBuilder.addInterceptor(bodyLogging)

        return retrofitBuilder.client(clientBuilder.build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(CoroutinesResponseCallAdapterFactory.create())
            .build().create(api)
    }

    /**
     * block runs once. Success keeps the status code, for example 200, along with the data. An
     * HTTP error sets Error, with the error body read into message, or empty text when there is
     * none. An exception has no status, so its code is 0. Neither failure case carries
     * responseData.
     */
    suspend fun <T> apiResponseHandler(block: suspend () -> ApiResponse<out T>): RemoteData<T> {

        val response = block()

        return when (response) {
            is ApiResponse.Success -> RemoteData<T>(
                code = response.statusCode.code,
                responseData = response.data
            )
            is ApiResponse.Failure.Error -> RemoteData<T>(
                resultType = ResultType.Error,
                code = response.statusCode.code,
                message = response.errorBody?.string().orEmpty()
            )
            is ApiResponse.Failure.Exception -> RemoteData<T>(
                resultType = ResultType.Error,
                code = 0,
                message = response.message.toString()
            )
        }
    }
}
