/*
 * Hands out ICAMgsoapStub ports for the iCAM service. The no-argument form parses the configured
 * address into a URL and passes it to the URL form, which builds the stub.
 */
package at.igm.www.iCAMWSDL.client;

/**
 * Gives the port at the address of icamclient.properties (see Config) or at a given URL.
 */
public class ICAMWEBServiceLocator extends org.apache.axis.client.Service implements at.igm.www.iCAMWSDL.client.ICAMWEBService {

  public java.lang.String getiCAMWebserviceAddress() {
    return new at.igm.www.iCAMWSDL.client.Config().getICAMServiceURL();
  }

  public at.igm.www.iCAMWSDL.client.ICAMgsoap getiCAMWebservice() throws javax.xml.rpc.ServiceException {
    try {
      return getiCAMWebservice(new java.net.URL(getiCAMWebserviceAddress()));
    }
    catch (java.net.MalformedURLException e) {
      throw new javax.xml.rpc.ServiceException(e);
    }
  }

  public at.igm.www.iCAMWSDL.client.ICAMgsoap getiCAMWebservice(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
    // Each call gives a new stub, so an endpoint or timeout set on one stub does not reach the
    // others.
    return new at.igm.www.iCAMWSDL.client.ICAMgsoapStub(portAddress, this);
  }
}
