package com.raven.common.struct;

import java.util.Arrays;

/**
 * A column of double entries that may be null.
 *
 */
public class NullableDoubleColumn extends Column {

  public NullableDoubleColumn(String name, double[] entries) {
    super(name, Arrays.stream(entries).boxed().toArray());
  }
}
