/*
 * Turns each ICAMgsoap operation into one call of the private invoke, passing the operation name,
 * its in-parameters as name/value pairs and its out holders. invoke builds a new Axis Call for
 * each operation, aimed at the endpoint passed to the constructor and carrying the six bean type
 * mappings, then writes the return value and output values into the holders. Operations declared
 * to return String return the response value cast to String; void operations leave their results
 * in the holders. Failures leave as RemoteException, either straight from Axis or wrapped as
 * AxisFault.
 */
package at.igm.www.iCAMWSDL.client;

/**
 * The port of the iCAM webservice: each operation is an RPC/encoded SOAP call to the endpoint.
 */
public class ICAMgsoapStub extends org.apache.axis.client.Stub implements at.igm.www.iCAMWSDL.client.ICAMgsoap {
  /**
   * Namespace of both the operation names and the bean type names, so changing it changes every
   * qualified name the client sends and expects.
   */
  public static final java.lang.String NAMESPACE = "http://www.igm.at/iCAMWSDL";
  /**
   * Each class is registered under its simple class name in NAMESPACE, so renaming one changes the
   * type name it is written and read under. A bean class used by an operation but missing here has
   * no serializer in the Call.
   */
  private static final java.lang.Class[] BEANS = {ArrayOfInts.class, ArrayOfFloats.class, ArrayOfStrings.class, ArrayOfEntries.class, Property.class, Directory.class};

