package com.synenia.resourceaccess.resources;

import com.softwareag.security.jaas.principals.SagGeneralSecurityException;

import java.util.Collection;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Organization;

/**
 * Interface that represents a role in SyneNia.
 */

public interface SyneNiaRole extends ResourceAccessType {
	/**
	 * Returns the collection of permission executable with this Role
	 * 
	 */
	public Collection<SyneNiaPermission>  getPermissions() 
		throws JAXRException,SagGeneralSecurityException;

	/**
	 * Adds the permission collection to the role
	 * 
	 * @param permissions permissions executable through this Role
	 * 
	 */	
	public void addPermissions(Collection<SyneNiaPermission> permissions)
		throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * Removes the permission collection from the role
	 * 
	 * @param permissions permissions executable through this Role
	 * 
	 */
	public void removePermissions(Collection<SyneNiaPermission> permissions)
		throws JAXRException, SagGeneralSecurityException;

	/**
	 * Unlike SyneNiaPermission.setOrganization and getOrganization, these two declare no
	 * checked exception. Callers moving between the two types must adjust their exception
	 * handling.
	 */
	public void setOrganization(Organization organization);
	
	public Organization getOrganization();
	
	public void save() 
    	throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * This check is separate from isSystemDefined and may also throw SagGeneralSecurityException.
	 */
	public boolean isSystemLevel()
		throws JAXRException, SagGeneralSecurityException;
	
	/**
	 * The getter may throw JAXRException, but setOrganizationAdministrator declares none. The
	 * system-defined and user-defined flags below follow the same split.
	 */
	public boolean isOrganizationAdministrator()
		throws JAXRException;
	
	public void setOrganizationAdministrator(boolean organizationAdministrator);

	/**
	 * Returns whether this role is system-defined.
	 * 
	 * @return <code>true</code> if the role is system-defined, <code>false</code> otherwise.
	 */
	public boolean isSystemDefined()
		throws JAXRException;
	
	/**
	 * Sets whether this role is system-defined.
	 * 
	 * @param systemDefined <code>true</code> if the role is system-defined, <code>false</code> otherwise.
	 */
	public void setSystemDefined(boolean systemDefined);

	/**
	 * Returns whether this role is user-defined.
	 * 
	 * @return <code>true</code> if the role is user-defined, <code>false</code> otherwise.
	 */
	public boolean isUserDefined()
		throws JAXRException;
	
	/**
	 * Sets whether this role is user-defined.
	 * 
	 * @param userDefined <code>true</code> if the role is user-defined, <code>false</code> otherwise.
	 */
	public void setUserDefined(boolean userDefined);

}
