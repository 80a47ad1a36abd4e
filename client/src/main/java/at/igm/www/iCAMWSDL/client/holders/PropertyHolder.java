/*
 * Out-parameter box whose public value field ICAMgsoapStub fills by reflection; keep its name and
 * visibility.
 */
package at.igm.www.iCAMWSDL.client.holders;

public final class PropertyHolder implements javax.xml.rpc.holders.Holder {
  public at.igm.www.iCAMWSDL.client.Property value;

  public PropertyHolder() {
  }

  public PropertyHolder(at.igm.www.iCAMWSDL.client.Property value) {
    this.value = value;
  }
}
