/*
 * For each request it builds a text of method, encoded path, millisecond timestamp and install id
 * joined by newlines. It signs that text with HMAC-SHA256 under the binding's Base64-decoded
 * secret and sends a copy of the request with four headers added. Without the switch or an
 * application, it passes the request on unchanged.
 */
package com.meldedor.network.interceptor.tools

import android.util.Base64
import com.lanbetec.tools.app.BusinessApplicationHost
import com.lanbetec.tools.app.security.binding.DeviceBindingManager
import com.meldedor.network.interceptor.sign.SignConstants
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Signs each request with this install's device binding ("tools_device_binding"): the install id,
 * the key id and an HMAC-SHA256 over method, path and timestamp with the binding's secret. Like
 * SignInterceptor, it acts only while SignConstants.enabled is on.
 */
class ToolsSigningInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val app = BusinessApplicationHost.getApplication()
        if (!SignConstants.enabled || app == null) return chain.proceed(request)
        val binding = DeviceBindingManager.get(app)
        val timestamp = System.currentTimeMillis().toString()
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(Base64.decode(binding.base64Secret(), Base64.NO_WRAP), "HmacSHA256"))
        // The query string and body are not in the signed text, and any change to the order or the
        // newline separator changes every signature.
        val plain = "${request.method}\n${request.url.encodedPath}\n$timestamp\n${binding.installId()}"
        val signature = Base64.encodeToString(mac.doFinal(plain.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
        // header replaces any value already set under these names, so each name is sent only once.
        return chain.proceed(
            request.newBuilder()
                .header("X-Install-Id", binding.installId())
                .header("X-Key-Id", binding.keyId())
                .header("X-Timestamp", timestamp)
                .header("X-Signature", signature)
                .build()
        )
    }
}
