/*
 * Pins AccessResult to exactly ALLOW and DENY, in that declaration order.
 */
package io.trino.spi.eventlistener;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

class AccessResultTest {
    @Test
    void onlyAllowAndDeny() {
        assertArrayEquals(new AccessResult[] {AccessResult.ALLOW, AccessResult.DENY}, AccessResult.values());
    }
}
