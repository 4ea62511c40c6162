package com.raven.common.struct;

/**
 * A column of String entries that may be null.
 *
 */
public class NullableStringColumn extends Column {

  public NullableStringColumn(String name, String[] entries) {
    super(name, entries);
  }
}
