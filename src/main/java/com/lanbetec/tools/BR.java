/*
 * Integer ids for bindable names, matched by the name table in DataBinderMapperImpl.InnerBrLookup.
 */
package com.lanbetec.tools;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int currentWordCount = 2;
}
