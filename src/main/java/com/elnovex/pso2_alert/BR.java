package com.elnovex.pso2_alert;

/**
 * A data binding holder class.
 */
public class BR {
  /**
   * Id 0 is data binding's wildcard: notifying it refreshes every bound property.
   */
  public static final int _all = 0;
}
