// A stand-in for the camera webservice, which these machines don't have. It keeps properties,
// files, events and settings in memory for the life of the server and computes every answer from
// what it is sent. Served by Axis's SimpleAxisServer through server-config.wsdd. No lambdas or
// method references here: Axis reads this class's bytecode for the parameter names.
package standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import javax.xml.rpc.holders.ByteArrayHolder;
import javax.xml.rpc.holders.FloatHolder;
import javax.xml.rpc.holders.IntHolder;
import javax.xml.rpc.holders.StringHolder;

import at.igm.www.iCAMWSDL.client.ArrayOfEntries;
import at.igm.www.iCAMWSDL.client.ArrayOfFloats;
import at.igm.www.iCAMWSDL.client.ArrayOfInts;
import at.igm.www.iCAMWSDL.client.ArrayOfStrings;
import at.igm.www.iCAMWSDL.client.Directory;
import at.igm.www.iCAMWSDL.client.ICAMgsoap;
import at.igm.www.iCAMWSDL.client.Property;
import at.igm.www.iCAMWSDL.client.holders.ArrayOfEntriesHolder;
import at.igm.www.iCAMWSDL.client.holders.ArrayOfFloatsHolder;
import at.igm.www.iCAMWSDL.client.holders.ArrayOfIntsHolder;
import at.igm.www.iCAMWSDL.client.holders.ArrayOfStringsHolder;
import at.igm.www.iCAMWSDL.client.holders.DirectoryHolder;
import at.igm.www.iCAMWSDL.client.holders.PropertyHolder;

public class CameraStandIn implements ICAMgsoap {
  private final Map<String, Object> properties = new TreeMap<String, Object>();
  private final Map<String, byte[]> files = new HashMap<String, byte[]>();
  private final Set<String> selectedChannels = new HashSet<String>();
  private final Set<String> subscriptions = new HashSet<String>();
  private final List<String> queuedEvents = new ArrayList<String>();
  private final Map<String, Map<String, Object>> templates = new HashMap<String, Map<String, Object>>();
  private Map<String, Object> systemSettings;

  public String execute(String commandLine, int executionTimeout) {
    try {
      Process process = new ProcessBuilder(commandLine.split(" ")).inheritIO().start();
      if (!process.waitFor(executionTimeout, TimeUnit.MILLISECONDS)) {
        process.destroy();
        return "timed out after " + executionTimeout + " ms: " + commandLine;
      }
      return process.exitValue() == 0 ? "" : "exit code " + process.exitValue() + ": " + commandLine;
    } catch (IOException | InterruptedException e) {
      return e.toString();
    }
  }

  public void getFile(String fileName, ByteArrayHolder fileContent, StringHolder error) {
    fileContent.value = files.get(fileName);
    error.value = fileContent.value == null ? "unknown file: " + fileName : "";
  }

  public String putFile(String fileName, byte[] fileContent) {
    files.put(fileName, fileContent);
    return "";
  }

  public String deleteFile(String fileToDelete) {
    return files.remove(fileToDelete) == null ? "unknown file: " + fileToDelete : "";
  }

  /** Stores the value and queues its name as an event when it is subscribed for. */
  private String set(String propertyName, Object value) {
    properties.put(propertyName, value);
    if (subscriptions.contains(propertyName))
      queuedEvents.add(propertyName);
    return "";
  }

  /** The stored value if it is of the given kind, else null with the error text. */
  private Object get(String propertyName, Class<?> kind, StringHolder error) {
    Object value = properties.get(propertyName);
    error.value = value == null ? "unknown property: " + propertyName
        : kind.isInstance(value) ? "" : propertyName + " is not of kind " + kind.getSimpleName();
    return error.value.isEmpty() ? value : null;
  }

  public void getPropertyDefinitionXML(String propertyName, ByteArrayHolder propertyDefinitionXML, StringHolder error) {
    PropertyHolder definition = new PropertyHolder();
    getPropertyDefinition(propertyName, definition, error);
    propertyDefinitionXML.value = definition.value == null ? null : ("<property name=\"" + propertyName
        + "\" type=\"" + definition.value.getPropertyType() + "\"/>").getBytes(StandardCharsets.UTF_8);
  }

  public void getPropertyDefinition(String propertyName, PropertyHolder propertyDefinition, StringHolder error) {
    Object value = get(propertyName, Object.class, error);
    propertyDefinition.value = value == null ? null : new Property(propertyName, value.getClass().getSimpleName());
  }

  /** The names under directory/, with the error text when there are none. */
  private List<String> entries(String directory, StringHolder error) {
    List<String> entries = new ArrayList<String>();
    for (String name : properties.keySet())
      if (name.startsWith(directory + "/"))
        entries.add(name.substring(directory.length() + 1));
    error.value = entries.isEmpty() ? "unknown directory: " + directory : "";
    return entries;
  }

  public void getPropertyDirectory(String directory, ArrayOfEntriesHolder directoryContent, StringHolder error) {
    directoryContent.value = new ArrayOfEntries(entries(directory, error).toArray(new String[0]));
  }

