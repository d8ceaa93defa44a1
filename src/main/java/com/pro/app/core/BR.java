/*
 * Integer ids naming data-binding variables, numbered from zero with _all first.
 */
package com.pro.app.core;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int currentWordCount = 2;
}
