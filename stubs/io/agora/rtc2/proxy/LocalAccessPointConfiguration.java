// Plain stand-in for Agora's LocalAccessPointConfiguration.
package io.agora.rtc2.proxy;

import java.util.ArrayList;

public class LocalAccessPointConfiguration {
    public ArrayList<String> ipList;
    public ArrayList<String> domainList;
    public int mode;
}
