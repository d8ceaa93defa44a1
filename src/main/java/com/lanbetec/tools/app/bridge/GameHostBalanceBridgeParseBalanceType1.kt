/*
 * Captures the full generic type BaseResponse<String> at runtime so Gson can deserialize into it.
 */
package com.lanbetec.tools.app.bridge

import com.lanbetec.tools.app.BaseResponse
import com.google.gson.reflect.TypeToken

class ParseBalanceType : TypeToken<BaseResponse<String>>()
