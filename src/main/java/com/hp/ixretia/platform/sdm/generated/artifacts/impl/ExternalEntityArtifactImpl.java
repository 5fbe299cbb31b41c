/*
 * Maps the accessors of a deprecated external-entity artifact onto named properties in the
 * inherited ArtifactBaseImpl store. It covers sync timestamps, cache and sync status, file
 * metadata, integration parameters and registration links. The checksum is kept wrapped in a
 * BigIntegerProperty and unwrapped on read. A private join-discriminator setter can rename the
 * artifact's SDM name after construction, and a second constructor lets callers choose the SDM
 * name directly.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.ExternalEntityArtifact;
import com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;
import com.hp.ixretia.repository.sdm.propertytypes.NameUuidPair;
import com.hp.ixretia.repository.sdm.propertytypes.NameValuePair;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/**
 * Any use of this class from other code produces deprecation warnings at compile time.
 */
@Deprecated
public class ExternalEntityArtifactImpl extends ArtifactBaseImpl implements ExternalEntityArtifact {

	private long _presentExternalEntityId;

	/**
	 * This field holds the trimmed discriminator and is written only by set_joinDiscriminator. It
	 * stays null until that setter runs.
	 */
	private String _joinDiscriminator;

	/**
	 * The no-argument constructor fixes the SDM name at "externalEntityArtifact", and the
	 * constructor below accepts any name.
	 */
	ExternalEntityArtifactImpl() {
		super("externalEntityArtifact");
	}

	/**
	 * Sets the join discriminator and derives the artifact SDM name from it.
	 * @param value the join discriminator
	 */
	private void set_joinDiscriminator(String value) {
		// Trimming happens before the suffix is appended, so " file " is stored as "file" and the
		// SDM name becomes "fileArtifact". A null value throws NullPointerException here, before
		// either field or name is changed.
		_joinDiscriminator = value.trim();
		set_artifactSdmName(_joinDiscriminator + "Artifact");
	}

	/**
	 * @return the join discriminator
	 */
	private String get_joinDiscriminator() {
		return _joinDiscriminator;
	}

  	/**
  	 * This constructor does not set the join discriminator, so get_joinDiscriminator returns null
  	 * until the private setter is called.
  	 */
  	ExternalEntityArtifactImpl(java.lang.String artifactSdmName) {
		super(artifactSdmName);
	}

	public Date getSyncLastChecked() {
		return getDateProperty("syncLastChecked");
	}

	public void setSyncLastChecked(Date propertySyncLastChecked) {
		setDateProperty("syncLastChecked", propertySyncLastChecked);
	}

	public NameUrlPair getOriginUrl() {
		return (NameUrlPair) getProperty("originUrl");
	}

	public void setOriginUrl(NameUrlPair propertyOriginUrl) {
		setProperty("originUrl", propertyOriginUrl);
	}

	/**
	 * This method and getIsCached read the same "isCached" key, so they cannot disagree.
	 */
	public Boolean isIsCached() {
		return (Boolean) getBooleanProperty("isCached");
	}

	public Boolean getIsCached() {
		return (Boolean) getBooleanProperty("isCached");
	}

	public void setIsCached(Boolean propertyIsCached) {
		setBooleanProperty("isCached", propertyIsCached);
	}

	public String getSyncStatus() {
		return getStringProperty("syncStatus");
	}

	public void setSyncStatus(String propertySyncStatus) {
		setStringProperty("syncStatus", propertySyncStatus);
	}

	public Integer getDataLength() {
		return getIntegerProperty("dataLength");
	}

	public void setDataLength(Integer propertyDataLength) {
		setIntegerProperty("dataLength", propertyDataLength);
	}

	public String getR_filename() {
		return getStringProperty("r_filename");
	}

	public void setR_filename(String propertyR_filename) {
		setStringProperty("r_filename", propertyR_filename);
	}

	public String getLocation() {
		return getStringProperty("location");
	}

	public void setLocation(String propertyLocation) {
		setStringProperty("location", propertyLocation);
	}

	public String getContentType() {
		return getStringProperty("contentType");
	}

	public void setContentType(String propertyContentType) {
		setStringProperty("contentType", propertyContentType);
	}

	/**
	 * The null check is needed because the stored value is unwrapped through getValue, which would
	 * fail on a missing property. The property is looked up twice, once for the check and once for
	 * the unwrap.
	 */
	public BigInteger getChecksum() {
		if (getProperty("checksum") == null) return null;
		return (BigInteger) ((BigIntegerProperty) getProperty("checksum")).getValue();
	}

	/**
	 * A null checksum is passed straight to setProperty instead of being wrapped, which keeps
	 * getChecksum's null check meaningful. A non-null value is wrapped, so a later read gets it
	 * back through getValue.
	 */
	public void setChecksum(BigInteger propertyChecksum) {
		if (propertyChecksum == null) {
			setProperty("checksum", null);
		} else {
			setProperty("checksum", new BigIntegerProperty(propertyChecksum));
		}
	}

	/**
	 * The owner link is stored as a NameUuidPair, unlike registeredIn below, which is a
	 * DocumentRelationship.
	 */
	public NameUuidPair getR_externalEntityOf() {
		return (NameUuidPair) getProperty("r_externalEntityOf");
	}

	public void setR_externalEntityOf(NameUuidPair propertyR_externalEntityOf) {
		setProperty("r_externalEntityOf", propertyR_externalEntityOf);
	}

	public Date getLastSynchronized() {
		return getDateProperty("lastSynchronized");
	}

	public void setLastSynchronized(Date propertyLastSynchronized) {
		setDateProperty("lastSynchronized", propertyLastSynchronized);
	}

	/**
	 * Integration properties form a list of NameValuePair items that can be replaced as a whole or
	 * added to one at a time.
	 */
	public List<NameValuePair> getIntegrationPropertyGroup() {
		return getMultiProperty("integrationProperty");
	}

	public void setIntegrationPropertyGroup(List<NameValuePair> propertyIntegrationPropertyGroup) {
		setMultipleProperty("integrationProperty", propertyIntegrationPropertyGroup);
	}

	public List<NameValuePair> addIntegrationProperty(NameValuePair integrationProperty) {
		return addProperty("integrationProperty", integrationProperty);
	}

	public DocumentRelationship getRegisteredIn() {
		return (DocumentRelationship) getProperty("registeredIn");
	}

	public void setRegisteredIn(DocumentRelationship propertyRegisteredIn) {
		setProperty("registeredIn", propertyRegisteredIn);
	}

	/**
	 * The revision number and hash of the last sync are stored under separate keys, and nothing in
	 * this class keeps them in step.
	 */
	public Integer getLastSynchRevision() {
		return getIntegerProperty("lastSynchRevision");
	}

	public void setLastSynchRevision(Integer propertyLastSynchRevision) {
		setIntegerProperty("lastSynchRevision", propertyLastSynchRevision);
	}

	public String getLastSynchHash() {
		return getStringProperty("lastSynchHash");
	}

	public void setLastSynchHash(String propertyLastSynchHash) {
		setStringProperty("lastSynchHash", propertyLastSynchHash);
	}

	/**
	 * The matching status is a plain Integer that is read and written through the typed integer
	 * helpers.
	 */
	public Integer getR_matchingStatus() {
		return getIntegerProperty("r_matchingStatus");
	}

	public void setR_matchingStatus(Integer propertyR_matchingStatus) {
		setIntegerProperty("r_matchingStatus", propertyR_matchingStatus);
	}

}
