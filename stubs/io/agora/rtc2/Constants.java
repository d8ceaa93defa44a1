// Plain stand-in for Agora's Constants.
package io.agora.rtc2;

public class Constants {
    public static final int CHANNEL_PROFILE_LIVE_BROADCASTING = 1;
    public static final int CLIENT_ROLE_AUDIENCE = 2;

    /**
     * Agora defines more audio scenarios; this stub keeps only DEFAULT.
     */
    public enum AudioScenario {
        DEFAULT;

        public static int getValue(AudioScenario scenario) {
            return scenario.ordinal();
        }
    }
}
