/*
 * Defines fixed string keys of the form "uddi:" plus a hyphenated identifier for permissions,
 * roles and groups, along with display names and descriptions for the organizational roles and
 * default groups. The class has no behaviour beyond holding values, and nothing in it parses the
 * keys; they serve only as identifiers. Every PERMISSION_SYSTEM_* key is also gathered, in
 * declaration order, into one shared list returned by getAllPermissionsAsCollection, while the
 * PERMISSION_DEFAULT_ORG_* keys are left out of it. Because the fields are compile-time constant
 * strings, Java copies their values into any class that references them, so changing a value means
 * recompiling those classes too.
 */
package com.synenia.resourceaccess;

import java.util.Arrays;
import java.util.Collection;

/**
 * This class holds all fixed constants that are relevant at design time for the AccessService's client.
 * <p>
 * Some of those constants are related to access permissions, therefore GUI access is not taken into consideration.
 * They could refer to predefined resources such as actions, permissions or roles. On the other side it defines also
 * consumer constants.
 * <p>
 * The constants of this class are used by all components that want to configure the access service. For
 * example assigning permissions to different roles.
 * 
 */
public class ResourceAccessConstants {
    /**
     * Permissions they grant access to system resources.
     * These permissions are relevant for AccessService-Clients(especially ResourcePermissionManager)
     * as soon as they grant access to certain (non-GUI) system actions. 
     */
    //System permissions 
    // Client "Service":
    public static final String PERMISSION_SYSTEM_MANAGE_ALL_SUPPORTING_DOCUMENTS = "uddi:33fc0bf0-83f3-11dd-8bae-a330c19495f4";
    /**
     * Asset access is split into separate manage, create and view keys; this class encodes no
     * ordering or implication between them, so any rule that one includes another must come from
     * wherever the keys are assigned.
     */
    public static final String PERMISSION_SYSTEM_MANAGE_ALL_ASSETS = "uddi:35f0d710-83f3-11dd-8bae-f602cdb37aac";
    public static final String PERMISSION_SYSTEM_CREATE_ALL_ASSETS = "uddi:36a13b50-83f3-11dd-8bae-8dc2b46fe865";
    public static final String PERMISSION_SYSTEM_VIEW_ALL_ASSETS = "uddi:372deaf0-83f3-11dd-8bae-d022a458e9d3";
    /**
     * Only MANAGE_SUB_ORGANIZATIONS has a PERMISSION_DEFAULT_ORG_* counterpart further down; this
     * whole-organization key has none.
     */
    public static final String PERMISSION_SYSTEM_MANAGE_ORGANIZATIONS = "uddi:37b36ea0-83f3-11dd-8bae-8282d04eb7ef";
    public static final String PERMISSION_SYSTEM_MANAGE_SUB_ORGANIZATIONS = "uddi:386643e0-83f3-11dd-8bae-bcee3cdc0558";
    public static final String PERMISSION_SYSTEM_MANAGE_USERS = "uddi:3905df40-83f3-11dd-8bae-a056bfbb1795";
    public static final String PERMISSION_SYSTEM_MANAGE_GROUPS = "uddi:399770e0-83f3-11dd-8bae-ebaa412ee785";
    /**
     * Roles, design-time policies, run-time policies and lifecycle models each come as a plain or
     * ALL key plus a SYSTEM_WIDE key; only the non-system-wide ones are mirrored among the
     * PERMISSION_DEFAULT_ORG_* keys.
     */
    public static final String PERMISSION_SYSTEM_MANAGE_ROLES = "uddi:3a1cf490-83f3-11dd-8bae-afb6f4410a7e";
    public static final String PERMISSION_SYSTEM_MANAGE_SYSTEM_WIDE_ROLES = "uddi:3aa97d20-83f3-11dd-8bae-c651721d9fdb";
    public static final String PERMISSION_SYSTEM_MANAGE_ALL_DESIGN_TIME_POLICIES = "uddi:3b389dc0-83f3-11dd-8bae-ecb4204c438b";
    public static final String PERMISSION_SYSTEM_MANAGE_ALL_RUN_TIME_POLICIES = "uddi:3bd3a540-83f3-11dd-8bae-eed7c9075409";
    public static final String PERMISSION_SYSTEM_MANAGE_SYSTEM_WIDE_DESIGN_TIME_POLICIES = "uddi:3c69cac0-83f3-11dd-8bae-e4aa32b47cfc";
    public static final String PERMISSION_SYSTEM_MANAGE_SYSTEM_WIDE_RUN_TIME_POLICIES = "uddi:3cf8c450-83f3-11dd-8bae-d5e45caa29a0";
    /**
     * Policy action templates have no default-organization counterpart.
     */
    public static final String PERMISSION_SYSTEM_MANAGE_ALL_POLICY_ACTION_TEMPLATE = "uddi:3d832a00-83f3-11dd-8bae-b99f1c166438";
    // Lifecycle model
    public static final String PERMISSION_SYSTEM_MANAGE_LIFECYCLE_MODELS = "uddi:3e0fd9a0-83f3-11dd-8bae-ef6bc06e5137";
    public static final String PERMISSION_SYSTEM_MANAGE_SYSTEM_WIDE_LIFECYCLE_MODELS = "uddi:3ea38e20-83f3-11dd-8bae-9e63ff98955b";
    // Report templates
    public static final String PERMISSION_SYSTEM_MANAGE_ALL_REPORT_TEMPLATES = "uddi:3f3e95a0-83f3-11dd-8bae-db67ac7e3767";
    // Taxonomy
    public static final String PERMISSION_SYSTEM_MANAGE_ALL_TAXONOMIES = "uddi:3fd27130-83f3-11dd-8bae-a6a8d0ffc5b3";
    /**
     * Target types, targets and approval history exist only as system keys; federation sites is
     * the one key in this run that also has a PERMISSION_DEFAULT_ORG_* twin.
     */
    public static final String PERMISSION_SYSTEM_MANAGE_TARGET_TYPE = "uddi:40912d50-83f3-11dd-8bae-e5cfff3c84c7";
    public static final String PERMISSION_SYSTEM_MANAGE_TARGETS = "uddi:4124e1d0-83f3-11dd-8bae-a6ce4fa46ec1";
    public static final String PERMISSION_SYSTEM_MANAGE_FEDERATION_SITES = "uddi:41b19170-83f3-11dd-8bae-869d15ba1def";
    public static final String PERMISSION_SYSTEM_VIEW_APPROVAL_HISTORY = "uddi:423e4110-83f3-11dd-8bae-d411fa91233c";
    // UDDI
    public static final String PERMISSION_SYSTEM_MANAGE_UDDI_SUBSCRIPTIONS = "uddi:42c87fb0-83f3-11dd-8bae-9e3b04d3dc8a";
    //Logging
    public static final String PERMISSION_SYSTEM_VIEW_SYSTEM_AUDIT_LOG = "uddi:435a1150-83f3-11dd-8bae-f47e6182648a";
    /**
     * Audit log and policy log are viewed through separate keys; managing logs is a further key,
     * MANAGE_LOGS, declared at the end of the system permission block.
     */
    public static final String PERMISSION_SYSTEM_VIEW_POLICY_LOG = "uddi:43fe8eb0-83f3-11dd-8bae-c741ef61f1fa";
    //Asset Types
    public static final String PERMISSION_SYSTEM_MANAGE_ASSET_TYPES = "uddi:450e5100-83f3-11dd-8bae-b30ac43b220b";
    
