/*
 * Checks the WOM connection, disconnection and error model classes: that equality and hashing
 * cover hub fields set after construction, that constructors assign arguments in the expected
 * order, and that retry is off by default.
 */
package io.melbetro.wom.api.model;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ModelTest {

  @Test
  void connectionRequestCoversHubFields() {
    // Both objects get identical constructor arguments, so only the later setter calls can make
    // them differ.
    WomConnectionRequest a = new WomConnectionRequest("s", "h", "r", "t");
    WomConnectionRequest b = new WomConnectionRequest("s", "h", "r", "t");
    a.setHubAddress("hub1");
    b.setHubAddress("hub1");
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertTrue(a.toString().contains("hubAddress=hub1"));
    // Changing deedId alone must break equality, proving deedId takes part in equals.
    b.setDeedId(7);
    assertNotEquals(a, b);
  }

  @Test
  void connectionResponseKeepsFieldOrder() {
    // A distinct value per position lets each getter assertion catch swapped constructor
    // arguments.
    WomConnectionResponse r = new WomConnectionResponse(1, "hub", "wom", "uem", 2);
    assertEquals(1, r.getDeedId());
    assertEquals("hub", r.getHubAddress());
    assertEquals("wom", r.getWomAddress());
    assertEquals("uem", r.getUemAddress());
    assertEquals(2, r.getNetworkId());
  }

  @Test
  void disconnectionRequestKeepsFieldOrder() {
    WomDisconnectionRequest d = new WomDisconnectionRequest("a", "b", "c", "d", "e", "f");
    assertEquals("a", d.getHubAddress());
    assertEquals("b", d.getHubSignedMessage());
    assertEquals("c", d.getDeedManagerAddress());
    assertEquals("d", d.getSignedMessage());
    assertEquals("e", d.getRawMessage());
    assertEquals("f", d.getToken());
  }

  @Test
  void errorMessageDoesNotRetryByDefault() {
    // A no-argument instance must leave shouldRetry false.
    assertFalse(new WomErrorMessage().isShouldRetry());
  }

}
