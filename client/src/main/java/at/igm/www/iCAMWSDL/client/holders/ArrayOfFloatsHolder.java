/*
 * Out-parameter box whose public value field ICAMgsoapStub fills by reflection, so its name and
 * visibility must stay.
 */
package at.igm.www.iCAMWSDL.client.holders;

public final class ArrayOfFloatsHolder implements javax.xml.rpc.holders.Holder {
  public at.igm.www.iCAMWSDL.client.ArrayOfFloats value;

  public ArrayOfFloatsHolder() {
  }

  public ArrayOfFloatsHolder(at.igm.www.iCAMWSDL.client.ArrayOfFloats value) {
    this.value = value;
  }
}
