package com.nordevio.record;

/**
 * _all is 0, and InnerBrLookup below maps that id to "_all".
 */
public class BR {
  public static final int _all = 0;
}
