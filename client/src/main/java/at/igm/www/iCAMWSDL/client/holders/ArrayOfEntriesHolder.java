/*
 * Out-parameter box whose public value field ICAMgsoapStub fills by reflection, so its name and
 * visibility must stay.
 */
package at.igm.www.iCAMWSDL.client.holders;

public final class ArrayOfEntriesHolder implements javax.xml.rpc.holders.Holder {
  public at.igm.www.iCAMWSDL.client.ArrayOfEntries value;

  public ArrayOfEntriesHolder() {
  }

  public ArrayOfEntriesHolder(at.igm.www.iCAMWSDL.client.ArrayOfEntries value) {
    this.value = value;
  }
}
