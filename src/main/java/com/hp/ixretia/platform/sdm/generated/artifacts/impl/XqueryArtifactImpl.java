package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.XqueryArtifact;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;
import com.hp.ixretia.repository.sdm.propertytypes.NameValuePair;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/**
 * XqueryArtifact implementation. Generated automatically.
 *
 */
public class XqueryArtifactImpl extends ArtifactBaseImpl implements XqueryArtifact {

    private long _presentXqueryId;

    XqueryArtifactImpl() {
        // Package-private, so instances can only be created from this package. The type name
        // "xqueryArtifact" goes to the base class. Unlike XmlServiceArtifactImpl, this class
        // defines no join discriminator accessors.
        super("xqueryArtifact");
    }
    /**
     * Consists of certain document. Generated automatically
     * 
     * {@link XqueryArtifact#getR_consistsOfGroup()}
     */   
    public List<DocumentRelationship> getR_consistsOfGroup() {
    	// As in the other groups, the key string is the only link between the getter, the setter
    	// and the adders. The cast to List<DocumentRelationship> is unchecked, so a wrongly typed
    	// element fails only where it is read.
    	return (List<DocumentRelationship>)getMultiProperty("r_consistsOf");
    }

    /**
     * Consists of certain document. Generated automatically
     * 
     * {@link XqueryArtifact#setR_consistsOfGroup(List<DocumentRelationship>)}
     */   
    public void setR_consistsOfGroup(List<DocumentRelationship> propertyR_consistsOfGroup) {
    	setMultipleProperty("r_consistsOf", propertyR_consistsOfGroup);   
    }

    /**
     * Consists of certain document. Generated automatically
     * 
     * {@link XqueryArtifact#addR_consistsOf(DocumentRelationship)}
     */   
    public List<DocumentRelationship> addR_consistsOf(DocumentRelationship r_consistsOf) {
    	// This overload takes an already built relationship. The Uuid overload below passes only
    	// the target id to addRelationProperty.
    	return (List<DocumentRelationship>)addProperty("r_consistsOf", r_consistsOf);   
    }

    /**
     * Consists of certain document. Generated automatically
     * 
     * {@link XqueryArtifact#addR_consistsOf(Uuid)}
     */   
    public List<DocumentRelationship> addR_consistsOf(Uuid targetUuid) {
    	return (List<DocumentRelationship>)addRelationProperty("r_consistsOf", targetUuid);   
    }

    /**
     * Document containing the design-time policy (should be imported into the itself). Generated automatically
     * 
     * {@link XqueryArtifact#getDesignTimePolicyGroup()}
     */   
    public List<DocumentRelationship> getDesignTimePolicyGroup() {
    	return (List<DocumentRelationship>)getMultiProperty("designTimePolicy");
    }

    /**
     * Document containing the design-time policy (should be imported into the itself). Generated automatically
     * 
     * {@link XqueryArtifact#setDesignTimePolicyGroup(List<DocumentRelationship>)}
     */   
    public void setDesignTimePolicyGroup(List<DocumentRelationship> propertyDesignTimePolicyGroup) {
    	setMultipleProperty("designTimePolicy", propertyDesignTimePolicyGroup);   
    }

    /**
     * Document containing the design-time policy (should be imported into the itself). Generated automatically
     * 
     * {@link XqueryArtifact#addDesignTimePolicy(DocumentRelationship)}
     */   
    public List<DocumentRelationship> addDesignTimePolicy(DocumentRelationship designTimePolicy) {
    	return (List<DocumentRelationship>)addProperty("designTimePolicy", designTimePolicy);   
    }

    /**
     * Document containing the design-time policy (should be imported into the itself). Generated automatically
     * 
     * {@link XqueryArtifact#addDesignTimePolicy(Uuid)}
     */   
    public List<DocumentRelationship> addDesignTimePolicy(Uuid targetUuid) {
    	return (List<DocumentRelationship>)addRelationProperty("designTimePolicy", targetUuid);   
    }

    /**
     * Source location synchronization type. Generated automatically
     * 
     * {@link XqueryArtifact#getR_synchronizationKind()}
     */   
        public Category getR_synchronizationKind() {
        return (Category)getProperty("r_synchronizationKind");
    }

