/*
 * Exposes the Gson from GsonProvider.getSingletonGson as a static field for Java callers.
 */
package com.lanbetec.tools.ext

import com.google.gson.Gson
import json.GsonProvider

object GsonHolder {
    @JvmField val gson: Gson = GsonProvider.getSingletonGson()
}
