package com.meldedor.network.interceptor.sign

/**
 * 请求签名内部实现。
 */
internal class SignRequestSigner private constructor() {

    /** 签名结果：timestamp、nonce 与 sign。 */
    data class SignHeaderResult(
        val timestamp: String,
        val nonce: String,
        val sign: String,
    )

}
