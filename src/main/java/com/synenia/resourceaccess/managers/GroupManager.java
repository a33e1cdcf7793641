package com.synenia.resourceaccess.managers;

import com.synenia.resourceaccess.resources.SyneNiaGroup;
import com.synenia.resourceaccess.resources.SyneNiaPermission;
import com.synenia.resourceaccess.resources.SyneNiaUser;
import com.softwareag.security.jaas.principals.SagGeneralSecurityException;

import java.util.Collection;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.RegistryObject;

/**
 * A GroupManager provides methods for managing user groups in the user registry.
 * An instance of a GroupManager can be created by invoking getGroupManager()
 * on the ResourceAccessManager.
 * @see com.synenia.resourceaccess.managers.ResourceAccessManager
 */
public interface GroupManager extends ResourceManager {
	
	/**
	 * Groups can also be stored in bulk through the save method inherited from ResourceManager.
	 */
	public SyneNiaGroup createGroup() throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * Deletes a single group; the inherited delete takes a collection of resources of any kind.
	 */
	public void deleteGroup(SyneNiaGroup group) throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * returns a collection of groups reachable by the caller.
	 * @param name The name by which the groups are to be found.
	 * @return The collection of groups found.
	 * @throws JAXRException
	 * @throws SagGeneralSecurityException
	 * @see SagGeneralSecurityException
	 */
	public Collection<SyneNiaGroup> getGroups(String name) throws JAXRException, SagGeneralSecurityException;

	/**
	 * returns a collection of groups reachable by the caller.
	 * @param name The name by which the groups are to be found.
	 * @return The collection of groups found.
	 * @throws JAXRException
	 * @throws SagGeneralSecurityException
	 * @see SagGeneralSecurityException
	 */
	public Collection<SyneNiaGroup> getGroupsEx(String name) throws JAXRException, SagGeneralSecurityException;

	/**
	 * returns a collection of groups.
	 * @param user	The user by which the caller wishes to restrict the output.
	 * @return The collection of groups.
	 * @throws JAXRException
	 * @throws SagGeneralSecurityException
	 * @see SagGeneralSecurityException
	 */
	public Collection<SyneNiaGroup> getGroups(SyneNiaUser user) throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * returns a collection of groups.
	 * @param user	The user by which the caller wishes to restrict the output.
	 * @return The collection of groups.
	 * @throws JAXRException
	 * @throws SagGeneralSecurityException
	 * @see SagGeneralSecurityException
	 */
	public Collection<SyneNiaGroup> getGroupsEx(SyneNiaUser user) throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * returns a collection of groups in an organization.
	 * @param organization	The organization of which to return the groups.
	 * @return The collection of groups.
	 * @see SagGeneralSecurityException
	 */
	public Collection<SyneNiaGroup> getGroups(Organization organization) throws JAXRException, SagGeneralSecurityException;

	/**
	 * returns a collection of groups in an organization.
	 * @param organization	The organization of which to return the groups.
	 * @return The collection of groups.
	 * @see SagGeneralSecurityException
	 */
	public Collection<SyneNiaGroup> getGroupsEx(Organization organization) throws JAXRException, SagGeneralSecurityException;

	/**
	 * returns a collection of groups.
	 * @param user	The user by which the caller wishes to restrict the output.
	 * @param permission The permission by which the caller wishes to restrict the output.
	 * @return The collection of groups.
	 * @throws JAXRException
	 * @throws SagGeneralSecurityException
	 * @see SagGeneralSecurityException
	 */
	public Collection<SyneNiaGroup> getGroups(SyneNiaUser user, SyneNiaPermission permission) throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * returns a collection of the groups in a given organization but which are not contained in the repository.
	 * @param organizationName Name of the organization of which to return the groups.
	 * @return The collection of groups but which are not contained in the repository.
	 * @throws JAXRException
	 * @throws SagGeneralSecurityException
	 * @see SagGeneralSecurityException
	 */
	public Collection<SyneNiaGroup> getUnregisteredGroups(String organizationName) throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * Adds a child group to a given group.
	 * @param groupPrincipal The parent group.
	 * @param associatedGroupPrincipal The group which is to be added as a child.
	 * @throws JAXRException
	 * @throws SagGeneralSecurityException
	 * @see SagGeneralSecurityException
	 */
	public void addAssociation(SyneNiaGroup groupPrincipal, SyneNiaGroup associatedGroupPrincipal) throws JAXRException, SagGeneralSecurityException;

	/**
	 * Looks a group up by its id, unlike getGroups(String), which is documented as finding groups
	 * by name.
	 */
	public SyneNiaGroup getGroup(String groupId) throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * Unlike the id lookup, this declares only JAXRException, so callers need not handle
	 * SagGeneralSecurityException.
	 */
	public SyneNiaGroup getGroup(RegistryObject registryObject) throws JAXRException;
	
	/**
	 * Declares no checked exceptions, unlike close on ResourceAccessManager.
	 */
	public void close();
}
