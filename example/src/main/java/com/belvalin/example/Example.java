package com.belvalin.example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;

import javax.xml.rpc.holders.ByteArrayHolder;
import javax.xml.rpc.holders.StringHolder;

import at.igm.www.iCAMWSDL.client.ICAMgsoapProxy;
import com.belvalin.isip.ij.IJUtil;
import com.belvalin.util.Stream;

/**
 * Uses the library as a caller would, against the webservice at the address of icamclient.properties:
 * sets a property and reads it back, stores a file and gets it back, and keeps the value in IJUtil.
 * Arguments: propertyName value file
 */
public class Example {
  /**
   * Needs three arguments: property name, value and file path. With fewer, it fails with
   * ArrayIndexOutOfBoundsException.
   */
  public static void main(String[] args) throws Exception {
    ICAMgsoapProxy proxy = new ICAMgsoapProxy();
    System.out.println("endpoint: " + proxy.getEndpoint());

    printError(proxy.setPropertyValueString(args[0], args[1]));
    StringHolder value = new StringHolder();
    StringHolder error = new StringHolder();
    // value stays null when error is set.
    proxy.getPropertyValueString(args[0], value, error);
    System.out.println(args[0] + " = " + value.value);
    printError(error.value);

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (InputStream file = new FileInputStream(args[2])) {
      Stream.RedirectStream(file, bytes);
    }
    // The file is stored under the same path string it was read from.
    printError(proxy.putFile(args[2], bytes.toByteArray()));
    ByteArrayHolder content = new ByteArrayHolder();
    proxy.getFile(args[2], content, error);
    printError(error.value);
    // Prints the bytes exactly as they came back.
    Stream.RedirectStream(new ByteArrayInputStream(content.value), System.out);
    System.out.flush();

    IJUtil.setProperty(args[0], args[1]);
    System.out.println(IJUtil.GetConfig());
  }

  private static void printError(String error) {
    // An empty string means no error.
    if (!error.isEmpty())
      System.out.println("error: " + error);
  }
}
