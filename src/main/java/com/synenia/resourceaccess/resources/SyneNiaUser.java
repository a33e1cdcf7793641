package com.synenia.resourceaccess.resources;

import com.synenia.jaxr.infomodel.SyneNiaRegistryObject;
import com.softwareag.security.jaas.principals.SagGeneralSecurityException;

import java.util.Collection;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.EmailAddress;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.PersonName;
import javax.xml.registry.infomodel.PostalAddress;
import javax.xml.registry.infomodel.RegistryObject;
import javax.xml.registry.infomodel.TelephoneNumber;
import javax.xml.registry.infomodel.User;

/**
 * A user resource with its own set of organizations plus a single working organization. Its
 * organization, working-organization, activation and guest methods declare no checked exception.
 * On SyneNiaGroup, by contrast, addOrganization and getOrganizations declare JAXRException.
 * hasCorrespondingRole takes the role by name as a String rather than as a SyneNiaRole, and it
 * needs an explicit organization. hasCorrespondingPermission has no organization argument at all.
 * The two hasPermission overloads differ only in whether an organization is given. The role,
 * permission, registration and save methods may throw SagGeneralSecurityException as well as
 * JAXRException. getUserAssets, isPrimaryContact, the hasView/hasModify/hasFull checks and
 * adjustImported declare only JAXRException. isSyneNiaAdministrator lists the same two
 * exceptions as the others but in the opposite order, which has no effect on callers.
 */
public interface SyneNiaUser extends ResourceAccessType
{
    /**
     * Removes an organization from the collection of organizations to which a user belongs.
     * 
     * @param organization Organization to be removed.
     */
    public void removeOrganization(Organization organization);

    /**
     * Adds an organization to a user.
     * 
     * @param organization Organization to be added.
     */
    public void addOrganization(Organization organization);

    /**
     * Returns the Organizations to which the user belongs.
     * 
     * @return the organizations to which the user belongs.
     */
    public Collection<Organization> getOrganizations();

    /**
     * The working organization is used to determine the SyneNia context.
     * 
     * @return the working organization.
     */
    public Organization getWorkingOrganization();

    /**
     * The working organization is used to determine the SyneNia context.
     * 
     * @param workingOrganization
     */
    public void setWorkingOrganization(Organization workingOrganization);

    /**
     * Returns the person name associated with this user.
     * 
     * @return the PersonName of this user or <code>null</code> if none exists.
     */
    public PersonName getPersonName() throws JAXRException, SagGeneralSecurityException;

    /**
     * Sets the person name associated with this user.
     * 
     * @param personName PersonName to be associated with this user.
     */
    public void setPersonName(PersonName personName) throws JAXRException, SagGeneralSecurityException;

    /**
     * Returns the postal addresses for this user.
     * 
     * @return Collection of PostalAddress.
     */
    public Collection<PostalAddress> getPostalAddresses() throws JAXRException, SagGeneralSecurityException;

    /**
     * Sets the postal addresses for this user.
     * 
     * @param postalAddresses Collection of PostalAddress to be set.
     */
    public void setPostalAddresses(Collection<PostalAddress> postalAddresses) throws JAXRException,
            SagGeneralSecurityException;

    /**
     * Gets the telephone numbers for the specified telephoneType.
     * 
     * @param telephoneType Optional telephoneType to be filtered on.
     * @return Collection of TelephoneNumber objects
     * @throws JAXRException if the call fails.
     */
    public Collection<TelephoneNumber> getTelephoneNumbers(String telephoneType) throws JAXRException,
            SagGeneralSecurityException;

    /**
     * Sets the telephone numbers for this registry object.
     * 
     * @param telephoneNumbers Collection of telephoneNumbers to be associated with this registry
     *            object.
     * @throws JAXRException if the call fails.
     */
    public void setTelephoneNumbers(Collection<TelephoneNumber> telephoneNumbers) throws JAXRException,
            SagGeneralSecurityException;

    /**
     * Returns the email addresses for this user.
     * 
     * @return Collection of EmailAddress.
     */
    public Collection<EmailAddress> getEmailAddresses() throws JAXRException, SagGeneralSecurityException;

    /**
     * Sets the email addresses for this user.
     * 
     * @param userEmailAddresses Collection of EmailAddresses.
     */
    public void setEmailAddresses(Collection<EmailAddress> userEmailAddresses) throws JAXRException,
            SagGeneralSecurityException;

    /**
     * Sets the user's roles based on the Collection.
     * 
     * @param roles collection of roles to be associated with this user.
     */
    public void addRoles(Collection<SyneNiaRole> roles) throws JAXRException, SagGeneralSecurityException;

    /**
     * Removes the user's roles based on the Collection.
     * 
     * @param roles collection of roles to be removed.
     */
    public void removeRoles(Collection<SyneNiaRole> roles) throws JAXRException, SagGeneralSecurityException;

    /**
     * Returns the collection of permissions assigned to this user.
     * 
     * @return the permissions assigned to this user.
     */
    public Collection<SyneNiaPermission> getPermissions() throws JAXRException, SagGeneralSecurityException;

    /**
     * Returns whether the requested permission is present for this user or the group to which it
     * belongs.
     * 
     * @param permission permission to be checked.
     * @return whether the requested permission is present for this user or the group to which it
     *         belongs.
     */
    public boolean hasPermission(SyneNiaPermission permission) throws JAXRException,
            SagGeneralSecurityException;

    /**
     * Returns whether to the requested permission is present for this user, or the group to which it
     * belongs in the specified organization.
     * 
     * @param permission permission to be checked.
     * @param organization organization to be checked for the specified permission.
     * @return whether to the requested permission is present for this user, or the group to which
     *         it belongs in the specified organization.
     */
    public boolean hasPermission(SyneNiaPermission permission, Organization organization)
            throws JAXRException, SagGeneralSecurityException;

