package com.synenia.resourceaccess.factory;

import com.synenia.jaxr.SyneNiaConnection;
import com.synenia.jaxr.SyneNiaRegistryService;
import com.synenia.resourceaccess.managers.ResourceAccessManager;
import com.softwareag.synenia.dynloader.DynamicJarHandler;
import com.softwareag.security.jaas.login.SagCredentials;
import com.softwareag.security.jaas.util.SINUtils;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;

import javax.security.auth.Subject;
import javax.xml.registry.JAXRException;

import org.apache.log4j.Logger;

/**
 * 
 * A factory enabling an application to obtain a 
 * <code>ResourceAccessManager</code> instance. 
 *
 */
public final class  ResourceAccessManagerFactory {

	static private Logger logger_ = Logger.getLogger(ResourceAccessManagerFactory.class);
	/**
	 * Read once when the class loads, so raising the log level later does not turn on debug output
	 * here.
	 */
	static private boolean isDebug_ = logger_.isDebugEnabled();
	
	/**
	 * Loaded by name through DynamicJarHandler, not linked at compile time; renaming or moving
	 * that class fails only at runtime.
	 */
	private static final String RESOURCE_ACCESS_MANAGER_FACTORY_CLASS = "com.synenia.resourceaccess.factory.ResourceAccessManagerFactoryImplEx";
	private static final String RESOURCE_ACCESS_REPOSITORY_PACKAGE_NAME = "ResourceAccess";
	private static final String PROP_CRRURL = "com.softwareag.synenia.security.crrUrl";
	/**
	 * Shared empty password for subjects without one, because PasswordAuthentication cannot be
	 * built from a null array.
	 */
	private static final char[] EMPTY_ARRAY = new char[]{};

	private ResourceAccessManagerFactory() {
	}

	/**
	 * Creates a new instance of the <code>ResourceAccessManagerFactory</code> class.
	 * 
	 * @return A new instance of the <code>ResourceAccessManagerFactory</code> class.
	 */
	public static ResourceAccessManagerFactory newInstance() {
		// The factory holds no state, so every instance behaves the same.
		return new ResourceAccessManagerFactory();
	}

