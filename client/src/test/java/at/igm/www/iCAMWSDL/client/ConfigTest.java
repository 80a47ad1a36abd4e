/*
 * Checks that Config gives the service address set in the properties file shipped with the client.
 */
package at.igm.www.iCAMWSDL.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {
	@Test
	public void givesTheUrlOfTheShippedFile() {
		assertEquals("http://localhost:8080/axis/services/iCAMWebservice", new Config().getICAMServiceURL());
	}
}
