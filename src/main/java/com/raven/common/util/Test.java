/*
 * Builds a four-column nullable data frame whose binary column holds a null cell and prints it. It
 * then round-trips the frame through DataFrameSerializer to a byte array and back, and prints the
 * copy, both nullability flags, their equality and both hash codes so the round trip can be
 * checked by eye.
 */
package com.raven.common.util;

import com.raven.common.io.DataFrameSerializer;
import com.raven.common.struct.BitVector;
import com.raven.common.struct.DataFrame;
import com.raven.common.struct.NullableBinaryColumn;
import com.raven.common.struct.NullableDataFrame;
import com.raven.common.struct.NullableDoubleColumn;
import com.raven.common.struct.NullableIntColumn;
import com.raven.common.struct.NullableStringColumn;
import com.raven.common.struct.Row;
import com.raven.common.struct.RowItem;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;

/**
 * Some test.
 *
 */
public class Test {
  
  static ExecutorService someService;
  
  /**
   * Row type whose RowItem names match the column names of the frame built in main.
   */
  static public class ItemA implements Row {
    @RowItem(value = "AttrA")
    Integer attrA;
    @RowItem(value = "AttrB")
    Double attrB;
    @RowItem(value = "AttrC")
    String attrC;
    @RowItem(value = "AttrBinary")
    byte[] attrBin;

    @Override
    public String toString() {
      return "Item [attrA=" + attrA + ", attrB=" + attrB + ", attrC=" + attrC + ", attrBin=" + Arrays.toString(attrBin)
          + "]";
    }
  }

  public static void main(String[] args) throws Exception {
    // Each of the three cells starts as an empty array, and the first is then replaced by null so
    // the binary column holds a null entry.
    byte[][] bytes = new byte[3][0];
    BitVector.fromHexString("00000001");
    bytes[0] = null;
    bytes[1] = BitVector.fromHexString("000002").asArray();
    bytes[2] = BitVector.fromHexString("0003").asArray();
    DataFrame df = new NullableDataFrame(new NullableIntColumn("AttrA", new int[] { 1, 2, 3}),
                                         new NullableBinaryColumn("AttrBinary", bytes),
                                         new NullableDoubleColumn("AttrB", new double[] { 1.1, 2.2, 3.3 }),
                                         new NullableStringColumn("AttrC", new String[]{ "C1", "C2", "C,3" }));
    System.out.println(df);
    System.out.println("isNullable=" + df.isNullable());
    byte[] data = DataFrameSerializer.serialize(df);    
    DataFrame res = DataFrameSerializer.deserialize(data);
    System.out.println(res);
    System.out.println("isNullable=" + res.isNullable());
    // Equality and the two hash codes show whether serialization kept every column, value and the
    // null cell.
    System.out.println("Equals=" + df.equals(res));
    System.out.println("df hashcode  = " + df.hashCode());
    System.out.println("res hashcode = " + res.hashCode());
  }
  
}
