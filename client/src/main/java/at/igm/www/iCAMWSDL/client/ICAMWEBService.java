/*
 * Declares access to the iCAM SOAP port, either with no address argument or at a given URL, plus a
 * getter for the service address.
 */
package at.igm.www.iCAMWSDL.client;

public interface ICAMWEBService extends javax.xml.rpc.Service {
    public java.lang.String getiCAMWebserviceAddress();

    public at.igm.www.iCAMWSDL.client.ICAMgsoap getiCAMWebservice() throws javax.xml.rpc.ServiceException;

    public at.igm.www.iCAMWSDL.client.ICAMgsoap getiCAMWebservice(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
