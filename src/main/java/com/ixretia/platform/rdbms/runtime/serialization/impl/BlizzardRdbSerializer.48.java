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
 * Serializes artifact cursors into column values for the RDBMS mapping of each artifact type.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {
	/**
	 * Looked up once by name and shared by every id and foreign-key column this class writes.
	 * Those columns are all built as BigDecimal values to match this type.
	 */
	private static final Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");
	
	/**
	 * Writes the main row for an xmlSchema artifact. The id column is the resource id, and the
	 * second argument is false, as in every non-revision method here.
	 */
	private void serialize_http___ixretia_com_2005_05_soa_model_artifact_xmlSchemaArtifact(boolean update, long resourceId, XmlCursor npdArtifact,
			SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
		// Passed to the mapping method together with the column values. Non-revision methods put
		// only resourceId here, while revision methods add revisionId as well.
		Context context = new Context(this);
		context.put("resourceId", new Long(resourceId));

		ColumnValueMap tableColumnValues = new ColumnValueMap(this);

		// BigDecimal.valueOf(long) is exact, so any long id, including zero or a negative value,
		// is stored unchanged.
		tableColumnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal
				.valueOf(resourceId), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_xmlSchema_14(update, false, npdArtifact,
				driver, tableColumnValues, context);
	}

	/**
	 * Writes the main row for an xslt artifact, keyed by the resource id, through the same
	 * ryga_xslt mapping the revision method uses.
	 */
	private void serialize_http___ixretia_com_2005_05_soa_model_artifact_xsltArtifact(boolean update, long resourceId, XmlCursor npdArtifact,
			SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
		Context context = new Context(this);
		context.put("resourceId", new Long(resourceId));

		ColumnValueMap tableColumnValues = new ColumnValueMap(this);

		tableColumnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal
				.valueOf(resourceId), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_xslt_15(update, false, npdArtifact,
				driver, tableColumnValues, context);
	}

	/**
	 * Writes a revision row for an xslt artifact. The row's own id is the revision id, and
	 * fk_ryga_xslt carries the resource id so the row points back at the artifact's main row. The
	 * call differs from the non-revision method only in passing true instead of false as the
	 * second argument.
	 */
	private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_xsltArtifact(boolean update, long resourceId,
			long revisionId, XmlCursor npdArtifact, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
		Context context = new Context(this);
		context.put("resourceId", new Long(resourceId));
		context.put("revisionId", new Long(revisionId));

		ColumnValueMap tableColumnValues = new ColumnValueMap(this);

		// Revision rows are keyed by revisionId, not resourceId. Keying them by resourceId would
		// give every revision of one resource the same id.
		tableColumnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal
				.valueOf(revisionId), TYPE_NUMBER));

		tableColumnValues.putColumnValue(new ColumnValue(this, "fk_ryga_xslt", BigDecimal
				.valueOf(resourceId), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_xslt_15(update, true, npdArtifact,
				driver, tableColumnValues, context);
	}

	/**
	 * Writes the main row for a taxonomy artifact, keyed by the resource id.
	 */
	private void serialize_http___ixretia_com_2005_05_soa_model_artifact_taxonomyArtifact(boolean update, long resourceId, XmlCursor npdArtifact,
			SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
		Context context = new Context(this);
		context.put("resourceId", new Long(resourceId));

		ColumnValueMap tableColumnValues = new ColumnValueMap(this);

		tableColumnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal
				.valueOf(resourceId), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_tax_16(update, false, npdArtifact,
				driver, tableColumnValues, context);
	}

	/**
	 * Writes a revision row for a taxonomy artifact. The id is revisionId, and fk_ryga_tax points
	 * at resourceId.
	 */
	private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_taxonomyArtifact(boolean update, long resourceId,
			long revisionId, XmlCursor npdArtifact, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
		Context context = new Context(this);
		context.put("resourceId", new Long(resourceId));
		context.put("revisionId", new Long(revisionId));

		ColumnValueMap tableColumnValues = new ColumnValueMap(this);

		tableColumnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal
				.valueOf(revisionId), TYPE_NUMBER));

		tableColumnValues.putColumnValue(new ColumnValue(this, "fk_ryga_tax", BigDecimal
				.valueOf(resourceId), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_tax_16(update, true, npdArtifact,
				driver, tableColumnValues, context);
	}

	/**
	 * Writes the main row for an organization unit. The discriminator is set before the id, and
	 * the ryga_contact_21 mapping is used.
	 */
	private void serialize_http___ixretia_com_2005_05_soa_model_artifact_organizationUnitArtifact(boolean update, long resourceId,
			XmlCursor npdArtifact, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
		Context context = new Context(this);
		context.put("resourceId", new Long(resourceId));

		ColumnValueMap tableColumnValues = new ColumnValueMap(this);

		// organizationUnit and person both go through ryga_contact mappings, and their revision
		// rows both write fk_ryga_contact. This discriminator value is what tells the two kinds
		// apart, so it has to stay different from the "person" value.
		tableColumnValues
				.putColumnValue(createDiscriminatorColumnValue("discriminator", "organizationUnit"));

		tableColumnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal
				.valueOf(resourceId), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_contact_21(update, false, npdArtifact,
				driver, tableColumnValues, context);
	}

	/**
	 * Writes a revision row for an organization unit. It has the same discriminator as the main
	 * row, id is revisionId, and fk_ryga_contact is resourceId.
	 */
	private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_organizationUnitArtifact(boolean update, long resourceId,
			long revisionId, XmlCursor npdArtifact, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
		Context context = new Context(this);
		context.put("resourceId", new Long(resourceId));
		context.put("revisionId", new Long(revisionId));

		ColumnValueMap tableColumnValues = new ColumnValueMap(this);

		tableColumnValues
				.putColumnValue(createDiscriminatorColumnValue("discriminator", "organizationUnit"));

		tableColumnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal
				.valueOf(revisionId), TYPE_NUMBER));

		tableColumnValues.putColumnValue(new ColumnValue(this, "fk_ryga_contact", BigDecimal
				.valueOf(resourceId), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_contact_21(update, true, npdArtifact,
				driver, tableColumnValues, context);
	}

	/**
	 * Writes the main row for a person. It uses the ryga_contact_22 mapping, not the _21 one used
	 * for organization units.
	 */
	private void serialize_http___ixretia_com_2005_05_soa_model_artifact_personArtifact(boolean update, long resourceId, XmlCursor npdArtifact,
			SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
		Context context = new Context(this);
		context.put("resourceId", new Long(resourceId));

		ColumnValueMap tableColumnValues = new ColumnValueMap(this);

		// Counterpart of the "organizationUnit" discriminator. The two values must differ for rows
		// sharing the ryga_contact mapping to be distinguishable.
		tableColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "person"));

		tableColumnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal
				.valueOf(resourceId), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_contact_22(update, false, npdArtifact,
				driver, tableColumnValues, context);
	}

	/**
	 * Writes a revision row for a person. The id is revisionId, and fk_ryga_contact is resourceId.
	 */
	private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_personArtifact(boolean update, long resourceId,
			long revisionId, XmlCursor npdArtifact, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
		Context context = new Context(this);
		context.put("resourceId", new Long(resourceId));
		context.put("revisionId", new Long(revisionId));

		ColumnValueMap tableColumnValues = new ColumnValueMap(this);

		tableColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "person"));

		tableColumnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal
				.valueOf(revisionId), TYPE_NUMBER));

		tableColumnValues.putColumnValue(new ColumnValue(this, "fk_ryga_contact", BigDecimal
				.valueOf(resourceId), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_contact_22(update, true, npdArtifact,
				driver, tableColumnValues, context);
	}

	/**
	 * Writes the main row for a documentation artifact, keyed by the resource id.
	 */
	private void serialize_http___ixretia_com_2005_05_soa_model_artifact_documentationArtifact(boolean update, long resourceId,
			XmlCursor npdArtifact, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
		Context context = new Context(this);
		context.put("resourceId", new Long(resourceId));

		ColumnValueMap tableColumnValues = new ColumnValueMap(this);

		tableColumnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal
				.valueOf(resourceId), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_documentation_23(update, false,
				npdArtifact, driver, tableColumnValues, context);
	}

	/**
	 * Writes a revision row for a documentation artifact. The id is revisionId, and
	 * fk_ryga_documentation is resourceId.
	 */
	private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_documentationArtifact(boolean update,
			long resourceId, long revisionId, XmlCursor npdArtifact, SchemaAwareRdbDriver driver)
			throws XmlException, RepositoryException {
		Context context = new Context(this);
		context.put("resourceId", new Long(resourceId));
		context.put("revisionId", new Long(revisionId));

		ColumnValueMap tableColumnValues = new ColumnValueMap(this);

		tableColumnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal
				.valueOf(revisionId), TYPE_NUMBER));

		tableColumnValues.putColumnValue(new ColumnValue(this, "fk_ryga_documentation", BigDecimal
				.valueOf(resourceId), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_documentation_23(update, true,
				npdArtifact, driver, tableColumnValues, context);
	}

	/**
	 * Writes the main row for a dtd artifact, keyed by the resource id.
	 */
	private void serialize_http___ixretia_com_2005_05_soa_model_artifact_dtdArtifact(boolean update, long resourceId, XmlCursor npdArtifact,
			SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
		Context context = new Context(this);
		context.put("resourceId", new Long(resourceId));

		ColumnValueMap tableColumnValues = new ColumnValueMap(this);

		tableColumnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal
				.valueOf(resourceId), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_dtd_24(update, false, npdArtifact,
				driver, tableColumnValues, context);
	}

	/**
	 * Writes a revision row for a dtd artifact. The id is revisionId, and fk_ryga_dtd is
	 * resourceId.
	 */
	private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_dtdArtifact(boolean update, long resourceId, long revisionId,
			XmlCursor npdArtifact, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
		Context context = new Context(this);
		context.put("resourceId", new Long(resourceId));
		context.put("revisionId", new Long(revisionId));

		ColumnValueMap tableColumnValues = new ColumnValueMap(this);

		tableColumnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal
				.valueOf(revisionId), TYPE_NUMBER));

		tableColumnValues.putColumnValue(new ColumnValue(this, "fk_ryga_dtd", BigDecimal
				.valueOf(resourceId), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_dtd_24(update, true, npdArtifact,
				driver, tableColumnValues, context);
	}

	/**
	 * Writes the main row for a contract through the hpsoaContracts_25 mapping, tagged with the
	 * "contract" discriminator.
	 */
	private void serialize_http___ixretia_com_2005_05_soa_model_artifact_contractArtifact(boolean update, long resourceId,
			XmlCursor npdArtifact, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
		Context context = new Context(this);
		context.put("resourceId", new Long(resourceId));

		ColumnValueMap tableColumnValues = new ColumnValueMap(this);

		// contract and contractRequest both use hpsoaContracts mappings and both write
		// fk_ryga_hpsoaContracts in revision rows. This discriminator value keeps the two kinds
		// apart from the "contractRequest" rows.
		tableColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "contract"));

		tableColumnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal
				.valueOf(resourceId), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaContracts_25(update, false, npdArtifact,
				driver, tableColumnValues, context);
	}

	/**
	 * Writes a revision row for a contract. The id is revisionId, and fk_ryga_hpsoaContracts is
	 * resourceId.
	 */
	private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_contractArtifact(boolean update, long resourceId,
			long revisionId, XmlCursor npdArtifact, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
		Context context = new Context(this);
		context.put("resourceId", new Long(resourceId));
		context.put("revisionId", new Long(revisionId));

		ColumnValueMap tableColumnValues = new ColumnValueMap(this);

		tableColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "contract"));

		tableColumnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal
				.valueOf(revisionId), TYPE_NUMBER));

		tableColumnValues.putColumnValue(new ColumnValue(this, "fk_ryga_hpsoaContracts", BigDecimal
				.valueOf(resourceId), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaContracts_25(update, true, npdArtifact,
				driver, tableColumnValues, context);
	}

	/**
	 * Writes the main row for a contract request through the hpsoaContracts_26 mapping, tagged
	 * with the "contractRequest" discriminator.
	 */
	private void serialize_http___ixretia_com_2005_05_soa_model_artifact_contractRequestArtifact(boolean update, long resourceId,
			XmlCursor npdArtifact, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
		Context context = new Context(this);
		context.put("resourceId", new Long(resourceId));

		ColumnValueMap tableColumnValues = new ColumnValueMap(this);

		tableColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator",
				"contractRequest"));

		tableColumnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal
				.valueOf(resourceId), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaContracts_26(update, false,
				npdArtifact, driver, tableColumnValues, context);
	}

	/**
	 * Writes a revision row for a contract request. It uses the same foreign-key column as
	 * contract revisions, so only the discriminator separates them.
	 */
	private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_contractRequestArtifact(boolean update,
			long resourceId, long revisionId, XmlCursor npdArtifact, SchemaAwareRdbDriver driver)
			throws XmlException, RepositoryException {
		Context context = new Context(this);
		context.put("resourceId", new Long(resourceId));
		context.put("revisionId", new Long(revisionId));

		ColumnValueMap tableColumnValues = new ColumnValueMap(this);

		tableColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator",
				"contractRequest"));

		tableColumnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal
				.valueOf(revisionId), TYPE_NUMBER));

		tableColumnValues.putColumnValue(new ColumnValue(this, "fk_ryga_hpsoaContracts", BigDecimal
				.valueOf(resourceId), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaContracts_26(update, true,
				npdArtifact, driver, tableColumnValues, context);
	}

	/**
	 * Writes the main row for an slo artifact, keyed by the resource id.
	 */
	private void serialize_http___ixretia_com_2005_05_soa_model_artifact_sloArtifact(boolean update, long resourceId, XmlCursor npdArtifact,
			SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
		Context context = new Context(this);
		context.put("resourceId", new Long(resourceId));

		ColumnValueMap tableColumnValues = new ColumnValueMap(this);

		tableColumnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal
				.valueOf(resourceId), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_slo_29(update, false, npdArtifact,
				driver, tableColumnValues, context);
	}

	/**
	 * Writes a revision row for an slo artifact. The id is revisionId, and fk_ryga_slo is
	 * resourceId.
	 */
	private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_sloArtifact(boolean update, long resourceId, long revisionId,
			XmlCursor npdArtifact, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
		Context context = new Context(this);
		context.put("resourceId", new Long(resourceId));
		context.put("revisionId", new Long(revisionId));

		ColumnValueMap tableColumnValues = new ColumnValueMap(this);

		tableColumnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal
				.valueOf(revisionId), TYPE_NUMBER));

		tableColumnValues.putColumnValue(new ColumnValue(this, "fk_ryga_slo", BigDecimal
				.valueOf(resourceId), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_slo_29(update, true, npdArtifact,
				driver, tableColumnValues, context);
	}

	/**
	 * Writes the main row for a business service artifact, keyed by the resource id.
	 */
	private void serialize_http___ixretia_com_2005_05_soa_model_artifact_businessServiceArtifact(boolean update, long resourceId,
			XmlCursor npdArtifact, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
		Context context = new Context(this);
		context.put("resourceId", new Long(resourceId));

		ColumnValueMap tableColumnValues = new ColumnValueMap(this);

		tableColumnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal
				.valueOf(resourceId), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_bsnService_31(update, false,
				npdArtifact, driver, tableColumnValues, context);
	}

	/**
	 * Writes a revision row for a business service artifact. The id is revisionId, and
	 * fk_ryga_bsnService is resourceId.
	 */
	private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_businessServiceArtifact(boolean update,
			long resourceId, long revisionId, XmlCursor npdArtifact, SchemaAwareRdbDriver driver)
			throws XmlException, RepositoryException {
		Context context = new Context(this);
		context.put("resourceId", new Long(resourceId));
		context.put("revisionId", new Long(revisionId));

		ColumnValueMap tableColumnValues = new ColumnValueMap(this);

		tableColumnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal
				.valueOf(revisionId), TYPE_NUMBER));

		tableColumnValues.putColumnValue(new ColumnValue(this, "fk_ryga_bsnService", BigDecimal
				.valueOf(resourceId), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_bsnService_31(update, true,
				npdArtifact, driver, tableColumnValues, context);
	}

	/**
	 * Writes a revision row for an endpoint artifact. The id is revisionId, and fk_ryga_endpoint
	 * is resourceId.
	 */
	private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_endpointArtifact(boolean update, long resourceId,
			long revisionId, XmlCursor npdArtifact, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
		Context context = new Context(this);
		context.put("resourceId", new Long(resourceId));
		context.put("revisionId", new Long(revisionId));

		ColumnValueMap tableColumnValues = new ColumnValueMap(this);

		tableColumnValues.putColumnValue(new ColumnValue(this, "id", BigDecimal
				.valueOf(revisionId), TYPE_NUMBER));

		tableColumnValues.putColumnValue(new ColumnValue(this, "fk_ryga_endpoint", BigDecimal
				.valueOf(resourceId), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_endpoint_35(update, true, npdArtifact,
				driver, tableColumnValues, context);
	}

}
