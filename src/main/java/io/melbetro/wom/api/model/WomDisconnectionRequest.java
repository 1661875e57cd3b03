/*
 * Request model holding hub and deed manager addresses, a signed and a hub-signed message, the raw
 * message and a token; Lombok generates its accessors.
 */
package io.melbetro.wom.api.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class WomDisconnectionRequest {

  private String hubAddress;

  private String hubSignedMessage;

  private String deedManagerAddress;

  private String signedMessage;

  private String rawMessage;

  private String token;

}
