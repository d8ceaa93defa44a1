/*
 * Tracks playback sessions under generated string ids, each tied to a window index and, for ads,
 * to a period reference with ad group and ad index. Events arrive through updateSessions,
 * maybeUpdateSession and removeMatchingSessions: these find or create the matching SessionState
 * via getOrCreateSession, mark it created and active once, and remove sessions that isRemovableFor
 * says the event has moved past, reporting finished ones to the listener. activeSessionId names
 * the session the latest event belongs to. The listener must be set before those three methods
 * run, and wherever it is notified it is cast to AnalyticsSessionListener.
 */
package playback;

import com.google.android.exoplayer2.v2_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

import source.MediaProvider;
import source.PeriodKey;
import util.ScalingUtils;

public final class SessionManager {
    public static final Random random;
    /**
     * Shared by all instances; each get() result is cast to String and used both as the map key
     * and as the session id.
     */
    public static final SessionIdGenerator sessionIdGenerator;
    /**
     * Null before any event, after finishAllSessions, when timeline.r() is true in updateSessions,
     * and when the active session is removed.
     */
    public String activeSessionId;
    public SessionListener listener;
    /**
     * Reused holders passed to timeline calls in place of new objects; every method of this
     * instance shares this and window.
     */
    public final v2_2.b_2 period = new v2_2.b_2();
    /**
     * Entries leave this map only through finishAllSessions and removeMatchingSessions.
     */
    public final HashMap<String, SessionState> sessions = new HashMap<>();
    public v2_2 timeline;
    public final v2_2.d window = new v2_2.d();

    /**
     * Per-session record: startTimeMs holds a window sequence number, or -1 while unknown,
     * mediaPeriodId is kept only for ad periods, and isCreated and isActive each flip to true
     * once, so the listener hears of creation and activation a single time.
     */
    public final class SessionState {
        public final String sessionId;
        public long startTimeMs;
        public int windowIndex;
        public MediaProvider.PeriodRef mediaPeriodId;
        public boolean isActive;
        public boolean isCreated;

        public SessionState(String sessionId, int windowIndex, MediaProvider.PeriodRef mediaPeriodId) {
            this.sessionId = sessionId;
            this.windowIndex = windowIndex;
            // A session created without a period id has no sequence number yet; getOrCreateSession
            // fills it in when a period in the same window arrives.
            this.startTimeMs = mediaPeriodId == null ? -1 : mediaPeriodId.windowSequenceNumber;
            // Only ad periods are kept, so a null mediaPeriodId marks a content session and the
            // ad-group checks below apply only to ad sessions.
            if (mediaPeriodId != null && mediaPeriodId.isAd()) {
                this.mediaPeriodId = mediaPeriodId;
            }
        }

        /**
         * Decides whether the event has moved past this session. Example for an ad session in ad
         * group 1, ad 0, with the same sequence number and period: an event for ad 1 of group 1 or
         * any ad of group 2 returns true, one for group 0 returns false, and a content event
         * returns true unless its nextAdGroupIndex is 0 or 1.
         */
        public final boolean isRemovableFor(VideoCodecListener.VideoCodecEvent eventTime) {
            PeriodKey eventMediaPeriodId = eventTime.mediaPeriodId;
            boolean removable = true;
            // Without a period id only window indices can be compared: any other window ends the
            // session.
            if (eventMediaPeriodId == null) {
                return windowIndex == eventTime.windowIndex ? false : removable;
            }
            long startTimeMs = this.startTimeMs;
            // A session whose sequence number is still unknown is never removed by an event that
            // has a period.
            if (startTimeMs == -1) {
                return false;
            }
            // A later sequence number, e.g. 6 against a session start of 5, always ends the
            // session.
            if (eventMediaPeriodId.windowSequenceNumber > startTimeMs) {
                return true;
            }
            PeriodKey sessionMediaPeriodId = this.mediaPeriodId;
            // Content sessions reaching this point have a sequence number at or after the event's,
            // so they stay.
            if (sessionMediaPeriodId == null) {
                return false;
            }
            v2_2 timeline = eventTime.timeline;
            int eventPeriodIndex = timeline.c(eventMediaPeriodId.periodUid);
            int sessionPeriodIndex = timeline.c(sessionMediaPeriodId.periodUid);
            // Only an event at or after the ad's sequence number and period index can pass it; a
            // higher period index ends the ad session at once.
            if (eventMediaPeriodId.windowSequenceNumber >= sessionMediaPeriodId.windowSequenceNumber && eventPeriodIndex >= sessionPeriodIndex) {
                if (eventPeriodIndex > sessionPeriodIndex) {
                    return true;
                }
                int sessionAdGroupIndex = sessionMediaPeriodId.adGroupIndex;
                if (eventMediaPeriodId.isAd()) {
                    int eventAdGroupIndex = eventMediaPeriodId.adGroupIndex;
                    if (eventAdGroupIndex <= sessionAdGroupIndex) {
                        if (eventAdGroupIndex == sessionAdGroupIndex) {
                            if (eventMediaPeriodId.adIndexInAdGroup > sessionMediaPeriodId.adIndexInAdGroup) {
                                return removable;
                            }
                        }
                        removable = false;
                    }
                    return removable;
                }
                // For a content event in the ad's own period, the session stays while
                // nextAdGroupIndex is set (not -1) and no greater than this ad's group.
                int nextAdGroupIndex = eventMediaPeriodId.nextAdGroupIndex;
                return nextAdGroupIndex != -1 && nextAdGroupIndex <= sessionAdGroupIndex ? false : removable;
            }
            return false;
        }