    /**
     * Source location synchronization type. Generated automatically
     * 
     * {@link XqueryArtifact#setR_synchronizationKind(Category)}
     */   
        public void setR_synchronizationKind(Category propertyR_synchronizationKind) {
        setProperty("r_synchronizationKind", propertyR_synchronizationKind);
    }

    /**
     * The reciprocal of the r_consistsOf relationship. Generated automatically
     * 
     * {@link XqueryArtifact#getR_partOfGroup()}
     */   
    public List<DocumentRelationship> getR_partOfGroup() {
    	// Only a getter is defined here for "r_partOf", and likewise for "r_hasImpactOn". Their
    	// forward relations have setters and adders.
    	return (List<DocumentRelationship>)getMultiProperty("r_partOf");
    }

    /**
     * relation to consumed assets (according to policy). Generated automatically
     * 
     * {@link XqueryArtifact#getR_dependsOnGroup()}
     */   
    public List<DocumentRelationship> getR_dependsOnGroup() {
    	return (List<DocumentRelationship>)getMultiProperty("r_dependsOn");
    }

    /**
     * relation to consumed assets (according to policy). Generated automatically
     * 
     * {@link XqueryArtifact#setR_dependsOnGroup(List<DocumentRelationship>)}
     */   
    public void setR_dependsOnGroup(List<DocumentRelationship> propertyR_dependsOnGroup) {
    	setMultipleProperty("r_dependsOn", propertyR_dependsOnGroup);   
    }

    /**
     * relation to consumed assets (according to policy). Generated automatically
     * 
     * {@link XqueryArtifact#addR_dependsOn(DocumentRelationship)}
     */   
    public List<DocumentRelationship> addR_dependsOn(DocumentRelationship r_dependsOn) {
    	return (List<DocumentRelationship>)addProperty("r_dependsOn", r_dependsOn);   
    }

    /**
     * relation to consumed assets (according to policy). Generated automatically
     * 
     * {@link XqueryArtifact#addR_dependsOn(Uuid)}
     */   
    public List<DocumentRelationship> addR_dependsOn(Uuid targetUuid) {
    	return (List<DocumentRelationship>)addRelationProperty("r_dependsOn", targetUuid);   
    }

    /**
     * The reciprocal of the r_dependsOn relationship. Generated automatically
     * 
     * {@link XqueryArtifact#getR_hasImpactOnGroup()}
     */   
    public List<DocumentRelationship> getR_hasImpactOnGroup() {
    	return (List<DocumentRelationship>)getMultiProperty("r_hasImpactOn");
    }

    /**
     * Points to documentation, separate documentation from target(s). Generated automatically
     * 
     * {@link XqueryArtifact#getDocumentationGroup()}
     */   
    public List<DocumentRelationship> getDocumentationGroup() {
    	return (List<DocumentRelationship>)getMultiProperty("documentation");
    }

    /**
     * Points to documentation, separate documentation from target(s). Generated automatically
     * 
     * {@link XqueryArtifact#setDocumentationGroup(List<DocumentRelationship>)}
     */   
    public void setDocumentationGroup(List<DocumentRelationship> propertyDocumentationGroup) {
    	setMultipleProperty("documentation", propertyDocumentationGroup);   
    }

    /**
     * Points to documentation, separate documentation from target(s). Generated automatically
     * 
     * {@link XqueryArtifact#addDocumentation(DocumentRelationship)}
     */   
    public List<DocumentRelationship> addDocumentation(DocumentRelationship documentation) {
    	return (List<DocumentRelationship>)addProperty("documentation", documentation);   
    }

    /**
     * Points to documentation, separate documentation from target(s). Generated automatically
     * 
     * {@link XqueryArtifact#addDocumentation(Uuid)}
     */   
    public List<DocumentRelationship> addDocumentation(Uuid targetUuid) {
    	return (List<DocumentRelationship>)addRelationProperty("documentation", targetUuid);   
    }

    /**
     * Points to the specification (an opaque RR UUID). Generated automatically
     * 
     * {@link XqueryArtifact#getR_specification()}
     */   
        public String getR_specification() {
        // Stored as a plain String, not as a relationship, so there is no Uuid-based adder.
        return getStringProperty("r_specification");
    }

