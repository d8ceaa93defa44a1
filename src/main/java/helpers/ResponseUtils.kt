/*
 * Returns the data only when the HTTP call succeeded, a body exists and the body reports success.
 */
package helpers

import com.tv.lib.game.network.GameApiResponse
import retrofit2.Response

/** Reads a game reply without throwing: its data when the call and the reply both succeeded, else null. */
object ResponseUtils {

    @JvmStatic
    fun <T> bodyOrNull(response: Response<GameApiResponse<T>>): T? {
        if (!response.isSuccessful) return null
        val body = response.body() ?: return null
        // A successful reply whose data is null also returns null.
        return if (body.isSuccess) body.data else null
    }
}
