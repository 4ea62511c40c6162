/*
 * Wraps an array of columns, compares frames column by column, and prints them as tab-separated
 * text: a header of column names, then one line per row.
 */
package com.raven.common.struct;

import java.util.Arrays;
import java.util.StringJoiner;

/**
 * A data frame whose entries may be null.
 *
 */
public class NullableDataFrame implements DataFrame {

  final Column[] columns;

  public NullableDataFrame(Column... columns) {
    this.columns = columns;
  }

  @Override
  public boolean isNullable() {
    return true;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof NullableDataFrame f && Arrays.equals(columns, f.columns);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(columns);
  }

  @Override
  public String toString() {
    StringJoiner table = new StringJoiner("\n");
    // Row -1 is the header, and the first column sets the row count; with no columns the result is
    // empty.
    for (int r = -1; columns.length > 0 && r < columns[0].entries.length; r++) {
      StringJoiner line = new StringJoiner("\t");
      for (Column c : columns) {
        Object e = r < 0 ? c.name : c.entries[r];
        // Byte arrays print their element values, not an identity string.
        line.add(e instanceof byte[] b ? Arrays.toString(b) : String.valueOf(e));
      }
      table.add(line.toString());
    }
    return table.toString();
  }
}
