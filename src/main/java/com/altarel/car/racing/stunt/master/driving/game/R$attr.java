/*
 * Lists six attribute resource IDs in type 0x03, numbered one after another from 0x7f03015c to
 * 0x7f030161, with no behavior beyond the constants.
 */
package com.altarel.car.racing.stunt.master.driving.game;

public final class R$attr {
  public static final int mbridge_click = 0x7f03015c;

  public static final int mbridge_data = 0x7f03015d;

  public static final int mbridge_effect = 0x7f03015e;

  public static final int mbridge_effect_strategy = 0x7f03015f;

  public static final int mbridge_report = 0x7f030160;

  public static final int mbridge_strategy = 0x7f030161;

  private R$attr() {}
}