        // Maps the window index from the old timeline onto the new one; false if the session no longer exists.
        public final boolean updateWindowIndex(v2_2 oldTimeline, v2_2 newTimeline) {
            // When the index is below oldTimeline.q(), it walks that old window's periods from
            // window.o to window.p and takes the first whose uid newTimeline.c finds (not -1),
            // adopting the c field of the newTimeline.h result as the new index; if none is found
            // the index becomes -1.
            int index = this.windowIndex;
            resolve:
            {
                if (index < oldTimeline.q()) {
                    oldTimeline.p(index, SessionManager.this.window);
                    v2_2.d currentWindow = SessionManager.this.window;
                    for (int periodIndex = currentWindow.o; periodIndex <= currentWindow.p; periodIndex++) {
                        int newPeriodIndex = newTimeline.c(oldTimeline.n(periodIndex));
                        if (newPeriodIndex != -1) {
                            index = newTimeline.h(newPeriodIndex, SessionManager.this.period, false).c;
                            break resolve;
                        }
                    }
                    index = -1;
                } else if (index >= newTimeline.q()) {
                    index = -1;
                }
            }
            // Stored even when -1, so a failed mapping leaves the session with no window.
            this.windowIndex = index;
            if (index == -1) {
                return false;
            }
            // Ad sessions also need their periodUid found by newTimeline.c; content sessions pass
            // on the window alone.
            PeriodKey periodKey = this.mediaPeriodId;
            if (periodKey == null) {
                return true;
            }
            return newTimeline.c(periodKey.periodUid) != -1;
        }
    }

    static {
        sessionIdGenerator = new SessionIdGenerator();
        random = new Random();
    }

    public SessionManager() {
        v2_2 timeline = v2_2.a;
        this.timeline = timeline;
    }

    /**
     * Ends every session: clears the active id first, then removes each entry through the iterator
     * so the map can change during the walk; only sessions marked isCreated are reported, and only
     * when a listener is set.
     */
    public final synchronized void finishAllSessions(VideoCodecListener.VideoCodecEvent videoCodecEvent) {
        this.activeSessionId = null;
        Iterator<SessionState> iterator = this.sessions.values().iterator();
        while (iterator.hasNext()) {
            SessionState sessionState = iterator.next();
            iterator.remove();
            if (sessionState.isCreated) {
                SessionListener sessionListener = listener;
                if (sessionListener != null) {
                    ((AnalyticsSessionListener) sessionListener).onSessionFinished(videoCodecEvent, sessionState.sessionId);
                }
            }
        }
    }

