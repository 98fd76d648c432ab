package com.galnedex.ligaportalUnterhausLiveTicker;

/**
 * Ids of the data-binding variables. Every binding has the one variable vm; _all marks a change of
 * every property. Both are compile-time constants, as the bindings compare against them.
 */
public class BR {
  public static final int _all = 0;

  public static final int vm = 1;
}
