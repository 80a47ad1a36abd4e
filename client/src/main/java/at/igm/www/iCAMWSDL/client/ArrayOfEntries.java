/*
 * Bean holding a String array as item, built by Axis through the no-argument constructor; the
 * array is stored, not copied.
 */
package at.igm.www.iCAMWSDL.client;

import java.io.Serializable;

public class ArrayOfEntries  implements Serializable {
    private String[] item;

    public ArrayOfEntries() {
    }

    public ArrayOfEntries(
           String[] item) {
           this.item = item;
    }

    public String[] getItem() {
        return item;
    }

    public void setItem(String[] item) {
        this.item = item;
    }
}
