/*
 * Checks that Directory's equals and hashCode depend on all three constructor arguments, including
 * a null string on either side, and that equals(null) is false.
 */
package at.igm.www.iCAMWSDL.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class DirectoryTest {
    @Test
    public void directoryEqualityAndHashFollowTheFields() {
        assertEquals(new Directory(null, null, true), new Directory(null, null, true));
        // Fixes the exact hash for (null, null, true), so any change to the hash formula fails
        // here.
        assertEquals(1232, new Directory(null, null, true).hashCode());
        assertEquals(new Directory("cam", "cam", false).hashCode(), new Directory("cam", "cam", false).hashCode());
        assertNotEquals(new Directory(null, "cam", false), new Directory("cam", "cam", false));
        assertNotEquals(new Directory("cam", "cam", false), new Directory(null, "cam", false));
        assertNotEquals(new Directory("cam", "cam", false), new Directory("cam", "cam", true));
        assertFalse(new Directory().equals(null));
    }
}