    /**
     * The permission array lists this key directly after MANAGE_ASSET_TYPES, keeping declaration
     * order.
     */
    public static final String PERMISSION_SYSTEM_REGISTER_AS_CONSUMER = "uddi:459fbb90-83f3-11dd-8bae-b51228db98c2";
    /**
     * Permissions they grant access to all kind of GUI resources.
     */    
    public static final String PERMISSION_SYSTEM_USE_THE_HOME_UI = "uddi:4635e110-83f3-11dd-8bae-cd17921d8846";
    /**
     * One key per UI area, seven from HOME_UI to SYSTEM_MANAGEMENT_UI plus OPERATIONS_UI below,
     * each a separate entry in the permission collection.
     */
    public static final String PERMISSION_SYSTEM_USE_THE_ASSET_CATALOG_UI = "uddi:46da8580-83f3-11dd-8bae-cefde7d40089";
    public static final String PERMISSION_SYSTEM_USE_THE_POLICY_UI = "uddi:47600930-83f3-11dd-8bae-e962436b3540";
    public static final String PERMISSION_SYSTEM_USE_THE_LIFECYCLE_MANAGEMENT_UI = "uddi:47f173c0-83f3-11dd-8bae-ea5e02f9d225";
    public static final String PERMISSION_SYSTEM_USE_THE_ADMINISTRATION_UI = "uddi:486d5a80-83f3-11dd-8bae-87df76f87593";
    public static final String PERMISSION_SYSTEM_USE_THE_REPORTS_UI = "uddi:48f79920-83f3-11dd-8bae-e108d56434ad";
    public static final String PERMISSION_SYSTEM_USE_THE_SYSTEM_MANAGEMENT_UI = "uddi:4992a0a0-83f3-11dd-8bae-ab76c67e2e2b";
    // Permission list for the run time management ui
    public static final String PERMISSION_SYSTEM_USE_THE_OPERATIONS_UI = "uddi:4a2b3720-83f3-11dd-8bae-d30c79fe4078";
    /**
     * Of this operations group, VIRTUALIZE_SERVICES and MANAGE_CONSUMER_APPLICATIONS have
     * default-organization twins, while OPERATIONS_UI has none.
     */
    public static final String PERMISSION_SYSTEM_VIRTUALIZE_SERVICES = "uddi:4aba57c0-83f3-11dd-8bae-d8a8e9ddf15f";
    public static final String PERMISSION_SYSTEM_MANAGE_CONSUMER_APPLICATIONS = "uddi:4b52ee40-83f3-11dd-8bae-ad9143de2d13";    
    /**
     * Each VIEW_* key here pairs with a MANAGE_* key above (supporting documents, design-time
     * policies, run-time policies, lifecycle models) but holds a separate value, so the two never
     * compare equal as strings.
     */
    public static final String PERMISSION_SYSTEM_VIEW_ALL_SUPPORTING_DOCUMENTS = "uddi:4bd600f0-83f3-11dd-8bae-8440fdc82c8f";
    public static final String PERMISSION_SYSTEM_VIEW_ALL_DESIGN_TIME_POLICIES = "uddi:4c62b090-83f3-11dd-8bae-bac61b067289";
    public static final String PERMISSION_SYSTEM_VIEW_ALL_RUN_TIME_POLICIES = "uddi:4d1cb1c0-83f3-11dd-8bae-9b3e85ad6834";
    public static final String PERMISSION_SYSTEM_VIEW_LIFECYCLE_MODELS = "uddi:4d9fc470-83f3-11dd-8bae-9a8abe752a83";
    
