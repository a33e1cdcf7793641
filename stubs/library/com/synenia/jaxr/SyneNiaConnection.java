/*
 * Stand-in for the registry's JAXR client library, which no registry serves: only what the
 * project's files use. It is compiled for the build, the tests and the runs, never packaged in
 * the bundle.
 */
package com.synenia.jaxr;

import java.util.Properties;
import java.util.Set;

/**
 * A connection to a registry.
 */
public class SyneNiaConnection {

	private final String queryManagerURL_;
	private final Set<?> credentials_;
	private final Properties sslProperties_;
	private final SyneNiaRegistryService registryService_ = new SyneNiaRegistryService();

	/**
	 * Creates a connection.
	 * 
	 * @param queryManagerURL The URL of the registry's query manager.
	 * @param credentials The credentials of the connection.
	 * @param sslProperties The SSL settings, may be null.
	 */
	public SyneNiaConnection(String queryManagerURL, Set<?> credentials, Properties sslProperties) {
		queryManagerURL_ = queryManagerURL;
		credentials_ = credentials;
		sslProperties_ = sslProperties;
	}

	/**
	 * @return The URL of the registry's query manager.
	 */
	public String getQueryManagerURL() {
		return queryManagerURL_;
	}

	/**
	 * @return The credentials of the connection.
	 */
	public Set<?> getCredentials() {
		return credentials_;
	}

	/**
	 * @return The SSL settings, or null.
	 */
	public Properties getSSLProperties() {
		return sslProperties_;
	}

	/**
	 * @return The connection's one registry service.
	 */
	public SyneNiaRegistryService getRegistryService() {
		return registryService_;
	}
}
