package com.raven.common.struct;

/**
 * A column of binary entries that may be null.
 *
 */
public class NullableBinaryColumn extends Column {

  public NullableBinaryColumn(String name, byte[][] entries) {
    super(name, entries);
  }
}
