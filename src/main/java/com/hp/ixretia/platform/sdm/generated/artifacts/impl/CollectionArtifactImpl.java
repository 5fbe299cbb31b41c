/*
 * Gives typed access to the stored properties of a collection artifact, each accessor forwarding a
 * fixed key to a helper in ArtifactBaseImpl. Dates, booleans, integers and strings go through
 * dedicated typed helpers, while the name-URL pair and the checksum are stored as generic property
 * objects and cast or wrapped here. The class is marked deprecated.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.CollectionArtifact;
import com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;

import java.math.BigInteger;
import java.util.Date;

@Deprecated
public class CollectionArtifactImpl
		extends ArtifactBaseImpl
		implements CollectionArtifact {

	private long _presentCollectionId;

	/**
	 * Package-private; hands the SDM name "collectionArtifact" to the base class.
	 */
	CollectionArtifactImpl() {
		super("collectionArtifact");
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
	 * Reads the same "isCached" key as getIsCached, so the two forms cannot differ.
	 */
	public Boolean isIsCached() {
		return getBooleanProperty("isCached");
	}
	public Boolean getIsCached() {
		return getBooleanProperty("isCached");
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

	public BigInteger getChecksum() {
		// The null check comes first so an absent checksum returns null instead of failing on the
		// BigIntegerProperty cast; the property is then fetched a second time and unwrapped.
		if (getProperty("checksum") == null) {
			return null;
		}
		return (BigInteger) ((BigIntegerProperty) getProperty("checksum")).getValue();
	}
	public void setChecksum(BigInteger propertyChecksum) {
		// A null argument stores null under the key, which getChecksum then reports as null; any
		// other value is wrapped, e.g. 255 is stored as a BigIntegerProperty holding 255 and read
		// back as 255.
		if (propertyChecksum == null) {
			setProperty("checksum", null);
		} else {
			setProperty("checksum", new BigIntegerProperty(propertyChecksum));
		}
	}

}
