package com.synenia.resourceaccess.factory;

import java.util.Properties;

/**
 * 
 * A class to encapsulate the ssl properties.
 *
 */
public class SslProperties {
	private Properties sslProperties = null;
	
	/**
	 * Constructs a new instance of the <i>SslProperties</i> class.
	 * 
	 * @param sslProperties
	 */
	public SslProperties(Properties sslProperties) {
		// The reference is stored without copying, so later changes to the Properties are seen
		// through getSslProperties.
		this.sslProperties = sslProperties;
	}
	
	/**
	 * Gets the ssl properties
	 * 
	 * @return The ssl properties
	 */
	public Properties getSslProperties() {
		return sslProperties;
	}
}
