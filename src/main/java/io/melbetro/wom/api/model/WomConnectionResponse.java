/*
 * Plain data holder for a deed id, a network id and hub, WOM and UEM address strings.
 */
package io.melbetro.wom.api.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class WomConnectionResponse {

  /**
   * This is a primitive long, so an unset id reads as 0, not null.
   */
  private long     deedId;

  private String   hubAddress;

  private String   womAddress;

  private String   uemAddress;

  private long     networkId;

}
