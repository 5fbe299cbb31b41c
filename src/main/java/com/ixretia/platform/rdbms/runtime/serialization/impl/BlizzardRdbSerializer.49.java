package com.ixretia.platform.rdbms.runtime.serialization.impl;

import com.ixretia.platform.RepositoryException;
import com.ixretia.platform.rdbms.design.model.structures.Datatype;
import com.ixretia.platform.rdbms.design.model.structures.DatatypeRepository;
import com.ixretia.platform.rdbms.design.serialization.SchemaAwareRdbDriver;
import com.ixretia.platform.rdbms.design.serialization.impl.AbstractRdbSerializer;

import java.math.BigDecimal;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;

/**
 * Turns artifact XML, read through an XmlCursor, into column values for relational storage. For
 * each artifact type it builds a Context and a ColumnValueMap and passes them to that type's
 * numbered mapping method. Most types have a plain variant keyed by resource id and a
 * serialize_rev_ variant keyed by revision id.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {
    /**
     * Resolved by name once when the class loads. Every id and foreign-key column in this class is
     * written with this type.
     */
    private static final Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");

    /**
     * Endpoint artifacts write only the id column, with no discriminator, before handing off to
     * the endpoint mapping.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_artifact_endpointArtifact(final boolean update, final long resourceId, final XmlCursor artifactCursor,
                                    final SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        // A fresh Context and ColumnValueMap are built per call, so nothing set for one artifact
        // leaks into the next. XmlException and RepositoryException from the mapping method
        // propagate unchanged.
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));

        ColumnValueMap columnValues = new ColumnValueMap(this);
        // BigDecimal.valueOf(long) is exact, so the id keeps every digit of the long, including
        // negative values and Long.MAX_VALUE.
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_endpoint_35(update, false, artifactCursor, driver,
                        columnValues, context);
    }

    /**
     * Revision variant: the row key is the revision id and the resource id goes into the
     * foreign-key column. With resourceId 7 and revisionId 12, this row gets id 12 and
     * fk_ryga_implementation 7. That points back at the row the non-revision variant writes with
     * id 7. Every serialize_rev_ method in this class follows this layout.
     */
    private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_webArtifact(final boolean update, final long resourceId, final long revisionId, final XmlCursor artifactCursor,
                                    final SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        // Revision variants put both ids in the context under these keys, while non-revision
        // variants put only resourceId. Code that reads revisionId from the context can therefore
        // only rely on it in the rev path.
        context.put("revisionId", new Long(revisionId));

        ColumnValueMap columnValues = new ColumnValueMap(this);
        // web, webService and xmlService all hand off to ryga_implementation mapping methods, and
        // this discriminator value is what tells their rows apart. It must be the same string as
        // in the non-revision variant of the same type.
        columnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "web"));
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(revisionId), TYPE_NUMBER));
        columnValues.putColumnValue(new ColumnValue(this, "fk_ryga_implementation", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

        // The second argument is true in every revision variant and false in every non-revision
        // variant. Keep that pairing when adding a type, since the same mapping method serves both
        // variants.
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_implementation_38(update, true, artifactCursor, driver,
                        columnValues, context);
    }

    /**
     * Non-revision variant: the resource id is the row key, and no foreign-key column is added.
     * For resourceId 7 the row gets id 7 and discriminator web.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_artifact_webArtifact(final boolean update, final long resourceId, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver)
                                    throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));

        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "web"));
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_implementation_38(update, false, artifactCursor, driver,
                        columnValues, context);
    }

    private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_webServiceArtifact(final boolean update, final long resourceId, final long revisionId, final XmlCursor artifactCursor,
                                    final SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        context.put("revisionId", new Long(revisionId));

        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "webService"));
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(revisionId), TYPE_NUMBER));
        columnValues.putColumnValue(new ColumnValue(this, "fk_ryga_implementation", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

        // webService uses mapping 39, while web uses 38 and xmlService uses 40. Swapping the
        // suffix would send the artifact through another type's mapping even though the
        // discriminator still says webService.
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_implementation_39(update, true, artifactCursor, driver,
                        columnValues, context);
    }

    private void serialize_http___ixretia_com_2005_05_soa_model_artifact_webServiceArtifact(final boolean update, final long resourceId, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver)
                                    throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));

        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "webService"));
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_implementation_39(update, false, artifactCursor, driver,
                        columnValues, context);
    }

    private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_xmlServiceArtifact(final boolean update, final long resourceId, final long revisionId, final XmlCursor artifactCursor,
                                    final SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        context.put("revisionId", new Long(revisionId));

        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "xmlService"));
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(revisionId), TYPE_NUMBER));
        columnValues.putColumnValue(new ColumnValue(this, "fk_ryga_implementation", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

        // xmlService revisions go through mapping 40 with the flag true. The plain variant uses
        // the same method with false.
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_implementation_40(update, true, artifactCursor, driver,
                        columnValues, context);
    }

    private void serialize_http___ixretia_com_2005_05_soa_model_artifact_xmlServiceArtifact(final boolean update, final long resourceId, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver)
                                    throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));

        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "xmlService"));
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_implementation_40(update, false, artifactCursor, driver,
                        columnValues, context);
    }

    private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_wsPolicyArtifact(final boolean update, final long resourceId, final long revisionId, final XmlCursor artifactCursor,
                                    final SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        context.put("revisionId", new Long(revisionId));

        ColumnValueMap columnValues = new ColumnValueMap(this);
        // wsPolicy, collection, task, hpsoaApp and hpsoaDomain rows carry no discriminator. Each
        // of these types has a single mapping method, so only the id and, in the revision variant,
        // the foreign key are set.
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(revisionId), TYPE_NUMBER));
        // The foreign-key column name follows the mapping name, fk_ plus ryga_wsPolicy here. The
        // other types use the same pattern with their own mapping names.
        columnValues.putColumnValue(new ColumnValue(this, "fk_ryga_wsPolicy", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_wsPolicy_41(update, true, artifactCursor, driver,
                        columnValues, context);
    }

    private void serialize_http___ixretia_com_2005_05_soa_model_artifact_wsPolicyArtifact(final boolean update, final long resourceId, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver)
                                    throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));

        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_wsPolicy_41(update, false, artifactCursor, driver,
                        columnValues, context);
    }

    private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_collectionArtifact(final boolean update, final long resourceId, final long revisionId, final XmlCursor artifactCursor,
                                    final SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        context.put("revisionId", new Long(revisionId));

        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(revisionId), TYPE_NUMBER));
        columnValues.putColumnValue(new ColumnValue(this, "fk_ryga_collection", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_collection_42(update, true, artifactCursor, driver,
                        columnValues, context);
    }

    private void serialize_http___ixretia_com_2005_05_soa_model_artifact_collectionArtifact(final boolean update, final long resourceId, final XmlCursor artifactCursor,
                                    final SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));

        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_collection_42(update, false, artifactCursor, driver,
                        columnValues, context);
    }

    private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_taskArtifact(final boolean update, final long resourceId, final long revisionId, final XmlCursor artifactCursor,
                                    final SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        context.put("revisionId", new Long(revisionId));

        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(revisionId), TYPE_NUMBER));
        columnValues.putColumnValue(new ColumnValue(this, "fk_ryga_task", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_task_43(update, true, artifactCursor, driver,
                        columnValues, context);
    }

    private void serialize_http___ixretia_com_2005_05_soa_model_artifact_taskArtifact(final boolean update, final long resourceId, final XmlCursor artifactCursor,
                                    final SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));

        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_task_43(update, false, artifactCursor, driver,
                        columnValues, context);
    }

    private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_impactToolArtifact(final boolean update, final long resourceId, final long revisionId, final XmlCursor artifactCursor,
                                    final SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        context.put("revisionId", new Long(revisionId));

        ColumnValueMap columnValues = new ColumnValueMap(this);
        // impactTool and jobTool both hand off to ryga_tool mapping methods, with numbered
        // suffixes 44 and 46. The discriminator keeps their rows apart, so its value must not be
        // shared with another tool type.
        columnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "impactTool"));
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(revisionId), TYPE_NUMBER));
        // Both tool revision variants use fk_ryga_tool for the resource id. The discriminator, not
        // the column name, distinguishes impactTool from jobTool.
        columnValues.putColumnValue(new ColumnValue(this, "fk_ryga_tool", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_tool_44(update, true, artifactCursor, driver,
                        columnValues, context);
    }

    private void serialize_http___ixretia_com_2005_05_soa_model_artifact_impactToolArtifact(final boolean update, final long resourceId, final XmlCursor artifactCursor,
                                    final SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));

        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "impactTool"));
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_tool_44(update, false, artifactCursor, driver,
                        columnValues, context);
    }

    private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_jobToolArtifact(final boolean update, final long resourceId, final long revisionId, final XmlCursor artifactCursor,
                                    final SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        context.put("revisionId", new Long(revisionId));

        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "jobTool"));
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(revisionId), TYPE_NUMBER));
        columnValues.putColumnValue(new ColumnValue(this, "fk_ryga_tool", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_tool_46(update, true, artifactCursor, driver,
                        columnValues, context);
    }

    private void serialize_http___ixretia_com_2005_05_soa_model_artifact_jobToolArtifact(final boolean update, final long resourceId, final XmlCursor artifactCursor,
                                    final SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));

        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "jobTool"));
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_tool_46(update, false, artifactCursor, driver,
                        columnValues, context);
    }

    private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_hpsoaApplicationArtifact(final boolean update, final long resourceId, final long revisionId,
                                    final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        context.put("revisionId", new Long(revisionId));

        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(revisionId), TYPE_NUMBER));
        // The column name is fk_ryga_hpsoaApp, matching the hpsoaApp mapping, even though the
        // method names the type hpsoaApplicationArtifact.
        columnValues.putColumnValue(new ColumnValue(this, "fk_ryga_hpsoaApp", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaApp_48(update, true, artifactCursor, driver,
                        columnValues, context);
    }

    private void serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaApplicationArtifact(final boolean update, final long resourceId, final XmlCursor artifactCursor,
                                    final SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));

        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaApp_48(update, false, artifactCursor, driver,
                        columnValues, context);
    }

    private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_hpsoaDomainArtifact(final boolean update, final long resourceId, final long revisionId,
                                    final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));
        context.put("revisionId", new Long(revisionId));

        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(revisionId), TYPE_NUMBER));
        // The column name is fk_ryga_hpsoaDomain, matching the hpsoaDomain mapping used in both
        // variants of this type.
        columnValues.putColumnValue(new ColumnValue(this, "fk_ryga_hpsoaDomain", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaDomain_49(update, true, artifactCursor, driver,
                        columnValues, context);
    }

    private void serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaDomainArtifact(final boolean update, final long resourceId, final XmlCursor artifactCursor,
                                    final SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        Context context = new Context(this);
        context.put("resourceId", new Long(resourceId));

        ColumnValueMap columnValues = new ColumnValueMap(this);
        columnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaDomain_49(update, false, artifactCursor, driver,
                        columnValues, context);
    }
}
