/*
 * Two route handler providers, each tied to one handler class: the plain provider returns
 * BettingRouteHandler, and the 3D provider returns Betting3dRouteHandler. The 3D provider also
 * acts as a Mapper that wraps a SourceModel in a SourceModelHolder.
 */
package app.betting.route

// ExoPlayer extractor factories (ExtractorsFactory lambdas) and a mapping function that R8 merged
// into the betting panel openers. The app never uses the openers in these roles and the merged
// extractor classes are library internals: this file stays out of the build.

import android.net.Uri
import holder.SourceModelHolder
import mapping.Mapper
import routing.RouteHandler
import routing.RouteHandlerProvider
import source.SourceModel

internal class BettingExtractorsFactory : RouteHandlerProvider {

    fun createHandlers(): Array<RouteHandler> = arrayOf(BettingRouteHandler())

    /**
     * The uri and params are ignored; every call returns a new single-handler array.
     */
    override fun getHandlers(uri: Uri?, params: Map<*, *>?): Array<RouteHandler> = createHandlers()
}

internal class Betting3dExtractorsFactory : RouteHandlerProvider, Mapper {

    /**
     * Throws ClassCastException unless the value is a SourceModel; a null value also fails the
     * cast.
     */
    override fun apply(value: Any?): SourceModelHolder = SourceModelHolder(value as SourceModel)

    /**
     * Each call builds a new Betting3dRouteHandler, so no handler instance is shared between
     * calls.
     */
    fun createHandlers(): Array<RouteHandler> = arrayOf(Betting3dRouteHandler())

    /**
     * As in the plain provider, uri and params are ignored.
     */
    override fun getHandlers(uri: Uri?, params: Map<*, *>?): Array<RouteHandler> = createHandlers()
}
