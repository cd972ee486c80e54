/*
 * Holds no interpolator resource IDs and cannot be instantiated.
 */
package com.altarel.car.racing.stunt.master.driving.game;

public final class R$interpolator {
  private R$interpolator() {}
}
