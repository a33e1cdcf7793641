package com.synenia.resourceaccess.managers;

import com.synenia.jaxr.SyneNiaConnection;
import com.synenia.jaxr.SyneNiaResourceAccessManager;
import com.synenia.resourceaccess.importer.Importer;
import com.synenia.resourceaccess.resources.SyneNiaUser;
import com.softwareag.security.jaas.principals.SagGeneralSecurityException;

import java.io.IOException;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginException;
import javax.xml.registry.JAXRException;

/**
 * A ResourceAccessManager provides methods for accessing and managing users,
 * groups, roles, and permissions.
 */
public interface ResourceAccessManager extends SyneNiaResourceAccessManager{

	/**
	 * Name of a system property holding a JAAS login context name; this interface only declares
	 * the key.
	 */
	public final static String SYSTEM_JAAS_CONTEXT_PROPERTY =
		"com.synenia.jaas.login.context";
	
	/**
	 * Returns the connection this manager works through.
	 */
	public SyneNiaConnection getConnection();
	
	/**
	 * Per the open contract, the manager getters are to be used only after open has been called;
	 * each can fail with a registry or security error.
	 */
	public RoleManager getRoleManager() throws JAXRException, SagGeneralSecurityException;

	public UserManager getUserManager() throws JAXRException, SagGeneralSecurityException;
	
	public GroupManager getGroupManager() throws JAXRException, SagGeneralSecurityException;
	
	public PermissionManager getPermissionManager() throws JAXRException, SagGeneralSecurityException;
	
	public ExternalRepositoryManager getExternalRepositoryManager() throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * Returns the importer used to bring resource access objects into SyneNia.
	 */
	public Importer getImporter() throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * Returns a user identifying the logged on user.
	 * @return A user who represents the logged on user.
	 * @see SyneNiaUser
	 */
	public SyneNiaUser getCurrentUser();
	
	/**
	 * Should be called to initialize the connection to the repository.
	 * Must be called prior to using other methods.
	 * @throws JAXRException
	 * @throws SagGeneralSecurityException
	 */
	public void open() throws JAXRException, SagGeneralSecurityException, LoginException, IOException;

	/**
	 * Closes the connection to the repository and releases all resources.
	 * @throws JAXRException
	 * @throws SagGeneralSecurityException
	 */
	public void close() throws JAXRException, SagGeneralSecurityException, LoginException;

	/**
	 * Returns the Subject that contains the principals of the currently
	 * authenticated user.
	 * 
	 * @return the Subject of the currently authenticated user.
	 */
	public Subject getAuthenticatedSubject();
	
	/**
	 * Returns the repository type.
	 * 
	 * @return String - repository type
	 * @throws SagGeneralSecurityException
	 */
	public String getRepositoryType() throws SagGeneralSecurityException;
	
}
