package http

import app.helpers.NetworkViewUtils
import com.tv.lib.game.network.GameApiResponse
import retrofit2.Response

/**
 * The data of a game reply; a failed call or a reply that reports failure throws the AppException
 * of NetworkViewUtils.parseGameResponse, so the repository's callers see the server's message.
 */
fun <T> unwrapData(response: Response<GameApiResponse<T>>): T? = NetworkViewUtils.unwrapData(response)