    /**
     * Points to the specification (an opaque RR UUID). Generated automatically
     * 
     * {@link XqueryArtifact#setR_specification(String)}
     */   
        public void setR_specification(String propertyR_specification) {
        setStringProperty("r_specification", propertyR_specification);
    }

    /**
     * relates this artifact with other versions of the artifacts. There may be more of those relations, i.e. cluster of successively derived artifacts. This relation front and backward, allowing to navigate through derivation chain and covering basic version control metadata. Generated automatically
     * 
     * {@link XqueryArtifact#getR_nextVersionGroup()}
     */   
    public List<DocumentRelationship> getR_nextVersionGroup() {
    	// r_nextVersion is a getter-only list, while r_previousVersion below is a single
    	// DocumentRelationship with a setter.
    	return (List<DocumentRelationship>)getMultiProperty("r_nextVersion");
    }

    /**
     * this relation points to the version of the artifact, from which this particular one was derived. If this is not present, it means that this artifact has no parent Generated automatically
     * 
     * {@link XqueryArtifact#getR_previousVersion()}
     */   
        public DocumentRelationship getR_previousVersion() {
        return (DocumentRelationship)getProperty("r_previousVersion");
    }

    /**
     * this relation points to the version of the artifact, from which this particular one was derived. If this is not present, it means that this artifact has no parent Generated automatically
     * 
     * {@link XqueryArtifact#setR_previousVersion(DocumentRelationship)}
     */   
        public void setR_previousVersion(DocumentRelationship propertyR_previousVersion) {
        setProperty("r_previousVersion", propertyR_previousVersion);
    }

    /**
     * represents version of the artifact. Generated automatically
     * 
     * {@link XqueryArtifact#getVersion()}
     */   
        public String getVersion() {
        return getStringProperty("version");
    }

    /**
     * represents version of the artifact. Generated automatically
     * 
     * {@link XqueryArtifact#setVersion(String)}
     */   
        public void setVersion(String propertyVersion) {
        setStringProperty("version", propertyVersion);
    }

    /**
     * synchronization time. Generated automatically
     * 
     * {@link XqueryArtifact#getSyncLastChecked()}
     */   
        public Date getSyncLastChecked() {
        return getDateProperty("syncLastChecked");
    }

    /**
     * synchronization time. Generated automatically
     * 
     * {@link XqueryArtifact#setSyncLastChecked(Date)}
     */   
        public void setSyncLastChecked(Date propertySyncLastChecked) {
        setDateProperty("syncLastChecked", propertySyncLastChecked);
    }

    /**
     * location URL. Generated automatically
     * 
     * {@link XqueryArtifact#getOriginUrl()}
     */   
        public NameUrlPair getOriginUrl() {
        return (NameUrlPair)getProperty("originUrl");
    }

    /**
     * location URL. Generated automatically
     * 
     * {@link XqueryArtifact#setOriginUrl(NameUrlPair)}
     */   
        public void setOriginUrl(NameUrlPair propertyOriginUrl) {
        setProperty("originUrl", propertyOriginUrl);
    }

    /**
     * Indicates whether content of resource has been downloaded yet and stored locally (true) or not (false). Generated automatically
     * 
     * {@link XqueryArtifact#isIsCached()}
     */   
        public Boolean isIsCached() {
        // isIsCached and getIsCached read the same key. The result is a boxed Boolean, so unboxing
        // it in a condition throws NullPointerException when it is null.
        return getBooleanProperty("isCached");
    }

    /**
     * Indicates whether content of resource has been downloaded yet and stored locally (true) or not (false). Generated automatically
     * 
     * {@link XqueryArtifact#getIsCached()}
     */   
        public Boolean getIsCached() {
        return getBooleanProperty("isCached");
    }

    /**
     * Indicates whether content of resource has been downloaded yet and stored locally (true) or not (false). Generated automatically
     * 
     * {@link XqueryArtifact#setIsCached(Boolean)}
     */   
        public void setIsCached(Boolean propertyIsCached) {
        setBooleanProperty("isCached", propertyIsCached);
    }

