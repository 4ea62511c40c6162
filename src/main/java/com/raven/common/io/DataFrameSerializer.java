/*
 * Converts a data frame to a byte array with standard Java object serialization and reads one
 * back, so the frame and all its columns must be serializable.
 */
package com.raven.common.io;

import com.raven.common.struct.DataFrame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Turns data frames into bytes and back.
 *
 */
public class DataFrameSerializer {

  public static byte[] serialize(DataFrame df) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(df);
    }
    // The stream is closed before the buffer is read, so its buffered data is flushed in.
    return bytes.toByteArray();
  }

  public static DataFrame deserialize(byte[] data) throws IOException, ClassNotFoundException {
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
      // Bytes holding another object type fail this cast.
      return (DataFrame) in.readObject();
    }
  }
}
