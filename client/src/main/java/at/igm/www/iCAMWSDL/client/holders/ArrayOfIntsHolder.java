/*
 * Out-parameter box whose public value field ICAMgsoapStub fills by reflection; keep its name and
 * visibility.
 */
package at.igm.www.iCAMWSDL.client.holders;

public final class ArrayOfIntsHolder implements javax.xml.rpc.holders.Holder {
  public at.igm.www.iCAMWSDL.client.ArrayOfInts value;

  public ArrayOfIntsHolder() {
  }

  public ArrayOfIntsHolder(at.igm.www.iCAMWSDL.client.ArrayOfInts value) {
    this.value = value;
  }
}