    /**
     * These five keys fill the last five slots of the permission collection; a new system
     * permission must also be added to that array, or getAllPermissionsAsCollection will not
     * return it.
     */
    public static final String PERMISSION_SYSTEM_MANAGE_EVENT_TYPES = "uddi:74af1881-ff33-11dd-9c87-f1fd85f6885f";
    /**
     * Creating and viewing UDDI subscriptions have keys distinct from MANAGE_UDDI_SUBSCRIPTIONS
     * declared earlier.
     */
    public static final String PERMISSION_SYSTEM_CREATE_UDDI_SUBSCRIPTIONS = "uddi:74af1881-ff33-11dd-9c87-9c33aca5c02c";
    public static final String PERMISSION_SYSTEM_VIEW_UDDI_SUBSCRIPTIONS = "uddi:74af1881-ff33-11dd-9c87-a9c185163446";
    /**
     * Separate from MANAGE_ALL_ASSETS and CREATE_ALL_ASSETS; a
     * PERMISSION_DEFAULT_ORG_MODIFY_ASSETS twin exists below.
     */
    public static final String PERMISSION_SYSTEM_MODIFY_ASSETS = "uddi:74af1881-ff33-11dd-9c87-ac99539ef3b4";
    public static final String PERMISSION_SYSTEM_MANAGE_LOGS = "uddi:48e71ae7-0e3e-11de-98a9-e80cf243a373";
    
    
    /**
     * This permission collection does not belong the AccessService directly. 
     * It is used by the AccessService's client ResourcePermissionManager to 
     * create and manage all permissions associated to this collection.
     * 
     */
    private static Collection<String> allPermissionsAsCollection = Arrays.asList(new String[] 
    { PERMISSION_SYSTEM_MANAGE_ALL_SUPPORTING_DOCUMENTS, PERMISSION_SYSTEM_MANAGE_ALL_ASSETS,
      PERMISSION_SYSTEM_CREATE_ALL_ASSETS,
      PERMISSION_SYSTEM_VIEW_ALL_ASSETS, PERMISSION_SYSTEM_MANAGE_ORGANIZATIONS,
      PERMISSION_SYSTEM_MANAGE_SUB_ORGANIZATIONS, PERMISSION_SYSTEM_MANAGE_USERS,
      PERMISSION_SYSTEM_MANAGE_GROUPS, PERMISSION_SYSTEM_MANAGE_ROLES,
      PERMISSION_SYSTEM_MANAGE_SYSTEM_WIDE_ROLES, PERMISSION_SYSTEM_MANAGE_ALL_DESIGN_TIME_POLICIES,
      PERMISSION_SYSTEM_MANAGE_ALL_RUN_TIME_POLICIES, PERMISSION_SYSTEM_MANAGE_SYSTEM_WIDE_DESIGN_TIME_POLICIES,
      PERMISSION_SYSTEM_MANAGE_SYSTEM_WIDE_RUN_TIME_POLICIES, PERMISSION_SYSTEM_MANAGE_ALL_POLICY_ACTION_TEMPLATE,
      PERMISSION_SYSTEM_MANAGE_LIFECYCLE_MODELS, PERMISSION_SYSTEM_MANAGE_SYSTEM_WIDE_LIFECYCLE_MODELS,
      PERMISSION_SYSTEM_MANAGE_ALL_REPORT_TEMPLATES, PERMISSION_SYSTEM_MANAGE_ALL_TAXONOMIES,
      PERMISSION_SYSTEM_MANAGE_TARGET_TYPE, PERMISSION_SYSTEM_MANAGE_TARGETS,
      PERMISSION_SYSTEM_MANAGE_FEDERATION_SITES, PERMISSION_SYSTEM_VIEW_APPROVAL_HISTORY,
      PERMISSION_SYSTEM_MANAGE_UDDI_SUBSCRIPTIONS, PERMISSION_SYSTEM_VIEW_SYSTEM_AUDIT_LOG,
      PERMISSION_SYSTEM_VIEW_POLICY_LOG, PERMISSION_SYSTEM_MANAGE_ASSET_TYPES,
//    GUI object permissions
      PERMISSION_SYSTEM_REGISTER_AS_CONSUMER, PERMISSION_SYSTEM_USE_THE_HOME_UI,
      PERMISSION_SYSTEM_USE_THE_ASSET_CATALOG_UI, PERMISSION_SYSTEM_USE_THE_POLICY_UI,
      PERMISSION_SYSTEM_USE_THE_LIFECYCLE_MANAGEMENT_UI, PERMISSION_SYSTEM_USE_THE_ADMINISTRATION_UI,
      PERMISSION_SYSTEM_USE_THE_REPORTS_UI, PERMISSION_SYSTEM_USE_THE_SYSTEM_MANAGEMENT_UI,
      PERMISSION_SYSTEM_USE_THE_OPERATIONS_UI, PERMISSION_SYSTEM_VIRTUALIZE_SERVICES,
      PERMISSION_SYSTEM_MANAGE_CONSUMER_APPLICATIONS, PERMISSION_SYSTEM_VIEW_ALL_SUPPORTING_DOCUMENTS,
      PERMISSION_SYSTEM_VIEW_ALL_DESIGN_TIME_POLICIES, PERMISSION_SYSTEM_VIEW_ALL_RUN_TIME_POLICIES,
      PERMISSION_SYSTEM_VIEW_LIFECYCLE_MODELS,
      PERMISSION_SYSTEM_MANAGE_EVENT_TYPES, PERMISSION_SYSTEM_CREATE_UDDI_SUBSCRIPTIONS, PERMISSION_SYSTEM_VIEW_UDDI_SUBSCRIPTIONS, PERMISSION_SYSTEM_MODIFY_ASSETS,
      PERMISSION_SYSTEM_MANAGE_LOGS
    });
    /**
     * Returns the same list instance on every call, built once during class initialization with
     * Arrays.asList, so it holds all 47 PERMISSION_SYSTEM_* keys and none of the
     * PERMISSION_DEFAULT_ORG_* ones, iterating from MANAGE_ALL_SUPPORTING_DOCUMENTS to
     * MANAGE_LOGS. The list is fixed-size: adding elements, or removing one that is present,
     * throws UnsupportedOperationException, so a caller needing a mutable copy must make its own,
     * e.g. new ArrayList<>(getAllPermissionsAsCollection()).
     */
    public static Collection<String> getAllPermissionsAsCollection() {
        return allPermissionsAsCollection;
    }
    /**
     * Roles. These roles are predefined in SyneNia for each Organization object.
     */
    // System 
    public static final String ROLE_SYSTEM_SYNENIA_ADMINISTRATOR = "uddi:4e380845-84a8-11dd-9741-a051febc1508";
    /**
     * System roles have no _NAME or _DESC constants in this class; only the eight organizational
     * roles from ROLE_ORG_ORGANIZATION_ADMINISTRATOR to ROLE_ORG_REPORT_ADMINISTRATOR do.
     */
    public static final String ROLE_SYSTEM_ASSET_TYPE_ADMINISTRATOR = "uddi:0b5f456a-84bd-11dd-9dd4-89c4a2a2dc31";
    public static final String ROLE_SYSTEM_POLICY_ADMINISTRATOR = "uddi:c5df2770-84be-11dd-8b2e-8bd0c81f5778";
    public static final String ROLE_SYSTEM_OPERATIONS_ADMINISTRATOR = "uddi:c8d55d00-84be-11dd-8b2e-e5ce24b603e8";
    public static final String ROLE_SYSTEM_GUEST = "uddi:ca8026d0-84be-11dd-8b2e-e96617884b9f";
    
