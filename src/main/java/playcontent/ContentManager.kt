package playcontent

/**
 * The 5D standard plate's content manager as its fragment hands it to the renderer: the renderer
 * builds every play's sections itself and calls nothing on it, so the manager holds nothing.
 */
object ContentManager