    // Returns the matching session with the lowest start, creating a new one when none matches.
    public final SessionState getOrCreateSession(int windowIndex, MediaProvider.PeriodRef periodId) {
        long bestStartTime = Long.MAX_VALUE;
        SessionState sessionState = null;
        for (SessionState candidate : this.sessions.values()) {
            // Side effect: a session in this window still lacking a sequence number adopts the one
            // from periodId, even when it then does not match.
            if (candidate.startTimeMs == -1 && windowIndex == candidate.windowIndex && periodId != null) {
                candidate.startTimeMs = periodId.windowSequenceNumber;
            }
            PeriodKey mediaPeriodId = candidate.mediaPeriodId;
            // Matching: with no period id only the window index counts; a content session needs a
            // non-ad periodId with its sequence number; an ad session needs the same sequence
            // number, ad group and ad index.
            if (periodId == null) {
                if (windowIndex != candidate.windowIndex) {
                    continue;
                }
            } else {
                long sequenceNumber = periodId.windowSequenceNumber;
                if (mediaPeriodId == null
                        ? periodId.isAd() || sequenceNumber != candidate.startTimeMs
                        : sequenceNumber != mediaPeriodId.windowSequenceNumber
                                || periodId.adGroupIndex != mediaPeriodId.adGroupIndex
                                || periodId.adIndexInAdGroup != mediaPeriodId.adIndexInAdGroup) {
                    continue;
                }
            }
            // Lowest start wins: matching starts 5, 3 and 4 leave the one with 3. A start of -1
            // skips the comparison and always takes the slot, which lowers the bar to -1.
            long timeMs = candidate.startTimeMs;
            if (timeMs != -1 && timeMs >= bestStartTime) {
                // On an equal start the later candidate wins only when both it and the current
                // pick carry an ad period id.
                if (timeMs == bestStartTime) {
                    int sdkInt = ScalingUtils.SDK_INT;
                    if (sessionState.mediaPeriodId != null && mediaPeriodId != null) {
                        sessionState = candidate;
                    }
                }
                continue;
            }
            sessionState = candidate;
            bestStartTime = timeMs;
        }
        // A new session is not marked isCreated here; maybeUpdateSession does that and reports it,
        // so lookups alone, such as getSessionIdForPeriod, add entries without a callback.
        if (sessionState == null) {
            String sessionId = (String) sessionIdGenerator.get();
            sessionState = new SessionState(sessionId, windowIndex, periodId);
            this.sessions.put(sessionId, sessionState);
        }
        return sessionState;
    }

    /**
     * Takes the window index from the c field of timeline.i for the period's uid, then finds or
     * creates the session; mediaPeriodId must not be null, since its periodUid is read first.
     */
    public final synchronized String getSessionIdForPeriod(v2_2 timeline, MediaProvider.PeriodRef mediaPeriodId) {
        return getOrCreateSession(timeline.i(mediaPeriodId.periodUid, this.period).c, mediaPeriodId).sessionId;
    }

    /**
     * Re-selects the active session for an event and reports new sessions through
     * maybeUpdateSession. For ad events it also makes sure a session exists for a ref holding only
     * the event's periodUid and sequence number, unless the previously active session was already
     * this very ad.
     */
    @RequiresNonNull({"listener"})
    public final void updateSessions(VideoCodecListener.VideoCodecEvent videoCodecEvent) {
        // Only the active id is cleared here; no session is created or removed.
        if (videoCodecEvent.timeline.r()) {
            this.activeSessionId = null;
        } else {
            // Looked up before activeSessionId is replaced, so the previous active session can be
            // compared below.
            SessionState activeSession = sessions.get(activeSessionId);
            int eventWindowIndex = videoCodecEvent.windowIndex;
            MediaProvider.PeriodRef eventMediaPeriodId = videoCodecEvent.mediaPeriodId;
            activeSessionId = getOrCreateSession(eventWindowIndex, eventMediaPeriodId).sessionId;
            maybeUpdateSession(videoCodecEvent);
            if (eventMediaPeriodId != null && eventMediaPeriodId.isAd()) {
                long windowSequenceNumber = eventMediaPeriodId.windowSequenceNumber;
                if (activeSession != null && activeSession.startTimeMs == windowSequenceNumber) {
                    PeriodKey activeMediaPeriodId = activeSession.mediaPeriodId;
                    if (activeMediaPeriodId != null
                            && activeMediaPeriodId.adGroupIndex == eventMediaPeriodId.adGroupIndex
                            && activeMediaPeriodId.adIndexInAdGroup == eventMediaPeriodId.adIndexInAdGroup) {
                        return;
                    }
                }
                getOrCreateSession(eventWindowIndex, new MediaProvider.PeriodRef(eventMediaPeriodId.periodUid, windowSequenceNumber));
                listener.getClass();
            }
        }
    }

