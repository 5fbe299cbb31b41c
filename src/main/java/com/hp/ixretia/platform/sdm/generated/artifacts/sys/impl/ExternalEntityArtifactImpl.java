/*
 * Typed accessors for an external entity artifact, all kept in the name-keyed store of
 * ArtifactBaseImpl. It holds the same content fields as the collection artifact, plus sync
 * tracking by date, revision and hash. It also holds an owning-entity name and UUID pair, a
 * registeredIn relationship, a matching status and a list of name-value integration properties.
 * Unlike the other classes here, its sdm name is not fixed. The name comes from a constructor
 * argument or is derived from the join discriminator, so instances of this class can carry
 * different sdm names.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.sys.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.sys.ExternalEntityArtifact;
import com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;
import com.hp.ixretia.repository.sdm.propertytypes.NameUuidPair;
import com.hp.ixretia.repository.sdm.propertytypes.NameValuePair;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/** Generic external entity artifact representation
 */
public class ExternalEntityArtifactImpl extends ArtifactBaseImpl implements ExternalEntityArtifact {

  private long _presentExternalEntityId;

  /**
   * Holds the trimmed discriminator last passed to set_joinDiscriminator; it stays null until that
   * method is called.
   */
  private String _joinDiscriminator;

  ExternalEntityArtifactImpl() {
    // This default sdm name equals what set_joinDiscriminator("externalEntity") would derive.
    super("externalEntityArtifact");
  }

  /**
   * Lets a caller in this package set the sdm name directly without going through the
   * discriminator.
   */
  ExternalEntityArtifactImpl(final String artifactSdmName) {
    super(artifactSdmName);
  }

  private void set_joinDiscriminator(final String value) {
    // Trimming first keeps surrounding whitespace out of the derived name, so " orders " is stored
    // as "orders".
    _joinDiscriminator = value.trim();
    // The sdm name is built from the already trimmed field plus Artifact, so the example above
    // gives "ordersArtifact".
    set_artifactSdmName(_joinDiscriminator + "Artifact");
  }

  private String get_joinDiscriminator() {
    return _joinDiscriminator;
  }

  public Date getSyncLastChecked()  {
    return getDateProperty("syncLastChecked");
  }

  public void setSyncLastChecked(final Date propertySyncLastChecked)  {
    setDateProperty("syncLastChecked", propertySyncLastChecked);
  }

  public NameUrlPair getOriginUrl()  {
    return (NameUrlPair)getProperty("originUrl");
  }

  public void setOriginUrl(final NameUrlPair propertyOriginUrl)  {
    setProperty("originUrl", propertyOriginUrl);
  }

  public Boolean isIsCached()  {
    // Both boolean readers share the isCached key and so always agree.
    return getBooleanProperty("isCached");
  }

  public Boolean getIsCached()  {
    return getBooleanProperty("isCached");
  }

  public void setIsCached(final Boolean propertyIsCached)  {
    setBooleanProperty("isCached", propertyIsCached);
  }

  public String getSyncStatus()  {
    return getStringProperty("syncStatus");
  }

  public void setSyncStatus(final String propertySyncStatus)  {
    setStringProperty("syncStatus", propertySyncStatus);
  }

  public Integer getDataLength()  {
    return getIntegerProperty("dataLength");
  }

  public void setDataLength(final Integer propertyDataLength)  {
    setIntegerProperty("dataLength", propertyDataLength);
  }

  public String getR_filename()  {
    return getStringProperty("r_filename");
  }

  public void setR_filename(final String propertyR_filename)  {
    setStringProperty("r_filename", propertyR_filename);
  }

  public String getLocation()  {
    return getStringProperty("location");
  }

  public void setLocation(final String propertyLocation)  {
    setStringProperty("location", propertyLocation);
  }

  public String getContentType()  {
    return getStringProperty("contentType");
  }

  public void setContentType(final String propertyContentType)  {
    setStringProperty("contentType", propertyContentType);
  }

  public BigInteger getChecksum()  {
    // Absent checksum returns null. A present one must be a BigIntegerProperty, whose BigInteger
    // value is returned.
    if (getProperty("checksum") == null) {
      return null;
    }
    return (BigInteger)((BigIntegerProperty)getProperty("checksum")).getValue();
  }

  public void setChecksum(final BigInteger propertyChecksum)  {
    // Null clears the checksum by storing null rather than a wrapper, matching the early return in
    // getChecksum.
    if (propertyChecksum == null) {
      setProperty("checksum", null);
    } else {
      setProperty("checksum", new BigIntegerProperty(propertyChecksum));
    }
  }

  public NameUuidPair getR_externalEntityOf()  {
    return (NameUuidPair)getProperty("r_externalEntityOf");
  }

  public void setR_externalEntityOf(final NameUuidPair propertyR_externalEntityOf)  {
    setProperty("r_externalEntityOf", propertyR_externalEntityOf);
  }

  public Date getLastSynchronized()  {
    return getDateProperty("lastSynchronized");
  }

  public void setLastSynchronized(final Date propertyLastSynchronized)  {
    setDateProperty("lastSynchronized", propertyLastSynchronized);
  }

  public List<NameValuePair> getIntegrationPropertyGroup()  {
    // The key is integrationProperty, and addIntegrationProperty appends to that same list;
    // entries are NameValuePair values, so there is no Uuid overload as there is for relationship
    // lists.
    return getMultiProperty("integrationProperty");
  }

  public void setIntegrationPropertyGroup(final List<NameValuePair> propertyIntegrationPropertyGroup)  {
    setMultipleProperty("integrationProperty", propertyIntegrationPropertyGroup);
  }

  public List<NameValuePair> addIntegrationProperty(final NameValuePair integrationProperty)  {
    return addProperty("integrationProperty", integrationProperty);
  }

  public DocumentRelationship getRegisteredIn()  {
    // registeredIn holds a single relationship, stored and cast as one DocumentRelationship rather
    // than read as a list.
    return (DocumentRelationship)getProperty("registeredIn");
  }

  public void setRegisteredIn(final DocumentRelationship propertyRegisteredIn)  {
    setProperty("registeredIn", propertyRegisteredIn);
  }

  public Integer getLastSynchRevision()  {
    return getIntegerProperty("lastSynchRevision");
  }

  public void setLastSynchRevision(final Integer propertyLastSynchRevision)  {
    setIntegerProperty("lastSynchRevision", propertyLastSynchRevision);
  }

  public String getLastSynchHash()  {
    return getStringProperty("lastSynchHash");
  }

  public void setLastSynchHash(final String propertyLastSynchHash)  {
    setStringProperty("lastSynchHash", propertyLastSynchHash);
  }

  public Integer getR_matchingStatus()  {
    return getIntegerProperty("r_matchingStatus");
  }

  public void setR_matchingStatus(final Integer propertyR_matchingStatus)  {
    setIntegerProperty("r_matchingStatus", propertyR_matchingStatus);
  }

}
