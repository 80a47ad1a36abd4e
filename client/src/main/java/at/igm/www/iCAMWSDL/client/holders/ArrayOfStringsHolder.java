/*
 * Out-parameter box whose public value field ICAMgsoapStub fills by reflection, so its name and
 * visibility must stay.
 */
package at.igm.www.iCAMWSDL.client.holders;

public final class ArrayOfStringsHolder implements javax.xml.rpc.holders.Holder {
  public at.igm.www.iCAMWSDL.client.ArrayOfStrings value;

  public ArrayOfStringsHolder() {
  }

  public ArrayOfStringsHolder(at.igm.www.iCAMWSDL.client.ArrayOfStrings value) {
    this.value = value;
  }
}