    /**
     * Creates and activates the event's session: marks it isCreated once, makes it active if
     * nothing is, and for ad events also creates the session for the ref built from the event's
     * sequence number, ad group index and periodUid.
     */
    public final synchronized void maybeUpdateSession(VideoCodecListener.VideoCodecEvent videoCodecEvent) {
        // getClass() throws NullPointerException when no listener is set, stopping before any
        // state changes.
        listener.getClass();
        if (videoCodecEvent.timeline.r()) {
            return;
        }
        SessionState sessionState = sessions.get(activeSessionId);
        MediaProvider.PeriodRef eventMediaPeriodId = videoCodecEvent.mediaPeriodId;
        // Events behind the active session are ignored: when the active start is unknown, any
        // other window; otherwise a sequence number below it, e.g. 5 while the active session
        // started at 7.
        if (eventMediaPeriodId != null && sessionState != null) {
            long startTimeMs = sessionState.startTimeMs;
            if (startTimeMs == -1
                    ? sessionState.windowIndex != videoCodecEvent.windowIndex
                    : eventMediaPeriodId.windowSequenceNumber < startTimeMs) {
                return;
            }
        }
        SessionState eventSession = getOrCreateSession(videoCodecEvent.windowIndex, eventMediaPeriodId);
        // With nothing active, the event's session becomes active, so the activation step below
        // applies to it.
        if (activeSessionId == null) {
            activeSessionId = eventSession.sessionId;
        }

        PeriodKey eventMediaPeriodId2 = videoCodecEvent.mediaPeriodId;
        if (eventMediaPeriodId2 != null && eventMediaPeriodId2.isAd()) {
            PeriodKey adPeriodId = videoCodecEvent.mediaPeriodId;
            Object periodUid = adPeriodId.periodUid;
            long windowSequenceNumber = adPeriodId.windowSequenceNumber;
            int adGroupIndex = adPeriodId.adGroupIndex;
            MediaProvider.PeriodRef contentMediaPeriodId = new MediaProvider.PeriodRef(windowSequenceNumber, adGroupIndex, periodUid);
            SessionState contentSession = getOrCreateSession(videoCodecEvent.windowIndex, contentMediaPeriodId);
            // isCreated keeps the same session from being reported twice across events.
            if (!contentSession.isCreated) {
                contentSession.isCreated = true;
                videoCodecEvent.timeline.i(videoCodecEvent.mediaPeriodId.periodUid, this.period);
                Math.max(0L, ScalingUtils.usToMs(this.period.e(videoCodecEvent.mediaPeriodId.adGroupIndex)) + ScalingUtils.usToMs(this.period.e));
                listener.getClass();
            }
        }
        if (!eventSession.isCreated) {
            eventSession.isCreated = true;
            listener.getClass();
        }
        // Activation runs once per session. For ad events only the flag is set; otherwise the
        // listener's session state is reset and restarted with this session id, the current time,
        // and the event's timeline and period.
        if (eventSession.sessionId.equals(activeSessionId) && !eventSession.isActive) {
            eventSession.isActive = true;
            SessionListener sessionListener = listener;
            String sessionId = eventSession.sessionId;
            AnalyticsSessionListener analyticsSessionListener = (AnalyticsSessionListener) sessionListener;
            analyticsSessionListener.getClass();
            PeriodKey mediaPeriodId = videoCodecEvent.mediaPeriodId;
            if (mediaPeriodId == null || !mediaPeriodId.isAd()) {
                analyticsSessionListener.resetSession();
                analyticsSessionListener.sessionId = sessionId;
                analyticsSessionListener.startTime = TimeFormatter.format(TimeUnits.convert(Clock.now()));
                analyticsSessionListener.updateSession(videoCodecEvent.timeline, videoCodecEvent.mediaPeriodId);
            }
        }
    }

    /**
     * Drops sessions the event has moved past, reports created ones as finished and clears
     * activeSessionId when it is among them, then calls updateSessions to pick an active session
     * for the same event.
     */
    public final synchronized void removeMatchingSessions(VideoCodecListener.VideoCodecEvent videoCodecEvent, int reason) {
        listener.getClass();
        boolean isEmpty = true;
        if (reason != 0) {
            isEmpty = false;
        }
        Iterator<SessionState> iterator = sessions.values().iterator();
        while (iterator.hasNext()) {
            SessionState sessionState = iterator.next();
            if (sessionState.isRemovableFor(videoCodecEvent)) {
                iterator.remove();
                // Sessions never marked isCreated are removed without a callback.
                if (sessionState.isCreated) {
                    boolean sessionIdMatchesActiveSessionId = sessionState.sessionId.equals(activeSessionId);
                    if (isEmpty && sessionIdMatchesActiveSessionId) {
                        boolean wasActive = sessionState.isActive;
                    }
                    if (sessionIdMatchesActiveSessionId) {
                        activeSessionId = null;
                    }

                    SessionListener sessionListener = this.listener;
                    String sessionId = sessionState.sessionId;
                    ((AnalyticsSessionListener) sessionListener).onSessionFinished(videoCodecEvent, sessionId);
                }
            }
        }
        // Runs after the removals so the event can create or reactivate its session in their
        // place.
        updateSessions(videoCodecEvent);
    }
}
