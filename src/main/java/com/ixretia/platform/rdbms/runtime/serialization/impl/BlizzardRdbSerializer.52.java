package com.ixretia.platform.rdbms.runtime.serialization.impl;

import com.ixretia.platform.RepositoryException;
import com.ixretia.platform.rdbms.design.serialization.SchemaAwareRdbDriver;
import com.ixretia.platform.rdbms.design.serialization.impl.AbstractRdbSerializer;
import com.ixretia.platform.rdbms.runtime.serialization.TableNode;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;

/**
 * Maps artifact element names in the artifact model namespace to per-type serializers that write
 * an artifact document into relational tables through a SchemaAwareRdbDriver. Every type is wired
 * the same way. Insert and update share the type's serialize method and differ only in the boolean
 * flag. Revision inserts use the type's serialize_rev method. The root table node comes from a
 * per-type field.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {
    /**
     * Entries are keyed by these names, and QName equality compares only namespace URI and local
     * part, never the prefix. An element carrying any prefix bound to this namespace matches the
     * same constant.
     */
    private static final QName QNAME_809 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "reportArtifact");
    private static final QName QNAME_810 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "wsdlArtifact");
    private static final QName QNAME_811 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "xqueryArtifact");
    private static final QName QNAME_812 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "xmlSchemaArtifact");
    private static final QName QNAME_813 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "xsltArtifact");
    private static final QName QNAME_814 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "taxonomyArtifact");
    private static final QName QNAME_816 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "organizationUnitArtifact");
    private static final QName QNAME_818 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "personArtifact");
    private static final QName QNAME_819 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "documentationArtifact");
    private static final QName QNAME_820 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "dtdArtifact");
    private static final QName QNAME_822 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "contractArtifact");
    private static final QName QNAME_824 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "contractRequestArtifact");
    private static final QName QNAME_825 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "sloArtifact");
    private static final QName QNAME_826 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "businessServiceArtifact");
    private static final QName QNAME_827 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "endpointArtifact");
    private static final QName QNAME_829 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "webArtifact");
    private static final QName QNAME_831 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "webServiceArtifact");
    private static final QName QNAME_833 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "xmlServiceArtifact");
    private static final QName QNAME_834 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "wsPolicyArtifact");
    private static final QName QNAME_835 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "collectionArtifact");
    private static final QName QNAME_836 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "taskArtifact");
    private static final QName QNAME_838 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "impactToolArtifact");
    private static final QName QNAME_840 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "jobToolArtifact");
    private static final QName QNAME_841 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaApplicationArtifact");
    private static final QName QNAME_842 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaDomainArtifact");
    private static final QName QNAME_843 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaOperationArtifact");
    private static final QName QNAME_845 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaProjectArtifact");
    private static final QName QNAME_846 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaProcessArtifact");
    private static final QName QNAME_848 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaBpelProcessArtifact");
    private static final QName QNAME_850 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaScaArtifact");
    private static final QName QNAME_852 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaXpdlProcessArtifact");
    private static final QName QNAME_854 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "uddiEntityArtifact");
    private static final QName QNAME_856 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "uddiRegistryArtifact");
    private static final QName QNAME_857 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "assertionArtifact");
    private static final QName QNAME_858 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaTechnicalPolicyArtifact");
    private static final QName QNAME_859 = new QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaPolicyReportArtifact");
    /**
     * Root table node for report artifacts. As an unassigned reference field it starts out null.
     * The reportArtifact serializer returns whatever it holds when asked, so an assignment made
     * after registration is still seen.
     */
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_reportArtifact;

    // Registers a serializer for each artifact type, delegating to the type's serialize methods.
    private void initTaskMap() {
        // Each ArtifactSerializer here is an anonymous inner class bound to this instance. Its
        // calls to the serialize methods and its reads of the table node fields go to this
        // serializer's own state. The same instance is also handed to the ArtifactSerializer
        // constructor.
        registerArtifactSerializer(QNAME_809, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                // The false flag marks a fresh insert. updateArtifact calls this same method with
                // true, so the flag is the only thing separating the insert path from the update
                // path. Swapping it would make an insert run as an update for this type, and the
                // reverse.
                serialize_http___ixretia_com_2005_05_soa_model_artifact_reportArtifact(false, artifactId, cur, rdbDriver);
            }

            // Revision rows go through the separate serialize_rev method, which also takes the
            // revision id. Every revision call in this class passes false, so revisions are always
            // written through the insert form of that method.
            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_reportArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            // Updates reuse the insert method with the flag set to true. Any change to that
            // method's parameters has to keep the insert and update calls in step, or one of the
            // two paths breaks for this type.
            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_reportArtifact(true, artifactId, cur, rdbDriver);
            }

            // The anonymous class reads the enclosing field on each call rather than copying it at
            // registration. The caller therefore gets whatever node the field holds at call time,
            // which is null until the field is assigned.
            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_reportArtifact;
            }
        });
        // Same wiring as the reportArtifact entry. Within one entry, all four methods must name
        // the same artifact type. A mismatch would write one type's document through another
        // type's serialize method, or report the wrong root table for it.
        registerArtifactSerializer(QNAME_810, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_wsdlArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_wsdlArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_wsdlArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_wsdlArtifact;
            }
        });
        registerArtifactSerializer(QNAME_811, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_xqueryArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_xqueryArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_xqueryArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_xqueryArtifact;
            }
        });
        registerArtifactSerializer(QNAME_812, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_xmlSchemaArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_xmlSchemaArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_xmlSchemaArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_xmlSchemaArtifact;
            }
        });
        registerArtifactSerializer(QNAME_813, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_xsltArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_xsltArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_xsltArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_xsltArtifact;
            }
        });
        registerArtifactSerializer(QNAME_814, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_taxonomyArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_taxonomyArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_taxonomyArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_taxonomyArtifact;
            }
        });
        registerArtifactSerializer(QNAME_816, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_organizationUnitArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_organizationUnitArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_organizationUnitArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_organizationUnitArtifact;
            }
        });
        registerArtifactSerializer(QNAME_818, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_personArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_personArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_personArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_personArtifact;
            }
        });
        registerArtifactSerializer(QNAME_819, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_documentationArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_documentationArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_documentationArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_documentationArtifact;
            }
        });
        registerArtifactSerializer(QNAME_820, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_dtdArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_dtdArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_dtdArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_dtdArtifact;
            }
        });
        registerArtifactSerializer(QNAME_822, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_contractArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_contractArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_contractArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_contractArtifact;
            }
        });
        registerArtifactSerializer(QNAME_824, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_contractRequestArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_contractRequestArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_contractRequestArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_contractRequestArtifact;
            }
        });
        registerArtifactSerializer(QNAME_825, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_sloArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_sloArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_sloArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_sloArtifact;
            }
        });
        registerArtifactSerializer(QNAME_826, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_businessServiceArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_businessServiceArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_businessServiceArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_businessServiceArtifact;
            }
        });
        registerArtifactSerializer(QNAME_827, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_endpointArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_endpointArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_endpointArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_endpointArtifact;
            }
        });
        registerArtifactSerializer(QNAME_829, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_webArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_webArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_webArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_webArtifact;
            }
        });
        registerArtifactSerializer(QNAME_831, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_webServiceArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_webServiceArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_webServiceArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_webServiceArtifact;
            }
        });
        registerArtifactSerializer(QNAME_833, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_xmlServiceArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_xmlServiceArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_xmlServiceArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_xmlServiceArtifact;
            }
        });
        registerArtifactSerializer(QNAME_834, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_wsPolicyArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_wsPolicyArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_wsPolicyArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_wsPolicyArtifact;
            }
        });
        registerArtifactSerializer(QNAME_835, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_collectionArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_collectionArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_collectionArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_collectionArtifact;
            }
        });
        registerArtifactSerializer(QNAME_836, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_taskArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_taskArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_taskArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_taskArtifact;
            }
        });
        registerArtifactSerializer(QNAME_838, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_impactToolArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_impactToolArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_impactToolArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_impactToolArtifact;
            }
        });
        registerArtifactSerializer(QNAME_840, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_jobToolArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_jobToolArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_jobToolArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_jobToolArtifact;
            }
        });
        registerArtifactSerializer(QNAME_841, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaApplicationArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_hpsoaApplicationArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaApplicationArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaApplicationArtifact;
            }
        });
        registerArtifactSerializer(QNAME_842, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaDomainArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_hpsoaDomainArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaDomainArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaDomainArtifact;
            }
        });
        registerArtifactSerializer(QNAME_843, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaOperationArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_hpsoaOperationArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaOperationArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaOperationArtifact;
            }
        });
        registerArtifactSerializer(QNAME_845, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProjectArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProjectArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProjectArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProjectArtifact;
            }
        });
        registerArtifactSerializer(QNAME_846, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProcessArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProcessArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProcessArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProcessArtifact;
            }
        });
        registerArtifactSerializer(QNAME_848, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBpelProcessArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBpelProcessArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBpelProcessArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBpelProcessArtifact;
            }
        });
        registerArtifactSerializer(QNAME_850, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaScaArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_hpsoaScaArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaScaArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaScaArtifact;
            }
        });
        registerArtifactSerializer(QNAME_852, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaXpdlProcessArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_hpsoaXpdlProcessArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaXpdlProcessArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaXpdlProcessArtifact;
            }
        });
        registerArtifactSerializer(QNAME_854, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_uddiEntityArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_uddiEntityArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_uddiEntityArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_uddiEntityArtifact;
            }
        });
        registerArtifactSerializer(QNAME_856, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_uddiRegistryArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_uddiRegistryArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_uddiRegistryArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_uddiRegistryArtifact;
            }
        });
        registerArtifactSerializer(QNAME_857, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_assertionArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_assertionArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_assertionArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_assertionArtifact;
            }
        });
        registerArtifactSerializer(QNAME_858, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaTechnicalPolicyArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_hpsoaTechnicalPolicyArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaTechnicalPolicyArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaTechnicalPolicyArtifact;
            }
        });
        registerArtifactSerializer(QNAME_859, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaPolicyReportArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_hpsoaPolicyReportArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaPolicyReportArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaPolicyReportArtifact;
            }
        });
        registerArtifactSerializer(QNAME_860, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBirtReportArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBirtReportArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBirtReportArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBirtReportArtifact;
            }
        });
        registerArtifactSerializer(QNAME_862, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaStmServerArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_hpsoaStmServerArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaStmServerArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaStmServerArtifact;
            }
        });
        registerArtifactSerializer(QNAME_864, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_soamServerArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_soamServerArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_soamServerArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_soamServerArtifact;
            }
        });
        registerArtifactSerializer(QNAME_866, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_bacServerArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_bacServerArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_bacServerArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_bacServerArtifact;
            }
        });
        registerArtifactSerializer(QNAME_868, new ArtifactSerializer(this) {
            public void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_bacEntityArtifact(false, artifactId, cur, rdbDriver);
            }

            public void insertArtifactRev(long artifactId, long revId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_bacEntityArtifact(false, artifactId, revId, cur, rdbDriver);
            }

            public void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException {
                serialize_http___ixretia_com_2005_05_soa_model_artifact_bacEntityArtifact(true, artifactId, cur, rdbDriver);
            }

            public TableNode getArtifactRootTableNode() {
                return tablenode_http___ixretia_com_2005_05_soa_model_artifact_bacEntityArtifact;
            }
        });
    }

    /**
     * Resolves a class by name with Class.forName, which loads and initializes it through this
     * class's loader. A missing class surfaces as NoClassDefFoundError with the
     * ClassNotFoundException as its cause. The caller gets an unchecked Error instead of a checked
     * exception, so call sites need no try block.
     */
    static Class class$(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the static type thrown here is Throwable. The
                // enclosing catch then picks it up, along with any other Error or RuntimeException
                // raised while loading or initializing the class. All of them reach the caller
                // unchanged through rethrow$.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns normally. Writing throw in front of the call tells the
            // compiler this branch cannot fall through, so the method needs no return statement
            // after the catch.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it, through an unchecked generic cast.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased to Throwable, so no runtime check happens here. The original
        // throwable, checked or unchecked, leaves with its own type and its own stack trace.
        // Callers see the real error rather than a wrapper.
        throw (T) thrown;
    }
}
