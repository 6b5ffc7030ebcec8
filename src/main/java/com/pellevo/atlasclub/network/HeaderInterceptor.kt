/*
 * Sends every OkHttp request to the host stored in ClientPreferences and stamps it with the shared
 * client, auth and device headers. On each call, intercept first refreshes the volatile host from
 * the preferences and then picks the user token or the guest token as the bearer. It then swaps
 * only the scheme, host and port of the Retrofit URL. If no host can be parsed, or URI conversion
 * fails, the request goes on unchanged and carries none of these headers.
 */
package com.pellevo.atlasclub.network

import android.os.Build
import com.pellevo.atlasclub.enums.Environment
import com.pellevo.atlasclub.tools.ClientPreferences
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.net.URISyntaxException

/**
 * Points every request at the configured host and adds the common headers.
 */
class HeaderInterceptor : Interceptor {

    /**
     * Volatile because every intercept call rewrites it, and those calls can run on different
     * OkHttp threads. It starts from the built-in default URL and is replaced once the preferences
     * supply a base URL.
     */
    @Volatile
    private var host: HttpUrl? = "https://api.backend.example/".toHttpUrlOrNull()

    /**
     * If the stored base URL equals one of the Environment URLs, that URL is parsed. Any other
     * non-null string is parsed as it is. When the preference is null, host keeps its previous
     * value, and an unparseable string sets host to null.
     */
    private fun setHostBaseUrl() {
        val baseUrl = ClientPreferences.inst.baseUrl
        when {
            baseUrl ==  Environment.test.url -> host = Environment.test.url.toHttpUrlOrNull()
            baseUrl ==  Environment.preprod.url -> host = Environment.preprod.url.toHttpUrlOrNull()
            baseUrl ==  Environment.prod.url -> host = Environment.prod.url.toHttpUrlOrNull()
            baseUrl != null -> host = baseUrl.toHttpUrlOrNull()
        }
    }

    /**
     * Runs once for each outgoing request, so a base URL or token changed in ClientPreferences
     * takes effect on the next call without rebuilding the client.
     */
    @Throws(IOException::class, CloneNotSupportedException::class)
    override fun intercept(chain: Interceptor.Chain): Response {



        setHostBaseUrl()

        // Fall back to the guest token when the user is not logged in
        val authToken =
            if (ClientPreferences.inst.token.isNullOrEmpty())
                // An empty user token counts the same as a missing one, so after logout, or before
                // login, the guest token is sent as "Bearer <guestToken>".
                String.format("Bearer %s", ClientPreferences.inst.guestToken)
            else
                String.format("Bearer %s", ClientPreferences.inst.token)


        var request = chain.request()
        if (host != null) {
            try {
                // @formatter:off
                val url = request.url.newBuilder()
                    .scheme(host!!.scheme)
                    .host(host!!.toUrl().toURI().host)
                    .port(host!!.port)
                    .build()

                // addHeader appends instead of replacing, so a header already set by a Retrofit
                // annotation would be sent twice. Null carrier, connection or language values are
                // sent as empty strings.
                request = request.newBuilder()
                    .addHeader("client", "mobile")
                    .addHeader("authorization", authToken)
                    .addHeader("deviceType", "phone")
                    .addHeader("deviceModel", Build.MODEL)
                    .addHeader("appVersion", "5.0.5")
                    .addHeader("os", "android")
                    .addHeader("osVersion", Build.VERSION.RELEASE)
                    .addHeader("carrier", ClientPreferences.inst.carrier ?: "")
                    .addHeader(
                        "connection",
                        ClientPreferences.inst.connection ?: ""
                    )
                    .addHeader("Accept-Language", ClientPreferences.inst.language?: "")
                    .url(url)
                    .build()
                // @formatter:on
            } catch (e: URISyntaxException) {
                // toURI can throw here. When it does, the original request, still without the
                // added headers, is passed on below.
                e.printStackTrace()
            }
        }
        // Whatever request was built last is sent: the rewritten one if the rewrite succeeded,
        // otherwise the untouched original.
        return chain.proceed(request)
    }
}
