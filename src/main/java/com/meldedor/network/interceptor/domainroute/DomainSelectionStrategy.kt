/*
 * An implementation turns a route context into a decision; the interface is internal to this
 * module.
 */
package com.meldedor.network.interceptor.domainroute

/**
 * Picks the domain that a request goes to first, and the order of the others to fall back on.
 */
internal interface DomainSelectionStrategy {
    fun select(context: DomainRouteContext): DomainRouteDecision
}
