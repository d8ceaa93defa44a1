package gameresponse

import app.helpers.NetworkViewUtils
import com.tv.lib.game.network.GameApiResponse
import retrofit2.Response

/** The envelope of a game reply; a failed call or a reply that reports failure throws NetworkViewUtils' AppException. */
fun <T> Response<GameApiResponse<T>>.parseGameResponse(): GameApiResponse<T>? = NetworkViewUtils.parseGameResponse(this)
