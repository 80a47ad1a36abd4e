/*
 * Runs an Axis SimpleAxisServer in this JVM for the whole class and drives the service operations
 * through ICAMgsoapProxy, checking returned values and the error text sent back. The server and
 * proxy are static and set up once, so the server's state lasts across tests. Tests therefore use
 * distinct names (values/, arrays/, cam/, events/, errors/, transaction/, image) so that no test
 * reads what another one wrote. An empty string counts as success throughout.
 */
package at.igm.www.iCAMWSDL.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.rpc.holders.ByteArrayHolder;
import javax.xml.rpc.holders.FloatHolder;
import javax.xml.rpc.holders.IntHolder;
import javax.xml.rpc.holders.StringHolder;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import at.igm.www.iCAMWSDL.client.holders.ArrayOfEntriesHolder;
import at.igm.www.iCAMWSDL.client.holders.ArrayOfFloatsHolder;
import at.igm.www.iCAMWSDL.client.holders.ArrayOfIntsHolder;
import at.igm.www.iCAMWSDL.client.holders.ArrayOfStringsHolder;
import at.igm.www.iCAMWSDL.client.holders.DirectoryHolder;
import at.igm.www.iCAMWSDL.client.holders.PropertyHolder;

/** The client's jobs through ICAMgsoapProxy, against the stand-in (stubs/) on a free loopback port. */
public class ICAMgsoapProxyTest {
  /**
   * This is the endpoint-address property name of JAX-RPC's javax.xml.rpc.Stub, read back to see
   * where a stub will send its calls.
   */
  private static final java.lang.String ADDRESS = "javax.xml.rpc.service.endpoint.address";
  private static SimpleAxisServer server;
  private static ICAMgsoapProxy proxy;
  /**
   * An instance field: JUnit 4 builds a new test instance per method, so each test starts with a
   * fresh holder whose value is null.
   */
  private final StringHolder error = new StringHolder();

