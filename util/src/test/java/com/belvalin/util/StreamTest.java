/*
 * Checks that Stream's redirect helpers copy a whole byte or char input, once with their default
 * buffer and once with an explicit 7-element buffer, comparing the copy with the source.
 */
package com.belvalin.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import org.junit.Test;

public class StreamTest {
  @Test
  public void redirectStreamCopiesInputLongerThanTheBuffer() throws Exception {
    byte[] data = new byte[2500];
    // The cast wraps modulo 256, so the bytes cycle through every value and a dropped or reordered
    // chunk changes the output.
    for (int i = 0; i < data.length; i++) data[i] = (byte) i;
    ByteArrayOutputStream byDefault = new ByteArrayOutputStream();
    Stream.RedirectStream(new ByteArrayInputStream(data), byDefault);
    assertArrayEquals(data, byDefault.toByteArray());
    ByteArrayOutputStream bySize = new ByteArrayOutputStream();
    // With a buffer of 7, 2500 bytes need at least 358 reads: 357 full chunks plus 1 leftover
    // byte.
    Stream.RedirectStream(new ByteArrayInputStream(data), bySize, 7);
    assertArrayEquals(data, bySize.toByteArray());
  }

  @Test
  public void redirectReaderCopiesInputLongerThanTheBuffer() throws Exception {
    char[] chars = new char[2500];
    Arrays.fill(chars, '流');
    // The suffix makes 2503 chars, leaving a final partial chunk of 4 with a buffer of 7.
    String text = new String(chars) + "end";
    StringWriter byDefault = new StringWriter();
    Stream.RedirectReader(new StringReader(text), byDefault);
    assertEquals(text, byDefault.toString());
    StringWriter bySize = new StringWriter();
    Stream.RedirectReader(new StringReader(text), bySize, 7);
    assertEquals(text, bySize.toString());
  }
}