    /**
     * ok: Re-sync was succesful. not.found: Resource maybe deleted from remote server. access.denied: Probably problems with permissions of destination folder. already.exists: Destination folder already contains resource with same name. invalid.url: Resource url was not specified or contained illegal characters. connection.problem: This status could indicate connectivity problem between resource repository and server on which resource is stored. io.problem: This status could indicate insufficient disk space or any other io error. unknown.problem: This error occurs when unable to re-synchronize resource for unknown reason. Generated automatically
     * 
     * {@link XqueryArtifact#getSyncStatus()}
     */   
        public String getSyncStatus() {
        // Stored as a free String. The codes listed in the description are not checked here, so
        // any value, including null, is passed on as given.
        return getStringProperty("syncStatus");
    }

    /**
     * ok: Re-sync was succesful. not.found: Resource maybe deleted from remote server. access.denied: Probably problems with permissions of destination folder. already.exists: Destination folder already contains resource with same name. invalid.url: Resource url was not specified or contained illegal characters. connection.problem: This status could indicate connectivity problem between resource repository and server on which resource is stored. io.problem: This status could indicate insufficient disk space or any other io error. unknown.problem: This error occurs when unable to re-synchronize resource for unknown reason. Generated automatically
     * 
     * {@link XqueryArtifact#setSyncStatus(String)}
     */   
        public void setSyncStatus(String propertySyncStatus) {
        setStringProperty("syncStatus", propertySyncStatus);
    }

    /**
     * length of the data. Generated automatically
     * 
     * {@link XqueryArtifact#getDataLength()}
     */   
        public Integer getDataLength() {
        // The length is a boxed Integer, so the largest storable value is Integer.MAX_VALUE,
        // 2,147,483,647. A larger length cannot be represented through these accessors, and a null
        // result throws NullPointerException if unboxed to int.
        return getIntegerProperty("dataLength");
    }

    /**
     * length of the data. Generated automatically
     * 
     * {@link XqueryArtifact#setDataLength(Integer)}
     */   
        public void setDataLength(Integer propertyDataLength) {
        setIntegerProperty("dataLength", propertyDataLength);
    }

    /**
     * Original name of file, relevant only when file-based upload was used. Generated automatically
     * 
     * {@link XqueryArtifact#getR_filename()}
     */   
        public String getR_filename() {
        // Per the description, the filename only applies to file-based uploads. Nothing here
        // enforces that, and the setter accepts any String.
        return getStringProperty("r_filename");
    }

    /**
     * Original name of file, relevant only when file-based upload was used. Generated automatically
     * 
     * {@link XqueryArtifact#setR_filename(String)}
     */   
        public void setR_filename(String propertyR_filename) {
        setStringProperty("r_filename", propertyR_filename);
    }

    /**
     * execution location of query. Generated automatically
     * 
     * {@link XqueryArtifact#getLocation()}
     */   
        public String getLocation() {
        return getStringProperty("location");
    }

    /**
     * execution location of query. Generated automatically
     * 
     * {@link XqueryArtifact#setLocation(String)}
     */   
        public void setLocation(String propertyLocation) {
        setStringProperty("location", propertyLocation);
    }

    /**
     * HTTP content type of resource, relevant only when URL-based upload was used. Generated automatically
     * 
     * {@link XqueryArtifact#getContentType()}
     */   
        public String getContentType() {
        // Per the description, the content type only applies to URL-based uploads. It is stored as
        // given, with no format check.
        return getStringProperty("contentType");
    }

    /**
     * HTTP content type of resource, relevant only when URL-based upload was used. Generated automatically
     * 
     * {@link XqueryArtifact#setContentType(String)}
     */   
        public void setContentType(String propertyContentType) {
        setStringProperty("contentType", propertyContentType);
    }

    /**
     * Checksum of resource content for resource synchronization, relevant only when URL-based upload was used. Generated automatically
     * 
     * {@link XqueryArtifact#getChecksum()}
     */   
        public BigInteger getChecksum() {
    	// The null check must come first because a present value is stored wrapped in
    	// BigIntegerProperty. Casting a missing value and calling getValue on it would throw
    	// NullPointerException. getProperty is called twice, once for the check and once for the
    	// read.
    	if (getProperty("checksum")==null) return null;
        return ((BigIntegerProperty)getProperty("checksum")).getValue();
    }

