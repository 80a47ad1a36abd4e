package com.belvalin.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

/**
 * Default buffer is 1024 units: bytes for streams, chars for readers.
 */
public class Stream{
  /**
   * 根据默认Buffer大小，从输入流读取数据写到输出流
   * @param input 输入流
   * @param output 输出流
   * @throws IOException
   */
  public static void RedirectStream(InputStream input,OutputStream output)throws IOException{
    RedirectStream( input , output , DefaultBufferSize);
  }

  /**
   * 根据指定Buffer大小，从输入流读取数据写到输出流
   * @param input 输入流
   * @param output 输出流
   * @param bufferSize 缓存大小，单位字节
   * @throws IOException
   */
  public static void RedirectStream(InputStream input,OutputStream output,int bufferSize)throws IOException{
    byte[] buffer = new byte[bufferSize];
    int len;

    // Copies until read returns -1; neither stream is closed or flushed here, so the caller owns
    // both. A read of 0 bytes just loops again.
    while( (len = input.read(buffer)) != -1){
      // Only the first len bytes are written, since read may fill the buffer partially.
      output.write( buffer , 0 , len);
    }
  }

  /**
   * 根据默认Buffer大小，从读字流读取数据写到写字流
   * @param input 读字流
   * @param output 写字流
   * @throws IOException
   */
  public static void RedirectReader(Reader input, Writer output)throws IOException{
    RedirectReader(input , output , DefaultBufferSize);
  }

  /**
   * 根据指定Buffer大小，从读字流读取数据写到写字流
   * @param input 读字流
   * @param output 写字流
   * @param bufferSize 缓存大小，单位字符
   * @throws IOException
   */
  public static void RedirectReader(Reader input, Writer output, int bufferSize)throws IOException{
    // bufferSize is in chars here, not bytes; zero gives an empty array, and a negative size
    // throws NegativeArraySizeException.
    char[] array = new char[bufferSize];
    int len;

    while( (len = input.read(array)) != -1){
      output.write( array , 0 , len);
    }
  }



  //The default buffer size
  private static int DefaultBufferSize = 1024;
}
