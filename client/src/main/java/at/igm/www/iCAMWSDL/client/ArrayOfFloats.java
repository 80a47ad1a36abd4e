/*
 * Bean holding a float array as item, built by Axis through the no-argument constructor; the array
 * is stored, not copied.
 */
package at.igm.www.iCAMWSDL.client;

import java.io.Serializable;

public class ArrayOfFloats  implements Serializable {
    private float[] item;

    public ArrayOfFloats() {
    }

    public ArrayOfFloats(
           float[] item) {
           this.item = item;
    }

    public float[] getItem() {
        return item;
    }

    public void setItem(float[] item) {
        this.item = item;
    }
}