    // Organization related
    public static final String ROLE_ORG_ORGANIZATION_ADMINISTRATOR = "uddi:841c4499-84cc-11dd-b9f6-cd4c6de90590";
    /**
     * Together with ROLE_ORG_ORGANIZATION_ADMINISTRATOR above, each key in this run has a _NAME
     * and _DESC companion below, e.g. ROLE_ORG_LCM_ADMINISTRATOR with
     * ROLE_ORG_LCM_ADMINISTRATOR_NAME and ROLE_ORG_LCM_ADMINISTRATOR_DESC. Nothing in the code
     * links them beyond the shared prefix, so adding a role here means adding both companions by
     * hand.
     */
    public static final String ROLE_ORG_POLICY_ADMINISTRATOR = "uddi:48a174f0-84ce-11dd-b76e-80d90c87fc08";
    public static final String ROLE_ORG_DOCUMENT_ADMINISTRATOR = "uddi:4aee7230-84ce-11dd-b76e-9d258d2268de";
    public static final String ROLE_ORG_ASSET_PROVIDER = "uddi:4ca76cd0-84ce-11dd-b76e-ad4582e401b7";
    public static final String ROLE_ORG_ASSET_CONSUMER = "uddi:4e4b0ab0-84ce-11dd-b76e-86e16626c496";
    public static final String ROLE_ORG_ASSET_ADMINISTRATOR = "uddi:50101340-84ce-11dd-b76e-a5153e6ae316";
    public static final String ROLE_ORG_LCM_ADMINISTRATOR = "uddi:51b3b120-84ce-11dd-b76e-c2ff6c9c3eb7";
    public static final String ROLE_ORG_REPORT_ADMINISTRATOR = "uddi:ea430aa6-84ce-11dd-b882-a3a56bfb1f03";
    
