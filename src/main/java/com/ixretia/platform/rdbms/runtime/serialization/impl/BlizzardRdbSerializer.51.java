package com.ixretia.platform.rdbms.runtime.serialization.impl;

import com.ixretia.platform.RepositoryException;
import com.ixretia.platform.rdbms.design.model.structures.Datatype;
import com.ixretia.platform.rdbms.design.model.structures.DatatypeRepository;
import com.ixretia.platform.rdbms.design.serialization.SchemaAwareRdbDriver;
import com.ixretia.platform.rdbms.design.serialization.impl.AbstractRdbSerializer;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;

/**
 * Private helpers that build column values for artifact serialization and hand them to the
 * table-specific serializers.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {
	
	/**
	 * Resolved once when the class loads. Every id and foreign-key column below is tagged with
	 * this type and carries its value as a BigDecimal; for example, an id of 42 becomes BigDecimal
	 * 42 with scale 0.
	 */
	private static final Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");

 
/* - - - -   - - - - - - - - - -   - - - -   ================================================ 
 * Artifact serialization
 */


	private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_hpsoaPolicyReportArtifact(boolean update, long ownerId, long revisionId, XmlCursor cursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException
	{
		// prepare context for this artifact actually being serialized and across all the artifact's resources
		Context context = new Context(this);
		// This is the revision variant. The context still holds the owning resource's id under
		// "resourceId" and adds "revisionId", while in the main-table columns "id" holds the
		// revision id and the foreign-key column points back at the owner.
		context.put("resourceId", new Long(ownerId));
		context.put("revisionId", new Long(revisionId));

		// common artifact column values, i.e. values stored in the MAIN table of the artifact model
		ColumnValueMap columnValues = new ColumnValueMap(this);
		columnValues.putColumnValue(
			new ColumnValue(this, "id", java.math.BigDecimal.valueOf(revisionId), TYPE_NUMBER));
		columnValues.putColumnValue(
			new ColumnValue(this, "fk_ryga_hpsoaPolicyReport", java.math.BigDecimal.valueOf(ownerId), TYPE_NUMBER));

		// Passing true marks this as a revision write; the current-state method below passes false
		// for the same table serializer.
		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaPolicyReport_74(
			update, true, cursor, driver, columnValues, context);
	}

	/**
	 * This is the current-state variant. Here "id" is the resource id itself, and there is no
	 * foreign-key column and no "revisionId" in the context.
	 */
	private void serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaPolicyReportArtifact(boolean update, long id, XmlCursor cursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException
	{
		// prepare context for this artifact actually being serialized and across all the artifact's resources
		Context context = new Context(this);
		context.put("resourceId", new Long(id));

		// common artifact column values, i.e. values stored in the MAIN table of the artifact model
		ColumnValueMap columnValues = new ColumnValueMap(this);
		columnValues.putColumnValue(
			new ColumnValue(this, "id", java.math.BigDecimal.valueOf(id), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaPolicyReport_74(
			update, false, cursor, driver, columnValues, context);
	}

	/**
	 * Same layout as the policy report pair: the revision id goes in "id" and the owner id in
	 * "fk_ryga_hpsoaBirtReport".
	 */
	private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBirtReportArtifact(boolean update, long ownerId, long revisionId, XmlCursor cursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException
	{
		// prepare context for this artifact actually being serialized and across all the artifact's resources
		Context context = new Context(this);
		context.put("resourceId", new Long(ownerId));
		context.put("revisionId", new Long(revisionId));

		// common artifact column values, i.e. values stored in the MAIN table of the artifact model
		ColumnValueMap columnValues = new ColumnValueMap(this);
		columnValues.putColumnValue(
			new ColumnValue(this, "id", java.math.BigDecimal.valueOf(revisionId), TYPE_NUMBER));
		columnValues.putColumnValue(
			new ColumnValue(this, "fk_ryga_hpsoaBirtReport", java.math.BigDecimal.valueOf(ownerId), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaBirtReport_75(
			update, true, cursor, driver, columnValues, context);
	}

	private void serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBirtReportArtifact(boolean update, long id, XmlCursor cursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException
	{
		// prepare context for this artifact actually being serialized and across all the artifact's resources
		Context context = new Context(this);
		context.put("resourceId", new Long(id));

		// common artifact column values, i.e. values stored in the MAIN table of the artifact model
		ColumnValueMap columnValues = new ColumnValueMap(this);
		columnValues.putColumnValue(
			new ColumnValue(this, "id", java.math.BigDecimal.valueOf(id), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaBirtReport_75(
			update, false, cursor, driver, columnValues, context);
	}

	/**
	 * The hpsoaStmServer, soamServer and bacServer artifacts all link to their owner through
	 * fk_ryga_server. Among their columns here, only the discriminator value differs, and each
	 * artifact has its own table serializer.
	 */
	private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_hpsoaStmServerArtifact(boolean update, long ownerId, long revisionId, XmlCursor cursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException
	{
		// prepare context for this artifact actually being serialized and across all the artifact's resources
		Context context = new Context(this);
		context.put("resourceId", new Long(ownerId));
		context.put("revisionId", new Long(revisionId));

		// common artifact column values, i.e. values stored in the MAIN table of the artifact model
		ColumnValueMap columnValues = new ColumnValueMap(this);
		// This string must match the one in the current-state method for the same artifact;
		// otherwise revision rows and current rows of one artifact would carry different
		// discriminators.
		columnValues.putColumnValue(
			createDiscriminatorColumnValue("discriminator", "hpsoaStmServer"));
		columnValues.putColumnValue(
			new ColumnValue(this, "id", java.math.BigDecimal.valueOf(revisionId), TYPE_NUMBER));
		columnValues.putColumnValue(
			new ColumnValue(this, "fk_ryga_server", java.math.BigDecimal.valueOf(ownerId), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_server_76(
			update, true, cursor, driver, columnValues, context);
	}

	private void serialize_http___ixretia_com_2005_05_soa_model_artifact_hpsoaStmServerArtifact(boolean update, long id, XmlCursor cursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException
	{
		// prepare context for this artifact actually being serialized and across all the artifact's resources
		Context context = new Context(this);
		context.put("resourceId", new Long(id));

		// common artifact column values, i.e. values stored in the MAIN table of the artifact model
		ColumnValueMap columnValues = new ColumnValueMap(this);
		// Must stay equal to the discriminator used in the revision variant above.
		columnValues.putColumnValue(
			createDiscriminatorColumnValue("discriminator", "hpsoaStmServer"));
		columnValues.putColumnValue(
			new ColumnValue(this, "id", java.math.BigDecimal.valueOf(id), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_server_76(
			update, false, cursor, driver, columnValues, context);
	}

	/**
	 * Same shape as the hpsoaStmServer pair, with "soamServer" as the discriminator and its own
	 * table serializer.
	 */
	private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_soamServerArtifact(boolean update, long ownerId, long revisionId, XmlCursor cursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException
	{
		// prepare context for this artifact actually being serialized and across all the artifact's resources
		Context context = new Context(this);
		context.put("resourceId", new Long(ownerId));
		context.put("revisionId", new Long(revisionId));

		// common artifact column values, i.e. values stored in the MAIN table of the artifact model
		ColumnValueMap columnValues = new ColumnValueMap(this);
		columnValues.putColumnValue(
			createDiscriminatorColumnValue("discriminator", "soamServer"));
		columnValues.putColumnValue(
			new ColumnValue(this, "id", java.math.BigDecimal.valueOf(revisionId), TYPE_NUMBER));
		columnValues.putColumnValue(
			new ColumnValue(this, "fk_ryga_server", java.math.BigDecimal.valueOf(ownerId), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_server_77(
			update, true, cursor, driver, columnValues, context);
	}

	private void serialize_http___ixretia_com_2005_05_soa_model_artifact_soamServerArtifact(boolean update, long id, XmlCursor cursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException
	{
		// prepare context for this artifact actually being serialized and across all the artifact's resources
		Context context = new Context(this);
		context.put("resourceId", new Long(id));

		// common artifact column values, i.e. values stored in the MAIN table of the artifact model
		ColumnValueMap columnValues = new ColumnValueMap(this);
		columnValues.putColumnValue(
			createDiscriminatorColumnValue("discriminator", "soamServer"));
		columnValues.putColumnValue(
			new ColumnValue(this, "id", java.math.BigDecimal.valueOf(id), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_server_77(
			update, false, cursor, driver, columnValues, context);
	}

	/**
	 * Same shape as the other server pairs, with "bacServer" as the discriminator.
	 */
	private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_bacServerArtifact(boolean update, long ownerId, long revisionId, XmlCursor cursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException
	{
		// prepare context for this artifact actually being serialized and across all the artifact's resources
		Context context = new Context(this);
		context.put("resourceId", new Long(ownerId));
		context.put("revisionId", new Long(revisionId));

		// common artifact column values, i.e. values stored in the MAIN table of the artifact model
		ColumnValueMap columnValues = new ColumnValueMap(this);
		columnValues.putColumnValue(
			createDiscriminatorColumnValue("discriminator", "bacServer"));
		columnValues.putColumnValue(
			new ColumnValue(this, "id", java.math.BigDecimal.valueOf(revisionId), TYPE_NUMBER));
		columnValues.putColumnValue(
			new ColumnValue(this, "fk_ryga_server", java.math.BigDecimal.valueOf(ownerId), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_server_78(
			update, true, cursor, driver, columnValues, context);
	}

	private void serialize_http___ixretia_com_2005_05_soa_model_artifact_bacServerArtifact(boolean update, long id, XmlCursor cursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException
	{
		// prepare context for this artifact actually being serialized and across all the artifact's resources
		Context context = new Context(this);
		context.put("resourceId", new Long(id));

		// common artifact column values, i.e. values stored in the MAIN table of the artifact model
		ColumnValueMap columnValues = new ColumnValueMap(this);
		columnValues.putColumnValue(
			createDiscriminatorColumnValue("discriminator", "bacServer"));
		columnValues.putColumnValue(
			new ColumnValue(this, "id", java.math.BigDecimal.valueOf(id), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_server_78(
			update, false, cursor, driver, columnValues, context);
	}

	/**
	 * bacEntity also writes a discriminator, but its owner link is fk_ryga_extEntity rather than
	 * fk_ryga_server.
	 */
	private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_bacEntityArtifact(boolean update, long ownerId, long revisionId, XmlCursor cursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException
	{
		// prepare context for this artifact actually being serialized and across all the artifact's resources
		Context context = new Context(this);
		context.put("resourceId", new Long(ownerId));
		context.put("revisionId", new Long(revisionId));

		// common artifact column values, i.e. values stored in the MAIN table of the artifact model
		ColumnValueMap columnValues = new ColumnValueMap(this);
		columnValues.putColumnValue(
			createDiscriminatorColumnValue("discriminator", "bacEntity"));
		columnValues.putColumnValue(
			new ColumnValue(this, "id", java.math.BigDecimal.valueOf(revisionId), TYPE_NUMBER));
		columnValues.putColumnValue(
			new ColumnValue(this, "fk_ryga_extEntity", java.math.BigDecimal.valueOf(ownerId), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_extEntity_79(
			update, true, cursor, driver, columnValues, context);
	}

	/**
	 * As with the other current-state methods, no foreign-key column is set and false is passed as
	 * the revision flag.
	 */
	private void serialize_http___ixretia_com_2005_05_soa_model_artifact_bacEntityArtifact(boolean update, long id, XmlCursor cursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException
	{
		// prepare context for this artifact actually being serialized and across all the artifact's resources
		Context context = new Context(this);
		context.put("resourceId", new Long(id));

		// common artifact column values, i.e. values stored in the MAIN table of the artifact model
		ColumnValueMap columnValues = new ColumnValueMap(this);
		columnValues.putColumnValue(
			createDiscriminatorColumnValue("discriminator", "bacEntity"));
		columnValues.putColumnValue(
			new ColumnValue(this, "id", java.math.BigDecimal.valueOf(id), TYPE_NUMBER));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_extEntity_79(
			update, false, cursor, driver, columnValues, context);
	}

}
