package com.lanbetec.tools.app;

import callbacks.Callback;

/**
 * 空实现的回调
 */
public final class NoOpObjectCallback implements Callback<Object> {
}
