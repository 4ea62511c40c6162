package com.raven.common.struct;

import java.io.Serializable;

/**
 * A table of named columns.
 *
 */
public interface DataFrame extends Serializable {

  boolean isNullable();
}
