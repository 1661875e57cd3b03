/*
 * Request model that adds signed, hub-signed and raw message strings and a token to the fields it
 * inherits from Hub.
 */
package io.melbetro.wom.api.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Because of callSuper, equals, hashCode and toString also cover the inherited Hub fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class WomConnectionRequest extends Hub {

  private String signedMessage;

  private String hubSignedMessage;

  private String rawMessage;

  private String token;

}
