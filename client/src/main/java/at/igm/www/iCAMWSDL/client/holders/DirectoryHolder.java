/*
 * Out-parameter box whose public value field ICAMgsoapStub fills by reflection; keep its name and
 * visibility.
 */
package at.igm.www.iCAMWSDL.client.holders;

public final class DirectoryHolder implements javax.xml.rpc.holders.Holder {
  public at.igm.www.iCAMWSDL.client.Directory value;

  public DirectoryHolder() {
  }

  public DirectoryHolder(at.igm.www.iCAMWSDL.client.Directory value) {
    this.value = value;
  }
}