    /**
     * Checksum of resource content for resource synchronization, relevant only when URL-based upload was used. Generated automatically
     * 
     * {@link XqueryArtifact#setChecksum(BigInteger)}
     */   
        public void setChecksum(BigInteger propertyChecksum) {
    	// A null checksum clears the property instead of wrapping null, which keeps the getter's
    	// null check valid: setChecksum(null) followed by getChecksum() returns null. A non-null
    	// value is wrapped in a new BigIntegerProperty, the type the getter casts to.
    	if (propertyChecksum==null) {
        setProperty("checksum", null);
        } else {
    	setProperty("checksum", new BigIntegerProperty(propertyChecksum));
    	}
    }

    /**
     * relations to schema documents which is used for validation of the XQuery input. Generated automatically
     * 
     * {@link XqueryArtifact#getInputSchemaDocumentGroup()}
     */   
    public List<DocumentRelationship> getInputSchemaDocumentGroup() {
    	return (List<DocumentRelationship>)getMultiProperty("inputSchemaDocument");
    }

    /**
     * relations to schema documents which is used for validation of the XQuery input. Generated automatically
     * 
     * {@link XqueryArtifact#setInputSchemaDocumentGroup(List<DocumentRelationship>)}
     */   
    public void setInputSchemaDocumentGroup(List<DocumentRelationship> propertyInputSchemaDocumentGroup) {
    	setMultipleProperty("inputSchemaDocument", propertyInputSchemaDocumentGroup);   
    }

    /**
     * relations to schema documents which is used for validation of the XQuery input. Generated automatically
     * 
     * {@link XqueryArtifact#addInputSchemaDocument(DocumentRelationship)}
     */   
    public List<DocumentRelationship> addInputSchemaDocument(DocumentRelationship inputSchemaDocument) {
    	return (List<DocumentRelationship>)addProperty("inputSchemaDocument", inputSchemaDocument);   
    }

    /**
     * relations to schema documents which is used for validation of the XQuery input. Generated automatically
     * 
     * {@link XqueryArtifact#addInputSchemaDocument(Uuid)}
     */   
    public List<DocumentRelationship> addInputSchemaDocument(Uuid targetUuid) {
    	return (List<DocumentRelationship>)addRelationProperty("inputSchemaDocument", targetUuid);   
    }

    /**
     * Allowed type of the input of the XQuery. Generated automatically
     * 
     * {@link XqueryArtifact#getXqueryInputType()}
     */   
        public Category getXqueryInputType() {
        // The input type is a single Category, whereas the output types below are a List<Category>
        // that can be extended one entry at a time.
        return (Category)getProperty("xqueryInputType");
    }

    /**
     * Allowed type of the input of the XQuery. Generated automatically
     * 
     * {@link XqueryArtifact#setXqueryInputType(Category)}
     */   
        public void setXqueryInputType(Category propertyXqueryInputType) {
        setProperty("xqueryInputType", propertyXqueryInputType);
    }

    /**
     * Define input parameter for XQuery. Generated automatically
     * 
     * {@link XqueryArtifact#getXqueryInputParameterTypeGroup()}
     */   
    public List<NameValuePair> getXqueryInputParameterTypeGroup() {
    	// Input parameters are NameValuePair entries rather than relationships. There is an adder
    	// for a ready pair, but no Uuid overload.
    	return (List<NameValuePair>)getMultiProperty("xqueryInputParameterType");
    }

    /**
     * Define input parameter for XQuery. Generated automatically
     * 
     * {@link XqueryArtifact#setXqueryInputParameterTypeGroup(List<NameValuePair>)}
     */   
    public void setXqueryInputParameterTypeGroup(List<NameValuePair> propertyXqueryInputParameterTypeGroup) {
    	setMultipleProperty("xqueryInputParameterType", propertyXqueryInputParameterTypeGroup);   
    }

    /**
     * Define input parameter for XQuery. Generated automatically
     * 
     * {@link XqueryArtifact#addXqueryInputParameterType(NameValuePair)}
     */   
    public List<NameValuePair> addXqueryInputParameterType(NameValuePair xqueryInputParameterType) {
    	return (List<NameValuePair>)addProperty("xqueryInputParameterType", xqueryInputParameterType);   
    }