    // Gateway
    public static final String ROLE_ORG_API_RUNTIME_PROVIDER = "uddi:eb049b8f-feac-11e2-986f-a9718c60fb7d";
    
    // Portal, mediator and API gateway
    public static final String ROLE_ORG_API_PORTAL_ADMINISTRATOR = "uddi:993e7351-e0da-11e3-9278-e36c0431ea70";
    /**
     * Portal, mediator and gateway roles, like ROLE_ORG_API_RUNTIME_PROVIDER, carry no display
     * name or description constants here.
     */
    public static final String ROLE_ORG_API_PORTAL_PUBLISHER = "uddi:23e56ae6-9a2f-11e4-9d1a-86a14604d560";
    public static final String ROLE_ORG_MEDIATOR_ADMINISTRATOR = "uddi:2ea04be3-f42d-43ba-a17f-9de61a0305de";
    public static final String ROLE_ORG_MEDIATOR_PUBLISHER = "uddi:894c4111-0fa8-11e3-abab-b167a4d4f783";
    public static final String ROLE_ORG_API_GATEWAY_ADMINISTRATOR = "uddi:d9aa6a8c-24af-11e7-9641-cedd71beb8c9";
    public static final String ROLE_ORG_API_GATEWAY_PUBLISHER = "uddi:dacfd7bc-24af-11e7-9641-f7ab898c421b";
     
