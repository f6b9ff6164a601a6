/*
 * Enumerates the two outcomes of an access decision: allow or deny.
 */
package io.trino.spi.eventlistener;

public enum AccessResult {
  ALLOW,
  DENY,
}
