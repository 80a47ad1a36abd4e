/*
 * Wraps the iCAM SOAP port obtained from ICAMWEBServiceLocator and forwards each ICAMgsoap call to
 * it unchanged. The port is created in the constructor. If that fails, creation is tried again on
 * the next call that finds the port null, so a later call can succeed. _endpoint and the stub's
 * endpoint property are kept in step. An address set before the port exists is applied when the
 * port is created, and one set afterwards is applied at once.
 */
package at.igm.www.iCAMWSDL.client;

/**
 * Proxy for the iCAM webservice port, created on first use
 */
public class ICAMgsoapProxy implements at.igm.www.iCAMWSDL.client.ICAMgsoap {
  /**
   * The endpoint address. It stays null until setEndpoint stores one or a successful
   * initialization copies the stub's own address into it.
   */
  private String _endpoint = null;
  /**
   * The port stub created by the locator. It stays null while creation fails, and that null check
   * is what every method tests before delegating.
   */
  private at.igm.www.iCAMWSDL.client.ICAMgsoap iCAMgsoap = null;
  
  /**
   * Creation is tried here, but a failure is not reported, so a newly built proxy may still hold
   * no port.
   */
  public ICAMgsoapProxy() {
    _initICAMgsoapProxy();
  }
  
  private void _initICAMgsoapProxy() {
    // A ServiceException from the locator is swallowed here. That leaves iCAMgsoap null, so the
    // next call tries creation again.
    try {
      // A new locator is built on each attempt. The no-argument getiCAMWebservice is used, so any
      // chosen address comes from _endpoint below and not from this call.
      iCAMgsoap = (new at.igm.www.iCAMWSDL.client.ICAMWEBServiceLocator()).getiCAMWebservice();
      if (iCAMgsoap != null) {
        // An address stored earlier takes priority and is written to the standard JAX-RPC endpoint
        // property. Otherwise the stub's current address is read back so getEndpoint can report
        // it. The casts require the returned port to implement javax.xml.rpc.Stub.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iCAMgsoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iCAMgsoap)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  /**
   * Returns null when no address was set and no port has been created yet.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * The address is stored first, so it is kept even without a port and applied by the next
   * successful initialization. With a port present, it changes the stub's target at once.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (iCAMgsoap != null)
      ((javax.xml.rpc.Stub)iCAMgsoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Gives callers the underlying port, retrying creation first. The result is null if creation
   * fails again.
   */
  public at.igm.www.iCAMWSDL.client.ICAMgsoap getICAMgsoap() {
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    return iCAMgsoap;
  }
  
  /**
   * Each forwarding method below checks for the port, retries creation if it is null, then passes
   * its arguments through unchanged. A RemoteException from the service reaches the caller as is.
   */
  public java.lang.String execute(java.lang.String commandLine, int executionTimeout) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    return iCAMgsoap.execute(commandLine, executionTimeout);
  }
  
  /**
   * Holder-style calls return nothing directly; the service fills the caller's holders. After
   * return, fileContent.value holds the bytes and error.value holds whatever the service sent for
   * error.
   */
  public void getFile(java.lang.String fileName, javax.xml.rpc.holders.ByteArrayHolder fileContent, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    iCAMgsoap.getFile(fileName, fileContent, error);
  }
  
  /**
   * String-returning calls hand back the service's reply unchanged, and the proxy does not inspect
   * it.
   */
  public java.lang.String putFile(java.lang.String fileName, byte[] fileContent) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    return iCAMgsoap.putFile(fileName, fileContent);
  }
  
  public java.lang.String deleteFile(java.lang.String fileToDelete) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    return iCAMgsoap.deleteFile(fileToDelete);
  }
  
  public void getPropertyDefinitionXML(java.lang.String propertyName, javax.xml.rpc.holders.ByteArrayHolder propertyDefinitionXML, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    iCAMgsoap.getPropertyDefinitionXML(propertyName, propertyDefinitionXML, error);
  }
  
  public void getPropertyDefinition(java.lang.String propertyName, at.igm.www.iCAMWSDL.client.holders.PropertyHolder propertyDefinition, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    iCAMgsoap.getPropertyDefinition(propertyName, propertyDefinition, error);
  }
  
  /**
   * The directory content arrives in the caller's ArrayOfEntriesHolder, which the proxy neither
   * creates nor reads.
   */
  public void getPropertyDirectory(java.lang.String directory, at.igm.www.iCAMWSDL.client.holders.ArrayOfEntriesHolder directoryContent, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    iCAMgsoap.getPropertyDirectory(directory, directoryContent, error);
  }
  
  /**
   * channel, indexType and index go to the service as given, and the resulting frame counter comes
   * back in frameCounter.value.
   */
  public void selectPacket(java.lang.String channel, java.lang.String indexType, int index, javax.xml.rpc.holders.IntHolder frameCounter, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    iCAMgsoap.selectPacket(channel, indexType, index, frameCounter, error);
  }
  
  public void getDirectoryDefinition(java.lang.String directoryName, at.igm.www.iCAMWSDL.client.holders.DirectoryHolder directoryDefinition, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    iCAMgsoap.getDirectoryDefinition(directoryName, directoryDefinition, error);
  }
  
  public void getPropertyBinary(java.lang.String propertyName, javax.xml.rpc.holders.ByteArrayHolder data, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    iCAMgsoap.getPropertyBinary(propertyName, data, error);
  }
  
  public java.lang.String setPropertyBinary(java.lang.String propertyName, byte[] data) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    return iCAMgsoap.setPropertyBinary(propertyName, data);
  }
  
