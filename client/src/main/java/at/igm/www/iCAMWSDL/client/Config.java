/*
 * Loads the client settings from a properties file on the classpath when an instance is built. It
 * keeps the web service URL read from that file, which callers read with getICAMServiceURL or
 * replace with setICAMServiceURL.
 */
package at.igm.www.iCAMWSDL.client;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

public class Config {
	private static final Logger logger = Logger.getLogger(Config.class);
	private Properties props;
	private String iCAMServiceURL;
	private final String cfgFile = "icamclient.properties";

	public Config() {
		props = new Properties();
		try {
			logger.debug("[iCAMService client config] Loading config from " + cfgFile);
			loadPropertiesFile(cfgFile);

		} catch (IOException ioe) {
			logger.error("[iCAMService client: Config() ] cannot load configuration", ioe);
			setICAMServiceURL("");
		} catch (Exception ex) {
			logger.error("[iCAMService client: Config() ] unexpected error", ex);
			setICAMServiceURL("");
		}
	}

	private void loadPropertiesFile(String filename) throws IOException {

		InputStream inputStream = getClass().getClassLoader().getResource(filename).openStream();
		props.load(inputStream);
		inputStream.close();

		// If the file has no webServiceURL key, getProperty returns null, so the URL becomes null
		// rather than empty.
		setICAMServiceURL(props.getProperty("webServiceURL"));
	}

	public String getICAMServiceURL() {
		return iCAMServiceURL;
	}

	public void setICAMServiceURL(String serviceURL) {
		logger.debug("[iCAMService client config] Set service URL to " + serviceURL);
		this.iCAMServiceURL = serviceURL;
	}
}
