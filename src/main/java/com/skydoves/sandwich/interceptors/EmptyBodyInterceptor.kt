package com.skydoves.sandwich.interceptors

import com.skydoves.sandwich.StatusCode
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * An interceptor that converts `NoContent` and `ResetContent` responses to 200 OK responses,
 * giving them an empty string body when the body length is unknown.
 * It can be registered on an [okhttp3.OkHttpClient] used by Retrofit.
 */
@Suppress("unused")
object EmptyBodyInterceptor : Interceptor {

  /**
   * Called when request execute the interceptor to intercept [Interceptor.Chain].
   * If the response is successful with a `NoContent` or `ResetContent` code,
   * set the code to 200 OK and, when the body length is unknown, set an empty body in this response.
   */
  override fun intercept(chain: Interceptor.Chain): Response {
    var response = chain.proceed(chain.request())
    // Error responses pass through unchanged.
    if (!response.isSuccessful) return response

    val responseStatusCode = response.code
    if (responseStatusCode == StatusCode.NoContent.code) {
      // contentLength is -1 when unknown. A known length keeps the original body and only changes
      // the code.
      if (response.body?.contentLength()?.takeIf { it >= 0 } != null) {
        return response
          .newBuilder()
          .code(200)
          .build()
      } else {
        // Retrofit skips body conversion for 204 and 205. As a 200 with a readable empty body, the
        // converter still runs.
        response = response
          .newBuilder()
          .code(200)
          .body("".toResponseBody("text/plain".toMediaType()))
          .build()
      }
    } else if (responseStatusCode == StatusCode.ResetContent.code) {
      // Same handling as NoContent above.
      if (response.body?.contentLength()?.takeIf { it >= 0 } != null) {
        return response
          .newBuilder()
          .code(200)
          .build()
      } else {
        response = response
          .newBuilder()
          .code(200)
          .body("".toResponseBody("text/plain".toMediaType()))
          .build()
      }
    }
    return response
  }
}