  public void getDirectoryDefinition(String directoryName, DirectoryHolder directoryDefinition, StringHolder error) {
    directoryDefinition.value = entries(directoryName, error).isEmpty() ? null
        : new Directory(directoryName, directoryName.substring(directoryName.lastIndexOf('/') + 1), false);
  }

  public String commitPropertyTransaction(String directoryName) {
    StringHolder error = new StringHolder();
    entries(directoryName, error);
    return error.value;
  }

  public String clearPropertyTransaction(String directoryName) {
    return commitPropertyTransaction(directoryName);
  }

  public void selectPacket(String channel, String indexType, int index, IntHolder frameCounter, StringHolder error) {
    selectedChannels.add(channel);
    frameCounter.value = index;
    error.value = "";
  }

  public void getPropertyImage(String channel, String propertyName, ByteArrayHolder image, StringHolder error) {
    image.value = (byte[]) get(propertyName, byte[].class, error);
    if (!selectedChannels.contains(channel)) {
      image.value = null;
      error.value = "no packet selected on channel " + channel;
    }
  }

  public void getPropertyBinary(String propertyName, ByteArrayHolder data, StringHolder error) {
    data.value = (byte[]) get(propertyName, byte[].class, error);
  }

  public String setPropertyBinary(String propertyName, byte[] data) {
    return set(propertyName, data);
  }

  public void getPropertyValueString(String propertyName, StringHolder propertyValue, StringHolder error) {
    propertyValue.value = (String) get(propertyName, String.class, error);
  }

  public String setPropertyValueString(String propertyName, String propertyValue) {
    return set(propertyName, propertyValue);
  }

  public void getPropertyValueInt(String propertyName, IntHolder intValue, StringHolder error) {
    Integer value = (Integer) get(propertyName, Integer.class, error);
    intValue.value = value == null ? 0 : value;
  }

  public String setPropertyValueInt(String propertyName, int intValue) {
    return set(propertyName, intValue);
  }

  public void getPropertyValueFloat(String propertyName, FloatHolder floatValue, StringHolder error) {
    Float value = (Float) get(propertyName, Float.class, error);
    floatValue.value = value == null ? 0 : value;
  }

  public String setPropertyValueFloat(String propertyName, float floatValue) {
    return set(propertyName, floatValue);
  }

  public void getPropertyIntArray(String propertyName, ArrayOfIntsHolder intValuesArray, StringHolder error) {
    intValuesArray.value = new ArrayOfInts((int[]) get(propertyName, int[].class, error));
  }

  public String setPropertyIntArray(String propertyName, ArrayOfInts intValuesArray) {
    return set(propertyName, intValuesArray.getItem());
  }

  public String setPropertyFloatArray(String propertyName, ArrayOfFloats floatValuesArray) {
    return set(propertyName, floatValuesArray.getItem());
  }

  public void getPropertyFloatArray(String propertyName, ArrayOfFloatsHolder floatValuesArray, StringHolder error) {
    floatValuesArray.value = new ArrayOfFloats((float[]) get(propertyName, float[].class, error));
  }

  public void getPropertyStringArray(String propertyName, ArrayOfStringsHolder stringValuesArray, StringHolder error) {
    stringValuesArray.value = new ArrayOfStrings((String[]) get(propertyName, String[].class, error));
  }

  public String setPropertyStringArray(String propertyName, ArrayOfStrings stringValuesArray) {
    return set(propertyName, stringValuesArray.getItem());
  }

  public void getListOfPropertyValues(ArrayOfStrings listOfProperties, ArrayOfStringsHolder listOfValues, StringHolder error) {
    String[] names = listOfProperties.getItem();
    String[] values = new String[names.length];
    String unknown = "";
    for (int i = 0; i < names.length; i++) {
      Object value = properties.get(names[i]);
      // deepToString writes any value, arrays of primitives too; its outer brackets are dropped.
      String text = Arrays.deepToString(new Object[] {value});
      values[i] = value == null ? "" : text.substring(1, text.length() - 1);
      unknown += value == null ? " " + names[i] : "";
    }
    listOfValues.value = new ArrayOfStrings(values);
    error.value = unknown.isEmpty() ? "" : "unknown properties:" + unknown;
  }

  public void getEvents(ArrayOfStringsHolder events, StringHolder error) {
    events.value = new ArrayOfStrings(queuedEvents.toArray(new String[0]));
    queuedEvents.clear();
    error.value = "";
  }

  public String subscribeForEvents(ArrayOfStrings listOfEventsToSubscribeFor) {
    subscriptions.addAll(Arrays.asList(listOfEventsToSubscribeFor.getItem()));
    return "";
  }

  public String unsubscribeForEvents(ArrayOfStrings listOfEventsToUnSubscribeFor) {
    subscriptions.removeAll(Arrays.asList(listOfEventsToUnSubscribeFor.getItem()));
    return "";
  }

  public String storeUserTemplateSettings(String templateKey) {
    templates.put(templateKey, new HashMap<String, Object>(properties));
    return "";
  }

  public String deleteUserTemplate(String templateKey) {
    return templates.remove(templateKey) == null ? "unknown template: " + templateKey : "";
  }

  public String storeSystemSettings() {
    systemSettings = new HashMap<String, Object>(properties);
    return "";
  }
}
