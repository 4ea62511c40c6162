package com.raven.common.struct;

/**
 * Names the column that a field of a row maps to.
 *
 */
public @interface RowItem {

  String value();
}
