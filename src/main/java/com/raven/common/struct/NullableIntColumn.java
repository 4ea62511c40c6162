package com.raven.common.struct;

import java.util.Arrays;

/**
 * A column of int entries that may be null.
 *
 */
public class NullableIntColumn extends Column {

  public NullableIntColumn(String name, int[] entries) {
    super(name, Arrays.stream(entries).boxed().toArray());
  }
}
