/*
 * Holds a single font constant; its value, 0x7f080000, uses fixed upper bits.
 */
package com.pellatra.village.harvest.simulator;

public final class R$font {
  public static final int roboto_medium_numbers=0x7f080000;

  private R$font() {}
}
