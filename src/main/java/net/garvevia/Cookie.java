package net.garvevia;

import java.util.Date;

public interface Cookie {
    String getDomain();

    String getName();

    String getPath();

    int[] getPorts();

    String getValue();

    int getVersion();

    /**
     * Expiry is judged against the given date, not the current clock.
     */
    boolean isExpired(Date date);

    boolean isSecure();
}