	/**
	 * Creates a <code>ResourceAccessManager</code> instance for the specified 
	 * credentials and the SyneNia through which the user credentials are 
	 * to be validated.
	 * 
	 * The <code>info</code> parameter specifies properties for creation of 
	 * the instance. The parameter may include:
	 * 		- a JAXR connection to the SyneNia server,
	 * 		- the URL of the SyneNia server,
	 * 		- user's credentials,
	 * 		- SSL properties.
	 * 
	 * @param info Credentials to use. 		
	 * @return A new instance of the <code>ResourceAccessManager</code> class.
	 * @throws Exception
	 */
	public ResourceAccessManager createResourceManager(Set<? extends Object> info) throws Exception {
		// The connection's cached manager is returned first; a new one is loaded and created only
		// when none is cached.
		if (isDebug_) {
			logger_.debug("createResourceManager()");
		}

		// use cached resource manager of the connection
		SyneNiaConnection syneniaConn = getConnection(info);
		// SSL properties of the connection take precedence; an SslProperties entry in info is used
		// only without a connection or when it has none.
		Properties sslProps =  (syneniaConn == null) ? null : syneniaConn.getSSLProperties();
		if (sslProps == null){
			sslProps = getSslProperties(info);
		}
		
		if (syneniaConn != null) {
			SyneNiaRegistryService registryService = (SyneNiaRegistryService) syneniaConn.getRegistryService();
			// A cached manager is returned as is, so credentials or URLs in info have no effect
			// once a manager exists for the connection.
			if (registryService.getResourceAccessManager() != null) {
				if (isDebug_) {
					logger_.debug("use cached RAM!");
				}	
				return (ResourceAccessManager) registryService.getResourceAccessManager();
			}
		}

		// otherwise create a new instance!
		Class<?> factoryClazz =  DynamicJarHandler.obtainClass(RESOURCE_ACCESS_MANAGER_FACTORY_CLASS, 
					RESOURCE_ACCESS_REPOSITORY_PACKAGE_NAME, getDbUrl(info, sslProps), getCredentials(info),
					sslProps);

		// Needs a public no-argument constructor on the loaded class.
		Object factoryObject = factoryClazz.newInstance();
		// Reflection is needed because the class comes from a dynamically obtained jar; the whole
		// info set is passed on, not the extracted URL or credentials.
		Method createResourceManagerMethod = factoryClazz.getMethod("createResourceManager", Set.class);
		ResourceAccessManager rm = (ResourceAccessManager) createResourceManagerMethod.invoke(factoryObject, info);

		// if a connection exists then cache the new resource manager for it
		if (syneniaConn != null) {
			SyneNiaRegistryService registryService = (SyneNiaRegistryService) syneniaConn.getRegistryService();
			if (isDebug_) {
				logger_.debug("set cached RAM!");
			}	
			// Later calls with the same connection get this instance from the cache.
			registryService.setResourceAccessManager(rm);
		}
		return rm;
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private Properties getSslProperties(Set info) {
		// Only the first SslProperties entry found is used; null if there is none.
		Iterator it = info.iterator();

		while (it.hasNext()) {
			Object obj = it.next();
			if (obj instanceof SslProperties) {
				return ((SslProperties)obj).getSslProperties();
			}
		}
		return null;
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private SyneNiaConnection getConnection(Set info) {
		// Only the first connection found is used; null if there is none.
		Iterator it = info.iterator();

		while (it.hasNext()) {
			Object obj = it.next();
			if (obj instanceof SyneNiaConnection) {
				return (SyneNiaConnection) obj;
			}
		}
		return null;
	}

	/**
	 * Gets SyneNia's URL from the specified set of properties.
	 * 
	 * @param info 
	 * @param sslProps 
	 * @return SyneNia's URL
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private String getDbUrl(Set info, Properties sslProps) {
		// try to get url from SSL properties
		if (sslProps != null && sslProps.getProperty(PROP_CRRURL) != null) {
			return sslProps.getProperty(PROP_CRRURL);
		}
		
		// try to get url from connection
		Iterator it = info.iterator();
		// Order of precedence is crrUrl, then the connection's query manager URL, then a URL
		// object, then the queryManagerURL property. Each source gets its own pass, so a
		// connection wins even if a URL comes earlier in info.
		while (it.hasNext()) {
			Object obj = it.next();
			if (obj instanceof SyneNiaConnection) {
				SyneNiaConnection connection = (SyneNiaConnection) obj;
				if (isDebug_) {
					logger_.debug("getDbUrl(JAXR) " +  connection.getQueryManagerURL());
				}	
				return connection.getQueryManagerURL();
			}
		}		
		// try to get url from "bare" URL
		it = info.iterator();
		while (it.hasNext()) {
			Object obj = it.next();
			if (obj instanceof URL) {
				URL url = (URL) obj;
				if (isDebug_) {
					logger_.debug("getDbUrl(URL) " +  url);
				}	
				return url.toString();
			}
		}
		// try to get url from properties
		it = info.iterator();
		while (it.hasNext()) {
			Object obj = it.next();
			if (obj instanceof Properties) {
				Properties properties = (Properties) obj;
				// Properties without the JAXR queryManagerURL key are skipped and the search goes
				// on.
				String url = properties.getProperty("javax.xml.registry.queryManagerURL");
				if (url != null) {
					if (isDebug_) {
						logger_.debug("getDbUrl(property) " +  url);
					}	
					return url;
				}
			}
		}	
		// With no source found, the empty string is passed on to obtainClass unchanged.
		return "";
	}

	/**
	 * Gets user credentials from the specified set of properties.
	 * 
	 * @param info 
	 * @return User credentials
	 * @throws JAXRException
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private Set<? extends Object> getCredentials(Set info)
			throws JAXRException {
		Set<PasswordAuthentication> userCredentials = new HashSet<PasswordAuthentication>();
		Iterator it = info.iterator();
		while (it.hasNext())
		{
			Object obj = it.next();
			if (obj instanceof PasswordAuthentication)
			{
				if (isDebug_) {
					logger_.debug("getCredentials() = PasswordAuthentication");
				}	
				// The whole info set is returned, not just this entry, and credentials built from
				// earlier subjects are dropped. Which of a PasswordAuthentication or a connection
				// wins depends on iteration order.
				return info;
			}
			else if (obj instanceof SyneNiaConnection)
			{
				SyneNiaConnection connection = (SyneNiaConnection) obj;
				Set<?> connectionCredentials = connection.getCredentials();
				if (isDebug_) {
					logger_.debug("getCredentials() = JAXR connection");
				}	
				return connectionCredentials;
			}
			else if (obj instanceof Subject)
			{
				Subject subject = (Subject) obj;
				SagCredentials credentials = SINUtils.getSagCredentials(subject);
				char[] password = credentials.getPassword() != null ? credentials.getPassword() : EMPTY_ARRAY;
				PasswordAuthentication pa = new PasswordAuthentication(credentials.getUserName(), password);
				// One entry per subject; an info set with no credentials at all gives an empty
				// set.
				userCredentials.add(pa);
				if (isDebug_) {
					logger_.debug("getCredentials() = JAAS Subject");
				}
			}
		}
		return userCredentials;
	}

	/**
	 * Returns an empty string as the JAAS configuration for the specified SyneNia location.
	 * 
	 * @param syneniaURL SyneNia's URL
	 * @param contexts Names of the login contexts
	 * @return An empty string
	 * @throws IOException
	 */
	public static String getJAASConfiguration(String syneniaURL,
			String[] contexts) throws IOException {
		// Delegates with fixed guest values, which the four-argument form ignores.
		return getJAASConfiguration(syneniaURL, contexts, "guest", "guest");
	}

	// Do Nothing
	public static String getJAASConfiguration(String syneniaURL, String[] contexts,
			String syneniaUser, String syneniaUserPassword) throws IOException {
		// Every argument is ignored; the result is always the empty string.
		return "";
	}
}