    /**
     * selection of the allowed output of the XQuery. Generated automatically
     * 
     * {@link XqueryArtifact#getXqueryOutputTypeGroup()}
     */   
    public List<Category> getXqueryOutputTypeGroup() {
    	// Unchecked cast to List<Category>. Values of another type stored under "xqueryOutputType"
    	// fail only when an element is read as Category.
    	return (List<Category>)getMultiProperty("xqueryOutputType");
    }

    /**
     * selection of the allowed output of the XQuery. Generated automatically
     * 
     * {@link XqueryArtifact#setXqueryOutputTypeGroup(List<Category>)}
     */   
    public void setXqueryOutputTypeGroup(List<Category> propertyXqueryOutputTypeGroup) {
    	setMultipleProperty("xqueryOutputType", propertyXqueryOutputTypeGroup);   
    }

    /**
     * selection of the allowed output of the XQuery. Generated automatically
     * 
     * {@link XqueryArtifact#addXqueryOutputType(Category)}
     */   
    public List<Category> addXqueryOutputType(Category xqueryOutputType) {
    	return (List<Category>)addProperty("xqueryOutputType", xqueryOutputType);   
    }

    /**
     * allowed cardinality of the output of the XQuery. Generated automatically
     * 
     * {@link XqueryArtifact#isXqueryOutputMultipleCardinality()}
     */   
        public Boolean isXqueryOutputMultipleCardinality() {
        // Both accessors read the same key "xqueryOutputMultipleCardinality" and return a boxed
        // Boolean that may need a null check before unboxing.
        return getBooleanProperty("xqueryOutputMultipleCardinality");
    }

    /**
     * allowed cardinality of the output of the XQuery. Generated automatically
     * 
     * {@link XqueryArtifact#getXqueryOutputMultipleCardinality()}
     */   
        public Boolean getXqueryOutputMultipleCardinality() {
        return getBooleanProperty("xqueryOutputMultipleCardinality");
    }

    /**
     * allowed cardinality of the output of the XQuery. Generated automatically
     * 
     * {@link XqueryArtifact#setXqueryOutputMultipleCardinality(Boolean)}
     */   
        public void setXqueryOutputMultipleCardinality(Boolean propertyXqueryOutputMultipleCardinality) {
        setBooleanProperty("xqueryOutputMultipleCardinality", propertyXqueryOutputMultipleCardinality);
    }

    /**
     * relations to schema documents which is used for identification of the type of the XQuery output. Generated automatically
     * 
     * {@link XqueryArtifact#getOutputSchemaDocumentGroup()}
     */   
    public List<DocumentRelationship> getOutputSchemaDocumentGroup() {
    	return (List<DocumentRelationship>)getMultiProperty("outputSchemaDocument");
    }

    /**
     * relations to schema documents which is used for identification of the type of the XQuery output. Generated automatically
     * 
     * {@link XqueryArtifact#setOutputSchemaDocumentGroup(List<DocumentRelationship>)}
     */   
    public void setOutputSchemaDocumentGroup(List<DocumentRelationship> propertyOutputSchemaDocumentGroup) {
    	setMultipleProperty("outputSchemaDocument", propertyOutputSchemaDocumentGroup);   
    }

    /**
     * relations to schema documents which is used for identification of the type of the XQuery output. Generated automatically
     * 
     * {@link XqueryArtifact#addOutputSchemaDocument(DocumentRelationship)}
     */   
    public List<DocumentRelationship> addOutputSchemaDocument(DocumentRelationship outputSchemaDocument) {
    	return (List<DocumentRelationship>)addProperty("outputSchemaDocument", outputSchemaDocument);   
    }

    /**
     * relations to schema documents which is used for identification of the type of the XQuery output. Generated automatically
     * 
     * {@link XqueryArtifact#addOutputSchemaDocument(Uuid)}
     */   
    public List<DocumentRelationship> addOutputSchemaDocument(Uuid targetUuid) {
    	return (List<DocumentRelationship>)addRelationProperty("outputSchemaDocument", targetUuid);   
    }
		
}
