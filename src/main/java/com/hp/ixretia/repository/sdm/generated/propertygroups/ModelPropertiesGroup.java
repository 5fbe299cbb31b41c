/*
 * Declares the modelProperties group of a model artifact, made up of relationship lists, one
 * synchronization-kind category and an SCA specification string. Four relationship lists
 * (consistsOf, designTimePolicy, dependsOn and documentation) each have a getter, a setter and two
 * add overloads. partOf and hasImpactOn have only getters in this group.
 */
package com.hp.ixretia.repository.sdm.generated.propertygroups;

import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

/**
*
* Properties of a model artifact. (generated from modelProperties)
*/
public interface ModelPropertiesGroup {
  /**
    * SDM name of this property group. (value <code>modelProperties</code>)
    */
  public static final String SDM_PROPERTY_GROUP_NAME = "modelProperties";

    java.util.List <DocumentRelationship>getR_consistsOfGroup();

    void setR_consistsOfGroup(java.util.List <DocumentRelationship>r_consistsOfGroup);

    /**
     * Appending takes either a full DocumentRelationship or just the target's Uuid. Both overloads
     * return a List of DocumentRelationship.
     */
    java.util.List <DocumentRelationship>addR_consistsOf(DocumentRelationship r_consistsOf);

    java.util.List <DocumentRelationship>addR_consistsOf(Uuid r_consistsOf);

    java.util.List <DocumentRelationship>getDesignTimePolicyGroup();

    void setDesignTimePolicyGroup(java.util.List <DocumentRelationship>designTimePolicyGroup);

    java.util.List <DocumentRelationship>addDesignTimePolicy(DocumentRelationship designTimePolicy);

    java.util.List <DocumentRelationship>addDesignTimePolicy(Uuid designTimePolicy);

    /**
     * Holds a single Category rather than a list, unlike the relationship properties around it.
     */
    Category getR_synchronizationKind();

    void setR_synchronizationKind(Category r_synchronizationKind);

    java.util.List <DocumentRelationship>getR_partOfGroup();

    java.util.List <DocumentRelationship>getR_dependsOnGroup();

    void setR_dependsOnGroup(java.util.List <DocumentRelationship>r_dependsOnGroup);

    java.util.List <DocumentRelationship>addR_dependsOn(DocumentRelationship r_dependsOn);

    java.util.List <DocumentRelationship>addR_dependsOn(Uuid r_dependsOn);

    java.util.List <DocumentRelationship>getR_hasImpactOnGroup();

    java.util.List <DocumentRelationship>getDocumentationGroup();

    void setDocumentationGroup(java.util.List <DocumentRelationship>documentationGroup);

    java.util.List <DocumentRelationship>addDocumentation(DocumentRelationship documentation);

    java.util.List <DocumentRelationship>addDocumentation(Uuid documentation);

  /**
    * the specification version for SCA wsdls
    */
    String getR_specification();

    void setR_specification(String r_specification);

}
