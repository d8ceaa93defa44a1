/*
 * Empty marker type; RechargeAmountWatcher stores its host as one.
 */
package com.lanbetec.tools.app.utils;

public interface RechargeAmountHost {
}
