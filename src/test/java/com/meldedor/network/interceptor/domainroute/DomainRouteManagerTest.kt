/*
 * Drives DomainRouteManager through route() the way a base-URL interceptor would, and checks which
 * domain each report moves traffic to. route() builds the request key, takes the group's preferred
 * URL (the first configured domain when there is none) and any preference for that request key. It
 * then lets the selector return a primary URL with its ordered fallbacks. A NETWORK failure or a
 * fast success changes the whole group, while a SERVICE_UNAVAILABLE failure or a slow success
 * changes only the one request key.
 */
package com.meldedor.network.interceptor.domainroute

import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The choice of server domain for a request, as the base-URL interceptor asks the router for it. */
@RunWith(RobolectricTestRunner::class)
class DomainRouteManagerTest {
    private val group = "api"
    private val domains = listOf("https://a.example", "https://b.example", "https://c.example")
    /**
     * JUnit builds a new instance for each test, so every test starts with a fresh router that
     * holds no preferences.
     */
    private val router = DomainRouteManager()
    private val user = Request.Builder().url("https://a.example/v1/user").build()
    private val news = Request.Builder().url("https://a.example/v1/news").build()

    private fun route(request: Request): DomainRouteDecision {
        val requestKey = DomainRouteManager.buildRequestKey(group, request)
        val preferred = router.healthRepository.groupPreferences[group]?.url ?: domains.first()
        val apiPreferred = router.healthRepository.requestPreferences[requestKey]?.url
        return router.selector.select(DomainRouteContext(group, requestKey, domains, preferred, apiPreferred))
    }

    @Test
    fun networkFailureMovesTheWholeGroupToTheNextHealthyDomain() {
        assertEquals(DomainRouteDecision(domains[0], listOf(domains[1], domains[2])), route(user))

        router.reportFailure(group, user, domains[0], DomainFailureType.NETWORK)

        // After a fails, b leads and a drops to the end of the fallbacks, giving [c, a] where it
        // was [b, c] before.
        assertEquals(DomainRouteDecision(domains[1], listOf(domains[2], domains[0])), route(user))
        assertEquals(domains[1], route(news).primaryUrl)
    }

    @Test
    fun serverFailureMovesOnlyTheFailedRequest() {
        router.reportFailure(group, user, domains[0], DomainFailureType.SERVICE_UNAVAILABLE)

        assertEquals(domains[1], route(user).primaryUrl)
        assertEquals(domains[0], route(news).primaryUrl)
    }

    @Test
    fun slowSuccessIsPreferredForItsRequestButNotForTheGroup() {
        router.reportSuccess(group, user, domains[2], 3_000L)

        // The key is the group, a pipe, the method, a colon and the path, with no host, so the
        // preference follows the request whichever domain served it.
        assertEquals(domains[2], router.healthRepository.requestPreferences["api|GET:/v1/user"]?.url)
        assertNull(router.healthRepository.groupPreferences[group])

        router.reportSuccess(group, news, domains[1], 100L)
        assertEquals(domains[1], router.healthRepository.groupPreferences[group]?.url)
    }

    @Test
    fun whenEveryDomainIsCoolingTheNextConfiguredOneIsTried() {
        domains.forEach { router.reportFailure(group, user, it, DomainFailureType.NETWORK) }

        // With a, b and c all reported in that order, the expected primary is b, the domain that
        // follows the first configured one.
        assertEquals(domains[1], route(user).primaryUrl)
    }
}
