package com.synenia.resourceaccess.resources;

import com.synenia.jaxr.infomodel.SyneNiaRegistryObject;
import com.softwareag.security.jaas.principals.SagGeneralSecurityException;

import java.util.Collection;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.RegistryObject;

/**
 * A group links organizations, roles and member users, and can check View, Modify and Full
 * permission on a registry object. Role and user methods may throw SagGeneralSecurityException as
 * well as JAXRException. removeOrganization, setSystemDefined and setUserDefined declare no
 * checked exception, while addOrganization does.
 */
public interface SyneNiaGroup extends ResourceAccessType
{
    /**
     * Interface fields are implicitly public, static and final, so every implementation and caller
     * reads this one key string. Changing it changes the key everywhere the constant is
     * referenced.
     */
    static final String GROUP_USER_ASSOC_EXPORT = "uddi:b221c749-84a3-f4d8-a679-a2fadf6c45ff";
    
    /**
     * Removes an organization from the collection of organizations to which this group belongs.
     * 
     * @param organization - Organization to be removed.
     */
    public void removeOrganization(Organization organization);
    
    /**
     * Adds an organization to this group.
     * 
     * @param organization - Organization to be added.
     */
    public void addOrganization(Organization organization) throws JAXRException;
    
    /**
     * Returns the Organizations to which this group belongs.
     */
    public Collection<Organization> getOrganizations() throws JAXRException;

    /**
     * Sets the group's roles.
     * 
     * @param roles - Roles to be associated with this group.
     */
    public  void addRoles(Collection<SyneNiaRole> roles) throws JAXRException, SagGeneralSecurityException;
        
    /**
     * Removes the group's roles based on the Collection.
     * 
     * @param roles - Roles to be removed.
     */
    public void removeRoles(Collection<SyneNiaRole> roles)throws JAXRException, SagGeneralSecurityException;

    /**
     * Returns the collection of roles assigned to this group.
     */
    public Collection<SyneNiaRole> getRoles() throws JAXRException, SagGeneralSecurityException;
    
    /**
     * Returns the collection of users that are members of this group.
     */
    public Collection<SyneNiaUser> getUsers() throws JAXRException, SagGeneralSecurityException;
    
    /**
     * Returns the collection of users defined as group's members.
     */
    public Collection<SyneNiaUser> getExternalGroupMembers() throws JAXRException, SagGeneralSecurityException;
    
    /**
     * Sets the group's member users.
     * 
     * @param users - Users to be added.
     */
    public void addUsers(Collection<SyneNiaUser> users) throws JAXRException, SagGeneralSecurityException;
    
    /**
     * Removes the group's member users, based on the Group's collection of users.
     * 
     * @param users - Users to be removed.
     */
    public void removeUsers(Collection<SyneNiaUser> users) throws JAXRException, SagGeneralSecurityException;

    /**
     * Returns whether this group is currently registered in the SyneNia Registry.
     * 
     * @return <code>true</code> if this group is registered, <code>false</code> otherwise.
     */
    public boolean isRegistered() throws JAXRException, SagGeneralSecurityException;

    /**
     * Registers this group in this Registry.
     * <p>
     * If this group is not already registered, this method registers the group in the Registry. An
     * unregistered group is not saved in the Registry and exists on the client side only. Only
     * unregistered groups can be registered.
     */
    public void register() throws JAXRException, SagGeneralSecurityException;

    /**
     * Unregisters this group from the SyneNia Registry.
     * <p>
     * If this group is registered, this method unregisters the group from the Registry. An
     * unregistered group is not saved in the Registry and exists on the client side only. Only
     * registered groups can be unregistered.
     */
    public void unregister() throws JAXRException, SagGeneralSecurityException;

    /**
     * Saves the state of this group to the instance held in the SyneNia Registry.
     */
    public  void save() throws JAXRException, SagGeneralSecurityException;

    /**
     * Gets whether this is a system-defined group or not.
     * 
     * @return <code>true</code> if this is a system-defined group or <code>false</code> if this is
     *         not a system-defined group.
     */
    public boolean isSystemDefined() throws JAXRException;
    
    /**
     * Sets whether this is a system-defined group or not.
     * 
     * @param systemDefined <code>true</code> if this is a system-defined group or
     *            <code>false</code> if this is not a system-defined group.
     */
    public void setSystemDefined(boolean systemDefined);

    /**
     * Gets whether this is a user-defined group or not.
     * 
     * @return <code>true</code> if this is a user-defined group or <code>false</code> if this is not
     *         a user-defined group.
     */
    public boolean isUserDefined() throws JAXRException;

    /**
     * Sets whether this is a user-defined group or not.
     * 
     * @param userDefined <code>true</code> if this is a user-defined group or
     *            <code>false</code> if this is not a user-defined group.
     */
    public void setUserDefined(boolean userDefined);

    /**
     * Takes no arguments and returns nothing, so it can act only on this group's own state. Like
     * register and save, it may throw both JAXRException and SagGeneralSecurityException.
     */
    public void prepareForExport() throws JAXRException, SagGeneralSecurityException;
    
    /**
     * Paired by name with prepareForExport. SyneNiaUser.adjustImported declares only
     * JAXRException, but this one also declares SagGeneralSecurityException, so code handling both
     * kinds of resource must catch it. The result holds RegistryObject elements, the same element
     * type preSave returns.
     */
    public Collection<RegistryObject> adjustImported() throws JAXRException, SagGeneralSecurityException;
    
    /**
     * Checks whether group has View permission on supplied object.
     * 
     * @param registryObject registry object
     * @return <code>true</code> if group has View permission on supplied object, <code>false</code>
     *         otherwise
     * @throws JAXRException when some JAXR error occurs during permission check
     */
    public boolean hasView(SyneNiaRegistryObject registryObject) throws JAXRException;

    /**
     * Checks whether group has Modify permission on supplied object.
     * 
     * @param registryObject registry object
     * @return <code>true</code> if group has Modify permission on supplied object,
     *         <code>false</code> otherwise
     * @throws JAXRException when some JAXR error occurs during permission check
     */
    public boolean hasModify(SyneNiaRegistryObject registryObject) throws JAXRException;

    /**
     * Checks whether group has Full permission on supplied object.
     * 
     * @param registryObject registry object
     * @return <code>true</code> if group has Full permission on supplied object,
     *         <code>false</code> otherwise
     * @throws JAXRException when some JAXR error occurs during permission check
     */
    public boolean hasFull(SyneNiaRegistryObject registryObject) throws JAXRException;

}
