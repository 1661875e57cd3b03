/*
 * Error payload with a numeric code, a retry flag and a message key; the no-argument constructor
 * leaves the flag false.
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
public class WomErrorMessage {

  private int     code;

  private boolean shouldRetry;

  private String  messageKey;

}
