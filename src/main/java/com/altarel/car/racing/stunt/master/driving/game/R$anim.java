/*
 * Holds integer IDs for two animation resources, both in the anim type range 0x7f01.
 */
package com.altarel.car.racing.stunt.master.driving.game;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 0x7f010018;

  public static final int mbridge_reward_activity_stay = 0x7f010019;

  private R$anim() {}
}
