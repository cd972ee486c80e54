/*
 * Holds four style resource IDs in type 0x10, consecutive from 0x7f100165 to 0x7f100168, as passed
 * to calls such as setTheme.
 */
package com.altarel.car.racing.stunt.master.driving.game;

public final class R$style {
  public static final int mbridge_common_activity_style = 0x7f100165;

  public static final int mbridge_reward_theme = 0x7f100166;

  public static final int mbridge_transparent_common_activity_style = 0x7f100167;

  public static final int mbridge_transparent_theme = 0x7f100168;

  private R$style() {}
}
