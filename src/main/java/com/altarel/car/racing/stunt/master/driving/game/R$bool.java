/*
 * Holds no boolean resource IDs and cannot be instantiated.
 */
package com.altarel.car.racing.stunt.master.driving.game;

public final class R$bool {
  private R$bool() {}
}
