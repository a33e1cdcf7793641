package com.synenia.resourceaccess.managers;

import com.synenia.resourceaccess.resources.SyneNiaPermission;
import com.synenia.resourceaccess.resources.SyneNiaUser;
import com.softwareag.security.jaas.principals.SagGeneralSecurityException;

import java.util.Collection;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.User;

/**
 * Manages users. It extends ResourceManager, so users can also be saved or deleted in bulk through
 * save and delete.
 */
public interface UserManager extends ResourceManager 
{
	/**
	 * Declares the same exceptions as the other create methods of the managers.
	 */
	public SyneNiaUser createUser() throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * Takes only a login name, unlike createUser, which takes no arguments.
	 */
	public SyneNiaUser createUnknownUser(String loginName) throws SagGeneralSecurityException, JAXRException;
	
	public void deleteUser(SyneNiaUser user) throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * Batch form of deleteUser; takes a collection of users, not a single one.
	 */
	public void deleteUsers(Collection<SyneNiaUser> user) throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * retrieves a collection of users determined by a given email regex.
	 * @param emailRegex The email address or regex by which the users are to be found here.
	 * @return The collection of principals matching the email address or regex given as input.
	 * @throws JAXRException (database errors)
	 * @throws SagGeneralSecurityException.
	 * @see SagGeneralSecurityException.
	 */
	public Collection<SyneNiaUser> getUsers(String emailRegex) throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * retrieves a collection of users determined by a given email regex.
	 * @param emailRegex The email address or regex by which the users are to be found here.
	 * @return The collection of principals matching the email address or regex given as input.
	 * @throws JAXRException (database errors)
	 * @throws SagGeneralSecurityException.
	 * @see SagGeneralSecurityException.
	 */
	public Collection<SyneNiaUser> getUsersEx(String emailRegex) throws JAXRException, SagGeneralSecurityException;
		
	/**
	 * retrieves a collection of users in a given organization.
	 * @param organization The organization to be searched.
	 * @return The collection of users in the organization. 
	 * @throws JAXRException (database errors)
	 * @throws SagGeneralSecurityException.
	 * @see SagGeneralSecurityException.
	 */		
	public Collection<SyneNiaUser> getUsers(Organization organization) throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * retrieves a collection of users in a given organization.
	 * @param organization The organization to be searched.
	 * @return The collection of users in the organization. 
	 * @throws JAXRException (database errors)
	 * @throws SagGeneralSecurityException.
	 * @see SagGeneralSecurityException.
	 */		
	public Collection<SyneNiaUser> getUsersEx(Organization organization) throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * retrieves a collection of organizations in which a given user has a given right.
	 * @param user User for restricted search.
	 * @param permission Permission which specifies what kind of right to look for.
	 * I.e. permission DELETE means: return all organizations in which the user has a DELETE right.
	 * @return Collection of organizations.
	 * @throws JAXRException
	 * @throws SagGeneralSecurityException
	 * @see SagGeneralSecurityException
	 */
	public Collection<Organization> getOrganizations(SyneNiaUser user, SyneNiaPermission permission) 
			throws JAXRException, SagGeneralSecurityException;
	

	/**
	 * retrieves a collection of organizations of a given user.
	 * @param user User for restricted search.
	 * @return Collection of organizations.
	 * @throws JAXRException
	 * @throws SagGeneralSecurityException
	 * @see SagGeneralSecurityException
	 */
	public Collection<Organization> getOrganizations(SyneNiaUser user) 
			throws JAXRException, SagGeneralSecurityException;
	

	/**
	 * Retrieves a collection of unregistered users in a given organization.
	 * @param organization The name of the organization from where the users are taken.
	 * @return The collection of principals in this organization.
	 * @throws JAXRException
	 * @throws SagGeneralSecurityException
	 * @see SagGeneralSecurityException
	 */	
	public Collection<SyneNiaUser> getUnregisteredUsers(String organization)  throws JAXRException,SagGeneralSecurityException;
	

	/**
	 * retrieves a collection of SyneNia users registered with the current repository.
	 * @return The collection of registered users.
	 * @throws JAXRException (database errors)
	 * @throws SagGeneralSecurityException.
	 * @see SagGeneralSecurityException.
	 */		
	public Collection<SyneNiaUser> getRegisteredUsers() throws JAXRException,SagGeneralSecurityException;
	

	/**
	 * retrieves a collection of SyneNia users registered with the current repository.
	 * @return The collection of registered users.
	 * @throws JAXRException (database errors)
	 * @throws SagGeneralSecurityException.
	 * @see SagGeneralSecurityException.
	 */		
	public Collection<SyneNiaUser> getRegisteredUsersEx() throws JAXRException,SagGeneralSecurityException;
	
	
	/**
	 * Retrieves a collection of registered users whose email address matches a given email address regex.
	 * @param emailRegex A regex which is the search criterion.
	 * @return The collection of users matching the criterion given.
	 * @throws JAXRException
	 * @throws SagGeneralSecurityException
	 * @see SagGeneralSecurityException
	 */		
	public Collection<SyneNiaUser> getRegisteredUsers(String emailRegex) throws JAXRException,SagGeneralSecurityException;

	/**
	 * Retrieves a collection of registered users whose email address matches a given email address regex.
	 * @param emailRegex A regex which is the search criterion.
	 * @return The collection of users matching the criterion given.
	 * @throws JAXRException
	 * @throws SagGeneralSecurityException
	 * @see SagGeneralSecurityException
	 */		
	public Collection<SyneNiaUser> getRegisteredUsersEx(String emailRegex) throws JAXRException,SagGeneralSecurityException;

	/**
	 * Builds the SyneNia user for a JAXR infomodel user, in contrast to the lookups by email
	 * regex or organization.
	 */
	public SyneNiaUser getUser(User user) throws JAXRException, SagGeneralSecurityException;

	/**
	 * User counterpart of GroupManager.addAssociation. It links one SyneNiaUser to another.
	 */
	public void addAssociation(SyneNiaUser userPrincipal, SyneNiaUser associatedUserPrincipal) throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * Declares only JAXRException, unlike getPrimaryContact, which also declares
	 * SagGeneralSecurityException.
	 */
	public void setPrimaryContact(SyneNiaUser user, Organization organization) throws JAXRException;
	
	/**
	 * Reads the contact that setPrimaryContact assigns for the same organization.
	 */
	public SyneNiaUser getPrimaryContact(Organization organization) throws JAXRException, SagGeneralSecurityException;
}
