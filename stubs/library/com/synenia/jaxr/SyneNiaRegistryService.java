/*
 * Stand-in for the registry's JAXR client library, which no registry serves: only what the
 * project's files use. It is compiled for the build, the tests and the runs, never packaged in
 * the bundle.
 */
package com.synenia.jaxr;

/**
 * The registry service of a connection; it keeps the connection's resource access manager.
 */
public class SyneNiaRegistryService {

	private SyneNiaResourceAccessManager resourceAccessManager_;

	/**
	 * @return The manager given to {@link #setResourceAccessManager}, null before.
	 */
	public SyneNiaResourceAccessManager getResourceAccessManager() {
		return resourceAccessManager_;
	}

	/**
	 * Keeps a manager for the connection.
	 * 
	 * @param resourceAccessManager The manager.
	 */
	public void setResourceAccessManager(SyneNiaResourceAccessManager resourceAccessManager) {
		resourceAccessManager_ = resourceAccessManager;
	}
}
