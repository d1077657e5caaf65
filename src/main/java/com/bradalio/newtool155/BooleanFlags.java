/*
 * Holds one shared boxed Boolean constant whose value is true.
 */
package com.bradalio.newtool155;

public final class BooleanFlags {
  public static final Boolean TRUE_VALUE = true;
}
