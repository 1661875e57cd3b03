/*
 * Holds a hub's deed id, hub address and deed manager address, with Lombok-generated accessors,
 * equality, toString and constructors.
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
public class Hub {

  private long   deedId;

  private String hubAddress;

  private String deedManagerAddress;

}