    /**
     * Role names and descriptions of organizational roles.     
     */
    public static final String ROLE_ORG_ORGANIZATION_ADMINISTRATOR_NAME = "Organization Administrator";     
    /**
     * Display names are plain text rather than uddi: keys, so editing one leaves every key value
     * in this class unchanged.
     */
    public static final String ROLE_ORG_POLICY_ADMINISTRATOR_NAME = "Policy Administrator";           
    public static final String ROLE_ORG_DOCUMENT_ADMINISTRATOR_NAME = "Document Administrator";
    public static final String ROLE_ORG_ASSET_PROVIDER_NAME = "Asset Provider";
    public static final String ROLE_ORG_ASSET_CONSUMER_NAME = "Asset Consumer";
    public static final String ROLE_ORG_ASSET_ADMINISTRATOR_NAME = "Asset Administrator";
    public static final String ROLE_ORG_LCM_ADMINISTRATOR_NAME = "Lifecycle Management Administrator";
    public static final String ROLE_ORG_REPORT_ADMINISTRATOR_NAME = "Report Administrator";
    
    /**
     * Descriptions are single literal strings used as given; some refer to other roles by their
     * display names, such as Asset Providers, so renaming a role's _NAME can leave these texts out
     * of step.
     */
    public static final String ROLE_ORG_ORGANIZATION_ADMINISTRATOR_DESC = "Organization administrators are responsible for all organizational aspects of their organization. Furthermore they have the permission to view, edit and delete alls kinds of assets of their organization.";    
    public static final String ROLE_ORG_POLICY_ADMINISTRATOR_DESC = "Organization Policy Administrators are responsible for the management of an organizations set of design- and change time policies.";         
    public static final String ROLE_ORG_DOCUMENT_ADMINISTRATOR_DESC = "Document Administrators are responsible for the management of an organizations supporting document library.";
    public static final String ROLE_ORG_ASSET_PROVIDER_DESC = "Asset Providers publish new and manage existing assets they own in SyneNia.";
    public static final String ROLE_ORG_ASSET_CONSUMER_DESC = "Asset Consumers may browse the asset catalog and register to become consumers of assets. In contrast to Asset Providers they are not able to create new assets.";
    public static final String ROLE_ORG_ASSET_ADMINISTRATOR_DESC = "Asset administrators have the permission to view, edit and delete all kinds of assets of an organization. In contrast to Organization Administrators they are not responsible for managing the organizations users, groups and roles.";
    public static final String ROLE_ORG_LCM_ADMINISTRATOR_DESC = "Lifecycle Administrators are responsible for the maintenance of lifecycles that apply to an organizations assets.";
    public static final String ROLE_ORG_REPORT_ADMINISTRATOR_DESC = "Report Administrators are responsible for managing report templates and ensuring that the right groups of users are able to generate reports based on them.";
      
