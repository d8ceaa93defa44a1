package com.lanbetec.tools.app;

import httpconfig.HttpListener;

/**
 * 空实现的 Listener
 */
public final class NoOpListener implements HttpListener {
}