    /**
     * Returns whether to the requested permission is present for this user, or the group to which it
     * belongs, in the user's organization or the system organization.
     * 
     * @param permission permission to be checked.
     * @return whether to the requested permission is present for this user, or the group to which
     *         it belongs, in user's organization or the system organization.
     */
    public boolean hasCorrespondingPermission(SyneNiaPermission permission) throws JAXRException,
            SagGeneralSecurityException;

    /**
     * Returns whether to the requested role is present for this user, or the group to which it
     * belongs, in the user's organization or the system organization.
     * 
     * @param roleName name of the role to be checked.
     * @param organization organization to be checked (i.e. user's organization or the system
     *            organization).
     * @return whether to the requested role is present for this user, or the group to which it
     *         belongs, in user's organization or the system organization.
     */
    public boolean hasCorrespondingRole(String roleName, Organization organization) throws JAXRException,
            SagGeneralSecurityException;

    /**
     * Returns the collection of roles assigned to this user.
     * 
     * @return the roles associated with this user.
     */
    public Collection<SyneNiaRole> getRoles() throws JAXRException, SagGeneralSecurityException;

    /**
     * Returns the collection of roles assigned to this user and to the group to which it belongs
     * that have a given permission.
     * 
     * @param permission permission to be checked for in the user's roles and the group to which it
     *            belongs.
     * @return the collection of roles assigned to this user and to the group to which it belongs
     *         that have a given permission.
     */
    public Collection<SyneNiaRole> getRoles(SyneNiaPermission permission) throws JAXRException,
            SagGeneralSecurityException;

    /**
     * Returns whether this user is currently registered in the SyneNia Registry.
     * 
     * @return <code>true</code> if this user is registered, <code>false</code> otherwise.
     */
    public boolean isRegistered() throws JAXRException, SagGeneralSecurityException;

    /**
     * Registers this user in this Registry.
     * <p>
     * If this user is not already registered, this method registers the user in the Registry. An
     * unregistered user is not saved in the Registry and exists on the client side only. Only
     * unregistered users can be registered.
     */
    public void register() throws JAXRException, SagGeneralSecurityException;

    /**
     * Unregisters this user from the SyneNia Registry.
     * <p>
     * If this user is registered, this method unregisters the user from the Registry. An
     * unregistered user is not saved in the Registry and exists on the client side only. Only
     * registered users can be unregistered.
     */
    public void unregister() throws JAXRException, SagGeneralSecurityException;

    /**
     * Saves the state of this user to the instance held in the SyneNia Registry.
     */
    public void save() throws JAXRException, SagGeneralSecurityException;

    /**
     * Returns the assets of this user.
     * 
     * @param assetTypes asset types to look for.
     * @return the collection of assets for this user.
     */
    public Collection<RegistryObject> getUserAssets(Collection<String> assetTypes) throws JAXRException;

    /**
     * If the user is the SyneNia Guest user.
     */
    public boolean isGuestUser();

    /**
     * Set the user to be an active user within the SyneNia Registry.
     */
    public void activate();

    /**
     * Set the user to be an inactive within the SyneNia Registry.
     */
    public void deactivate();

    /**
     * Returns whether this user is an active user within the SyneNia Registry.
     * 
     * @return <code>true</code> if this user is an active user, <code>false</code> otherwise.
     */
    public boolean isActive();

    /**
     * Returns whether this user is the primary contact of the specified organization.
     * 
     * @param organization organization to be checked for the primary contact condition
     * @return whether this user is the primary contact of the specified organization.
     */
    public boolean isPrimaryContact(Organization organization) throws JAXRException;

    /**
     * Returns whether this user is the SyneNia Administrator.
     * 
     * @return <code>true</code> if this user is the SyneNia Administrator, <code>false</code>
     *         otherwise.
     */
    public boolean isSyneNiaAdministrator() throws SagGeneralSecurityException, JAXRException;

    /**
     * Checks whether user has View permission on supplied object.
     * 
     * @param registryObject registry object
     * @return <code>true</code> if user has View permission on supplied object, <code>false</code>
     *         otherwise
     * @throws JAXRException when some JAXR error occurs during permission check
     */
    public boolean hasView(SyneNiaRegistryObject registryObject) throws JAXRException;

    /**
     * Checks whether user has Modify permission on supplied object.
     * 
     * @param registryObject registry object
     * @return <code>true</code> if user has Modify permission on supplied object,
     *         <code>false</code> otherwise
     * @throws JAXRException when some JAXR error occurs during permission check
     */
    public boolean hasModify(SyneNiaRegistryObject registryObject) throws JAXRException;

    /**
     * Checks whether user has Full permission on supplied object.
     * 
     * @param registryObject registry object
     * @return <code>true</code> if user has Full permission on supplied object,
     *         <code>false</code> otherwise
     * @throws JAXRException when some JAXR error occurs during permission check
     */
    public boolean hasFull(SyneNiaRegistryObject registryObject) throws JAXRException;
    
    /**
     * prepare the import user as a non-primary user objects and modify the references to those objects
     * 
     */
    public Collection<RegistryObject> adjustImported() throws JAXRException;
    
    /**
     * The return type is the JAXR User rather than RegistryObject, so callers reach the
     * user-specific JAXR operations without a cast. Unlike most getters here, it declares no
     * checked exception.
     */
    public User getRegistryObject();

	/**
	 * Like synchronizeProperties, this declares plain Exception. Callers must therefore catch
	 * Exception rather than only JAXRException and SagGeneralSecurityException. Where only save is
	 * needed, save declares the narrower pair.
	 */
	public void synchronizePropertiesAndSave() throws Exception;


}