    /**
     * The default consumer groups       
     */
    public static final String GROUP_USERS_NAME = "Users";
    /**
     * Each name and description pairs by convention with a key further down: Users with
     * GROUP_DEFAULT_ORG_USERS and Members with GROUP_DEFAULT_ORG_MEMBERS.
     */
    public static final String GROUP_MEMBERS_NAME = "Members";
    public static final String GROUP_USERS_DESC = "All users belonging directly to this organization. This group does not contain users from sub-organizations.";
    public static final String GROUP_MEMBERS_DESC = "All users belonging to this organization or to one of its sub-organizations.";
     
    
    
//    Default organization permission IDs
    public static final String PERMISSION_DEFAULT_ORG_MANAGE_ALL_SUPPORTING_DOCUMENTS = "uddi:e1b48bdb-8410-11dd-90b8-f540f79c7047";
    /**
     * With the key above, these twenty PERMISSION_DEFAULT_ORG_* keys each reuse the suffix of a
     * PERMISSION_SYSTEM_* constant, e.g. MANAGE_ALL_ASSETS, yet hold a different value, so a
     * system key and its default-organization twin never compare equal; none of them is in
     * getAllPermissionsAsCollection.
     */
    public static final String PERMISSION_DEFAULT_ORG_MANAGE_ALL_ASSETS = "uddi:e230729b-8410-11dd-90b8-84570fb15102";
    public static final String PERMISSION_DEFAULT_ORG_CREATE_ALL_ASSETS = "uddi:e27a73eb-8410-11dd-90b8-c732e7f18ad2";
    public static final String PERMISSION_DEFAULT_ORG_VIEW_ALL_ASSETS = "uddi:e2c1dd2b-8410-11dd-90b8-ff5f5b20cd31";
    public static final String PERMISSION_DEFAULT_ORG_MANAGE_SUB_ORGANIZATIONS = "uddi:e306fc7b-8410-11dd-90b8-b62acb25201d";
    public static final String PERMISSION_DEFAULT_ORG_MANAGE_USERS = "uddi:e35347bb-8410-11dd-90b8-82670944d26c";
    public static final String PERMISSION_DEFAULT_ORG_MANAGE_GROUPS = "uddi:e393ac1b-8410-11dd-90b8-e7a702139f9c";
    public static final String PERMISSION_DEFAULT_ORG_MANAGE_ROLES = "uddi:e3d4107b-8410-11dd-90b8-86569ed3202f";
    public static final String PERMISSION_DEFAULT_ORG_MANAGE_ALL_DESIGN_TIME_POLICIES = "uddi:e41474db-8410-11dd-90b8-eba73412594f";
    public static final String PERMISSION_DEFAULT_ORG_MANAGE_ALL_RUN_TIME_POLICIES = "uddi:e4574a3b-8410-11dd-90b8-a999065df4fc";
    public static final String PERMISSION_DEFAULT_ORG_MANAGE_LIFECYCLE_MODELS = "uddi:e499f88b-8410-11dd-90b8-add4a04962cc";
    // Report templates
    public static final String PERMISSION_DEFAULT_ORG_MANAGE_ALL_REPORT_TEMPLATES = "uddi:e4dccdeb-8410-11dd-90b8-f75eb790fbfd";
    /**
     * Federation sites is the only one of the system's taxonomy, target and site keys with a
     * default-organization twin.
     */
    public static final String PERMISSION_DEFAULT_ORG_MANAGE_FEDERATION_SITES = "uddi:e51d0b3b-8410-11dd-90b8-d4cd252a44b1";
    
    // For management operations
    public static final String PERMISSION_DEFAULT_ORG_VIRTUALIZE_SERVICES = "uddi:e55fe09b-8410-11dd-90b8-8056ec1e7ad0";
    /**
     * None of the USE_THE_*_UI keys or REGISTER_AS_CONSUMER has a default-organization twin; these
     * two are the only operations keys that do.
     */
    public static final String PERMISSION_DEFAULT_ORG_MANAGE_CONSUMER_APPLICATIONS = "uddi:e59dd3fb-8410-11dd-90b8-f940ad7afc62";

    // Permissions to enable view policies and documents of current organization
    public static final String PERMISSION_DEFAULT_ORG_VIEW_ALL_SUPPORTING_DOCUMENTS = "uddi:e5d97d6b-8410-11dd-90b8-ad88abfb1f67";
    public static final String PERMISSION_DEFAULT_ORG_VIEW_ALL_DESIGN_TIME_POLICIES = "uddi:e61770cb-8410-11dd-90b8-f4cecb19c623";
    public static final String PERMISSION_DEFAULT_ORG_VIEW_ALL_RUN_TIME_POLICIES = "uddi:e65a462b-8410-11dd-90b8-8037780fa1ca";
    public static final String PERMISSION_DEFAULT_ORG_VIEW_LIFECYCLE_MODELS = "uddi:e6937e9b-8410-11dd-90b8-fa9d5fd6ad28";
    /**
     * Declared with the view keys but mirrors PERMISSION_SYSTEM_MODIFY_ASSETS; the default set has
     * no event type, log or UDDI subscription keys.
     */
    public static final String PERMISSION_DEFAULT_ORG_MODIFY_ASSETS = "uddi:74af1881-ff33-11dd-9c87-d769f5639608";
    
    /**
     * default groups ID    
     */ 
    public static final String GROUP_DEFAULT_ORG_USERS = "uddi:585273ea-84d2-11dd-83b4-9ae0cd545f52";
    public static final String GROUP_DEFAULT_ORG_MEMBERS = "uddi:5bf69cba-84d2-11dd-83b4-9cc861b71eec";
    /**
     * Unlike the two default organization groups, this key has no _NAME or _DESC constant in this
     * class.
     */
    public static final String GROUP_SYSTEM_EVERYONE = "uddi:5d08d00a-84d2-11dd-83b4-a493553d01e6";
}
