package at.igm.www.iCAMWSDL.client;

/**
 * Webservice Interface to get and set properties of iCAM
 */
public interface ICAMgsoap extends java.rmi.Remote {

    /**
     * Execute a process in iCAM. Specify commandline argument for the process
     * and a Timout.
     */
    public java.lang.String execute(java.lang.String commandLine, int executionTimeout) throws java.rmi.RemoteException;

    /**
     * Get the content of the file fileName
     */
    public void getFile(java.lang.String fileName, javax.xml.rpc.holders.ByteArrayHolder fileContent, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException;

    /**
     * Store fileContent as the file fileName
     */
    public java.lang.String putFile(java.lang.String fileName, byte[] fileContent) throws java.rmi.RemoteException;

    /**
     * Deletes the File
     */
    public java.lang.String deleteFile(java.lang.String fileToDelete) throws java.rmi.RemoteException;

    /**
     * Get XML defintion of a property
     */
    public void getPropertyDefinitionXML(java.lang.String propertyName, javax.xml.rpc.holders.ByteArrayHolder propertyDefinitionXML, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException;

    /**
     * Get definition of a property
     */
    public void getPropertyDefinition(java.lang.String propertyName, at.igm.www.iCAMWSDL.client.holders.PropertyHolder propertyDefinition, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException;

    /**
     * Get the content of a directory
     */
    public void getPropertyDirectory(java.lang.String directory, at.igm.www.iCAMWSDL.client.holders.ArrayOfEntriesHolder directoryContent, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException;

    /**
     * Select a packet from a buffered Camera channel
     */
    public void selectPacket(java.lang.String channel, java.lang.String indexType, int index, javax.xml.rpc.holders.IntHolder frameCounter, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException;

    /**
     * Get definition of a directory
     */
    public void getDirectoryDefinition(java.lang.String directoryName, at.igm.www.iCAMWSDL.client.holders.DirectoryHolder directoryDefinition, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException;

    /**
     * Get Binary Property as byte array
     */
    public void getPropertyBinary(java.lang.String propertyName, javax.xml.rpc.holders.ByteArrayHolder data, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException;

    /**
     * Set Binary property from byte array data
     */
    public java.lang.String setPropertyBinary(java.lang.String propertyName, byte[] data) throws java.rmi.RemoteException;

    /**
     * Get a String property
     */
    public void getPropertyValueString(java.lang.String propertyName, javax.xml.rpc.holders.StringHolder propertyValue, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException;

    /**
     * Set a String property
     */
    public java.lang.String setPropertyValueString(java.lang.String propertyName, java.lang.String propertyValue) throws java.rmi.RemoteException;

    /**
     * Get an Integer property
     */
    public void getPropertyValueInt(java.lang.String propertyName, javax.xml.rpc.holders.IntHolder intValue, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException;

    /**
     * Set an Integer property
     */
    public java.lang.String setPropertyValueInt(java.lang.String propertyName, int intValue) throws java.rmi.RemoteException;

    /**
     * Get an Float property
     */
    public void getPropertyValueFloat(java.lang.String propertyName, javax.xml.rpc.holders.FloatHolder floatValue, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException;

    /**
     * Set an Float property
     */
    public java.lang.String setPropertyValueFloat(java.lang.String propertyName, float floatValue) throws java.rmi.RemoteException;

    /**
     * Get an Image from a buffered Camera channel
     */
    public void getPropertyImage(java.lang.String channel, java.lang.String propertyName, javax.xml.rpc.holders.ByteArrayHolder image, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException;

    /**
     * Get an Array of Integers. as property
     */
    public void getPropertyIntArray(java.lang.String propertyName, at.igm.www.iCAMWSDL.client.holders.ArrayOfIntsHolder intValuesArray, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException;

    /**
     * Set an Array of Integers. as property
     */
    public java.lang.String setPropertyIntArray(java.lang.String propertyName, at.igm.www.iCAMWSDL.client.ArrayOfInts intValuesArray) throws java.rmi.RemoteException;

    /**
     * Set an Array of Floats
     */
    public java.lang.String setPropertyFloatArray(java.lang.String propertyName, at.igm.www.iCAMWSDL.client.ArrayOfFloats floatValuesArray) throws java.rmi.RemoteException;

    /**
     * Get an Array of Floats
     */
    public void getPropertyFloatArray(java.lang.String propertyName, at.igm.www.iCAMWSDL.client.holders.ArrayOfFloatsHolder floatValuesArray, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException;

    /**
     * Get an Array of Strings
     */
    public void getPropertyStringArray(java.lang.String propertyName, at.igm.www.iCAMWSDL.client.holders.ArrayOfStringsHolder stringValuesArray, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException;

    /**
     * Set an Array of Strings
     */
    public java.lang.String setPropertyStringArray(java.lang.String propertyName, at.igm.www.iCAMWSDL.client.ArrayOfStrings stringValuesArray) throws java.rmi.RemoteException;

    /**
     * Get the Events from iCAM
     */
    public void getEvents(at.igm.www.iCAMWSDL.client.holders.ArrayOfStringsHolder events, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException;

    /**
     * Store the user settings as template templateKey
     */
    public java.lang.String storeUserTemplateSettings(java.lang.String templateKey) throws java.rmi.RemoteException;

    /**
     * Delete the user template templateKey
     */
    public java.lang.String deleteUserTemplate(java.lang.String templateKey) throws java.rmi.RemoteException;

    /**
     * Stores the systemsettings
     */
    public java.lang.String storeSystemSettings() throws java.rmi.RemoteException;

    /**
     * Commit transactions of the directory
     */
    public java.lang.String commitPropertyTransaction(java.lang.String directoryName) throws java.rmi.RemoteException;

    /**
     * Clear transactions of the directory
     */
    public java.lang.String clearPropertyTransaction(java.lang.String directoryName) throws java.rmi.RemoteException;

    /**
     * Return values of the properties defined in listOfProperties
     */
    public void getListOfPropertyValues(at.igm.www.iCAMWSDL.client.ArrayOfStrings listOfProperties, at.igm.www.iCAMWSDL.client.holders.ArrayOfStringsHolder listOfValues, javax.xml.rpc.holders.StringHolder error) throws java.rmi.RemoteException;

    /**
     * Subscribe for the listed Events
     */
    public java.lang.String subscribeForEvents(at.igm.www.iCAMWSDL.client.ArrayOfStrings listOfEventsToSubscribeFor) throws java.rmi.RemoteException;

    /**
     * Unsubscribe for the listed Events
     */
    public java.lang.String unsubscribeForEvents(at.igm.www.iCAMWSDL.client.ArrayOfStrings listOfEventsToUnSubscribeFor) throws java.rmi.RemoteException;
}
