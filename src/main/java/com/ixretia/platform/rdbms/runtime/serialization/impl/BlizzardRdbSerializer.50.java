package com.ixretia.platform.rdbms.runtime.serialization.impl;

import com.ixretia.platform.RepositoryException;
import com.ixretia.platform.rdbms.design.model.structures.Datatype;
import com.ixretia.platform.rdbms.design.model.structures.DatatypeRepository;
import com.ixretia.platform.rdbms.design.serialization.SchemaAwareRdbDriver;
import com.ixretia.platform.rdbms.design.serialization.impl.AbstractRdbSerializer;

import java.math.BigDecimal;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;

/*
 * Serializes artifacts into relational tables. The methods here build the column values and
 * context for each artifact type and hand them to the table-specific serializers.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {
    /**
     * The "number" datatype is looked up once, when the class loads. Every id and foreign-key
     * column below shares it. All those values come from long through BigDecimal.valueOf, so the
     * conversion is exact with scale zero: 1001 becomes 1001, never 1001.0.
     */
    private static final Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");
    
    /**
     * Revision variant for operation artifacts. The row's "id" is the revision id and the resource
     * id goes into the foreign-key column. For resource 1001 at revision 7 this gives id=7 and
     * fk_ryga_hpsoaOper=1001.
     */
    private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_hpsoaOperationArtifact(boolean update, long resourceId, long revisionId, XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        // The context keys "resourceId" and "revisionId" are spelled the same way in every method
        // of this class. A rename has to be made in all of them at once.
        context.put("resourceId", new Long(resourceId));
        context.put("revisionId", new Long(revisionId));
        
        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(revisionId), TYPE_NUMBER));
        columnValues.putColumnValue(new ColumnValue(this, "fk_ryga_hpsoaOper", BigDecimal.valueOf(resourceId), TYPE_NUMBER));
        
        // True selects the revision path for the table serializer. Nothing here catches anything,
        // so XmlException and RepositoryException from that call reach the caller unchanged.
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaOper_54(update, true, artifactCursor, driver, columnValues, context);
    }
    
    /**
     * Non-revision variant. "id" holds the resource id, and neither a foreign-key column nor
     * "revisionId" is set. For resource 1001 the row gets only id=1001.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaOperationArtifact(boolean update, long resourceId, XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        
        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(resourceId), TYPE_NUMBER));
        
        // This calls the same table serializer as the revision path, with false and a smaller
        // column map.
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaOper_54(update, false, artifactCursor, driver, columnValues, context);
    }
    
    /**
     * Project artifacts reference their resource through fk_ryga_organization and are written by
     * the organization table serializer, not one named after the project type.
     */
    private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProjectArtifact(boolean update, long resourceId, long revisionId, XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        context.put("revisionId", new Long(revisionId));
        
        ColumnValueMap columnValues = new ColumnValueMap(this);
        // "hpsoaProject" is written on both the revision and the non-revision path. The two
        // methods of each pair use the same discriminator value, and a change to one has to be
        // mirrored in the other.
        columnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaProject"));
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(revisionId), TYPE_NUMBER));
        columnValues.putColumnValue(new ColumnValue(this, "fk_ryga_organization", BigDecimal.valueOf(resourceId), TYPE_NUMBER));
        
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_organization_55(update, true, artifactCursor, driver, columnValues, context);
    }
    
    private void serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProjectArtifact(boolean update, long resourceId, XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        
        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaProject"));
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(resourceId), TYPE_NUMBER));
        
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_organization_55(update, false, artifactCursor, driver, columnValues, context);
    }
    
    /**
     * Process artifacts use fk_ryga_hpsoaProcess and the _57 serializer, with discriminator
     * "hpsoaProcess".
     */
    private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProcessArtifact(boolean update, long resourceId, long revisionId, XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        context.put("revisionId", new Long(revisionId));
        
        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaProcess"));
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(revisionId), TYPE_NUMBER));
        columnValues.putColumnValue(new ColumnValue(this, "fk_ryga_hpsoaProcess", BigDecimal.valueOf(resourceId), TYPE_NUMBER));
        
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaProcess_57(update, true, artifactCursor, driver, columnValues, context);
    }
    
    private void serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProcessArtifact(boolean update, long resourceId, XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        
        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaProcess"));
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(resourceId), TYPE_NUMBER));
        
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaProcess_57(update, false, artifactCursor, driver, columnValues, context);
    }
    
    /**
     * BPEL and XPDL process artifacts both write fk_ryga_hpsoaBsnProcess, but they go to different
     * serializers (_60 here, _63 for XPDL). They also carry different discriminator values, so the
     * foreign-key column name alone does not identify the type.
     */
    private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBpelProcessArtifact(boolean update, long resourceId, long revisionId, XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        context.put("revisionId", new Long(revisionId));
        
        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaBpelProcess"));
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(revisionId), TYPE_NUMBER));
        columnValues.putColumnValue(new ColumnValue(this, "fk_ryga_hpsoaBsnProcess", BigDecimal.valueOf(resourceId), TYPE_NUMBER));
        
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaBsnProcess_60(update, true, artifactCursor, driver, columnValues, context);
    }
    
    private void serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBpelProcessArtifact(boolean update, long resourceId, XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        
        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaBpelProcess"));
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(resourceId), TYPE_NUMBER));
        
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaBsnProcess_60(update, false, artifactCursor, driver, columnValues, context);
    }
    
    /**
     * SCA artifacts use fk_ryga_hpsoaScaArtifacts and discriminator "hpsoaSca". For resource 500
     * at revision 3 the revision row gets id=3 and fk_ryga_hpsoaScaArtifacts=500.
     */
    private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_hpsoaScaArtifact(boolean update, long resourceId, long revisionId, XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        context.put("revisionId", new Long(revisionId));
        
        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaSca"));
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(revisionId), TYPE_NUMBER));
        columnValues.putColumnValue(new ColumnValue(this, "fk_ryga_hpsoaScaArtifacts", BigDecimal.valueOf(resourceId), TYPE_NUMBER));
        
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaScaArtifacts_62(update, true, artifactCursor, driver, columnValues, context);
    }
    
    private void serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaScaArtifact(boolean update, long resourceId, XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        
        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaSca"));
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(resourceId), TYPE_NUMBER));
        
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaScaArtifacts_62(update, false, artifactCursor, driver, columnValues, context);
    }
    
    /**
     * XPDL counterpart of the BPEL methods above. The foreign-key column is the same, while the
     * discriminator value and the serializer (_63) differ.
     */
    private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_hpsoaXpdlProcessArtifact(boolean update, long resourceId, long revisionId, XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        context.put("revisionId", new Long(revisionId));
        
        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaXpdlProcess"));
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(revisionId), TYPE_NUMBER));
        columnValues.putColumnValue(new ColumnValue(this, "fk_ryga_hpsoaBsnProcess", BigDecimal.valueOf(resourceId), TYPE_NUMBER));
        
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaBsnProcess_63(update, true, artifactCursor, driver, columnValues, context);
    }
    
    private void serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaXpdlProcessArtifact(boolean update, long resourceId, XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        
        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaXpdlProcess"));
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(resourceId), TYPE_NUMBER));
        
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaBsnProcess_63(update, false, artifactCursor, driver, columnValues, context);
    }
    
    /**
     * UDDI entity artifacts are written through the extEntity serializer. The foreign key is
     * fk_ryga_extEntity, and the discriminator "uddiEntity" is set on both paths.
     */
    private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_uddiEntityArtifact(boolean update, long resourceId, long revisionId, XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        context.put("revisionId", new Long(revisionId));
        
        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "uddiEntity"));
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(revisionId), TYPE_NUMBER));
        columnValues.putColumnValue(new ColumnValue(this, "fk_ryga_extEntity", BigDecimal.valueOf(resourceId), TYPE_NUMBER));
        
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_extEntity_65(update, true, artifactCursor, driver, columnValues, context);
    }
    
    private void serialize_http___ixretia_com_2005_05_soa_model_artifact_uddiEntityArtifact(boolean update, long resourceId, XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        
        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "uddiEntity"));
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(resourceId), TYPE_NUMBER));
        
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_extEntity_65(update, false, artifactCursor, driver, columnValues, context);
    }
    
    /**
     * UDDI registry artifacts are written through the server serializer. The foreign key is
     * fk_ryga_server and the discriminator is "uddiRegistry".
     */
    private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_uddiRegistryArtifact(boolean update, long resourceId, long revisionId, XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        context.put("revisionId", new Long(revisionId));
        
        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "uddiRegistry"));
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(revisionId), TYPE_NUMBER));
        columnValues.putColumnValue(new ColumnValue(this, "fk_ryga_server", BigDecimal.valueOf(resourceId), TYPE_NUMBER));
        
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_server_67(update, true, artifactCursor, driver, columnValues, context);
    }
    
    private void serialize_http___ixretia_com_2005_05_soa_model_artifact_uddiRegistryArtifact(boolean update, long resourceId, XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        
        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "uddiRegistry"));
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(resourceId), TYPE_NUMBER));
        
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_server_67(update, false, artifactCursor, driver, columnValues, context);
    }
    
    /**
     * Like operation and technical-policy artifacts, assertion artifacts set no discriminator
     * column. The map holds only "id" and, on the revision path, fk_ryga_assertion.
     */
    private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_assertionArtifact(boolean update, long resourceId, long revisionId, XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        context.put("revisionId", new Long(revisionId));
        
        ColumnValueMap columnValues = new ColumnValueMap(this);
        // On the revision path "id" is the revision id, not the resource id. Swapping the two
        // values here would write the resource id as the row key and the revision id as the
        // reference.
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(revisionId), TYPE_NUMBER));
        columnValues.putColumnValue(new ColumnValue(this, "fk_ryga_assertion", BigDecimal.valueOf(resourceId), TYPE_NUMBER));
        
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_assertion_71(update, true, artifactCursor, driver, columnValues, context);
    }
    
    private void serialize_http___ixretia_com_2005_05_soa_model_artifact_assertionArtifact(boolean update, long resourceId, XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        
        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(resourceId), TYPE_NUMBER));
        
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_assertion_71(update, false, artifactCursor, driver, columnValues, context);
    }
    
    /**
     * Technical-policy artifacts use fk_ryga_hpsoaTechPolicy and the _73 serializer, with no
     * discriminator. For resource 88 at revision 2 the revision row is id=2 and
     * fk_ryga_hpsoaTechPolicy=88.
     */
    private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_hpsoaTechnicalPolicyArtifact(boolean update, long resourceId, long revisionId, XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        context.put("revisionId", new Long(revisionId));
        
        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(revisionId), TYPE_NUMBER));
        columnValues.putColumnValue(new ColumnValue(this, "fk_ryga_hpsoaTechPolicy", BigDecimal.valueOf(resourceId), TYPE_NUMBER));
        
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaTechPolicy_73(update, true, artifactCursor, driver, columnValues, context);
    }
    
    /**
     * Non-revision technical-policy path. Only "id" is set, to the resource id, and the context
     * carries no "revisionId".
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaTechnicalPolicyArtifact(boolean update, long resourceId, XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        
        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(resourceId), TYPE_NUMBER));
        
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaTechPolicy_73(update, false, artifactCursor, driver, columnValues, context);
    }
}