  @BeforeClass
  public static void startStandIn() throws Exception {
    server = new SimpleAxisServer();
    // Port 0 lets the OS pick a free port, and binding to the loopback address keeps the server
    // off external interfaces; 50 is the accept backlog.
    server.setServerSocket(new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress()));
    // true runs the server thread as a daemon, so it cannot keep the JVM alive if the after-class
    // method is never reached.
    server.start(true);
    proxy = new ICAMgsoapProxy();
    // The URL takes the port actually bound, read back from the socket, because it is only known
    // after binding.
    proxy.setEndpoint("http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/iCAMWebservice");
  }

  @AfterClass
  public static void stopStandIn() {
    // Runs once, after the last test of the class.
    server.stop();
  }

  @Test
  public void endpointIsTheConfiguredAddressAndCanBeMoved() {
    ICAMgsoapProxy configured = new ICAMgsoapProxy();
    // A fresh proxy starts at the configured address.
    assertEquals(new Config().getICAMServiceURL(), configured.getEndpoint());
    configured.setEndpoint("http://localhost:9/axis/services/iCAMWebservice");
    assertEquals("http://localhost:9/axis/services/iCAMWebservice", configured.getEndpoint());
    // After setEndpoint, both the proxy and its underlying JAX-RPC stub report the new address.
    // Nothing is sent, so port 9 is never contacted.
    assertEquals("http://localhost:9/axis/services/iCAMWebservice", ((javax.xml.rpc.Stub) configured.getICAMgsoap())._getProperty(ADDRESS));
  }

  @Test
  public void runsAProcess() throws Exception {
    // Needs commands named true and false where the server runs. Success comes back as "", and
    // failure as text naming exit code 1.
    assertEquals("", proxy.execute("true", 10000));
    assertTrue(proxy.execute("false", 10000).contains("exit code 1"));
  }

  @Test
  public void putsGetsAndDeletesAFile() throws Exception {
    assertEquals("", proxy.putFile("notes.txt", new byte[] {1, 2, 3}));
    ByteArrayHolder content = new ByteArrayHolder();
    proxy.getFile("notes.txt", content, error);
    assertArrayEquals(new byte[] {1, 2, 3}, content.value);
    assertEquals("", error.value);
    assertEquals("", proxy.deleteFile("notes.txt"));
    // The same holder is reused. After deletion, getFile reports the file as unknown, and a second
    // delete returns the same text rather than throwing.
    proxy.getFile("notes.txt", content, error);
    assertEquals("unknown file: notes.txt", error.value);
    assertEquals("unknown file: notes.txt", proxy.deleteFile("notes.txt"));
  }

  @Test
  public void setsAndGetsValues() throws Exception {
    assertEquals("", proxy.setPropertyValueString("values/name", "front"));
    assertEquals("", proxy.setPropertyValueInt("values/gain", 12));
    assertEquals("", proxy.setPropertyValueFloat("values/exposure", 2.5f));
    assertEquals("", proxy.setPropertyBinary("values/lut", new byte[] {9, 8}));
    StringHolder text = new StringHolder();
    proxy.getPropertyValueString("values/name", text, error);
    assertEquals("front", text.value);
    IntHolder gain = new IntHolder();
    proxy.getPropertyValueInt("values/gain", gain, error);
    assertEquals(12, gain.value);
    FloatHolder exposure = new FloatHolder();
    proxy.getPropertyValueFloat("values/exposure", exposure, error);
    // A delta of 0 demands exact equality, which holds because 2.5 is exactly representable as a
    // float.
    assertEquals(2.5f, exposure.value, 0);
    ByteArrayHolder lut = new ByteArrayHolder();
    proxy.getPropertyBinary("values/lut", lut, error);
    assertArrayEquals(new byte[] {9, 8}, lut.value);
    // error holds whatever the last getter wrote, so this checks only getPropertyBinary.
    assertEquals("", error.value);
    ArrayOfStringsHolder values = new ArrayOfStringsHolder();
    proxy.getListOfPropertyValues(new ArrayOfStrings(new java.lang.String[] {"values/name", "values/gain", "values/exposure"}), values, error);
    // List values come back as text in the order the names were given: 12 becomes "12" and 2.5f
    // becomes "2.5".
    assertArrayEquals(new java.lang.String[] {"front", "12", "2.5"}, values.value.getItem());
    assertEquals("", error.value);
  }

  @Test
  public void setsAndGetsArrays() throws Exception {
    assertEquals("", proxy.setPropertyIntArray("arrays/ints", new ArrayOfInts(new int[] {1, -2, 3})));
    assertEquals("", proxy.setPropertyFloatArray("arrays/floats", new ArrayOfFloats(new float[] {0.5f})));
    assertEquals("", proxy.setPropertyStringArray("arrays/strings", new ArrayOfStrings(new java.lang.String[] {"a", "b"})));
    // An empty int array must come back as an empty array, not null, as checked below.
    assertEquals("", proxy.setPropertyIntArray("arrays/none", new ArrayOfInts(new int[0])));
    ArrayOfIntsHolder ints = new ArrayOfIntsHolder();
    proxy.getPropertyIntArray("arrays/ints", ints, error);
    assertArrayEquals(new int[] {1, -2, 3}, ints.value.getItem());
    ArrayOfFloatsHolder floats = new ArrayOfFloatsHolder();
    proxy.getPropertyFloatArray("arrays/floats", floats, error);
    assertArrayEquals(new float[] {0.5f}, floats.value.getItem(), 0);
    ArrayOfStringsHolder strings = new ArrayOfStringsHolder();
    proxy.getPropertyStringArray("arrays/strings", strings, error);
    assertArrayEquals(new java.lang.String[] {"a", "b"}, strings.value.getItem());
    proxy.getPropertyIntArray("arrays/none", ints, error);
    assertArrayEquals(new int[0], ints.value.getItem());
    assertEquals("", error.value);
  }

  @Test
  public void describesPropertiesAndDirectories() throws Exception {
    proxy.setPropertyValueInt("cam/sensor/width", 640);
    PropertyHolder definition = new PropertyHolder();
    proxy.getPropertyDefinition("cam/sensor/width", definition, error);
    assertEquals("cam/sensor/width", definition.value.getPropertyName());
    // A value stored through setPropertyValueInt is reported with the type "Integer".
    assertEquals("Integer", definition.value.getPropertyType());
    ByteArrayHolder xml = new ByteArrayHolder();
    proxy.getPropertyDefinitionXML("cam/sensor/width", xml, error);
    // The definition arrives as bytes and is decoded as UTF-8 for the comparison.
    assertEquals("<property name=\"cam/sensor/width\" type=\"Integer\"/>", new java.lang.String(xml.value, "UTF-8"));
    ArrayOfEntriesHolder entries = new ArrayOfEntriesHolder();
    proxy.getPropertyDirectory("cam/sensor", entries, error);
    // Entries are names relative to the directory, so cam/sensor/width is listed as width.
    assertArrayEquals(new java.lang.String[] {"width"}, entries.value.getItem());
    DirectoryHolder directory = new DirectoryHolder();
    proxy.getDirectoryDefinition("cam/sensor", directory, error);
    // Directory compares by value: the path, its last segment, and false.
    assertEquals(new Directory("cam/sensor", "sensor", false), directory.value);
    assertEquals("", error.value);
    proxy.getDirectoryDefinition("nothing", directory, error);
    // The same holder showed "" for the known directory just above; only the unknown name sets
    // this text.
    assertEquals("unknown directory: nothing", error.value);
  }

  @Test
  public void selectsAPacketAndGetsAnImage() throws Exception {
    proxy.setPropertyBinary("image", new byte[] {7, 7});
    ByteArrayHolder image = new ByteArrayHolder();
    proxy.getPropertyImage("channel2", "image", image, error);
    // Before any selectPacket on channel2, the image is refused even though the property exists.
    assertEquals("no packet selected on channel channel2", error.value);
    IntHolder frameCounter = new IntHolder();
    proxy.selectPacket("channel2", "frame", 41, frameCounter, error);
    // The requested index 41 comes back as the frame counter.
    assertEquals(41, frameCounter.value);
    proxy.getPropertyImage("channel2", "image", image, error);
    assertArrayEquals(new byte[] {7, 7}, image.value);
    assertEquals("", error.value);
  }

  @Test
  public void subscribesAndGetsEvents() throws Exception {
    ArrayOfStrings trigger = new ArrayOfStrings(new java.lang.String[] {"events/trigger"});
    assertEquals("", proxy.subscribeForEvents(trigger));
    proxy.setPropertyValueInt("events/trigger", 1);
    // events/other is set but never subscribed, so only events/trigger is expected in the queue.
    proxy.setPropertyValueInt("events/other", 1);
    ArrayOfStringsHolder events = new ArrayOfStringsHolder();
    proxy.getEvents(events, error);
    assertArrayEquals(new java.lang.String[] {"events/trigger"}, events.value.getItem());
    assertEquals("", proxy.unsubscribeForEvents(trigger));
    proxy.setPropertyValueInt("events/trigger", 2);
    proxy.getEvents(events, error);
    // The first getEvents drained the queue, and after unsubscribing, setting events/trigger again
    // queues nothing, so the result is an empty array rather than null.
    assertArrayEquals(new java.lang.String[0], events.value.getItem());
  }

  @Test
  public void storesAndDeletesTemplatesAndSystemSettings() throws Exception {
    assertEquals("", proxy.storeUserTemplateSettings("day"));
    assertEquals("", proxy.deleteUserTemplate("day"));
    // Deleting the same template a second time reports it as unknown.
    assertEquals("unknown template: day", proxy.deleteUserTemplate("day"));
    assertEquals("", proxy.storeSystemSettings());
  }

  @Test
  public void commitsAndClearsATransaction() throws Exception {
    proxy.setPropertyValueInt("transaction/mode", 1);
    assertEquals("", proxy.commitPropertyTransaction("transaction"));
    assertEquals("", proxy.clearPropertyTransaction("transaction"));
    // Commit and clear succeed for a directory holding at least one property (transaction/mode); a
    // name with nothing under it gives the unknown directory text.
    assertEquals("unknown directory: nowhere", proxy.commitPropertyTransaction("nowhere"));
  }

  @Test
  public void carriesBackUnknownNamesAndWrongKinds() throws Exception {
    StringHolder value = new StringHolder();
    proxy.getPropertyValueString("errors/missing", value, error);
    assertEquals("unknown property: errors/missing", error.value);
    proxy.setPropertyValueInt("errors/count", 3);
    proxy.getPropertyValueString("errors/count", value, error);
    assertEquals("errors/count is not of kind String", error.value);
    // A value of the wrong kind yields an error and leaves the holder null, rather than giving the
    // value in another form.
    assertNull(value.value);
    ArrayOfStringsHolder values = new ArrayOfStringsHolder();
    proxy.getListOfPropertyValues(new ArrayOfStrings(new java.lang.String[] {"errors/count", "errors/missing"}), values, error);
    assertArrayEquals(new java.lang.String[] {"3", ""}, values.value.getItem());
    // The list call still answers for the known name ("3") and gives "" for the missing one,
    // listing the missing names in error after "unknown properties:".
    assertEquals("unknown properties: errors/missing", error.value);
  }

  @Test
  public void aCallWhereNothingListensThrowsARemoteException() throws Exception {
    java.net.ServerSocket closed = new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress());
    // Binding and then closing a socket yields a port that nothing listens on, unless another
    // process takes it in between.
    closed.close();
    ICAMgsoapProxy nowhere = new ICAMgsoapProxy();
    nowhere.setEndpoint("http://localhost:" + closed.getLocalPort() + "/axis/services/iCAMWebservice");
    try {
      // With nothing listening, the call must fail with a RemoteException instead of returning an
      // error string.
      nowhere.storeSystemSettings();
      fail("no RemoteException");
    } catch (java.rmi.RemoteException expected) {
    }
  }
}
