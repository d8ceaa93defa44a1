package betting5d

/**
 * The 5D plate's bet checker as its fragment hands it to the bet callback: the callback collects
 * and checks the picks itself and calls nothing on it, so the checker holds nothing.
 */
object Betting5dBetChecker
