/*
 * Bean holding an int array as item, built by Axis through the no-argument constructor; the array
 * is stored, not copied.
 */
package at.igm.www.iCAMWSDL.client;

import java.io.Serializable;

public class ArrayOfInts  implements Serializable {
    private int[] item;

    public ArrayOfInts() {
    }

    public ArrayOfInts(
           int[] item) {
           this.item = item;
    }

    public int[] getItem() {
        return item;
    }

    public void setItem(int[] item) {
        this.item = item;
    }
}
