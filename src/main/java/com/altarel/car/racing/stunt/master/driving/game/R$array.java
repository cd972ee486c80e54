/*
 * Declares no array resource IDs, and the private constructor blocks instantiation.
 */
package com.altarel.car.racing.stunt.master.driving.game;

public final class R$array {
  private R$array() {}
}
