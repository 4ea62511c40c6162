package com.raven.common.struct;

/**
 * A type whose fields map to a row of a data frame.
 *
 */
public interface Row {
}