  public void getPropertyValueString(java.lang.String propertyName, javax.xml.rpc.holders.StringHolder propertyValue, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    iCAMgsoap.getPropertyValueString(propertyName, propertyValue, error);
  }
  
  public java.lang.String setPropertyValueString(java.lang.String propertyName, java.lang.String propertyValue) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    return iCAMgsoap.setPropertyValueString(propertyName, propertyValue);
  }
  
  /**
   * Numeric getters use the same holder pattern: read intValue.value after return, together with
   * error.value.
   */
  public void getPropertyValueInt(java.lang.String propertyName, javax.xml.rpc.holders.IntHolder intValue, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    iCAMgsoap.getPropertyValueInt(propertyName, intValue, error);
  }
  
  public java.lang.String setPropertyValueInt(java.lang.String propertyName, int intValue) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    return iCAMgsoap.setPropertyValueInt(propertyName, intValue);
  }
  
  public void getPropertyValueFloat(java.lang.String propertyName, javax.xml.rpc.holders.FloatHolder floatValue, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    iCAMgsoap.getPropertyValueFloat(propertyName, floatValue, error);
  }
  
  public java.lang.String setPropertyValueFloat(java.lang.String propertyName, float floatValue) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    return iCAMgsoap.setPropertyValueFloat(propertyName, floatValue);
  }
  
  /**
   * Both the channel and the property name are forwarded, and the image bytes come back in
   * image.value.
   */
  public void getPropertyImage(java.lang.String channel, java.lang.String propertyName, javax.xml.rpc.holders.ByteArrayHolder image, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    iCAMgsoap.getPropertyImage(channel, propertyName, image, error);
  }
  
  public void getPropertyIntArray(java.lang.String propertyName, at.igm.www.iCAMWSDL.client.holders.ArrayOfIntsHolder intValuesArray, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    iCAMgsoap.getPropertyIntArray(propertyName, intValuesArray, error);
  }
  
  /**
   * Array setters take the wrapper types ArrayOfInts, ArrayOfFloats or ArrayOfStrings, not plain
   * Java arrays, and pass them on as given.
   */
  public java.lang.String setPropertyIntArray(java.lang.String propertyName, at.igm.www.iCAMWSDL.client.ArrayOfInts intValuesArray) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    return iCAMgsoap.setPropertyIntArray(propertyName, intValuesArray);
  }
  
  public java.lang.String setPropertyFloatArray(java.lang.String propertyName, at.igm.www.iCAMWSDL.client.ArrayOfFloats floatValuesArray) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    return iCAMgsoap.setPropertyFloatArray(propertyName, floatValuesArray);
  }
  
  public void getPropertyFloatArray(java.lang.String propertyName, at.igm.www.iCAMWSDL.client.holders.ArrayOfFloatsHolder floatValuesArray, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    iCAMgsoap.getPropertyFloatArray(propertyName, floatValuesArray, error);
  }
  
  public void getPropertyStringArray(java.lang.String propertyName, at.igm.www.iCAMWSDL.client.holders.ArrayOfStringsHolder stringValuesArray, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    iCAMgsoap.getPropertyStringArray(propertyName, stringValuesArray, error);
  }
  
  public java.lang.String setPropertyStringArray(java.lang.String propertyName, at.igm.www.iCAMWSDL.client.ArrayOfStrings stringValuesArray) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    return iCAMgsoap.setPropertyStringArray(propertyName, stringValuesArray);
  }
  
  /**
   * Takes no request argument, and the events come back in events.value.
   */
  public void getEvents(at.igm.www.iCAMWSDL.client.holders.ArrayOfStringsHolder events, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    iCAMgsoap.getEvents(events, error);
  }
  
  public java.lang.String storeUserTemplateSettings(java.lang.String templateKey) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    return iCAMgsoap.storeUserTemplateSettings(templateKey);
  }
  
  public java.lang.String deleteUserTemplate(java.lang.String templateKey) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    return iCAMgsoap.deleteUserTemplate(templateKey);
  }
  
  public java.lang.String storeSystemSettings() throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    return iCAMgsoap.storeSystemSettings();
  }
  
  /**
   * Commit and clear both take only a directory name. The proxy keeps no transaction state of its
   * own, so the order of these calls is left to the caller and the service.
   */
  public java.lang.String commitPropertyTransaction(java.lang.String directoryName) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    return iCAMgsoap.commitPropertyTransaction(directoryName);
  }
  
  public java.lang.String clearPropertyTransaction(java.lang.String directoryName) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    return iCAMgsoap.clearPropertyTransaction(directoryName);
  }
  
  /**
   * All names in listOfProperties go out in one request, and the values come back together in
   * listOfValues.value.
   */
  public void getListOfPropertyValues(at.igm.www.iCAMWSDL.client.ArrayOfStrings listOfProperties, at.igm.www.iCAMWSDL.client.holders.ArrayOfStringsHolder listOfValues, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    iCAMgsoap.getListOfPropertyValues(listOfProperties, listOfValues, error);
  }
  
  /**
   * Subscribe and unsubscribe each send the whole list of event names in a single call.
   */
  public java.lang.String subscribeForEvents(at.igm.www.iCAMWSDL.client.ArrayOfStrings listOfEventsToSubscribeFor) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    return iCAMgsoap.subscribeForEvents(listOfEventsToSubscribeFor);
  }
  
  public java.lang.String unsubscribeForEvents(at.igm.www.iCAMWSDL.client.ArrayOfStrings listOfEventsToUnSubscribeFor) throws java.rmi.RemoteException{
    if (iCAMgsoap == null)
      _initICAMgsoapProxy();
    return iCAMgsoap.unsubscribeForEvents(listOfEventsToUnSubscribeFor);
  }
  
  
}