  /**
   * Only stores the endpoint and service in the Axis Stub fields; nothing is sent until an
   * operation runs.
   */
  public ICAMgsoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
    super.service = service;
    super.cachedEndpoint = endpointURL;
  }

  /**
   * Sends the operation with its in-values (name, value, name, value...) and fills the holders,
   * in order, from the response: its first value, then its output values. Gives the first value.
   */
  private java.lang.Object invoke(java.lang.String operation, java.lang.Object[] namesAndValues, javax.xml.rpc.holders.Holder... holders) throws java.rmi.RemoteException {
    try {
      // Each operation gets its own Call, so parameters and output values never carry over from an
      // earlier operation.
      org.apache.axis.client.Call _call = _createCall();
      _call.setTargetEndpointAddress(cachedEndpoint);
      // cachedTimeout stays null until a timeout is set on this stub; until then the Call keeps
      // its default.
      if (cachedTimeout != null)
        _call.setTimeout(cachedTimeout);
      // All six mappings go on every Call, whichever beans the operation uses, so any bean can
      // appear in any request or response.
      for (int i = 0; i < BEANS.length; i++)
        _call.registerTypeMapping(BEANS[i], new javax.xml.namespace.QName(NAMESPACE, BEANS[i].getSimpleName()), org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
      _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, operation));
      // Names and values alternate, so the parameter count is half the array: {"propertyName", p,
      // "data", d} gives two parameters, and {} gives none.
      java.lang.Object[] params = new java.lang.Object[namesAndValues.length / 2];
      for (int i = 0; i < params.length; i++)
        params[i] = new org.apache.axis.message.RPCParam("", (java.lang.String) namesAndValues[2 * i], namesAndValues[2 * i + 1]);
      // Blocks until the response arrives. A SOAP fault or transport error comes out as an
      // AxisFault, which is a RemoteException, and passes the catch below untouched.
      java.lang.Object result = _call.invoke(params);
      java.util.List outputs = new java.util.ArrayList();
      // The return value comes first, then the out parameters in response order, and holder i
      // takes entry i. For getFile, fileContent gets the return value and error gets the first
      // output value.
      outputs.add(result);
      outputs.addAll(_call.getOutputValues());
      for (int i = 0; i < holders.length; i++) {
        // Each holder must have a public field named value. JavaUtils.convert adapts the response
        // object to that field's type; for IntHolder, Field.set then unboxes the Integer into the
        // int field.
        java.lang.reflect.Field value = holders[i].getClass().getField("value");
        value.set(holders[i], org.apache.axis.utils.JavaUtils.convert(outputs.get(i), value.getType()));
      }
      // The return value comes back even when it was also put in the first holder; void operations
      // discard it.
      return result;
    }
    catch (javax.xml.rpc.ServiceException | java.lang.ReflectiveOperationException e) {
      // Call-creation and reflection failures are wrapped as AxisFault, so every checked failure
      // reaches the caller as the RemoteException that the operations declare.
      throw new org.apache.axis.AxisFault(e.getMessage(), e);
    }
  }

  public java.lang.String execute(java.lang.String commandLine, int executionTimeout) throws java.rmi.RemoteException {
    // The int is autoboxed to Integer in the pair array. The cast throws ClassCastException if the
    // response value is not a String.
    return (java.lang.String) invoke("execute", new java.lang.Object[] {"commandLine", commandLine, "executionTimeout", executionTimeout});
  }

  public void getFile(java.lang.String fileName, javax.xml.rpc.holders.ByteArrayHolder fileContent, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException {
    // The holder order must follow the response order: fileContent takes the return value, and
    // error takes the first output value.
    invoke("getFile", new java.lang.Object[] {"fileName", fileName}, fileContent, error);
  }

  public java.lang.String putFile(java.lang.String fileName, byte[] fileContent) throws java.rmi.RemoteException {
    // The byte array is sent as a single part; with no holders passed, only the return value comes
    // back.
    return (java.lang.String) invoke("putFile", new java.lang.Object[] {"fileName", fileName, "fileContent", fileContent});
  }

  public java.lang.String deleteFile(java.lang.String fileToDelete) throws java.rmi.RemoteException {
    return (java.lang.String) invoke("deleteFile", new java.lang.Object[] {"fileToDelete", fileToDelete});
  }

  public void getPropertyDefinitionXML(java.lang.String propertyName, javax.xml.rpc.holders.ByteArrayHolder propertyDefinitionXML, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException {
    invoke("getPropertyDefinitionXML", new java.lang.Object[] {"propertyName", propertyName}, propertyDefinitionXML, error);
  }

  public void getPropertyDefinition(java.lang.String propertyName, at.igm.www.iCAMWSDL.client.holders.PropertyHolder propertyDefinition, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException {
    // PropertyHolder.value is typed Property, one of BEANS, so the response is read as a Property
    // bean.
    invoke("getPropertyDefinition", new java.lang.Object[] {"propertyName", propertyName}, propertyDefinition, error);
  }

  public void getPropertyDirectory(java.lang.String directory, at.igm.www.iCAMWSDL.client.holders.ArrayOfEntriesHolder directoryContent, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException {
    // directoryContent is filled as an ArrayOfEntries bean, which is also registered in BEANS.
    invoke("getPropertyDirectory", new java.lang.Object[] {"directory", directory}, directoryContent, error);
  }

  public void selectPacket(java.lang.String channel, java.lang.String indexType, int index, javax.xml.rpc.holders.IntHolder frameCounter, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException {
    // Three in-parts are sent in signature order; frameCounter takes the return value converted to
    // int, and error takes the first output value.
    invoke("selectPacket", new java.lang.Object[] {"channel", channel, "indexType", indexType, "index", index}, frameCounter, error);
  }

  public void getDirectoryDefinition(java.lang.String directoryName, at.igm.www.iCAMWSDL.client.holders.DirectoryHolder directoryDefinition, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException {
    // directoryDefinition receives a Directory bean, which is registered in BEANS.
    invoke("getDirectoryDefinition", new java.lang.Object[] {"directoryName", directoryName}, directoryDefinition, error);
  }

  public void getPropertyBinary(java.lang.String propertyName, javax.xml.rpc.holders.ByteArrayHolder data, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException {
    invoke("getPropertyBinary", new java.lang.Object[] {"propertyName", propertyName}, data, error);
  }

  public java.lang.String setPropertyBinary(java.lang.String propertyName, byte[] data) throws java.rmi.RemoteException {
    return (java.lang.String) invoke("setPropertyBinary", new java.lang.Object[] {"propertyName", propertyName, "data", data});
  }

  public void getPropertyValueString(java.lang.String propertyName, javax.xml.rpc.holders.StringHolder propertyValue, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException {
    // Both holders are typed String: propertyValue takes the return value, and error takes the
    // first output value.
    invoke("getPropertyValueString", new java.lang.Object[] {"propertyName", propertyName}, propertyValue, error);
  }

  public java.lang.String setPropertyValueString(java.lang.String propertyName, java.lang.String propertyValue) throws java.rmi.RemoteException {
    return (java.lang.String) invoke("setPropertyValueString", new java.lang.Object[] {"propertyName", propertyName, "propertyValue", propertyValue});
  }

  public void getPropertyValueInt(java.lang.String propertyName, javax.xml.rpc.holders.IntHolder intValue, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException {
    // The return value is converted for IntHolder's int field, as traced in invoke.
    invoke("getPropertyValueInt", new java.lang.Object[] {"propertyName", propertyName}, intValue, error);
  }

  public java.lang.String setPropertyValueInt(java.lang.String propertyName, int intValue) throws java.rmi.RemoteException {
    // intValue is sent boxed as an Integer part.
    return (java.lang.String) invoke("setPropertyValueInt", new java.lang.Object[] {"propertyName", propertyName, "intValue", intValue});
  }

  public void getPropertyValueFloat(java.lang.String propertyName, javax.xml.rpc.holders.FloatHolder floatValue, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException {
    invoke("getPropertyValueFloat", new java.lang.Object[] {"propertyName", propertyName}, floatValue, error);
  }

  public java.lang.String setPropertyValueFloat(java.lang.String propertyName, float floatValue) throws java.rmi.RemoteException {
    // floatValue is sent boxed as a Float part.
    return (java.lang.String) invoke("setPropertyValueFloat", new java.lang.Object[] {"propertyName", propertyName, "floatValue", floatValue});
  }

  public void getPropertyImage(java.lang.String channel, java.lang.String propertyName, javax.xml.rpc.holders.ByteArrayHolder image, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException {
    invoke("getPropertyImage", new java.lang.Object[] {"channel", channel, "propertyName", propertyName}, image, error);
  }

  public void getPropertyIntArray(java.lang.String propertyName, at.igm.www.iCAMWSDL.client.holders.ArrayOfIntsHolder intValuesArray, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException {
    invoke("getPropertyIntArray", new java.lang.Object[] {"propertyName", propertyName}, intValuesArray, error);
  }

  public java.lang.String setPropertyIntArray(java.lang.String propertyName, at.igm.www.iCAMWSDL.client.ArrayOfInts intValuesArray) throws java.rmi.RemoteException {
    // ArrayOfInts goes as a bean under its registered type name, with its array in the item
    // property.
    return (java.lang.String) invoke("setPropertyIntArray", new java.lang.Object[] {"propertyName", propertyName, "intValuesArray", intValuesArray});
  }

  public java.lang.String setPropertyFloatArray(java.lang.String propertyName, at.igm.www.iCAMWSDL.client.ArrayOfFloats floatValuesArray) throws java.rmi.RemoteException {
    return (java.lang.String) invoke("setPropertyFloatArray", new java.lang.Object[] {"propertyName", propertyName, "floatValuesArray", floatValuesArray});
  }

  public void getPropertyFloatArray(java.lang.String propertyName, at.igm.www.iCAMWSDL.client.holders.ArrayOfFloatsHolder floatValuesArray, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException {
    invoke("getPropertyFloatArray", new java.lang.Object[] {"propertyName", propertyName}, floatValuesArray, error);
  }

  public void getPropertyStringArray(java.lang.String propertyName, at.igm.www.iCAMWSDL.client.holders.ArrayOfStringsHolder stringValuesArray, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException {
    invoke("getPropertyStringArray", new java.lang.Object[] {"propertyName", propertyName}, stringValuesArray, error);
  }

  public java.lang.String setPropertyStringArray(java.lang.String propertyName, at.igm.www.iCAMWSDL.client.ArrayOfStrings stringValuesArray) throws java.rmi.RemoteException {
    return (java.lang.String) invoke("setPropertyStringArray", new java.lang.Object[] {"propertyName", propertyName, "stringValuesArray", stringValuesArray});
  }

  public void getEvents(at.igm.www.iCAMWSDL.client.holders.ArrayOfStringsHolder events, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException {
    // The empty array yields zero parameters; events takes the return value.
    invoke("getEvents", new java.lang.Object[] {}, events, error);
  }

  public java.lang.String storeUserTemplateSettings(java.lang.String templateKey) throws java.rmi.RemoteException {
    return (java.lang.String) invoke("storeUserTemplateSettings", new java.lang.Object[] {"templateKey", templateKey});
  }

  public java.lang.String deleteUserTemplate(java.lang.String templateKey) throws java.rmi.RemoteException {
    return (java.lang.String) invoke("deleteUserTemplate", new java.lang.Object[] {"templateKey", templateKey});
  }

  public java.lang.String storeSystemSettings() throws java.rmi.RemoteException {
    // This operation sends no parameters.
    return (java.lang.String) invoke("storeSystemSettings", new java.lang.Object[] {});
  }

  public java.lang.String commitPropertyTransaction(java.lang.String directoryName) throws java.rmi.RemoteException {
    return (java.lang.String) invoke("commitPropertyTransaction", new java.lang.Object[] {"directoryName", directoryName});
  }

  public java.lang.String clearPropertyTransaction(java.lang.String directoryName) throws java.rmi.RemoteException {
    return (java.lang.String) invoke("clearPropertyTransaction", new java.lang.Object[] {"directoryName", directoryName});
  }

  public void getListOfPropertyValues(at.igm.www.iCAMWSDL.client.ArrayOfStrings listOfProperties, at.igm.www.iCAMWSDL.client.holders.ArrayOfStringsHolder listOfValues, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException {
    // listOfProperties is sent as an ArrayOfStrings bean; listOfValues takes the return value.
    invoke("getListOfPropertyValues", new java.lang.Object[] {"listOfProperties", listOfProperties}, listOfValues, error);
  }

  public java.lang.String subscribeForEvents(at.igm.www.iCAMWSDL.client.ArrayOfStrings listOfEventsToSubscribeFor) throws java.rmi.RemoteException {
    return (java.lang.String) invoke("subscribeForEvents", new java.lang.Object[] {"listOfEventsToSubscribeFor", listOfEventsToSubscribeFor});
  }

  public java.lang.String unsubscribeForEvents(at.igm.www.iCAMWSDL.client.ArrayOfStrings listOfEventsToUnSubscribeFor) throws java.rmi.RemoteException {
    return (java.lang.String) invoke("unsubscribeForEvents", new java.lang.Object[] {"listOfEventsToUnSubscribeFor", listOfEventsToUnSubscribeFor});
  }
}
