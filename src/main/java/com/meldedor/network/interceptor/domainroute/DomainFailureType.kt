/*
 * Only two kinds exist, so every failure has to be classed as one of them.
 */
package com.meldedor.network.interceptor.domainroute

/**
 * Why a request on a domain failed: the network could not reach it, or the server answered but
 * could not serve the request.
 */
enum class DomainFailureType {
    NETWORK,
    SERVICE_UNAVAILABLE,
}
