/*
 * Holds a column name and its entries as objects, and compares columns by name and entry contents.
 */
package com.raven.common.struct;

import java.io.Serializable;
import java.util.Arrays;

/**
 * A named column with one entry per row.
 *
 */
public abstract class Column implements Serializable {

  final String name;
  final Object[] entries;

  Column(String name, Object[] entries) {
    this.name = name;
    this.entries = entries;
  }

  @Override
  public boolean equals(Object o) {
    // Any two Column subclasses can be equal; deepEquals compares byte array entries by content.
    return o instanceof Column c && name.equals(c.name) && Arrays.deepEquals(entries, c.entries);
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] { name, entries });
  }
}
