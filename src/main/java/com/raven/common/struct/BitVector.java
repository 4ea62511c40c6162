package com.raven.common.struct;

import java.util.HexFormat;

/**
 * A vector of bits held as bytes.
 *
 */
public class BitVector {

  final byte[] bytes;

  BitVector(byte[] bytes) {
    this.bytes = bytes;
  }

  public static BitVector fromHexString(String hex) {
    return new BitVector(HexFormat.of().parseHex(hex));
  }

  public byte[] asArray() {
    return bytes;
  }
}
