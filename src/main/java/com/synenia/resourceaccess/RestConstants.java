/*
 * Holds string constants: a base value "URM" plus operation names under the URM, ERM and JAXR
 * prefixes, and two filter marker values.
 */
package com.synenia.resourceaccess;

public class RestConstants {

	public static final String REST_URM_BASE = "URM";
	
	/**
	 * Each URM value is its constant's suffix in camel case; for example, REST_URM_IS_USER holds
	 * "isUser", and REST_URM_GET_REPOSITORY_TYPE holds the name of
	 * ResourceAccessManager.getRepositoryType.
	 */
	public static final String REST_URM_GET_ALL_USERS = "getAllUsers";
	public static final String REST_URM_GET_ALL_GROUPS = "getAllGroups";
	public static final String REST_URM_GET_USERS_OF_GROUP = "getUsersOfGroup";
	public static final String REST_URM_GET_PRINCIPALS_OF_GROUP  = "getPrincipalsOfGroup";
	public static final String REST_URM_GET_GROUPS_OF_USER = "getGroupsOfUser";
	public static final String REST_URM_IS_USER = "isUser";
	public static final String REST_URM_IS_GROUP = "isGroup";
	public static final String REST_URM_GET_USER_PRINCIPAL = "getUserPrincipal";
	public static final String REST_URM_GET_GROUP_PRINCIPAL = "getGroupPrincipal";
	public static final String REST_URM_GET_REPOSITORY_TYPE = "getRepositoryType";
	/**
	 * These two markers are upper-case and differ from each other, unlike the camel-case operation
	 * names.
	 */
	public static final String REST_URM_EMPTY_FILTER = "EMPTY_FILTER";
	public static final String REST_URM_NULL_FILTER = "NULL_FILTER";
		
	/**
	 * The ERM values do not follow the suffix pattern. They are spelled the same as the four
	 * ExternalRepositoryManager methods, so USER_PROPERTIES holds
	 * getSupportedExternalUserProperties.
	 */
	public static final String REST_ERM_GET_USER_PROPERTIES = "getSupportedExternalUserProperties";
	public static final String REST_ERM_GET_GROUP_PROPERTIES = "getSupportedExternalGroupProperties";
	public static final String REST_ERM_GET_USER_PROPERTY_MAPPINGS = "getUserPropertyMappings";
	public static final String REST_ERM_GET_GROUP_PROPERTY_MAPPINGS = "getGroupPropertyMappings";
	
	public static final String REST_JAXR_GET_QUALIFIED_USERID = "getQualifiedUserid";
}
